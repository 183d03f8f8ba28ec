/*
 * Builds the appointments home screen from an AppointmentsHomeViewModel and sends every user
 * action back to it as an AppointmentsHomeEvent through onEvent. On each composition it reads
 * snapshots of the model's dialog, loading and list state. It then draws the tutorial, alert,
 * exam-preparation, cancel/confirm, result, loading and QR dialogs, and a list of upcoming
 * appointments with per-item actions. A LaunchedEffect may send LoadAppointments once, then
 * collects the model's one-off UI events to show an alert, toggle the refresh indicator or
 * navigate. The pay and reschedule actions reset the booking kept on the application object, set
 * the schedule action and only then fill the booking from the tapped appointment, so later flows
 * depend on that order.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.appointment2.AppointmentBooking
import app.appointments2.AppointmentsHomeComposables as AppointmentsHomeContent
import app.appointments2.AppointmentsHomeConfig.INSTANCE as AppointmentsHomeLiterals
import app.appointments2.ItemUpcomingAppointmentsView
import app.intercept.InterceptManager
import app.intercept.ScheduleConstants
import app.ui.button.LineButton
import appointment.dialog.CancelConfirmDialog
import appointment.dialog.DialogueOnboardingScreen
import appointment.dialog.PrepareToExamDialog
import booking.util.ScheduleAction
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.features.session.home.R
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import crypto.TextFormatter
import dialogs.MessageDialog
import ep.AlertDialog
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import navigation.MeetingRoute
import navigation.ScheduleRoute
import routes.SessionRoutes
import theme.screenBackground
import booking.util.DateUtils
import ui.dialog.qr.DialogQR
import validation.InputValidator
import java.net.URLEncoder

/**
 * model defaults to the Hilt view model scoped to the current navigation entry, so a caller such
 * as a test can pass its own instance instead.
 */
@Composable
fun AppointmentsHomeScreen(navController: NavController, model: AppointmentsHomeViewModel = hiltViewModel()) {
  val context = LocalContext.current
  // Both this cast and the next one use the same application context, so the application class
  // must be both a SessionHomeApp and a SessionScheduleApp; otherwise composition fails with a
  // ClassCastException.
  val app = context.applicationContext as SessionHomeApp
  // The same application object keeps the booking that the payment and reschedule flows read.
  val scheduleApp = context.applicationContext as SessionScheduleApp
  // Reading each state's value here subscribes this composition to it. The copies are snapshots,
  // so the click lambdas below see the values from the composition that created them.
  val alert = model.alert.value.copy()
  val result = model.resultDialog.value.copy()
  val options = model.onboardingDialog.value.copy()
  model.settings.value.copy()
  val prepareToExam = model.prepareToExamDialog.value.copy()
  val confirm = model.cancelConfirmDialog.value.copy()
  // isLoading drives the full-screen LoadingView; the refresh flag further down drives a separate
  // indicator inside the column.
  val isLoading = model.loading.value
  val qr = model.qrDialog.value.copy()
  val appointmentsState = model.appointments.value
  val upsItems = model.appointmentsList.value.appointments
  // When this is true, the appointment items and the show-more row are listed; otherwise only the
  // empty-state item is.
  val showAppointments = model.noAppointments.value
  // Copies the current patient into the survey data on every composition
  val trace = InterceptManager.persistence
  model.fillQualtricsFromState(trace, appointmentsState)
  // trackScreen sits in the composition body, so it runs again on every recomposition, not only
  // when the screen first appears.
  model.trackScreen()
  // true while every appointment is listed, false while only the first page is
  var isVisible by remember { mutableStateOf(!AppointmentsHomeLiterals.isShowMore) }
  // Holds the QR text handed to DialogQR; onClickQR replaces it with the tapped item's value, and
  // remember keeps it across recompositions.
  var text by remember { mutableStateOf(AppointmentsHomeLiterals.qrCodeText) }
  // Set only by ResetPaging events from the model and shown by the inner LoadingView.
  var refresh by remember { mutableStateOf(AppointmentsHomeLiterals.isProgressShown) }
  // A plain local, not remembered, so it is re-read from the literal on every composition. The
  // assignment inside the effect only changes the value that the running effect sees.
  var shouldLoad = AppointmentsHomeLiterals.isSendFirstTag
  val listState = rememberLazyListState()
  // The effect starts once for a given key and is cancelled and restarted, including its event
  // collection, only when shouldLaunchEffect() returns a different key.
  LaunchedEffect(AppointmentsHomeLiterals.shouldLaunchEffect()) {
    if (shouldLoad) {
      model.onEvent(AppointmentsHomeEvent.LoadAppointments)
      shouldLoad = AppointmentsHomeLiterals.isOnboardingDialogShownBranch
    }
    // collectLatest suspends for as long as the effect lives, so no code placed after it in this
    // block would ever run.
    model.events.collectLatest { event ->
      when (event) {
        is AppointmentsHomeViewModel.UiEvent.ShowDialog -> model.onEvent(
          AppointmentsHomeEvent.ShowAlertDialog(
            event.title.asString(context),
            event.text.asString(context),
            event.primaryText?.asString(context) ?: AppointmentsHomeLiterals.currentFilter,
            event.secondaryText?.asString(context) ?: AppointmentsHomeLiterals.pendingMessage,
            event.code
          )
        )
        is AppointmentsHomeViewModel.UiEvent.ResetPaging -> refresh = event.flag
        // The pending appointment has nothing left to pay: straight to the booking's last step.
        is AppointmentsHomeViewModel.UiEvent.ShowError -> navController.navigate(route = SessionRoutes.Failure.route) {
          // Clears the back stack down to the Root route before showing the failure route; the
          // literal decides whether Root itself is removed too.
          popUpTo(SessionRoutes.Root.route) { inclusive = AppointmentsHomeLiterals.isPopUpInclusive }
        }
        // A copay is due: on to the review and payment step.
        is AppointmentsHomeViewModel.UiEvent.ShowRetry -> navController.navigate(route = SessionRoutes.Success.route) {
          // Same back-stack handling as the failure branch, with its own literal for whether Root
          // is removed.
          popUpTo(SessionRoutes.Root.route) { inclusive = AppointmentsHomeLiterals.isPopUpInclusive2 }
        }
      }
    }
  }

  // The onboarding tutorial: next and back move one step, closing hides it.
  DialogueOnboardingScreen(
    options.active,
    options.count,
    { model.onEvent(AppointmentsHomeEvent.IncrementCount(AppointmentsHomeLiterals.onboardingStep)) },
    { model.onEvent(AppointmentsHomeEvent.IncrementCount(AppointmentsHomeLiterals.onboardingResult)) },
    { model.onEvent(AppointmentsHomeEvent.SetToggleActive(AppointmentsHomeLiterals.isOnboardingDialogShown)) }
  )

  // All three buttons send SetAlertVisible; the secondary one also pops the back stack, which
  // leaves this screen.
  AlertDialog(
    visible = alert.isVisible,
    title = alert.title,
    message = alert.message,
    onClickClose = { model.onEvent(AppointmentsHomeEvent.SetAlertVisible(AppointmentsHomeLiterals.isAlertDialogShown)) },
    primaryText = alert.subtitle,
    onPrimaryClick = { model.onEvent(AppointmentsHomeEvent.SetAlertVisible(AppointmentsHomeLiterals.isAlertDialogVisible)) },
    secondaryText = alert.footer,
    onSecondaryClick = {
      model.onEvent(AppointmentsHomeEvent.SetAlertVisible(AppointmentsHomeLiterals.isAlertDialogOpen))
      navController.popBackStack()
    }
  )

  // Dismissing the exam-preparation dialog only sends SetToggleVisible with the literal flag.
  PrepareToExamDialog(prepareToExam.showDialog) {
    model.onEvent(AppointmentsHomeEvent.SetToggleVisible(AppointmentsHomeLiterals.isPrepareToExamDialogShown))
  }

  // The first lambda is the dismiss action; the second is the main button, whose effect depends on
  // the code stored by SetOption.
  CancelConfirmDialog(
    confirm.showDialog,
    confirm.textTitle,
    confirm.textDate,
    confirm.textHour,
    confirm.textButton,
    { model.onEvent(AppointmentsHomeEvent.SetOptionVisible(AppointmentsHomeLiterals.isCancelDialogShown)) },
    {
      // These codes must match the ones passed to SetOption by the confirm and cancel buttons.
      // Any other code just closes the dialog.
      when (confirm.code) {
        "0000008" -> {
          // SetOption always receives the tapped appointment, so it is non-null for these two
          // codes. The operation is set on that same object before it is sent.
          confirm.appointment!!.operationType = AppointmentsHomeLiterals.operationTypeCancel
          // The same mutated object is sent, so the operation type just set is part of the saved
          // appointment.
          model.onEvent(AppointmentsHomeEvent.SaveAppointment(confirm.appointment))
        }
        "0000009" -> {
          confirm.appointment!!.operationType = AppointmentsHomeLiterals.operationTypeAccept
          model.onEvent(AppointmentsHomeEvent.SaveAppointment(confirm.appointment))
        }
        else -> model.onEvent(AppointmentsHomeEvent.SetOptionVisible(AppointmentsHomeLiterals.isCancelConfirmEnabled))
      }
    }
  )

  // The page field of the result snapshot selects the title. For example, a page equal to
  // updateDialogMode shows result_success_title, and a page equal to updateDialogAction shows
  // result_error_title.
  val resultCode = result.page
  // Results other than a confirmation or a cancellation get the default title.
  val resultTitle = when (resultCode) {
    AppointmentsHomeLiterals.updateDialogMode -> context.getString(R.string.result_success_title)
    AppointmentsHomeLiterals.updateDialogAction -> context.getString(R.string.result_error_title)
    else -> AppointmentsHomeLiterals.updateDialogText
  }
  // Closing the result reloads the appointments, so the changed one shows its new state.
  MessageDialog(
    result.isVisible,
    resultTitle,
    result.query,
    { model.onEvent(AppointmentsHomeEvent.ResetPaging) },
    context.getString(R.string.result_button),
    {
      // Dismissing the dialog and pressing its button both send ResetPaging; only the button can
      // also start the intercept flow.
      model.onEvent(AppointmentsHomeEvent.ResetPaging)
      // result here is the snapshot taken at composition, so the code is still available after
      // ResetPaging is sent.
      if (result.page == AppointmentsHomeLiterals.updateDialogOption) {
        // Started only when the result page matches updateDialogOption, so other results close
        // without it.
        InterceptManager.start(context, ScheduleConstants.deleteAppointment)
      }
    }
  )

  // Overlay that follows the model's loading flag and is independent of the list below.
  LoadingView(isLoading)

  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(screenBackground)
      .padding(bottom = AppointmentsHomeLiterals.screenTopPadding.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // This indicator follows the refresh flag set by ResetPaging events, separately from the
    // isLoading overlay above.
    LoadingView(refresh)
    // Small gap between the refresh indicator and the list.
    Spacer(modifier = Modifier.height(AppointmentsHomeLiterals.tinySpacerHeight.dp))

    // listState is remembered above, so the scroll position survives recompositions.
    LazyColumn(
      modifier = Modifier.fillMaxWidth(),
      state = listState,
      verticalArrangement = Arrangement.spacedBy(AppointmentsHomeLiterals.columnSpacing.dp)
    ) {
      // The header item comes first whether or not appointments are shown.
      item(content = AppointmentsHomeContent.itemContentLambda)
      if (showAppointments) {
        // Items are keyed by position only, and upsItems is the list read at this composition.
        items(upsItems.size) { index ->
          val upcoming = upsItems[index]
          val formattedDate = TextFormatter.converToUpperCase(
            DateUtils.convertShortDateTime(upcoming.date, endFormat = AppointmentsHomeLiterals.monthDateFormat)
          )
          // If the date cannot be formatted, the day falls back to an empty text. The date line
          // above has no such fallback.
          val day = DateUtils.convertShortDateTime(upcoming.date, endFormat = AppointmentsHomeLiterals.dayFormat)
            ?: AppointmentsHomeLiterals.emptyString
          // Each of the four click callbacks checks the item's status against its own literals and
          // does nothing when none match.
          ItemUpcomingAppointmentsView(
            Modifier.padding(horizontal = AppointmentsHomeLiterals.itemsPadding.dp),
            date = formattedDate,
            day = day,
            hour = upcoming.hour,
            doctor = upcoming.medicalNames,
            specialty = upcoming.specialityMedical,
            patient = upcoming.patientNames,
            visitTypeCode = upcoming.visitTypeCode,
            locationCode = upcoming.campusHisCode,
            onClickFirst = {
              if (upcoming.status == AppointmentsHomeLiterals.scheduledLabel) {
                // The survey data is filled from this appointment before the dialog is requested,
                // so it refers to the tapped item.
                model.fillQualtricsFromAppointment(trace, upcoming)
                model.onEvent(
                  AppointmentsHomeEvent.SetOption(
                    "0000008",
                    context.getString(R.string.confirm_appointment_title, upcoming.medicalNames),
                    TextFormatter.capitalizeWords(DateUtils.convertShortDateTime(upcoming.date, endFormat = AppointmentsHomeLiterals.dateFormatLong)),
                    upcoming.specialityMedical,
                    context.getString(R.string.confirm_appointment_button),
                    upcoming
                  )
                )
              }
            },
            onClickSecond = {
              val status = upcoming.status
              if (status == AppointmentsHomeLiterals.scheduledStatus3 || status == AppointmentsHomeLiterals.confirmedLabel) {
                // A fresh booking replaces whatever an earlier flow left on the app. The flow is
                // also set before fillBookingFromAppointment reads the appointment into it.
                scheduleApp.setAppointmentBooking(AppointmentBooking())
                // The schedule action is set on the fresh booking before the fill below, which
                // reads the tapped appointment into it.
                scheduleApp.setSchedule(ScheduleAction.PAY)
                model.fillBookingFromAppointment(app, upcoming)
                // Sent after the booking is filled; keep this order if these calls are moved.
                model.onEvent(AppointmentsHomeEvent.LoadDormeVex)
                model.fillQualtricsFromAppointment(trace, upcoming)
              }
            },
            onClickThird = {
              val status = upcoming.status
              if (status == AppointmentsHomeLiterals.scheduledStatus || status == AppointmentsHomeLiterals.confirmedLabel2 ||
                status == AppointmentsHomeLiterals.paidLabel
              ) {
                scheduleApp.setAppointmentBooking(AppointmentBooking())
                // Clears any previously picked hour before the reschedule calendar opens; when
                // state is null the safe call skips it.
                scheduleApp.state?.hour = null
                scheduleApp.setSchedule(ScheduleAction.RESCHEDULE)
                model.fillBookingFromAppointment(app, upcoming)
                // Navigation is issued before the survey fill, but both run in the same click, so
                // the fill still takes place.
                navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                model.fillQualtricsFromAppointment(trace, upcoming)
              }
            },
            onClickFourth = {
              val status = upcoming.status
              if (status == AppointmentsHomeLiterals.scheduledStatus2 || status == AppointmentsHomeLiterals.confirmedLabel3 ||
                status == AppointmentsHomeLiterals.paidLabel2
              ) {
                // The same survey fill comes first here too, before the cancel dialog is requested
                // with code 0000009.
                model.fillQualtricsFromAppointment(trace, upcoming)
                model.onEvent(
                  AppointmentsHomeEvent.SetOption(
                    "0000009",
                    context.getString(R.string.cancel_appointment_title),
                    TextFormatter.capitalizeWords(DateUtils.convertShortDateTime(upcoming.date, endFormat = AppointmentsHomeLiterals.dateFormatLong2)),
                    upcoming.specialityMedical,
                    context.getString(R.string.cancel_appointment_button),
                    upcoming
                  )
                )
              }
            },
            showExtraActions = InputValidator.isNonBlank(upcoming.status),
            showQrCode = !upcoming.urlQr.isNullOrEmpty(),
            qr = upcoming.urlQr ?: "",
            onClickQR = { qrItem ->
              model.onEvent(AppointmentsHomeEvent.SetFilterVisible(AppointmentsHomeLiterals.isUpcomingItemActive))
              model.onEvent(AppointmentsHomeEvent.SetFilterVisible(AppointmentsHomeLiterals.isUpcomingItemSelected))
              text = qrItem
            },
            textStatus = upcoming.statusDescription,
            onClickMeeting = {
              // The appointment travels to the virtual visit as URL-encoded JSON
              val json = Gson().toJson(upcoming)
              val encoded = URLEncoder.encode(json, AppointmentsHomeLiterals.encodingCharset)
              navController.navigate(MeetingRoute.MeetingPreviewRoute.path + AppointmentsHomeLiterals.routeSeparator + encoded)
            }
          )
        }
        // Trailing item holding the toggle row and bottom spacer; it exists only while
        // appointments are shown.
        item {
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = AppointmentsHomeLiterals.rowPadding.dp),
            horizontalArrangement = Arrangement.End
          ) {
            // The local flag flips before the event is sent. Starting from false, a tap on show
            // more sets it to true and sends ShowAll, and the button then reads show less; a tap
            // on that sends LoadMore and sets it back to false.
            if (isVisible) {
              LineButton(onClick = {
                isVisible = !isVisible
                model.onEvent(AppointmentsHomeEvent.LoadMore)
              }, text = stringResource(R.string.show_less))
            } else {
              LineButton(onClick = {
                isVisible = !isVisible
                model.onEvent(AppointmentsHomeEvent.ShowAll)
              }, text = stringResource(R.string.show_more))
            }
          }
          // Bottom space below the toggle row, inside the same list item.
          Spacer(modifier = Modifier.height(AppointmentsHomeLiterals.spacerHeight.dp))
        }
      } else {
        // Empty state: it replaces both the appointment items and the toggle row.
        item(content = AppointmentsHomeContent.emptyItemLambda)
      }
    }
  }

  // Visibility comes from the model's QR state, while the content comes from the local text set by
  // onClickQR. Dismissing sends SetFilterVisible with the literal flag.
  DialogQR(qr.isVisible, text) {
    model.onEvent(AppointmentsHomeEvent.SetFilterVisible(AppointmentsHomeLiterals.isDialogQRShown))
  }
}
