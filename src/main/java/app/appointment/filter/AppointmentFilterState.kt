package app.appointment.filter

import ep.AlertDialogState
import app.inputtext.TextFieldState
import app.model.CheckableOption

/**
 * Omitted enabled, expanded and alertDialogState defaults are read from
 * AppointmentFilterStateDefaults again on every construction, not fixed once.
 */
data class AppointmentFilterState(
    val families: List<RelatedPerson> = emptyList(),
    val location: CheckableOption? = null,
    val locations: List<CheckableOption> = emptyList(),
    val startDate: TextFieldState = TextFieldState(),
    val endDate: TextFieldState = TextFieldState(),
    val enabled: Boolean = AppointmentFilterStateDefaults.isLoadingFamily(),
    val expanded: Boolean = AppointmentFilterStateDefaults.isLoadingPatient(),
    val alertDialogState: AlertDialogState = AlertDialogState(show = AppointmentFilterStateDefaults.isAlertDialogState())
)
