package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

import app.appointment2.Appointment

/**
 * What the upcoming-appointments, welcome and notifications screens ask of
 * [AppointmentsHomeViewModel.onEvent]: loading the data, paging the list, and opening or closing
 * each dialog.
 */
sealed class AppointmentsHomeEvent {
    // Loads
    object RegisterFcm : AppointmentsHomeEvent()
    object RegisterPush : AppointmentsHomeEvent()
    object LoadAppointments : AppointmentsHomeEvent()
    object LoadMore : AppointmentsHomeEvent()
    object ShowAll : AppointmentsHomeEvent()
    object LoadDormeVex : AppointmentsHomeEvent()
    data class SaveAppointment(val appointment: Appointment) : AppointmentsHomeEvent()

    // Onboarding tutorial
    object ShowLoading : AppointmentsHomeEvent()
    data class SetToggleActive(val value: Boolean) : AppointmentsHomeEvent()
    data class IncrementCount(val ver: Int) : AppointmentsHomeEvent()

    // Error alert
    data class ShowAlertDialog(
        val title: String,
        val text: String,
        val primaryText: String?,
        val secondaryText: String?,
        val icon: String
    ) : AppointmentsHomeEvent()
    data class SetAlertVisible(val value: Boolean) : AppointmentsHomeEvent()

    // Alert on one appointment
    data class SelectAppointment(
        val code: String,
        val title: String,
        val text: String,
        val textPrimary: String,
        val textSecondary: String,
        val textThird: String,
        val textFourth: String,
        val appointment: Appointment
    ) : AppointmentsHomeEvent()
    data class SetSettingsVisible(val value: Boolean) : AppointmentsHomeEvent()

    // Prepare-for-your-exam dialog
    data class SetToggleVisible(val value: Boolean) : AppointmentsHomeEvent()
    data class SetToggleLabel(val label: String) : AppointmentsHomeEvent()

    // Confirm or cancel dialog
    data class SetOption(
        val code: String,
        val textTitle: String,
        val textDate: String,
        val textHour: String,
        val textButton: String,
        val appointment: Appointment
    ) : AppointmentsHomeEvent()
    data class SetOptionVisible(val value: Boolean) : AppointmentsHomeEvent()

    // QR dialog
    data class SetFilterVisible(val value: Boolean) : AppointmentsHomeEvent()

    // Result dialog after a confirm or cancel: ResetList opens it, ResetPaging closes it and reloads
    class ResetList : AppointmentsHomeEvent()
    object ResetPaging : AppointmentsHomeEvent()
}
