/*
 * Holds the UI state for filtering appointments: family members, one chosen location among the
 * location options, start and end date text fields, two loading flags and an alert dialog's state.
 */
package app.appointment.filter

import ep.AlertDialogState
import app.inputtext.TextFieldState
import app.model.CheckableOption
import app.appointment.filter.FilterAppointmentLiterals3.INSTANCE as AppointmentFilterStateDefaults

/**
 * As a data class it gets copy and structural equality, so changing one field means building a new
 * instance; the boolean defaults come from AppointmentFilterStateDefaults rather than literals.
 */
data class AppointmentFilterState(
    val families: List<RelatedPerson> = emptyList(),
    val location: CheckableOption? = null,
    val locations: List<CheckableOption> = emptyList(),
    val startDate: TextFieldState = TextFieldState(),
    val endDate: TextFieldState = TextFieldState(),
    val isLoadingFamilies: Boolean = AppointmentFilterStateDefaults.`Boolean$param$loadingGetFamily$class$FilterAppointmentState`(),
    val isLoadingPatient: Boolean = AppointmentFilterStateDefaults.`Boolean$param$loadingGetPatient$class$FilterAppointmentState`(),
    val alertDialogState: AlertDialogState = AlertDialogState(isVisible = AppointmentFilterStateDefaults.`Boolean$arg$0$call$init$$param$alertDialogState$class$FilterAppointmentState`())
)
