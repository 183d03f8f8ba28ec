package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import alerts.ActionsAlert
import analytics.Analytics
import analytics.AnalyticsEvent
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
import appointments.AppointmentsHomeContent
import appointments.AppointmentsHomeLiterals
import app.appointments2.ItemUpcomingAppointmentsView
import buttons.CollapseButton
import buttons.ExpandButton
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.features.session.home.R
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import dialogs.ConfirmDialog
import dialogs.MessageDialog
import dialogs.OptionsDialog
import format.capitalizeFirst
import format.toTitleCase
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import models.SchedulingData
import navigation.AppointmentRoute
import navigation.SessionRoute
import qr.QrDialog
import result.ResultDialog
import theme.screenBackground
import booking.util.DateUtils
import utils.FlowType
import validation.InputValidator
import java.net.URLEncoder

@Composable
fun AppointmentsHomeScreen(navController: NavController, model: AppointmentsHomeViewModel = hiltViewModel()) {
  val context = LocalContext.current
  // Throws ClassCastException if the application object is not a SessionHomeApp.
  val app = context.applicationContext as SessionHomeApp
  // State values are copied once per composition. Dialog callbacks read these snapshots, not later
  // model state.
  val alert = model.alertState.value.copy()
  val result = model.resultState.value.copy()
  val options = model.optionsState.value.copy()
  model.infoState.value.copy()
  val message = model.messageState.value.copy()
  val confirm = model.confirmState.value.copy()
  val isLoading = model.isLoading.value
  val qr = model.qrState.value.copy()
  val appointmentsState = model.appointmentsState.value
  val upsItems = model.upcomingState.value.appointments
  val showAppointments = model.showAppointments.value
  // Traces the tracking of the current appointments on every composition
  val trace = Analytics.startTrace()
  model.trackAppointments(trace, appointmentsState)
  Analytics.stopTrace(trace)
  var isVisible by remember { mutableStateOf(AppointmentsHomeLiterals.isVisibleInitial) }
  var text by remember { mutableStateOf(AppointmentsHomeLiterals.textInitial) }
  var refresh by remember { mutableStateOf(AppointmentsHomeLiterals.refreshInitial) }
  // Not remembered, so every recomposition resets it. Only the first run of the effect below reads
  // it, so the initial load happens once per entry into composition.
  var shouldLoad = AppointmentsHomeLiterals.shouldLoadInitial
  val listState = rememberLazyListState()
  // Keyed on a constant, so this effect starts once when the screen enters composition and is
  // cancelled when it leaves. It is not restarted by recomposition.
  LaunchedEffect(AppointmentsHomeLiterals.effectKey) {
    if (shouldLoad) {
      model.loadAppointments()
      shouldLoad = AppointmentsHomeLiterals.shouldLoadAfterLoad
    }
    // collectLatest suspends for as long as the events flow stays open, so anything placed after
    // it would not run. The initial load therefore has to come before it.
    model.events.collectLatest { event ->
      when (event) {
        is AppointmentsHomeViewModel.Event.ShowError -> model.send(
          AppointmentsHomeAction.ShowMessage(
            event.code,
            event.title.asString(context),
            event.message.asString(context),
            event.confirmText?.asString(context) ?: AppointmentsHomeLiterals.defaultConfirmText,
            event.cancelText?.asString(context) ?: AppointmentsHomeLiterals.defaultCancelText
          )
        )
        is AppointmentsHomeViewModel.Event.SetFlag -> refresh = event.value
        is AppointmentsHomeViewModel.Event.ToggleLoading -> navController.navigate(route = SessionRoute.Login.route) {
          popUpTo(SessionRoute.Root.route) { inclusive = AppointmentsHomeLiterals.loginPopInclusive }
        }
        is AppointmentsHomeViewModel.Event.Refresh -> navController.navigate(route = SessionRoute.Dashboard.route) {
          popUpTo(SessionRoute.Root.route) { inclusive = AppointmentsHomeLiterals.dashboardPopInclusive }
        }
        else -> Unit
      }
    }
  }

  OptionsDialog(
    options.isVisible,
    options.selected,
    { model.send(AppointmentsHomeAction.OptionSelected(AppointmentsHomeLiterals.optionFirst)) },
    { model.send(AppointmentsHomeAction.OptionSelected(AppointmentsHomeLiterals.optionSecond)) },
    { model.send(AppointmentsHomeAction.OptionsDismissed(AppointmentsHomeLiterals.optionsDismiss)) }
  )

  ActionsAlert(
    alert.isVisible,
    description = alert.description,
    primaryText = alert.primaryText,
    onPrimary = { model.send(AppointmentsHomeAction.AlertOption(AppointmentsHomeLiterals.alertPrimary)) },
    secondaryText = alert.secondaryText,
    onSecondary = { model.send(AppointmentsHomeAction.AlertOption(AppointmentsHomeLiterals.alertSecondary)) },
    tertiaryText = alert.tertiaryText,
    onTertiary = {
      model.send(AppointmentsHomeAction.AlertOption(AppointmentsHomeLiterals.alertTertiary))
      navController.popBackStack()
    }
  )

  MessageDialog(message.content) {
    model.send(AppointmentsHomeAction.MessageDismissed(AppointmentsHomeLiterals.messageDismiss))
  }

  ConfirmDialog(
    confirm.isVisible,
    confirm.title,
    confirm.date,
    confirm.specialty,
    confirm.buttonText,
    { model.send(AppointmentsHomeAction.ConfirmDismissed(AppointmentsHomeLiterals.confirmDismiss)) },
    {
      // These codes must match the ones passed to ShowConfirm by the confirm and cancel buttons.
      // Any other code just closes the dialog.
      when (confirm.code) {
        "0000008" -> {
          // ShowConfirm always receives the tapped appointment, so it is non-null for these two
          // codes. requestType is set on that same object before it is sent.
          confirm.appointment!!.requestType = AppointmentsHomeLiterals.confirmRequestType
          model.send(AppointmentsHomeAction.ConfirmRequest(confirm.appointment))
        }
        "0000009" -> {
          confirm.appointment!!.requestType = AppointmentsHomeLiterals.cancelRequestType
          model.send(AppointmentsHomeAction.ConfirmRequest(confirm.appointment))
        }
        else -> model.send(AppointmentsHomeAction.ConfirmDismissed(AppointmentsHomeLiterals.confirmOther))
      }
    }
  )

  val resultCode = result.code
  // Codes other than success and error get the default title.
  val resultTitle = when (resultCode) {
    AppointmentsHomeLiterals.successCode -> context.getString(R.string.result_success_title)
    AppointmentsHomeLiterals.errorCode -> context.getString(R.string.result_error_title)
    else -> AppointmentsHomeLiterals.resultDefaultTitle
  }
  ResultDialog(
    result.isVisible,
    resultTitle,
    result.message,
    context.getString(R.string.result_button),
    {
      model.send(AppointmentsHomeAction.ResultClosed(AppointmentsHomeLiterals.resultConfirm))
      // result here is the snapshot taken at composition, so the code is still available after
      // ResultClosed is sent.
      if (result.code == AppointmentsHomeLiterals.deletedCode) {
        Analytics.logEvent(context, AnalyticsEvent.deleteAppointment)
      }
    },
    { model.send(AppointmentsHomeAction.ResultClosed(AppointmentsHomeLiterals.resultDismiss)) }
  )

  LoadingView(isLoading)

  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(screenBackground)
      .padding(bottom = AppointmentsHomeLiterals.bottomPadding.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // This indicator follows the refresh flag set by SetFlag events, separately from the isLoading
    // overlay above.
    LoadingView(refresh)
    Spacer(modifier = Modifier.height(AppointmentsHomeLiterals.topSpacing.dp))

    LazyColumn(
      modifier = Modifier.fillMaxWidth(),
      state = listState,
      verticalArrangement = Arrangement.spacedBy(AppointmentsHomeLiterals.itemSpacing.dp)
    ) {
      item(content = AppointmentsHomeContent.header)
      if (showAppointments) {
        // One card per upcoming appointment. When showAppointments is false, only the empty state
        // is shown.
        items(upsItems.size) { index ->
          val upcoming = upsItems[index]
          model.trackAppointment(trace, upcoming)
          val formattedDate = capitalizeFirst(
            DateUtils.format(upcoming.date, pattern = AppointmentsHomeLiterals.cardDatePattern)
          )
          // If the date cannot be formatted, the time falls back to cardTimeDefault. The date line
          // above has no such fallback.
          val time = DateUtils.formatOrNull(upcoming.date, pattern = AppointmentsHomeLiterals.cardTimePattern)
            ?: AppointmentsHomeLiterals.cardTimeDefault
          ItemUpcomingAppointmentsView(
            Modifier.padding(horizontal = AppointmentsHomeLiterals.cardHorizontalPadding.dp),
            date = formattedDate,
            time = time,
            specialty = upcoming.specialty,
            site = upcoming.site,
            address = upcoming.address,
            doctor = upcoming.doctor,
            room = upcoming.room,
            category = upcoming.category,
            onConfirmClick = {
              if (upcoming.status == AppointmentsHomeLiterals.confirmableStatus) {
                model.send(AppointmentsHomeAction.TrackClick(AppointmentsHomeLiterals.confirmClick))
                model.send(
                  AppointmentsHomeAction.ShowConfirm(
                    "0000008",
                    context.getString(R.string.confirm_appointment_title, upcoming.doctor),
                    toTitleCase(DateUtils.formatOrNull(upcoming.date, pattern = AppointmentsHomeLiterals.confirmDatePattern)),
                    upcoming.specialty,
                    context.getString(R.string.confirm_appointment_button),
                    upcoming
                  )
                )
              }
            },
            onPayClick = {
              val status = upcoming.status
              if (if (status == AppointmentsHomeLiterals.payableStatus) AppointmentsHomeLiterals.payableMatch
                else status == AppointmentsHomeLiterals.payableAltStatus
              ) {
                // A fresh SchedulingData replaces whatever an earlier flow left on the app.
                // flowType is also set before prepareScheduling reads the appointment into it.
                app.schedulingData = SchedulingData(patientId = null, doctorId = null, specialtyId = null, slotId = null)
                app.flowType = FlowType.PAY
                model.prepareScheduling(app, upcoming)
                model.send(AppointmentsHomeAction.PayAppointment(upcoming))
                model.send(AppointmentsHomeAction.TrackClick(AppointmentsHomeLiterals.payClick))
              }
            },
            onRescheduleClick = {
              val status = upcoming.status
              if (if (if (status == AppointmentsHomeLiterals.reschedulableStatus) AppointmentsHomeLiterals.reschedulableMatch
                  else status == AppointmentsHomeLiterals.reschedulableAltStatus
                ) AppointmentsHomeLiterals.reschedulableAltMatch
                else status == AppointmentsHomeLiterals.reschedulableLastStatus
              ) {
                app.schedulingData = SchedulingData(patientId = null, doctorId = null, specialtyId = null, slotId = null)
                // The slot is cleared explicitly so a reschedule always starts with no slot
                // chosen.
                app.schedulingData!!.selectedSlot = null
                app.flowType = FlowType.RESCHEDULE
                model.prepareScheduling(app, upcoming)
                // Navigation happens before the click is tracked.
                navController.navigate(SessionRoute.Schedule.route)
                model.send(AppointmentsHomeAction.TrackClick(AppointmentsHomeLiterals.rescheduleClick))
              }
            },
            onCancelClick = {
              val status = upcoming.status
              if (if (if (status == AppointmentsHomeLiterals.cancelableStatus) AppointmentsHomeLiterals.cancelableMatch
                  else status == AppointmentsHomeLiterals.cancelableAltStatus
                ) AppointmentsHomeLiterals.cancelableAltMatch
                else status == AppointmentsHomeLiterals.cancelableLastStatus
              ) {
                model.send(AppointmentsHomeAction.TrackClick(AppointmentsHomeLiterals.cancelClick))
                model.send(
                  AppointmentsHomeAction.ShowConfirm(
                    "0000009",
                    context.getString(R.string.cancel_appointment_title),
                    toTitleCase(DateUtils.formatOrNull(upcoming.date, pattern = AppointmentsHomeLiterals.cancelDatePattern)),
                    upcoming.specialty,
                    context.getString(R.string.cancel_appointment_button),
                    upcoming
                  )
                )
              }
            },
            hasService = !InputValidator.isEmpty(upcoming.serviceType),
            hasPaymentInfo = !upcoming.paymentInfo.isNullOrEmpty(),
            qrValue = upcoming.qrValue ?: "",
            onQrClick = { qrItem ->
              model.send(AppointmentsHomeAction.QrAction(AppointmentsHomeLiterals.qrOpen))
              model.send(AppointmentsHomeAction.QrAction(AppointmentsHomeLiterals.qrSelected))
              text = qrItem
            },
            reference = upcoming.reference,
            onDetailClick = {
              // The appointment travels to the detail screen as URL-encoded JSON
              val json = Gson().toJson(upcoming)
              val encoded = URLEncoder.encode(json, AppointmentsHomeLiterals.urlCharset)
              navController.navigate(AppointmentRoute.Detail.route + AppointmentsHomeLiterals.detailSeparator + encoded)
            }
          )
        }
        item {
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = AppointmentsHomeLiterals.moreRowPadding.dp),
            horizontalArrangement = Arrangement.End
          ) {
            // isVisible decides which button is shown, and each press flips it before telling the
            // model to show more or less.
            if (isVisible) {
              CollapseButton(stringResource(R.string.show_less)) {
                isVisible = !isVisible
                model.send(AppointmentsHomeAction.ShowLess)
              }
            } else {
              ExpandButton(stringResource(R.string.show_more)) {
                isVisible = !isVisible
                model.send(AppointmentsHomeAction.ShowMore)
              }
            }
          }
          Spacer(modifier = Modifier.height(AppointmentsHomeLiterals.moreRowSpacing.dp))
        }
      } else {
        item(content = AppointmentsHomeContent.emptyState)
      }
    }
  }

  QrDialog(qr.isVisible, text) {
    model.send(AppointmentsHomeAction.QrAction(AppointmentsHomeLiterals.qrDismiss))
  }
}
