package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import common.StringIds
import form.OrderFormStrings
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule

// Si la sede no está marcada como favorita expande el encabezado;
// si lo está, muestra el diálogo de eliminar médico con pie de texto.
class DeleteSlotAction(
    private val clinicSchedule: ClinicSchedule,
    private val model: CalendarScheduleViewModel,
    private val context: Context
) : () -> Unit {

    /**
     * Checks branch.isFavorite rather than extraInfo, and the non-favorite branch expands instead
     * of toggling collapse.
     */
    override fun invoke() {
        // Exactly one event is sent either way; a null branch hands null to toBoolean(). The
        // footer comes from StringIds, not OrderFormStrings.
        model.onEvent(
            if (!clinicSchedule.branch?.isFavorite.toBoolean())
                CalendarUiState.ExpandedToggle(CalendarScheduleLiterals.INSTANCE.isHeaderElseEnabled)
            else
                CalendarUiState.InfoMessage(
                    title = context.getString(OrderFormStrings.dialog_title_delete_doctor),
                    message = context.getString(OrderFormStrings.dialog_body_delete_doctor),
                    subtitle = context.getString(OrderFormStrings.dialog_annotation_delete_doctor),
                    footer = context.getString(StringIds.dialog_footer_delete_doctor)
                )
        )
    }
}
