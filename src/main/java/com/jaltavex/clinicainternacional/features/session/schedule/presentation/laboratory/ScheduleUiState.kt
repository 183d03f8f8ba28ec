package com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory

import app.schedule.LaboratoryScheduleEventCache.INSTANCE as LaboratoryScheduleConstants
import app.appointment2.LabExam

/**
 * Estados de UI de la pantalla de agenda de laboratorio.
 */
sealed class ScheduleUiState {
    /**
     * Idle is a single object, so every Idle state is the same instance.
     */
    object Idle : ScheduleUiState()

    /** Estado de error; [detail] y [footer] tienen valores por defecto. */
    data class Error(
        val code: String,
        val title: String,
        val message: String,
        val detail: String? = LaboratoryScheduleConstants.textPrimaryValue(),
        val footer: String? = LaboratoryScheduleConstants.textSecondaryValue()
    ) : ScheduleUiState()

    /**
     * Flag, Item2 and Text each wrap one value and compare by it. Two states holding equal values
     * are equal.
     */
    data class Flag(val enabled: Boolean) : ScheduleUiState()

    data class Item2(val value: LabExam) : ScheduleUiState()

    data class Text(val text: String) : ScheduleUiState()
}
