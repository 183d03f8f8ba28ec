package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import buttons.AppButton
import buttonstyles.IconAlignment
import checkbox.AppCheckbox
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import common.R as CommonR
import doctors.DoctorItem
import app.doctor.event.DoctorSpecialityScheduleDefaults
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import search.SearchBar
import stepper.ScheduleStepper
import theme.bottomBarBackground
import theme.filterItemBackground
import theme.filterSelectedText
import theme.filterText
import theme.scheduleBackground
import theme.shimmer
import unnamed.AppDialog

/**
 * The Scaffold content padding `v` is never applied, so the lint check for an unused Material
 * Scaffold padding parameter is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DoctorSpecialityScheduleScreen(
    navController: NavController,
    model: DoctorSpecialityScheduleViewModel = hiltViewModel()
) {
    val contexto = LocalContext.current
    // Throws ClassCastException if the application class is not SessionScheduleApp; the session
    // and schedule flow are read from it below.
    val app = contexto.applicationContext as SessionScheduleApp
    val state = model.state.value
    val effect = model.dialogState.value
    val listState = rememberLazyListState()
    val scaffoldState = rememberScaffoldState()
    var isExpanded by remember { mutableStateOf(DoctorSpecialityScheduleDefaults.isPopupFilterOpen()) }

    // Read from this screen's own back stack entry. It is null when the key is absent, and then no
    // speciality is sent.
    val service: String? = navController.currentBackStackEntry?.savedStateHandle?.get<String>(
        DoctorSpecialityScheduleDefaults.specialityKey()
    )

    // This runs on every recomposition while the entry holds a value, so SetSpeciality can reach
    // the view model many times with the same speciality.
    service?.let { model.onEvent(DoctorSpecialityScheduleAction.SetSpeciality(it)) }

    // Dialogs requested by the view model
    LaunchedEffect(DoctorSpecialityScheduleDefaults.effectKey()) {
        model.events.collectLatest {
            when (it) {
                is DoctorSpecialityScheduleViewModel.Event.SpecialityWithFlag -> {
                    model.onEvent(
                        DoctorSpecialityScheduleAction.ShowDialog(
                            flag = it.flag,
                            title = it.title.asString(contexto),
                            message = it.message.asString(contexto)
                        )
                    )
                }
            }
        }
    }

    if (isExpanded) {
        FilterPopup(
            Modifier.background(scheduleBackground),
            { isExpanded = DoctorSpecialityScheduleDefaults.popupFilterClosed() },
            {
                for (option in state.filters) {
                    // Remembered per loop position and seeded from option.checked only the first
                    // time that slot composes. Later changes to state.filters do not reset it.
                    var checked by remember { mutableStateOf(option.checked) }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.filterItemCorner().dp))
                            .background(filterItemBackground)
                            .padding(DoctorSpecialityScheduleDefaults.filterItemPadding().dp)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The local flag flips first, so CheckFilter carries the value
                                    // after the toggle. For example, an unchecked row sends true.
                                    checked = !checked
                                    model.onEvent(DoctorSpecialityScheduleAction.CheckFilter(option, checked))
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = option.name,
                                modifier = Modifier.weight(DoctorSpecialityScheduleDefaults.filterTextWeight()),
                                style = if (checked) filterSelectedText else filterText
                            )
                            Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.filterCheckboxSpacing().dp))
                            // The checkbox ignores the value it is handed and toggles the same
                            // local flag. This keeps a checkbox tap and a row tap in step.
                            AppCheckbox(
                                checked = checked,
                                onCheckedChange = {
                                    checked = !checked
                                    model.onEvent(DoctorSpecialityScheduleAction.CheckFilter(option, checked))
                                }
                            )
                        }
                    }
                    Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.filterItemSpacing().dp))
                }
            },
            { filter -> model.onEvent(DoctorSpecialityScheduleAction.SelectFilter(filter)) },
            model
        )
    }

    // The dialog is always composed; effect.show decides whether it is visible. Its buttons read
    // effect and state as they were at the last recomposition.
    AppDialog(
        effect.show,
        title = effect.title,
        message = effect.message,
        onDismissButton = {
            model.onEvent(
                DoctorSpecialityScheduleAction.DialogAction(DoctorSpecialityScheduleDefaults.dismissAction())
            )
            if (effect.origin == DoctorSpecialityScheduleDefaults.dismissRedirectOrigin()) {
                // The dismiss action is sent before navigating, and only the redirect origin from
                // the defaults navigates.
                navController.navigate(ScheduleRoute.Appointment.route)
            }
        },
        dismissButtonText = effect.dismissButtonText,
        onConfirmButton = {
            if (effect.flag == "0000002") {
                // The flag "0000002" is the one set when a doctor who is already a favorite has
                // the favorite action tapped. Confirming removes state.evveTec before the
                // confirm action is sent.
                model.onEvent(
                    DoctorSpecialityScheduleAction.ToggleFavorite(
                        state.evveTec,
                        DoctorSpecialityScheduleDefaults.removeFavorite()
                    )
                )
            }
            model.onEvent(
                DoctorSpecialityScheduleAction.DialogAction(DoctorSpecialityScheduleDefaults.confirmAction())
            )
            if (effect.origin == DoctorSpecialityScheduleDefaults.confirmRedirectOrigin()) {
                navController.navigate(ScheduleRoute.Appointment.route)
            }
        },
        confirmButtonText = effect.confirmButtonText,
        onClose = {
            model.onEvent(
                DoctorSpecialityScheduleAction.DialogAction(DoctorSpecialityScheduleDefaults.closeAction())
            )
        }
    )

    Scaffold(
        scaffoldState = scaffoldState,
        backgroundColor = scheduleBackground,
        contentColor = scheduleBackground
    ) { v ->
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start
        ) {
            // The weight makes this column take the height left over above the fixed-height bottom
            // bar.
            Column(modifier = Modifier.weight(DoctorSpecialityScheduleDefaults.contentWeight())) {
                Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.topSpacing().dp))
                // With no session the left side is null, so the step matches only if firstStep()
                // is also null. Otherwise the unselected icon is shown.
                val firstStepIcon = if (app.session?.step == DoctorSpecialityScheduleDefaults.firstStep()) {
                    DoctorSpecialityScheduleDefaults.firstStepSelected()
                } else {
                    DoctorSpecialityScheduleDefaults.firstStepUnselected()
                }
                val secondStepIcon = if (app.session?.step == DoctorSpecialityScheduleDefaults.secondStep()) {
                    DoctorSpecialityScheduleDefaults.secondStepSelected()
                } else {
                    DoctorSpecialityScheduleDefaults.secondStepUnselected()
                }
                ScheduleStepper(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = DoctorSpecialityScheduleDefaults.stepperHorizontalPadding().dp,
                            vertical = DoctorSpecialityScheduleDefaults.stepperVerticalPadding().dp
                        ),
                    firstStepIcon,
                    secondStepIcon
                )
                Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.stepperSpacing().dp))
                // The search bar and list show only when both loading flags are false. Either flag
                // alone switches to the shimmer placeholder.
                if (!state.isLoading && !state.isLoadingDoctors) {
                    val insuranceCode = app.session?.insurance?.code
                    // A null insurance code is compared as an empty string, so a missing session
                    // or insurance still yields a definite Boolean for the last argument.
                    SearchBar(
                        Modifier.fillMaxWidth(),
                        state.searchText,
                        { isExpanded = DoctorSpecialityScheduleDefaults.popupFilterOpened() },
                        { query -> model.onEvent(DoctorSpecialityScheduleAction.Search(query)) },
                        (insuranceCode ?: "") == DoctorSpecialityScheduleDefaults.filterInsuranceCode()
                    )
                    Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.searchSpacing().dp))
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(DoctorSpecialityScheduleDefaults.listWeight()),
                        state = listState,
                        contentPadding = PaddingValues(
                            horizontal = DoctorSpecialityScheduleDefaults.listHorizontalPadding().dp,
                            vertical = DoctorSpecialityScheduleDefaults.listVerticalPadding().dp
                        ),
                        verticalArrangement = Arrangement.spacedBy(DoctorSpecialityScheduleDefaults.listItemSpacing().dp)
                    ) {
                        if (state.doctors.isNotEmpty()) {
                            // Items are keyed by doctor id, so ids must be unique within
                            // state.doctors. LazyColumn throws on a duplicate key.
                            items(
                                count = state.doctors.size,
                                key = { index -> state.doctors[index].id }
                            ) { index ->
                                val doctor = state.doctors[index]
                                var subtitle = DoctorSpecialityScheduleDefaults.registrationDefault()
                                // A null registration gives null on the left, which matches only
                                // if registrationEmpty() is also null. When it matches, the
                                // subtitle is the prefix followed by the registration; a prefix
                                // "CMP " and registration "123" give "CMP 123".
                                if (doctor.registration?.isEmpty() == DoctorSpecialityScheduleDefaults.registrationEmpty()) {
                                    subtitle = DoctorSpecialityScheduleDefaults.registrationPrefix() +
                                        (doctor.registration ?: DoctorSpecialityScheduleDefaults.registrationFallback())
                                }
                                DoctorItem(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = DoctorSpecialityScheduleDefaults.itemStartPadding().dp,
                                            end = DoctorSpecialityScheduleDefaults.itemEndPadding().dp,
                                            bottom = DoctorSpecialityScheduleDefaults.itemBottomPadding().dp
                                        ),
                                    doctor.name,
                                    doctor.photo,
                                    subtitle,
                                    doctor.speciality ?: DoctorSpecialityScheduleDefaults.specialityFallback(),
                                    state.selectedDoctor == doctor,
                                    doctor.location ?: DoctorSpecialityScheduleDefaults.locationFallback(),
                                    doctor.nextAvailability ?: DoctorSpecialityScheduleDefaults.availabilityFallback(),
                                    doctor.availability.days,
                                    {
                                        // The doctor is selected before the detail opens, so the
                                        // detail and the continue button refer to the same doctor.
                                        model.onEvent(DoctorSpecialityScheduleAction.SelectDoctor(doctor))
                                        model.onEvent(DoctorSpecialityScheduleAction.OpenDoctorDetail(doctor))
                                    },
                                    {
                                        // Selection always happens. Navigation happens only when
                                        // the doctor has an on-site schedule. The schedule is
                                        // cleared so the appointment screen does not reuse an
                                        // earlier one, and `!!` throws if no session exists.
                                        model.onEvent(DoctorSpecialityScheduleAction.SelectDoctor(doctor))
                                        if (doctor.onSiteSchedule != null) {
                                            app.session!!.doctor = doctor
                                            app.session!!.schedule = null
                                            app.session!!.appointmentType = DoctorSpecialityScheduleDefaults.onSiteAppointment()
                                            navController.navigate(ScheduleRoute.Appointment.route)
                                        }
                                    },
                                    {
                                        model.onEvent(DoctorSpecialityScheduleAction.SelectDoctor(doctor))
                                        // This mirrors the on-site branch for virtual appointments
                                        // and is gated on virtualSchedule instead.
                                        if (doctor.virtualSchedule != null) {
                                            app.session!!.doctor = doctor
                                            app.session!!.schedule = null
                                            app.session!!.appointmentType = DoctorSpecialityScheduleDefaults.virtualAppointment()
                                            navController.navigate(ScheduleRoute.Appointment.route)
                                        }
                                    },
                                    {
                                        // Adding a favorite happens at once. Removing one goes
                                        // through a confirmation dialog whose flag is checked in
                                        // onConfirmButton, and the doctor passed there is expected
                                        // as state.evveTec.
                                        if (!doctor.favorite.toBoolean()) {
                                            model.onEvent(
                                                DoctorSpecialityScheduleAction.ToggleFavorite(
                                                    doctor,
                                                    DoctorSpecialityScheduleDefaults.addFavorite()
                                                )
                                            )
                                        } else {
                                            model.onEvent(
                                                DoctorSpecialityScheduleAction.ShowDialog(
                                                    "0000002",
                                                    contexto.getString(R.string.dialog_title_delete_doctor),
                                                    contexto.getString(R.string.dialog_message_delete_favorite_doctor),
                                                    contexto.getString(R.string.dialog_button_delete),
                                                    doctor = doctor
                                                )
                                            )
                                        }
                                    },
                                    doctor.favorite.toBoolean()
                                )
                            }
                        } else {
                            // With no doctors the list still holds one empty item, so nothing
                            // appears between the search bar and the bottom bar.
                            item { }
                        }
                    }
                } else {
                    ShimmerDoctorSpecialitySchedule()
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DoctorSpecialityScheduleDefaults.bottomBarHeight().dp)
                    .background(bottomBarBackground)
                    .padding(horizontal = DoctorSpecialityScheduleDefaults.bottomBarPadding().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppButton(
                    Modifier
                        .weight(DoctorSpecialityScheduleDefaults.backButtonWeight())
                        .height(DoctorSpecialityScheduleDefaults.backButtonHeight().dp),
                    { navController.popBackStack() },
                    stringResource(CommonR.string.button_back),
                    iconAlignment = IconAlignment.LEFT
                )
                Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.buttonSpacing().dp))
                AppButton(
                    Modifier
                        .weight(DoctorSpecialityScheduleDefaults.continueButtonWeight())
                        .height(DoctorSpecialityScheduleDefaults.continueButtonHeight().dp),
                    {
                        // Throws if no doctor is selected. The steps run in order: register, save,
                        // update the session, switch the schedule flow, then navigate, so the next
                        // screen sees the updated session.
                        model.registerDoctor(state.selectedDoctor!!.name)
                        model.saveSelection()
                        app.session!!.selectionType = DoctorSpecialityScheduleDefaults.continueSelectionType()
                        app.session!!.doctor = state.selectedDoctor
                        app.session!!.schedule = null
                        app.updateScheduleFlow(DoctorSpecialityScheduleDefaults.scheduleFlow())
                        navController.navigate(ScheduleRoute.Appointment.route)
                    },
                    stringResource(CommonR.string.button_continue),
                    state.isContinueEnabled
                )
            }
        }
    }

}

/**
 * This is a loading placeholder shown in place of the search bar and list: a header, a title and
 * icon row, then four cards. Every size comes from the defaults.
 */
@Composable
fun ShimmerDoctorSpecialitySchedule() {
    Column {
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerTopSpacing().dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerHeaderPadding().dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerHeaderCorner().dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerHeaderHeight().dp)
                .background(shimmer)
        ) {}
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerHeaderSpacing().dp))
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerRowPadding().dp)
        ) {
            Box(
                Modifier
                    .weight(DoctorSpecialityScheduleDefaults.shimmerTitleWeight())
                    .height(DoctorSpecialityScheduleDefaults.shimmerTitleHeight().dp)
                    .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerTitleCorner().dp))
                    .background(shimmer)
            )
            Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.shimmerIconSpacing().dp))
            Box(
                Modifier
                    .size(
                        DoctorSpecialityScheduleDefaults.shimmerIconWidth().dp,
                        DoctorSpecialityScheduleDefaults.shimmerIconHeight().dp
                    )
                    .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerIconCorner().dp))
                    .background(shimmer)
            )
        }
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerRowSpacing().dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerFirstCardPadding().dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerFirstCardCorner().dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerFirstCardHeight().dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerFirstCardSpacing().dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerSecondCardPadding().dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerSecondCardCorner().dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerSecondCardHeight().dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerSecondCardSpacing().dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerThirdCardPadding().dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerThirdCardCorner().dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerThirdCardHeight().dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerThirdCardSpacing().dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerFourthCardPadding().dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerFourthCardCorner().dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerFourthCardHeight().dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerFourthCardSpacing().dp))
    }
}
