/*
 * Draws the calendar step of session scheduling: a loading overlay, two dialogs, an optional
 * progress header, the scrollable calendar list and a bottom bar with Back and Next. The view
 * model supplies the schedule state and both dialog states. Its one-off events are collected and
 * handed to ScheduleEventEffect together with the list state and the NavController. User actions
 * go back to it as CalendarUiState events through onEvent. Booking data shared across steps lives
 * on the application object: its selection picks the new-booking or reschedule flow, and its state
 * holds the laboratory flag and the chosen hour.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import dialogs.ConfirmDialog
import dialogs.MessageDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.BackButton
import app.ui.button.PrimaryIconButton
import booking.util.isReschedule
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import navigation.ScheduleRoute
import order.form.OrderFormView
import ui.component.step.Steps as ProgressHeader
import app.schedule5.CalendarScheduleLiterals.INSTANCE as CalendarScheduleDefaults
import theme.BottomBarBackground
import theme.ScreenBackground

@Composable
fun CalendarScheduleScreen(
    navController: NavController,
    vm: CalendarScheduleViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The application must be a SessionScheduleApp or this cast throws; the same object is cast to
    // OrderFormView further down, so it has to be both.
    val app = context.applicationContext as SessionScheduleApp

    // uiState feeds the loading flags, the list and the Next button; steps drives the message
    // dialog and renderUi the confirm dialog.
    val uiState = vm.clinicScheduleState.value
    val steps = vm.dialogState.value
    val renderUi = vm.secondaryDialogState.value

    val scroll = rememberLazyListState()
    // Remembered across recompositions only, not saved across configuration changes; both start
    // from the defaults and are handed to the list content, which reads and updates them.
    val selectedIndex = remember { mutableIntStateOf(CalendarScheduleDefaults.positionTitleState) }
    val selectedText = remember { mutableStateOf(CalendarScheduleDefaults.locationItemId) }
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves; with collectLatest, a newer event cancels the handling of the
    // previous one if that handling is still suspended.
    LaunchedEffect(Unit) {
        vm.events.collectLatest { event ->
            ScheduleEventEffect(
                event = event,
                viewModel = vm,
                context = context,
                listState = scroll,
                navController = navController
            )
        }
    }

    // The overlay shows while any one of these nine flags is true and hides only when all of them
    // are false.
    val isLoading = uiState.teleconsultEnabled ||
            uiState.onlineBooking ||
            uiState.urgentCare ||
            uiState.homeVisits ||
            uiState.walkInAllowed ||
            uiState.insuranceAccepted ||
            uiState.familyPlanAllowed ||
            uiState.weekendOpen ||
            uiState.emergencyOpen

    LoadingView(isLoading)

    // A message from the view model (a failed request) closes with its one button; the
    // favourite question removes the doctor from the favourites when confirmed.
    MessageDialog(
        steps.isVisible,
        title = steps.title,
        message = steps.message,
        onDismissRequest = {
            vm.onEvent(CalendarUiState.Dismissed)
        },
        buttonText = steps.subtitle,
        onConfirm = {
            vm.onEvent(CalendarUiState.Dismissed)
        }
    )

    // Confirming sends ReadOnlyMode(true) and only then Dismissed, so the flag reaches the view
    // model before the close request; the other action sends only Dismissed.
    ConfirmDialog(
        renderUi.isVisible,
        renderUi.title,
        renderUi.message,
        {
            vm.onEvent(CalendarUiState.ReadOnlyMode(true))
            vm.onEvent(CalendarUiState.Dismissed)
        },
        renderUi.subtitle,
        {
            vm.onEvent(CalendarUiState.Dismissed)
        }
    )

    // The inner column carries the weight, so it fills the height left over after the fixed-height
    // bottom bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground),
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(CalendarScheduleDefaults.columnPadding.dp)
                .weight(CalendarScheduleDefaults.columnWeight)
        ) {
            // A reschedule shows no progress header or spacer, so the list starts at the top of
            // the column.
            if (!app.selection.isReschedule()) {
                // A laboratory booking has fewer steps than a consultation, so both the step and
                // the step count depend on it.
                val step = if (app.state?.isLaboratory == true) {
                    CalendarScheduleDefaults.positionSelectedValue
                } else {
                    // Also taken when app.state is null, since the check is == true; the same
                    // holds for the step count.
                    CalendarScheduleDefaults.selectedPosition
                }
                val stepCount = if (app.state?.isLaboratory == true) {
                    CalendarScheduleDefaults.countStepValue
                } else {
                    CalendarScheduleDefaults.countStepElse
                }
                // Arguments in order: modifier, total number of steps, current step.
                ProgressHeader(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = CalendarScheduleDefaults.stepsPadding.dp),
                    stepCount,
                    step
                )
                Spacer(modifier = Modifier.height(CalendarScheduleDefaults.spacerHeight.dp))
            }
            // fillMaxSize fills the weighted column here, not the whole screen.
            Surface(
                modifier = Modifier.fillMaxSize(),
                shape = RoundedCornerShape(CalendarScheduleDefaults.cardCornerRadius.dp),
                color = ScreenBackground,
                elevation = CalendarScheduleDefaults.spacerHeightFive.dp
            ) {
                LazyColumn(state = scroll) {
                    // A new CalendarLazyColumnContent is built on every recomposition with the
                    // current uiState, and emitItems runs with it as receiver inside the
                    // LazyColumn's item scope.
                    with(
                        CalendarLazyColumnContent(
                            orderForm = context.applicationContext as OrderFormView,
                            schedule = uiState,
                            viewModel = vm,
                            context = context,
                            searchText = selectedText,
                            selectedIndex = selectedIndex
                        )
                    ) { emitItems() }
                }
            }
        }
        // The bar sits outside the weighted column, so it stays at the bottom while the list
        // scrolls.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(CalendarScheduleDefaults.rowHeight.dp)
                .background(BottomBarBackground)
                .padding(horizontal = CalendarScheduleDefaults.rowPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back clears the hour chosen here, then pops this screen.
            BackButton(
                modifier = Modifier
                    .height(CalendarScheduleDefaults.rowHeightModifier.dp),
                onClick = {
                    app.state?.hour = null
                    navController.popBackStack()
                }
            )
            // Next takes the width left after Back and this spacer through its own weight.
            Spacer(modifier = Modifier.width(CalendarScheduleDefaults.spacerWidthRow.dp))
            // Enabled once a day and an hour are chosen. The choice goes into the booking; a new
            // booking then continues with the insurer, a rescheduled one is moved by the view model.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(CalendarScheduleDefaults.rowWeight)
                    .height(CalendarScheduleDefaults.rowHeightLarge.dp),
                onClick = {
                    vm.onEvent(CalendarUiState.Completed)
                    if (!app.selection.isReschedule()) {
                        // A plain navigate keeps this screen on the back stack, so Back on the
                        // next screen returns here; in a reschedule nothing navigates from this
                        // button.
                        navController.navigate(ScheduleRoute.ScheduleFinancierRoute.path)
                    }
                },
                text = stringResource(R.string.button_next),
                enabled = uiState.enabled
            )
        }
    }
}
