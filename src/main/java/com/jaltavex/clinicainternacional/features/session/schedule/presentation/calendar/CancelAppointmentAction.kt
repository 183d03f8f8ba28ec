package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import form.OrderFormStrings
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule

// Si la información extra no está marcada como favorita alterna el encabezado inferior;
// si lo está, muestra el diálogo de eliminar médico.
class CancelAppointmentAction(
    private val clinicSchedule: ClinicSchedule,
    private val model: CalendarScheduleViewModel,
    private val context: Context
) : () -> Unit {

    /**
     * Same decision as DeleteDoctorAction, except the non-favorite branch toggles the bottom
     * header flag.
     */
    override fun invoke() {
        // A null extraInfo hands null to toBoolean(); its result alone picks the branch.
        if ( !clinicSchedule.extraInfo?.isFavorite.toBoolean()) {
            model.onEvent(CalendarUiState.CollapsedToggle(CalendarScheduleLiterals.INSTANCE.isHeaderBottomEnabled))
        } else {
            // Dialog text is shared with the delete-doctor action and carries no footer.
            model.onEvent(
                CalendarUiState.InfoMessage(
                    title = context.getString(OrderFormStrings.dialog_title_delete_doctor),
                    message = context.getString(OrderFormStrings.dialog_body_delete_doctor),
                    subtitle = context.getString(OrderFormStrings.dialog_annotation_delete_doctor)
                )
            )
        }
    }
}
