package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import alert.MessageDialog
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import button.ActionButton
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import config.hasProgressHeader
import config.isStandalone
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import navigation.Screen
import options.OptionDialog
import progress.ProgressHeader
import state.CalendarScheduleDefaults
import style.ButtonSide
import theme.BottomBarBackground
import theme.ScreenBackground

/**
 * Calendar step of scheduling. It shows view-model state, sends dialog presses back as events, and
 * on Next copies the selection into the app session before moving on.
 */
@Composable
fun CalendarScheduleScreen(
    navController: NavController,
    vm: CalendarScheduleViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // This cast throws unless the application object is a SessionScheduleApp; mode and session are
    // read from it.
    val app = context.applicationContext as SessionScheduleApp

    val uiState = vm.uiState.value
    val steps = vm.dialogState.value
    val renderUi = vm.secondaryDialogState.value

    val scroll = rememberLazyListState()
    // Index and text live in the composition, not the view model, and are passed down with
    // setters; they reset when the screen leaves composition.
    var selectedIndex by remember { mutableIntStateOf(CalendarScheduleDefaults.initialSelectedIndex) }
    var selectedText by remember { mutableStateOf(CalendarScheduleDefaults.initialSelectedText) }
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so collection starts once per entry into composition; collectLatest cancels
    // an unfinished handler when a newer event arrives.
    LaunchedEffect(Unit) {
        vm.events.collectLatest { event ->
            ScheduleEventEffect(
                event = event,
                viewModel = vm,
                context = context,
                scroll = scroll,
                nav = navController
            )
        }
    }

    // Any one pending request shows the shared loading view; a new loading flag has to be added
    // here to be shown.
    val isLoading = uiState.isLoadingSummary ||
            uiState.isLoadingConfirtype ||
            uiState.isLoadingConfirm ||
            uiState.isLoadingPreConfirm ||
            uiState.isLoadingSchedule ||
            uiState.isLoadingInsurance ||
            uiState.isLoadingAutorization ||
            uiState.isLoadingSaveSchedule ||
            uiState.isLoadingEmail

    LoadingView(isLoading)

    // On cancel, steps "0000002" and "0000010" first send their own code action. Every step then
    // sends the generic cancel action, so the code action always reaches the view model before the
    // dialog action.
    MessageDialog(
        steps.isVisible,
        title = steps.title,
        message = steps.message,
        onBack = {
            vm.onEvent(CalendarScheduleEvent.DialogAction(CalendarScheduleDefaults.backAction))
        },
        primaryButtonText = steps.primaryButtonText,
        onCancel = {
            val step = steps.currentStep
            if (step == "0000002") {
                vm.onEvent(CalendarScheduleEvent.PrimaryCodeAction(CalendarScheduleDefaults.primaryCodeCancelValue))
            } else if (step == "0000010") {
                vm.onEvent(CalendarScheduleEvent.SecondaryCodeAction(CalendarScheduleDefaults.secondaryCodeCancelValue))
            }
            vm.onEvent(CalendarScheduleEvent.DialogAction(CalendarScheduleDefaults.cancelAction))
        },
        secondaryButtonText = steps.secondaryButtonText,
        onBackReason = {
            vm.onEvent(CalendarScheduleEvent.DialogAction(CalendarScheduleDefaults.backReasonAction))
        }
    )

    // Arguments are visible, title, message, dismiss, primary text, primary action, secondary text
    // and secondary action. Dismiss and the secondary button both only close this dialog.
    OptionDialog(
        renderUi.isVisible,
        renderUi.title,
        renderUi.message,
        {
            vm.onEvent(CalendarScheduleEvent.DismissSecondaryDialog)
        },
        renderUi.primaryButtonText,
        {
            // The step code is read from the primary dialog state
            val step = steps.currentStep
            // The value sent depends on the step of the message dialog. Any other step sends only
            // the continue action.
            if (step == "0000002") {
                vm.onEvent(CalendarScheduleEvent.PrimaryCodeAction(CalendarScheduleDefaults.primaryCodeOptionValue))
            } else if (step == "0000010") {
                vm.onEvent(CalendarScheduleEvent.SecondaryCodeAction(CalendarScheduleDefaults.secondaryCodeOptionValue))
            }
            vm.onEvent(CalendarScheduleEvent.DialogAction(CalendarScheduleDefaults.optionContinueAction))
        },
        renderUi.secondaryButtonText!!,
        {
            vm.onEvent(CalendarScheduleEvent.DismissSecondaryDialog)
        }
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground),
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(CalendarScheduleDefaults.contentPadding.dp)
                .weight(CalendarScheduleDefaults.contentWeight)
        ) {
            if (hasProgressHeader(app.mode)) {
                // Step and step count are compared against separate defaults, so each is chosen on
                // its own. With no session, isActive reads as null and is compared as such.
                val step = if (app.session?.isActive == CalendarScheduleDefaults.stepSessionState) {
                    CalendarScheduleDefaults.activeSessionStep
                } else {
                    CalendarScheduleDefaults.inactiveSessionStep
                }
                val stepCount = if (app.session?.isActive == CalendarScheduleDefaults.stepCountSessionState) {
                    CalendarScheduleDefaults.activeSessionStepCount
                } else {
                    CalendarScheduleDefaults.inactiveSessionStepCount
                }
                ProgressHeader(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = CalendarScheduleDefaults.headerVerticalPadding.dp),
                    step,
                    stepCount
                )
                Spacer(modifier = Modifier.height(CalendarScheduleDefaults.headerSpacerHeight.dp))
            }
            Surface(
                modifier = Modifier.fillMaxSize(),
                shape = RoundedCornerShape(CalendarScheduleDefaults.cardCornerRadius.dp),
                color = ScreenBackground,
                elevation = CalendarScheduleDefaults.cardElevation.dp
            ) {
                // A single item holds all the content. The same list state goes to the event
                // effect, so events can scroll it.
                LazyColumn(state = scroll) {
                    item {
                        CalendarScheduleContent(
                            app = app,
                            uiState = uiState,
                            viewModel = vm,
                            context = context,
                            selectedText = selectedText,
                            onSelectedTextChange = { selectedText = it },
                            selectedIndex = selectedIndex,
                            onSelectedIndexChange = { selectedIndex = it }
                        )
                    }
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(CalendarScheduleDefaults.bottomBarHeight.dp)
                .background(BottomBarBackground)
                .padding(horizontal = CalendarScheduleDefaults.bottomBarHorizontalPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back clears the session's current appointment, then pops this screen.
            ActionButton(
                modifier = Modifier
                    .weight(CalendarScheduleDefaults.backButtonWeight)
                    .height(CalendarScheduleDefaults.backButtonHeight.dp),
                onClick = {
                    app.session?.currentAppointment = null
                    navController.popBackStack()
                },
                text = stringResource(R.string.back),
                side = ButtonSide.LEFT
            )
            Spacer(modifier = Modifier.width(CalendarScheduleDefaults.buttonSpacing.dp))
            // Needs selectedDay, selectedSlot and selectedSpecialty all non-null when pressed. The
            // button is gated only by isContinueEnabled.
            ActionButton(
                modifier = Modifier
                    .weight(CalendarScheduleDefaults.nextButtonWeight)
                    .height(CalendarScheduleDefaults.nextButtonHeight.dp),
                onClick = {
                    vm.saveDay(uiState.selectedDay!!.date)
                    vm.saveSlot(
                        uiState.selectedSlot!!.id,
                        uiState.selectedSlot.professional.code,
                        uiState.selectedSlot.professional.name
                    )
                    vm.saveSpecialty(uiState.selectedSpecialty!!.id)
                    vm.confirmSelection()
                    app.session?.slot = uiState.selectedSlot
                    app.session?.specialty = uiState.selectedSpecialty
                    if (isStandalone(app.mode)) {
                        // Standalone mode leaves the session day unset and lets the view model
                        // decide what follows.
                        vm.onEvent(CalendarScheduleEvent.ContinueWithoutSession)
                    } else {
                        // Outside standalone mode a session must already exist here.
                        app.session!!.day = uiState.selectedDay
                        if (!app.session!!.isActive) {
                            // An inactive session goes to Entry and never sends the confirmation
                            // event.
                            navController.navigate(Screen.Entry.route)
                            return@ActionButton
                        }
                        vm.onEvent(CalendarScheduleEvent.ContinueToConfirmation)
                    }
                },
                text = stringResource(R.string.next),
                enabled = uiState.isContinueEnabled
            )
        }
    }
}
