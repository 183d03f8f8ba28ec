package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import analytics.AnalyticsEvent
import analytics.AnalyticsManager
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import appointments.DoctorSelection
import appointments.ScheduleData
import banner.BannerCard
import carousel.ItemCarousel
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.features.session.home.R
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel.HomeEffect
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import common.R as CommonR
import components.CustomAlertDialog
import favorites.FavoriteDoctorCard
import helpers.DateFormatter
import helpers.FlowType
import homedata.AppointmentCard
import homedialogs.AppointmentDialog
import homedialogs.InfoDialog
import homedialogs.OptionsDialog
import homeui.HomeScreenContent
import app.home.HomeScreenValues
import java.net.URLEncoder
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import messagedialog.MessageDialog
import preferences.getBannerVisibility
import preferences.saveBannerVisibility
import qrdialog.QrDialog
import routes.AppointmentRoutes
import routes.DoctorRoutes
import routes.HomeRoutes
import routes.SessionRoutes
import sections.SectionLink
import services.ShortcutRoutes
import shortcuts.ShortcutItem
import shortcuts.ShortcutsRow
import textutils.capitalizeFirst
import textutils.capitalizeWords
import theme.BackgroundColor
import theme.CardColor
import theme.HighlightColor
import theme.SectionTitleStyle
import theme.WelcomeTextStyle
import types.CardOrigin
import types.ItemGrouping
import types.ListSection
import utils.formatName
import validators.DateValidator
import com.jaltavex.clinicainternacional.features.session.schedule.R as ScheduleR

@Composable
fun HomeScreen(
    navController: NavController,
    model: HomeViewModel = viewModel()
) {
    val context = LocalContext.current
    // The Application object is cast to two types, so it must implement both SessionHomeApp and
    // SessionScheduleApp. If it does not, the cast throws ClassCastException the first time this
    // screen composes.
    val homeApp = context.applicationContext as SessionHomeApp
    val scheduleApp = context.applicationContext as SessionScheduleApp

    // Each dialog state is copied once per composition. The callbacks below read code, type and
    // appointment from these copies, not from the live model state.
    val alertDialogState = model.alertDialogState.value.copy()
    val messageDialogState = model.messageDialogState.value.copy()
    val optionsDialogState = model.optionsDialogState.value.copy()
    val infoDialogState = model.infoDialogState.value.copy()
    val appointmentDialogState = model.appointmentDialogState.value.copy()
    val isLoading = model.isLoading.value
    val isLoadingAppointments = model.isLoadingAppointments.value
    val isLoadingFavorites = model.isLoadingFavorites.value
    val qrDialogState = model.qrDialogState.value.copy()
    val userData = model.userData.value
    val appointments = model.appointmentsData.value.appointments
    val hasAppointments = appointments.isNotEmpty()
    val favoriteDoctors = model.favoritesData.value.favoriteDoctors
    val hasFavoriteDoctors = favoriteDoctors.isNotEmpty()
    // This trace starts and stops on every recomposition, so trackHome runs each time this
    // function recomposes, not once per visit.
    val trace = AnalyticsManager.startTrace()
    val bannerInfo = model.bannerInfo
    model.trackHome(trace, userData)
    AnalyticsManager.stopTrace(trace)

    var selectedQr by remember { mutableStateOf(HomeScreenValues.initialQrItem) }
    // Banner visibility is read from preferences once and remembered. Later changes come only from
    // loadBanner's callback or the close action.
    var showBanner by remember { mutableStateOf(getBannerVisibility(context)) }

    // Not remembered: read once by the launched effect below
    var isFirstLoad = HomeScreenValues.initialFirstLoad
    // The resulting list is not used
    listOf(HomeScreenValues.listEntry)

    // The first two shortcuts go through the model's navigate, while the favorites shortcut
    // navigates directly.
    val shortcuts = listOf(
        ShortcutItem(R.drawable.ic_shortcut_primary, HomeScreenValues.shortcutPrimaryText) {
            model.navigate(navController, ShortcutRoutes.Primary.route)
        },
        ShortcutItem(R.drawable.ic_shortcut_secondary, HomeScreenValues.shortcutSecondaryText) {
            model.navigate(navController, ShortcutRoutes.Secondary.route)
        },
        ShortcutItem(R.drawable.ic_shortcut_favorites, HomeScreenValues.shortcutFavoritesText) {
            navController.navigate(DoctorRoutes.FavoriteDoctors.route)
        }
    )
    val listState = rememberLazyListState()

    // The key is constant, so this runs once while the screen stays in composition, and again only
    // if the screen leaves composition and returns.
    LaunchedEffect(HomeScreenValues.launchKey) {
        // The first callback is empty. The second shows the banner again and stores that choice,
        // overriding a banner the user closed earlier.
        model.loadBanner(HomeScreenValues.bannerRequestCode, {}, {
            showBanner = HomeScreenValues.bannerVisibleAfterLoad
            saveBannerVisibility(context, HomeScreenValues.bannerStoredAfterLoad)
        })
        // isFirstLoad is rebuilt from HomeScreenValues on every composition. Its reset below
        // therefore lasts only for this launch of the effect, and home data loads again whenever
        // the effect starts anew with initialFirstLoad true.
        if (isFirstLoad) {
            model.loadHomeData()
            isFirstLoad = HomeScreenValues.firstLoadDone
        }
        // The effect stays suspended here for as long as the flow is collected, so any step added
        // after this line will not run until collection ends. collectLatest cancels the handling
        // of an effect when a newer one arrives.
        model.effects.collectLatest { effect ->
            when (effect) {
                is HomeEffect.ShowDialogEffect -> {
                    model.onEvent(
                        HomeEvent.OpenAlertDialog(
                            effect.code,
                            effect.title.asString(context),
                            effect.message.asString(context),
                            if (effect.confirmText != null) effect.confirmText!!.asString(context)
                            else HomeScreenValues.defaultConfirmText,
                            if (effect.cancelText != null) effect.cancelText!!.asString(context)
                            else HomeScreenValues.defaultCancelText
                        )
                    )
                }
                is HomeEffect.SuccessEffect -> {
                    // Navigating after popping up to Root keeps Back from returning to this
                    // screen, depending on the inclusive flag.
                    navController.navigate(SessionRoutes.Success.route) {
                        popUpTo(SessionRoutes.Root.route) {
                            inclusive = HomeScreenValues.inclusiveOnSuccess
                        }
                    }
                }
                is HomeEffect.FailureEffect -> {
                    navController.navigate(SessionRoutes.Failure.route) {
                        popUpTo(SessionRoutes.Root.route) {
                            inclusive = HomeScreenValues.inclusiveOnFailure
                        }
                    }
                }
                else -> {}
            }
        }
    }

    OptionsDialog(
        optionsDialogState.isVisible,
        optionsDialogState.selectedOption,
        { model.onEvent(HomeEvent.SelectOption(HomeScreenValues.optionsFirstChoice)) },
        { model.onEvent(HomeEvent.SelectOption(HomeScreenValues.optionsSecondChoice)) },
        { model.onEvent(HomeEvent.ShowOptionsDialog(HomeScreenValues.optionsDialogHidden)) }
    )

    CustomAlertDialog(
        isVisible = alertDialogState.isVisible,
        title = alertDialogState.title,
        message = alertDialogState.message,
        onDismiss = {
            model.onEvent(HomeEvent.ShowAlertDialog(HomeScreenValues.alertDismissed))
        },
        confirmText = alertDialogState.confirmText,
        onConfirm = {
            val code = alertDialogState.code
            if (code == "0000002") {
                // DeleteEvveTec carries no doctor. It relies on the doctor passed earlier
                // with OpenEvveTecDialog under the same "0000002" code.
                model.onEvent(HomeEvent.DeleteEvveTec)
            } else if (code == "0000011") {
                // Code "0000011" comes from the unavailable-service alert. By this point the
                // favorite-doctor tap has already stored the doctor in scheduleApp, so the
                // Schedule screen opens with that doctor.
                navController.navigate(SessionRoutes.Schedule.route)
            }
            model.onEvent(HomeEvent.ShowAlertDialog(HomeScreenValues.alertConfirmed))
        },
        cancelText = alertDialogState.cancelText,
        onCancel = {
            model.onEvent(HomeEvent.ShowAlertDialog(HomeScreenValues.alertCancelled))
            navController.popBackStack()
        }
    )

    InfoDialog(infoDialogState.isVisible) {
        model.onEvent(HomeEvent.ShowInfoDialog(HomeScreenValues.infoDialogHidden))
    }

    AppointmentDialog(
        appointmentDialogState.isVisible,
        appointmentDialogState.title,
        appointmentDialogState.message,
        appointmentDialogState.confirmText,
        appointmentDialogState.cancelText,
        {
            model.onEvent(HomeEvent.ShowAppointmentDialog(HomeScreenValues.appointmentDialogDismissed))
        },
        {
            val code = appointmentDialogState.code
            // Code "0000008" is opened by the cancel action and "0000009" by the confirm action.
            // Both always pass an appointment, which makes the !! hold. The appointment object is
            // changed in place before it is sent, and these branches do not hide the dialog
            // themselves.
            if (code == "0000008") {
                appointmentDialogState.appointment!!.newStatus = HomeScreenValues.cancelStatus
                model.onEvent(HomeEvent.ChangeAppointmentStatus(appointmentDialogState.appointment))
            } else if (code == "0000009") {
                appointmentDialogState.appointment!!.newStatus = HomeScreenValues.confirmStatus
                model.onEvent(HomeEvent.ChangeAppointmentStatus(appointmentDialogState.appointment))
            } else {
                // Any other code only closes the dialog.
                model.onEvent(HomeEvent.ShowAppointmentDialog(HomeScreenValues.appointmentDialogConfirmed))
            }
        }
    )

    val messageType = messageDialogState.type
    // Only the cancelled and confirmed types get a localized title; every other type uses the
    // default title.
    val messageTitle = if (messageType == HomeScreenValues.cancelledMessageType) {
        context.getString(R.string.appointment_cancelled_title)
    } else if (messageType == HomeScreenValues.confirmedMessageType) {
        context.getString(R.string.appointment_confirmed_title)
    } else {
        HomeScreenValues.defaultMessageTitle
    }
    MessageDialog(
        messageDialogState.isVisible,
        messageTitle,
        messageDialogState.message,
        context.getString(R.string.accept),
        {
            model.onEvent(HomeEvent.ShowMessageDialog(HomeScreenValues.messageDialogConfirmed))
            // This check reads the snapshot copied at the top of this composition. It still sees
            // the type from before ShowMessageDialog was sent, so the analytics event is logged
            // only when a deleted-type message is confirmed, not when it is dismissed.
            if (messageDialogState.type == HomeScreenValues.deletedMessageType) {
                AnalyticsManager.logEvent(context, AnalyticsEvent.deleteAppointment)
            }
        },
        {
            model.onEvent(HomeEvent.ShowMessageDialog(HomeScreenValues.messageDialogDismissed))
        }
    )

    LoadingDialog(isLoading)

    // The banner is drawn after the Column inside this Box, so it overlays the content at the
    // bottom.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(bottom = HomeScreenValues.contentBottomPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(HomeScreenValues.listSpacing.dp)
            ) {
                // While appointments load, one placeholder replaces both the greeting and the
                // appointments section.
                if (isLoadingAppointments) {
                    item(content = HomeScreenContent.appointmentsPlaceholder)
                } else {
                    item {
                        Spacer(modifier = Modifier.height(HomeScreenValues.greetingTopSpace.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = HomeScreenValues.greetingHorizontalPadding.dp)
                                .background(
                                    CardColor,
                                    RoundedCornerShape(HomeScreenValues.greetingCornerRadius.dp)
                                )
                        ) {
                            BasicText(
                                text = buildAnnotatedString {
                                    val gender = homeApp.patient?.gender
                                    // A missing patient or gender falls through to the non-female
                                    // greeting, and a missing first name is formatted as an empty
                                    // string.
                                    val greeting = if ((gender ?: "") == HomeScreenValues.femaleGender) {
                                        HomeScreenValues.femaleGreeting
                                    } else {
                                        HomeScreenValues.maleGreeting
                                    }
                                    withStyle(SpanStyle()) {
                                        append(
                                            "${formatName(homeApp.patient?.firstName ?: "")}" +
                                                "${HomeScreenValues.greetingSeparator}$greeting" +
                                                "${HomeScreenValues.greetingSuffix}"
                                        )
                                    }
                                    withStyle(SpanStyle(color = HighlightColor)) {
                                        append(HomeScreenValues.greetingHighlight)
                                    }
                                },
                                modifier = Modifier.padding(HomeScreenValues.greetingPadding.dp),
                                style = WelcomeTextStyle.copy(lineHeight = HomeScreenValues.greetingLineHeight.sp)
                            )
                        }
                    }
                    // With no appointments, the empty-state content is shown instead of the header
                    // and carousel.
                    if (!hasAppointments) {
                        item(content = HomeScreenContent.emptyAppointments)
                    } else {
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = HomeScreenValues.appointmentsHeaderPadding.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(R.string.my_appointments),
                                    modifier = Modifier.weight(HomeScreenValues.appointmentsTitleWeight),
                                    lineHeight = HomeScreenValues.appointmentsTitleLineHeight.sp,
                                    style = SectionTitleStyle
                                )
                                Box(modifier = Modifier.weight(HomeScreenValues.appointmentsLinkWeight)) {
                                    SectionLink(
                                        Modifier.align(Alignment.CenterEnd),
                                        {
                                            // The route ends with the APPOINTMENTS section name
                                            // after the separator.
                                            navController.navigate(
                                                HomeRoutes.AppointmentsList.route +
                                                    HomeScreenValues.appointmentsRouteSeparator +
                                                    ListSection.APPOINTMENTS
                                            ) {
                                                // Popping to the start destination with saved and
                                                // restored state, plus single-top, keeps only one
                                                // copy of the list on the stack.
                                                popUpTo(navController.graph.findStartDestination().id) {
                                                    saveState = HomeScreenValues.saveStateOnAppointments
                                                }
                                                launchSingleTop = HomeScreenValues.singleTopOnAppointments
                                                restoreState = HomeScreenValues.restoreStateOnAppointments
                                            }
                                        },
                                        HomeScreenValues.appointmentsLinkText,
                                        HomeScreenValues.appointmentsLinkDescription,
                                        FontWeight.W100
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(HomeScreenValues.appointmentsListSpace.dp))
                            ItemCarousel(appointments) { appointment ->
                                model.trackAppointment(trace, appointment)
                                // An appointment counts as current until its end date is in the
                                // past.
                                val isCurrent = !DateValidator.isPast(appointment.endDate)
                                // A null or empty QR code means the card shows no QR.
                                val hasQr = !appointment.qrCode.isNullOrEmpty()
                                val day = capitalizeWords(
                                    DateFormatter.formatDay(appointment.date, pattern = HomeScreenValues.cardDayPattern)
                                )
                                // A date that cannot be formatted shows the default time instead.
                                val time = DateFormatter.format(appointment.date, pattern = HomeScreenValues.cardTimePattern)
                                    ?: HomeScreenValues.defaultTime
                                AppointmentCard(
                                    Modifier
                                        .padding(end = HomeScreenValues.cardEndPadding.dp)
                                        .widthIn(max = HomeScreenValues.cardMaxWidth.dp)
                                        .heightIn(min = HomeScreenValues.cardMinHeight.dp),
                                    CardOrigin.HOME,
                                    day,
                                    time,
                                    appointment.specialty,
                                    appointment.location,
                                    appointment.patientName,
                                    appointment.doctorName,
                                    appointment.office,
                                    appointment.address,
                                    {
                                        val status = appointment.status
                                        // The cancel action does nothing for any other status. The
                                        // options menu is hidden before the confirmation dialog
                                        // opens.
                                        if (status == HomeScreenValues.cancellableStatus) {
                                            model.onEvent(HomeEvent.ShowAppointmentOptions(HomeScreenValues.optionsHiddenOnCancel))
                                            model.onEvent(
                                                HomeEvent.OpenAppointmentDialog(
                                                    "0000008",
                                                    context.getString(R.string.cancel_appointment_title, appointment.doctorName),
                                                    capitalizeFirst(
                                                        DateFormatter.format(
                                                            appointment.date,
                                                            pattern = HomeScreenValues.cancelDatePattern
                                                        )
                                                    ),
                                                    appointment.specialty,
                                                    context.getString(R.string.cancel_appointment),
                                                    appointment
                                                )
                                            )
                                        }
                                    },
                                    {
                                        val status = appointment.status
                                        // Payment is offered only for the two payable statuses.
                                        // Any other status ignores the tap.
                                        if (status == HomeScreenValues.payableStatus ||
                                            status == HomeScreenValues.payableStatusAlt
                                        ) {
                                            // Schedule data is reset to all-null before
                                            // prepareSchedule runs. This keeps an earlier flow's
                                            // date, time, shift or office from carrying into the
                                            // payment flow.
                                            homeApp.scheduleData = ScheduleData(
                                                date = null,
                                                time = null,
                                                shift = null,
                                                office = null
                                            )
                                            // The flow type is set before prepareSchedule, so that
                                            // call sees PAY.
                                            homeApp.flowType = FlowType.PAY
                                            model.prepareSchedule(homeApp, appointment)
                                            model.onEvent(HomeEvent.PayAppointment(appointment))
                                            model.onEvent(HomeEvent.ShowAppointmentOptions(HomeScreenValues.optionsHiddenOnPay))
                                        }
                                    },
                                    {
                                        val status = appointment.status
                                        if (status == HomeScreenValues.reschedulableStatus ||
                                            status == HomeScreenValues.reschedulableStatusAlt ||
                                            status == HomeScreenValues.reschedulableStatusOther
                                        ) {
                                            homeApp.scheduleData = ScheduleData(
                                                date = null,
                                                time = null,
                                                shift = null,
                                                office = null
                                            )
                                            // Any selected schedule is cleared so the reschedule
                                            // flow starts with no prior selection.
                                            homeApp.scheduleData!!.selectedSchedule = null
                                            homeApp.flowType = FlowType.RESCHEDULE
                                            model.prepareSchedule(homeApp, appointment)
                                            // Navigation happens only after prepareSchedule, so
                                            // the Schedule screen finds the appointment already
                                            // prepared.
                                            navController.navigate(SessionRoutes.Schedule.route)
                                            model.onEvent(HomeEvent.ShowAppointmentOptions(HomeScreenValues.optionsHiddenOnReschedule))
                                        }
                                    },
                                    {
                                        val status = appointment.status
                                        // Confirmation is offered only for the three confirmable
                                        // statuses.
                                        if (status == HomeScreenValues.confirmableStatus ||
                                            status == HomeScreenValues.confirmableStatusAlt ||
                                            status == HomeScreenValues.confirmableStatusOther
                                        ) {
                                            model.onEvent(HomeEvent.ShowAppointmentOptions(HomeScreenValues.optionsHiddenOnConfirm))
                                            model.onEvent(
                                                HomeEvent.OpenAppointmentDialog(
                                                    "0000009",
                                                    context.getString(R.string.confirm_appointment_title),
                                                    capitalizeFirst(
                                                        DateFormatter.format(
                                                            appointment.date,
                                                            pattern = HomeScreenValues.confirmDatePattern
                                                        )
                                                    ),
                                                    appointment.specialty,
                                                    context.getString(R.string.confirm_appointment),
                                                    appointment
                                                )
                                            )
                                        }
                                    },
                                    isCurrent,
                                    hasQr,
                                    appointment.qrContent ?: "",
                                    { qrItem ->
                                        model.onEvent(HomeEvent.ShowQrDialog(HomeScreenValues.qrDialogReset))
                                        // The QR dialog state is reset and then shown. selectedQr
                                        // decides which item QrDialog displays.
                                        model.onEvent(HomeEvent.ShowQrDialog(HomeScreenValues.qrDialogShown))
                                        selectedQr = qrItem
                                    },
                                    appointment.modality,
                                    {
                                        // The appointment travels to the detail screen as URL-encoded JSON
                                        val json = Gson().toJson(appointment)
                                        // This is form-style URL encoding, so spaces become '+',
                                        // and the receiving route must decode it the same way. For
                                        // example, the JSON {"a":"b c"} becomes
                                        // %7B%22a%22%3A%22b+c%22%7D.
                                        val encoded = URLEncoder.encode(json, HomeScreenValues.encoding)
                                        navController.navigate(
                                            AppointmentRoutes.AppointmentDetail.route +
                                                HomeScreenValues.detailRouteSeparator + encoded
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
                // While favorites load, their placeholder also holds back the shortcuts, which
                // appear only in the non-loading branch.
                if (isLoadingFavorites) {
                    item(content = HomeScreenContent.favoritesPlaceholder)
                } else {
                    // With no favorite doctors, the favorites header and carousel are skipped but
                    // the shortcuts still show.
                    if (hasFavoriteDoctors) {
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = HomeScreenValues.favoritesHeaderPadding.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(R.string.favorite_doctors),
                                    modifier = Modifier.weight(HomeScreenValues.favoritesTitleWeight),
                                    lineHeight = HomeScreenValues.favoritesTitleLineHeight.sp,
                                    style = SectionTitleStyle
                                )
                                Box(modifier = Modifier.weight(HomeScreenValues.favoritesLinkWeight)) {
                                    SectionLink(
                                        Modifier.align(Alignment.CenterEnd),
                                        { navController.navigate(DoctorRoutes.FavoriteDoctors.route) },
                                        HomeScreenValues.favoritesLinkText,
                                        HomeScreenValues.favoritesLinkDescription,
                                        FontWeight.W100
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(HomeScreenValues.favoritesListSpace.dp))
                            ItemCarousel(favoriteDoctors, ItemGrouping.EVERY_TWO_ITEMS) { medical ->
                                FavoriteDoctorCard(
                                    medical,
                                    {
                                        val title = context.getString(ScheduleR.string.title_delete_favorite_doctor)
                                        val message = context.getString(ScheduleR.string.message_delete_favorite_doctor)
                                        model.onEvent(
                                            HomeEvent.OpenEvveTecDialog(
                                                "0000002",
                                                title,
                                                message,
                                                HomeScreenValues.deleteFavoriteConfirmText,
                                                doctor = medical
                                            )
                                        )
                                    },
                                    {
                                        // The doctor and schedule data are stored before checking
                                        // service availability. This lets the confirm handler for
                                        // "0000011" navigate to Schedule without setting them
                                        // again.
                                        scheduleApp.doctorCode = medical.doctorCode
                                        scheduleApp.doctorName = medical.doctorName
                                        scheduleApp.scheduleData = ScheduleData(
                                            doctor = DoctorSelection(
                                                HomeScreenValues.evveTecType,
                                                medical.specialtyId,
                                                medical.specialtyName,
                                                medical.serviceType
                                            )
                                        )
                                        // An unavailable service type opens an alert instead of
                                        // navigating. Confirming that alert still leads to
                                        // Schedule.
                                        if (medical.serviceType == HomeScreenValues.unavailableServiceType) {
                                            model.onEvent(
                                                HomeEvent.OpenAlertDialog(
                                                    "0000011",
                                                    context.getString(CommonR.string.service_unavailable_title),
                                                    HomeScreenValues.unavailableMessage,
                                                    HomeScreenValues.unavailableConfirmText
                                                )
                                            )
                                        } else {
                                            navController.navigate(SessionRoutes.Schedule.route)
                                        }
                                    }
                                )
                            }
                        }
                    }
                    item {
                        Text(
                            text = stringResource(R.string.shortcuts),
                            modifier = Modifier.padding(horizontal = HomeScreenValues.shortcutsTitlePadding.dp),
                            lineHeight = HomeScreenValues.shortcutsTitleLineHeight.sp,
                            style = SectionTitleStyle
                        )
                        Spacer(modifier = Modifier.height(HomeScreenValues.shortcutsTopSpace.dp))
                        ShortcutsRow(shortcuts)
                        Spacer(modifier = Modifier.height(HomeScreenValues.shortcutsBottomSpace.dp))
                    }
                }
            }
        }

        if (showBanner) {
            BannerCard(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = HomeScreenValues.bannerStartPadding.dp,
                        end = HomeScreenValues.bannerEndPadding.dp,
                        bottom = HomeScreenValues.bannerBottomPadding.dp
                    ),
                bannerInfo.value.title ?: HomeScreenValues.defaultBannerTitle,
                bannerInfo.value.description ?: HomeScreenValues.defaultBannerDescription,
                {
                    // A missing banner URL falls back to the default URL. ACTION_VIEW lets
                    // whatever app handles that URI open it.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(bannerInfo.value.url ?: HomeScreenValues.defaultBannerUrl)
                    )
                    context.startActivity(intent)
                },
                {
                    // Storing the closed state keeps the banner hidden the next time this screen
                    // reads preferences, until loadBanner shows it again.
                    showBanner = HomeScreenValues.bannerClosedVisible
                    saveBannerVisibility(context, HomeScreenValues.bannerClosedStored)
                }
            )
        }
    }

    // The QR dialog shows selectedQr, which the last QR tap on an appointment card set.
    QrDialog(qrDialogState.isVisible, selectedQr) {
        model.onEvent(HomeEvent.ShowQrDialog(HomeScreenValues.qrDialogHidden))
    }
}
