package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import app.appointment2.Appointment
import app.medical.model.Medical

/**
 * What the session home screen asks of [HomeViewModel.onEvent]: loading each section, changing an
 * appointment, removing a favourite doctor, and opening or closing each dialog.
 */
sealed class HomeEvent {
    // Loads
    object LoadHome : HomeEvent()
    object LoadProfile : HomeEvent()
    object LoadContact : HomeEvent()
    object LoadSchedule : HomeEvent()
    object LoadPatient : HomeEvent()
    object LoadDormeVex : HomeEvent()
    data class ManageAppointment(val appointment: Appointment) : HomeEvent()

    // Alert, and the alert that asks before removing a favourite doctor
    data class ShowAlert(
        val code: String,
        val title: String,
        val message: String,
        val confirmText: String? = null,
        val cancelText: String? = null
    ) : HomeEvent()
    data class ShowItemAlert(
        val code: String,
        val title: String,
        val message: String,
        val confirmText: String? = null,
        val cancelText: String? = null,
        val item: Medical
    ) : HomeEvent()
    object ConfirmSelectedItem : HomeEvent()
    data class SetAlertVisible(val isVisible: Boolean) : HomeEvent()

    // Actions of one appointment
    data class ShowAppointmentOptions(
        val code: String,
        val title: String,
        val text: String,
        val textPrimary: String,
        val textSecondary: String,
        val textThird: String,
        val textFourth: String,
        val appointment: Appointment
    ) : HomeEvent()
    data class SetOptionsVisible(val isVisible: Boolean) : HomeEvent()

    // Reason of a cancellation
    data class ShowCancelDialog(val reason: String) : HomeEvent()
    data class SetCancelVisible(val isVisible: Boolean) : HomeEvent()

    // Confirm or cancel dialog
    data class ShowScheduleDialog(
        val code: String,
        val textTitle: String,
        val textDate: String,
        val textHour: String,
        val textButton: String,
        val appointment: Appointment
    ) : HomeEvent()
    data class SetScheduleVisible(val isVisible: Boolean) : HomeEvent()

    // Result card after a confirm or cancel; closing it reloads the appointments
    class ShowResultCard : HomeEvent()
    object CloseResultCard : HomeEvent()

    // QR dialog
    data class SetFilterVisible(val isVisible: Boolean) : HomeEvent()

    // Welcome countdown
    object InitializeLoad : HomeEvent()
    data class SetCountdownVisible(val isVisible: Boolean) : HomeEvent()
    data class AddCountdownTime(val seconds: Int) : HomeEvent()
}
