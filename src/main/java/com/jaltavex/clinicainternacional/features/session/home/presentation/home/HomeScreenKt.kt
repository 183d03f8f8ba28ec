/*
 * Renders the signed-in home screen: a greeting, a carousel of upcoming appointments with actions
 * on each card, a carousel of favorite doctors, a row of shortcuts, and a dismissible campaign
 * banner drawn over the list. What the screen shows comes from HomeViewModel state holders read at
 * the top of each composition. User actions go back to the model as HomeEvent values, and one-shot
 * HomeEffect values arrive through its eventFlow and turn into alerts or navigation. Dialog
 * confirm handlers branch on the string code that was passed when the dialog was opened, so each
 * opening code must match a branch in its handler.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import android.content.ActivityNotFoundException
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.appointment2.AppointmentBooking
import app.appointments2.ItemUpcomingAppointmentsView as AppointmentCard
import app.banner.HealthCampaignBanner as BannerCard
import app.common.HomeSection
import app.home.HomeScreenComposables as HomeScreenContent
import app.home.HomeScreenValues.INSTANCE as HomeScreenValues
import app.home.components.ItemMedicalFavoriteView as FavoriteDoctorCard
import app.intercept.InterceptManager
import app.intercept.ScheduleConstants
import app.ui.button.LineButton as SectionLink
import app.ui.carousel.CarouselMode
import app.ui.carousel.CarouselWithPreviewAndDots as ItemCarousel
import appointment.dialog.CancelConfirmDialog
import appointment.dialog.DialogueOnboardingScreen
import appointment.dialog.PrepareToExamDialog
import booking.util.DateUtils
import booking.util.ScheduleAction
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.features.session.home.R
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel.HomeEffect
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import common.R as CommonR
import crypto.TextFormatter
import dialog.LoadingDialog
import dialogs.MessageDialog
import ep.AlertDialog as CustomAlertDialog
import java.net.URLEncoder
import kotlinx.coroutines.flow.collectLatest
import literals.HomeLiterals
import model.AppointmentType
import navigation.AppointmentRoute
import navigation.MeetingRoute
import navigation.ScheduleRoute
import preferences.getBannerVisibility
import preferences.saveBannerVisibility
import routes.DoctorRoutes
import routes.GraphRoute
import routes.SessionRoute
import routes.SessionRoutes
import theme.BackgroundColor
import theme.CardColor
import theme.HighlightColor
import theme.SectionTitleStyle
import theme.WelcomeTextStyle
import ui.dialog.qr.DialogQR as QrDialog
import ui.grid.MenuGrid as ShortcutsRow
import ui.grid.MenuItem as ShortcutItem
import validation.InputValidator
import com.jaltavex.clinicainternacional.features.session.schedule.R as ScheduleR

/**
 * The model defaults to the instance from hiltViewModel(), and a caller may pass its own.
 * navController is used both directly and through model.navigateTo.
 */
@Composable
fun HomeScreen(
    navController: NavController,
    model: HomeViewModel = hiltViewModel()
) {
    // The context serves string lookup, banner preferences, the activity launch for the banner,
    // and the two application casts below.
    val context = LocalContext.current
    // Both casts target the same application object, so it must implement both SessionHomeApp and
    // SessionScheduleApp, or composition throws ClassCastException. homeApp supplies the patient
    // for the greeting, and scheduleApp is where the booking flows store shared data.
    val homeApp = context.applicationContext as SessionHomeApp
    val scheduleApp = context.applicationContext as SessionScheduleApp

    val alertDialogState = model.alertDialogStateAccess.value.copy()
    val messageDialogState = model.resultCardStateAccess.value.copy()
    val onboardingState = model.onboardingStateAccess.value.copy()
    val prepareToExamDialogState = model.prepareToExamDialogStateAccess.value.copy()
    val appointmentDialogState = model.appointmentDialogStateAccess.value.copy()
    // The three flags feed separate indicators: loadingFlag drives the LoadingDialog, refreshFlag
    // the appointments placeholder and submitFlag the favorites placeholder.
    val isLoading = model.loadingFlag.value
    val isLoadingAppointments = model.refreshFlag.value
    val isLoadingFavorites = model.submitFlag.value
    val qrDialogState = model.qrDialogStateAccess.value.copy()
    val userData = model.appointmentStateAccess.value
    // When this list is empty, the header and carousel are replaced by the homeThirdItem
    // placeholder.
    val appointments = model.pageStateAccess.value.appointments
    val hasAppointments = appointments.isNotEmpty()
    // An empty list drops the favorites section entirely, with no placeholder, while the shortcuts
    // still render.
    val favoriteDoctors = model.profileStateAccess.value.medicals
    val hasFavoriteDoctors = favoriteDoctors.isNotEmpty()
    // The survey data is filled on every recomposition, so it runs each time this function
    // recomposes, not once per visit.
    val trace = InterceptManager.persistence
    // The holder is kept rather than its value. The banner reads its texts during composition and
    // reads the campaign URL again at tap time.
    val bannerInfo = model.homeItemStateAccess
    model.fillStateQualtrics(trace, userData)
    // With the Unit key, the screen view is tracked once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { model.trackScreenView() }

    // The QR tap on a card sets this value, and the QrDialog at the bottom reads it. Remembering
    // it keeps the chosen item across recompositions.
    var selectedQr by remember { mutableStateOf(HomeScreenValues.qrPlaceholder) }
    // Banner visibility is read from preferences once and remembered. Later changes come only from
    // the countdown's callback or the close action.
    var showBanner by remember { mutableStateOf(getBannerVisibility(context)) }

    // Not remembered: read once by the launched effect below
    var isFirstLoad = HomeScreenValues.isSendFirstTag

    // The first two shortcuts go through the model's navigateTo, while the favorites shortcut
    // navigates directly.
    val shortcuts = listOf(
        ShortcutItem(R.drawable.ic_shortcut_primary, HomeScreenValues.healthResultsLabel) {
            model.navigateTo(navController, SessionRoute.ResultSessionRoute.route)
        },
        ShortcutItem(R.drawable.ic_shortcut_secondary, HomeScreenValues.profileLabel) {
            model.navigateTo(navController, GraphRoute.Session.route)
        },
        ShortcutItem(R.drawable.ic_shortcut_favorites, context.getString(R.string.favorite_doctors)) {
            // Same route as the favorites section's view-all link, so both entries open the same
            // screen.
            navController.navigate(DoctorRoutes.FavoriteDoctors.route)
        }
    )
    // The list state is remembered so the scroll position survives recompositions of this screen.
    val listState = rememberLazyListState()

    // The key comes from HomeScreenValues, so the effect restarts only if that value changes
    // between compositions. Leaving composition cancels the effect, and with it the event
    // collection below.
    LaunchedEffect(HomeScreenValues.isLaunchEffectRunning) {
        // The tick callback is empty. The finish callback shows the banner again and stores that
        // choice, overriding a banner the user closed earlier.
        model.startCountdown(HomeScreenValues.maxCountTen, {}, {
            // showBanner is remembered state, so this assignment from inside the coroutine
            // recomposes the screen and redraws the banner.
            showBanner = HomeScreenValues.isBannerVisible
            saveBannerVisibility(context, HomeScreenValues.isBannerShown)
        })
        // isFirstLoad is rebuilt from HomeScreenValues on every composition. Its reset below
        // therefore lasts only for this launch of the effect, and the appointments load again
        // whenever the effect starts anew.
        if (isFirstLoad) {
            // Loading is requested before collectLatest, because collectLatest suspends until the
            // flow completes and any step placed after it would wait for that.
            model.onEvent(HomeEvent.LoadSchedule)
            isFirstLoad = HomeScreenValues.isSendFirstTagEnabled
        }
        // collectLatest cancels the block for an earlier effect when a newer one arrives. The
        // blocks here do not suspend, so each runs to the end.
        model.eventFlow.collectLatest { effect ->
            when (effect) {
                is HomeEffect.ShowDialogEffect -> {
                    // The effect's texts are resolved with the context. When cta or cta2 is null,
                    // HomeScreenValues.alertTitle or alertMessage is passed in its place.
                    model.onEvent(
                        HomeEvent.ShowAlert(
                            effect.code,
                            effect.title.asString(context),
                            effect.text.asString(context),
                            if (effect.cta != null) effect.cta!!.asString(context)
                            else HomeScreenValues.alertTitle,
                            if (effect.cta2 != null) effect.cta2!!.asString(context)
                            else HomeScreenValues.alertMessage
                        )
                    )
                }
                is HomeEffect.SuccessEffect -> {
                    // Success and failure both pop back to the Root route before showing their
                    // screen. Whether Root itself is removed depends on each inclusive flag from
                    // HomeScreenValues.
                    navController.navigate(SessionRoutes.Success.route) {
                        popUpTo(SessionRoutes.Root.route) {
                            inclusive = HomeScreenValues.isNavigationInclusive
                        }
                    }
                }
                is HomeEffect.FailureEffect -> {
                    navController.navigate(SessionRoutes.Failure.route) {
                        popUpTo(SessionRoutes.Root.route) {
                            inclusive = HomeScreenValues.isNavigationInclusiveSecond
                        }
                    }
                }
            }
        }
    }

    // The onboarding tutorial: next and back move one step, closing hides it.
    DialogueOnboardingScreen(
        onboardingState.active,
        onboardingState.count,
        { model.onEvent(HomeEvent.AddCountdownTime(HomeScreenValues.stepOne)) },
        { model.onEvent(HomeEvent.AddCountdownTime(HomeScreenValues.indexNone)) },
        { model.onEvent(HomeEvent.SetCountdownVisible(HomeScreenValues.isDialogShowing)) }
    )

    // The alert has three exits. Close only changes visibility. Primary acts on the stored code
    // and then changes visibility. Secondary changes visibility and pops the back stack, leaving
    // this screen.
    CustomAlertDialog(
        visible = alertDialogState.isVisible,
        title = alertDialogState.title,
        message = alertDialogState.message,
        onClickClose = {
            model.onEvent(HomeEvent.SetAlertVisible(HomeScreenValues.isAlertV2Visible))
        },
        primaryText = alertDialogState.subtitle,
        onPrimaryClick = {
            val code = alertDialogState.code
            if (code == "0000002") {
                // ConfirmSelectedItem carries no doctor. It relies on the doctor passed earlier
                // with ShowItemAlert under the same "0000002" code.
                model.onEvent(HomeEvent.ConfirmSelectedItem)
            } else if (code == "0000011") {
                // Code "0000011" comes from the pediatric-specialty alert. By this point the
                // favorite-doctor tap has already stored the doctor in scheduleApp, so the
                // Schedule screen opens with that doctor.
                navController.navigate(SessionRoutes.Schedule.route)
            }
            model.onEvent(HomeEvent.SetAlertVisible(HomeScreenValues.isAlertDialogPending))
        },
        secondaryText = alertDialogState.footer,
        onSecondaryClick = {
            model.onEvent(HomeEvent.SetAlertVisible(HomeScreenValues.isAlertV2Confirmed))
            navController.popBackStack()
        }
    )

    // Dismissing the prepare-to-exam dialog sends SetCancelVisible, the event this screen uses to
    // control that dialog.
    PrepareToExamDialog(prepareToExamDialogState.showDialog) {
        model.onEvent(HomeEvent.SetCancelVisible(HomeScreenValues.isRegisterVisible))
    }

    // One dialog serves both the confirm and the cancel action. The code stored when it opened
    // picks the operation.
    CancelConfirmDialog(
        appointmentDialogState.showDialog,
        appointmentDialogState.textTitle,
        appointmentDialogState.textDate,
        appointmentDialogState.textHour,
        appointmentDialogState.textButton,
        {
            // Dismissing without confirming only changes the dialog's visibility and leaves the
            // appointment untouched.
            model.onEvent(HomeEvent.SetScheduleVisible(HomeScreenValues.isCancelConfirmShown))
        },
        {
            // The code is read from this composition's dialog state. "0000008" is set by the
            // card's cancel action and "0000009" by its confirm action.
            val code = appointmentDialogState.code
            if (code == "0000008") {
                // operationType is written on the appointment held in the dialog state before it
                // is handed to ManageAppointment, so the model receives the operation with the
                // appointment. Both ShowScheduleDialog calls on this screen pass an appointment,
                // and !! throws if it is null.
                appointmentDialogState.appointment!!.operationType = HomeScreenValues.operationTypeAltCode
                model.onEvent(HomeEvent.ManageAppointment(appointmentDialogState.appointment))
            } else if (code == "0000009") {
                appointmentDialogState.appointment!!.operationType = HomeScreenValues.operationTypeCode
                model.onEvent(HomeEvent.ManageAppointment(appointmentDialogState.appointment))
            } else {
                // Any other code only changes the dialog's visibility and sends no appointment
                // request.
                model.onEvent(HomeEvent.SetScheduleVisible(HomeScreenValues.isCancelDialogEnabled))
            }
        }
    )

    // The icon value set by the model is what tells the cancelled result apart from the confirmed
    // one.
    val messageType = messageDialogState.iconRes
    // Only the cancelled and confirmed results get a localized title; every other result uses the
    // default title.
    val messageTitle = if (messageType == HomeLiterals.updateIconSecond) {
        context.getString(R.string.appointment_cancelled_title)
    } else if (messageType == HomeLiterals.updateIconFirst) {
        context.getString(R.string.appointment_confirmed_title)
    } else {
        HomeScreenValues.defaultNote
    }
    // Closing the result reloads the appointments.
    MessageDialog(
        messageDialogState.isVisible,
        messageTitle,
        messageDialogState.message,
        {
            // The dismiss path also sends CloseResultCard, but unlike the accept button it never
            // starts the survey.
            model.onEvent(HomeEvent.CloseResultCard)
        },
        context.getString(R.string.accept),
        {
            model.onEvent(HomeEvent.CloseResultCard)
            // This check reads the snapshot copied at the top of this composition. It still sees
            // the result from before CloseResultCard was sent, so the survey is started only when
            // a cancellation is confirmed, not when it is dismissed.
            if (messageDialogState.iconRes == HomeLiterals.updateIconSecond) {
                // The survey starts with the deleteAppointment constant as its trigger.
                InterceptManager.start(context, ScheduleConstants.deleteAppointment)
            }
        }
    )

    // Shown whenever loadingFlag is set, independently of the two placeholders inside the list.
    LoadingDialog(isLoading)

    // The Box stacks its children. The banner, added after the Column, is drawn above the list and
    // aligned to the bottom center. The QR dialog sits outside this Box.
    Box(modifier = Modifier.fillMaxSize()) {
        // The bottom padding keeps the end of the list clear by paddingXxl.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(bottom = HomeScreenValues.paddingXxl.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Items in order: greeting and appointments (or one placeholder for both), favorites
            // (or one placeholder), then shortcuts. Items are spaced by verticalSpacing.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(HomeScreenValues.verticalSpacing.dp)
            ) {
                if (isLoadingAppointments) {
                    // While appointments load, this single placeholder replaces the greeting as
                    // well as the appointments section.
                    item(content = HomeScreenContent.homeFirstItem)
                } else {
                    item {
                        Spacer(modifier = Modifier.height(HomeScreenValues.spacerHeightLarge.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = HomeScreenValues.backgroundPadding.dp)
                                .background(
                                    CardColor,
                                    RoundedCornerShape(HomeScreenValues.cardCornerRadius.dp)
                                )
                        ) {
                            BasicText(
                                text = buildAnnotatedString {
                                    // A null gender is compared as an empty string. Any value that
                                    // does not equal genderMarker picks welcomeWordFemale.
                                    val gender = homeApp.patient?.gender
                                    val greeting = if ((gender ?: "") == HomeScreenValues.genderMarker) {
                                        HomeScreenValues.welcomeKey
                                    } else {
                                        HomeScreenValues.welcomeWordFemale
                                    }
                                    withStyle(SpanStyle()) {
                                        // Plain text is name, listSeparator, greeting and
                                        // welcomeConnector, followed by clinicBrandName in
                                        // HighlightColor. A null name leaves the text starting at
                                        // the separator.
                                        append(
                                            "${TextFormatter.capitalizeWords(homeApp.patient?.name ?: "")}" +
                                                "${HomeScreenValues.listSeparator}$greeting" +
                                                "${HomeScreenValues.welcomeConnector}"
                                        )
                                    }
                                    withStyle(SpanStyle(color = HighlightColor)) {
                                        append(HomeScreenValues.clinicBrandName)
                                    }
                                },
                                modifier = Modifier.padding(HomeScreenValues.horizontalPadding.dp),
                                style = WelcomeTextStyle.copy(lineHeight = HomeScreenValues.spTextMedium.sp)
                            )
                        }
                    }
                    // With no appointments, the placeholder replaces both the header row and the
                    // carousel, while the greeting above stays.
                    if (!hasAppointments) {
                        item(content = HomeScreenContent.homeThirdItem)
                    } else {
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = HomeScreenValues.rowPadding.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The weights split the row's width between the title and the
                                // view-all link, in proportions set by HomeScreenValues.
                                Text(
                                    text = stringResource(R.string.my_appointments),
                                    modifier = Modifier.weight(HomeScreenValues.primaryWeight),
                                    lineHeight = HomeScreenValues.spTextRegular.sp,
                                    style = SectionTitleStyle
                                )
                                Box(modifier = Modifier.weight(HomeScreenValues.headerWeight)) {
                                    SectionLink(
                                        Modifier.align(Alignment.CenterEnd),
                                        {
                                            // The route ends with the list section after the
                                            // separator, which opens the upcoming tab.
                                            navController.navigate(
                                                AppointmentRoute.MyAppointmentsRoute.path +
                                                    HomeScreenValues.pathSeparator +
                                                    AppointmentType.HISTORY
                                            ) {
                                                // Pops to the graph's start destination. Together
                                                // with saveState, launchSingleTop and restoreState,
                                                // this can avoid a duplicate list screen and keep
                                                // its saved state, depending on the three flags from
                                                // HomeScreenValues.
                                                popUpTo(navController.graph.findStartDestination().id) {
                                                    saveState = HomeScreenValues.isSaveStateEnabled
                                                }
                                                launchSingleTop = HomeScreenValues.isSingleTopEnabled
                                                restoreState = HomeScreenValues.isRestoreStateEnabled
                                            }
                                        },
                                        HomeScreenValues.viewAllLabel,
                                        HomeScreenValues.labelFontSize,
                                        FontWeight.W100
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(HomeScreenValues.spacerHeightMedium.dp))
                            // Each appointment is drawn by this lambda, and
                            // fillAppointmentQualtrics runs for every card each time it is
                            // composed.
                            ItemCarousel(appointments) { appointment ->
                                model.fillAppointmentQualtrics(trace, appointment)
                                // An appointment counts as current until its date is in the past.
                                val isCurrent = !InputValidator.isDateBeforeNow(appointment.date)
                                // A null or empty urlQr counts as no QR. A null urlQr is passed to
                                // the card as an empty string.
                                val hasQr = !appointment.urlQr.isNullOrEmpty()
                                // The first formatted date goes through converToUpperCase before
                                // display. The day uses its own format with a fallback.
                                val date = TextFormatter.converToUpperCase(
                                    DateUtils.convertShortDateTime(appointment.date, endFormat = HomeScreenValues.dateUppercaseFormat)
                                )
                                // A date that cannot be formatted shows the default day instead.
                                val day = DateUtils.convertShortDateTime(appointment.date, endFormat = HomeScreenValues.dayOfMonthFormat)
                                    ?: HomeScreenValues.dayLabel
                                // The four action lambdas after campusHisCode, in order, open the
                                // confirm dialog, start payment, start rescheduling and open the
                                // cancel dialog. Each first checks the status and does nothing for
                                // any other.
                                AppointmentCard(
                                    Modifier
                                        .padding(end = HomeScreenValues.paddingCompact.dp)
                                        .widthIn(max = HomeScreenValues.maxWidthLarge.dp)
                                        .heightIn(min = HomeScreenValues.maxImageHeight.dp),
                                    HomeSection.HOME,
                                    date,
                                    day,
                                    appointment.hour,
                                    appointment.medicalNames,
                                    appointment.specialityMedical,
                                    appointment.patientNames,
                                    appointment.visitTypeCode,
                                    appointment.campusHisCode,
                                    {
                                        val status = appointment.status
                                        // Confirmation is offered only for the confirmable status.
                                        if (status == HomeScreenValues.scheduledStatusKey) {
                                            // Options visibility is set before the dialog event,
                                            // so the card's options state changes before the
                                            // confirm dialog opens.
                                            model.onEvent(HomeEvent.SetOptionsVisible(HomeScreenValues.isEventTriggered))
                                            // The title embeds the doctor names. Code "0000009"
                                            // routes the later confirmation to the branch that
                                            // applies operationTypeCode.
                                            model.onEvent(
                                                HomeEvent.ShowScheduleDialog(
                                                    "0000009",
                                                    context.getString(R.string.confirm_appointment_title, appointment.medicalNames),
                                                    TextFormatter.format(
                                                        DateUtils.convertShortDateTime(
                                                            appointment.date,
                                                            endFormat = HomeScreenValues.dateFullFormat
                                                        )
                                                    ),
                                                    appointment.specialityMedical,
                                                    context.getString(R.string.confirm_appointment),
                                                    appointment
                                                )
                                            )
                                        }
                                    },
                                    {
                                        // Payment is offered for two statuses, compared against
                                        // the constants scheduledStatusLabel and
                                        // confirmedStatusKey.
                                        val status = appointment.status
                                        if (status == HomeScreenValues.scheduledStatusLabel ||
                                            status == HomeScreenValues.confirmedStatusKey
                                        ) {
                                            // The booking is reset before the appointment is read
                                            // into it. This keeps an earlier flow's date, time,
                                            // shift or office from carrying into the payment flow.
                                            scheduleApp.setAppointmentBooking(AppointmentBooking())
                                            // The flow type is set before the appointment is read,
                                            // so the payment flow sees PAY.
                                            scheduleApp.setSchedule(ScheduleAction.PAY)
                                            // The appointment is copied into the session through
                                            // homeApp. LoadDormeVex is then requested from the
                                            // model, and this handler itself does not navigate.
                                            model.fillSessionAppointment(homeApp, appointment)
                                            model.onEvent(HomeEvent.LoadDormeVex)
                                            model.onEvent(HomeEvent.SetOptionsVisible(HomeScreenValues.isBannerDismissed))
                                        }
                                    },
                                    {
                                        // Rescheduling accepts three statuses:
                                        // scheduledStatusValue, confirmedStatusSecondary and
                                        // paidStatusLabel.
                                        val status = appointment.status
                                        if (status == HomeScreenValues.scheduledStatusValue ||
                                            status == HomeScreenValues.confirmedStatusSecondary ||
                                            status == HomeScreenValues.paidStatusLabel
                                        ) {
                                            // As in the payment action, the booking is replaced
                                            // before the appointment is read, so nothing from an
                                            // earlier flow remains.
                                            scheduleApp.setAppointmentBooking(AppointmentBooking())
                                            // Any selected slot is cleared so the reschedule
                                            // flow starts with no prior selection.
                                            scheduleApp.state?.hour = null
                                            // RESCHEDULE is set before fillSessionAppointment,
                                            // matching the order used for PAY, so the flow type is
                                            // in place when the appointment is read.
                                            scheduleApp.setSchedule(ScheduleAction.RESCHEDULE)
                                            model.fillSessionAppointment(homeApp, appointment)
                                            // Navigation happens only after the appointment is read,
                                            // so the calendar step finds it already prepared.
                                            navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                                            // Options visibility is updated after navigation is
                                            // started, from the same handler.
                                            model.onEvent(HomeEvent.SetOptionsVisible(HomeScreenValues.isSecondaryEventHandled))
                                        }
                                    },
                                    {
                                        // Cancellation accepts three statuses:
                                        // scheduledStatusSecondary, confirmedStatusTertiary and
                                        // paidStatusSecondary.
                                        val status = appointment.status
                                        if (status == HomeScreenValues.scheduledStatusSecondary ||
                                            status == HomeScreenValues.confirmedStatusTertiary ||
                                            status == HomeScreenValues.paidStatusSecondary
                                        ) {
                                            // As with confirm, options visibility is set before
                                            // the cancel dialog event.
                                            model.onEvent(HomeEvent.SetOptionsVisible(HomeScreenValues.isOnEventFlagged))
                                            // Code "0000008" routes the later confirmation to the
                                            // branch that applies operationTypeAltCode. The date
                                            // uses dateLongFormat here, while confirmation uses
                                            // dateFullFormat.
                                            model.onEvent(
                                                HomeEvent.ShowScheduleDialog(
                                                    "0000008",
                                                    context.getString(R.string.cancel_appointment_title),
                                                    TextFormatter.format(
                                                        DateUtils.convertShortDateTime(
                                                            appointment.date,
                                                            endFormat = HomeScreenValues.dateLongFormat
                                                        )
                                                    ),
                                                    appointment.specialityMedical,
                                                    context.getString(R.string.cancel_appointment),
                                                    appointment
                                                )
                                            )
                                        }
                                    },
                                    isCurrent,
                                    hasQr,
                                    appointment.urlQr ?: "",
                                    { qrItem ->
                                        model.onEvent(HomeEvent.SetFilterVisible(HomeScreenValues.isFavoritesDialogShown))
                                        // The QR dialog state is reset and then shown. selectedQr
                                        // decides which item the QR dialog displays.
                                        model.onEvent(HomeEvent.SetFilterVisible(HomeScreenValues.isOnEventSecondary))
                                        // Set after both events, so the dialog shown by the second
                                        // event renders the item the user tapped.
                                        selectedQr = qrItem
                                    },
                                    appointment.statusDescription,
                                    {
                                        // The appointment travels to the virtual visit as URL-encoded JSON
                                        val json = Gson().toJson(appointment)
                                        // URLEncoder escapes reserved characters and turns spaces
                                        // into '+', so the JSON can follow routeSeparator in the
                                        // route. The receiving screen must decode it with the same
                                        // encodingName.
                                        val encoded = URLEncoder.encode(json, HomeScreenValues.encodingName)
                                        navController.navigate(
                                            MeetingRoute.MeetingPreviewRoute.path +
                                                HomeScreenValues.routeSeparator + encoded
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
                // While favorites load, this single placeholder replaces both the favorites
                // section and the shortcuts item.
                if (isLoadingFavorites) {
                    item(content = HomeScreenContent.homeFourthItem)
                } else {
                    if (hasFavoriteDoctors) {
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = HomeScreenValues.rowPaddingLarge.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(R.string.favorite_doctors),
                                    modifier = Modifier.weight(HomeScreenValues.tertiaryWeight),
                                    lineHeight = HomeScreenValues.spTextLarge.sp,
                                    style = SectionTitleStyle
                                )
                                Box(modifier = Modifier.weight(HomeScreenValues.secondaryWeight)) {
                                    SectionLink(
                                        Modifier.align(Alignment.CenterEnd),
                                        { navController.navigate(DoctorRoutes.FavoriteDoctors.route) },
                                        HomeScreenValues.viewAllSecondaryLabel,
                                        HomeScreenValues.spTextCaption,
                                        FontWeight.W100
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(HomeScreenValues.spacerHeightTall.dp))
                            // Doctors are shown in the EVERY_TWO_ITEMS carousel mode, unlike the
                            // appointments carousel, which uses the default mode.
                            ItemCarousel(favoriteDoctors, CarouselMode.EVERY_TWO_ITEMS) { medical ->
                                FavoriteDoctorCard(
                                    medical,
                                    {
                                        // Title and message come from the schedule module's
                                        // resources, referenced through ScheduleR.
                                        val title = context.getString(ScheduleR.string.title_delete_favorite_doctor)
                                        val message = context.getString(ScheduleR.string.message_delete_favorite_doctor)
                                        // removeFavoriteLabel is the confirm button text. The
                                        // doctor travels as item, and the alert's primary button
                                        // confirms it with code "0000002".
                                        model.onEvent(
                                            HomeEvent.ShowItemAlert(
                                                "0000002",
                                                title,
                                                message,
                                                HomeScreenValues.removeFavoriteLabel,
                                                item = medical
                                            )
                                        )
                                    },
                                    {
                                        // The doctor and the booking are stored before checking
                                        // the specialty. This lets the confirm handler for
                                        // "0000011" navigate to Schedule without setting them
                                        // again.
                                        scheduleApp.doctorCode = medical.hisCode
                                        // Both the code and the name go into scheduleApp, so the
                                        // Schedule screen can read the chosen doctor from there.
                                        scheduleApp.doctorName = medical.medicalName
                                        // A new booking built around this doctor, with
                                        // isScheduleEvveTec set to true, replaces any earlier
                                        // booking.
                                        scheduleApp.setAppointmentBooking(AppointmentBooking(medical = medical, isScheduleEvveTec = true))
                                        // SCHEDULE marks this as a new booking, unlike PAY and
                                        // RESCHEDULE from the appointment cards.
                                        scheduleApp.setSchedule(ScheduleAction.SCHEDULE)
                                        // A pediatric specialty opens an alert instead of
                                        // navigating. Confirming that alert still leads to
                                        // Schedule.
                                        if (medical.isPediatric == HomeScreenValues.pediatricMarker) {
                                            // This ShowAlert passes four arguments, one fewer than
                                            // the effect-driven call near the top. Its text is
                                            // pediatricWarningMessage and its button acceptLabel.
                                            model.onEvent(
                                                HomeEvent.ShowAlert(
                                                    "0000011",
                                                    context.getString(CommonR.string.service_unavailable_title),
                                                    HomeScreenValues.pediatricWarningMessage,
                                                    HomeScreenValues.acceptLabel
                                                )
                                            )
                                        } else {
                                            // Non-pediatric doctors go straight to Schedule, with
                                            // scheduleApp already filled above.
                                            navController.navigate(SessionRoutes.Schedule.route)
                                        }
                                    }
                                )
                            }
                        }
                    }
                    // The shortcuts item is added whenever favorites are not loading, whether or
                    // not any favorites exist.
                    item {
                        Text(
                            text = stringResource(R.string.shortcuts),
                            modifier = Modifier.padding(horizontal = HomeScreenValues.spacerHeightSmallAlt.dp),
                            lineHeight = HomeScreenValues.spTextTiny.sp,
                            style = SectionTitleStyle
                        )
                        Spacer(modifier = Modifier.height(HomeScreenValues.spacerHeightSmall.dp))
                        // Renders the three shortcuts built at the top of the function, each with
                        // its own click action.
                        ShortcutsRow(shortcuts)
                        Spacer(modifier = Modifier.height(HomeScreenValues.spacerHeightXl.dp))
                    }
                }
            }
        }

        // The banner starts from the stored preference, and the close action and the countdown's
        // finish callback change it.
        if (showBanner) {
            BannerCard(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = HomeScreenValues.bannerPadding.dp,
                        end = HomeScreenValues.bannerTopOffset.dp,
                        bottom = HomeScreenValues.bannerHeight.dp
                    ),
                bannerInfo.value.url ?: HomeScreenValues.bannerTitle,
                bannerInfo.value.name ?: HomeScreenValues.bannerDescription,
                {
                    // A missing campaign URL falls back to an empty one. ACTION_VIEW lets
                    // whatever app handles that URI open it.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(bannerInfo.value.urlCampaign ?: HomeScreenValues.bannerNote)
                    )
                    // If no installed app can handle the URI, the ActivityNotFoundException is
                    // caught and the tap does nothing.
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                },
                {
                    // Storing the closed state keeps the banner hidden the next time this screen
                    // reads preferences, until the countdown shows it again.
                    showBanner = HomeScreenValues.isBannerEnabled
                    // Both the in-memory flag and the stored preference are updated, so the choice
                    // holds in this composition and on later visits.
                    saveBannerVisibility(context, HomeScreenValues.isBannerAvailable)
                }
            )
        }
    }

    // Drawn last, outside the Box, showing selectedQr. Dismissal sends SetFilterVisible with
    // isDialogQrShown, the same event family the QR tap uses to open it.
    QrDialog(qrDialogState.isVisible, selectedQr) {
        model.onEvent(HomeEvent.SetFilterVisible(HomeScreenValues.isDialogQrShown))
    }
}
