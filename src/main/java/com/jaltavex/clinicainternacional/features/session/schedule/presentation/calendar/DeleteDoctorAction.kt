/*
 * Click handler used as a plain function value. It picks between toggling the header and asking to
 * confirm doctor removal, based on the favorite flag of the schedule's extra info. Each call sends
 * exactly one event to the view model and keeps no state of its own.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import form.OrderFormStrings
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule

// Si la información extra no está marcada como favorita alterna el encabezado;
// si lo está, muestra el diálogo de eliminar médico.
class DeleteDoctorAction(
    private val clinicSchedule: ClinicSchedule,
    private val model: CalendarScheduleViewModel,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // The safe call means a missing extraInfo still reaches toBoolean as null, so which branch
        // runs in that case depends on how toBoolean reads null.
        if (!clinicSchedule.extraInfo?.isFavorite.toBoolean()) {
            model.onEvent(CalendarUiState.CollapsedToggle(CalendarScheduleLiterals.INSTANCE.isHeaderEnabled))
        } else {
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
