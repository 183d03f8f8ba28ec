/*
 * Closed set of speciality screen states, each carrying at most one payload (a flag, a Specialty2
 * or a text), plus an error case, so a when over them needs no else branch.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality

import app.appointment2.Specialty2
import speciality.SpecialityScheduleEventLiveLiterals.INSTANCE as SpecialityScheduleEvent

sealed class SpecialityState {
    object SpecialityIdleState : SpecialityState()
    data class SpecialityFlagState(val flag: Boolean) : SpecialityState()
    data class SpecialityValueState(val value: Specialty2) : SpecialityState()
    data class SpecialityMessageState(val text: String) : SpecialityState()
    /**
     * Any optional field the caller leaves out takes its default from SpecialityScheduleEvent at
     * construction time. Being nullable, these fields also accept an explicit null.
     */
    data class SpecialityErrorState(
        val code: String,
        val title: String,
        val message: String,
        val subtitle: String? = SpecialityScheduleEvent.textPrimary(),
        val footer: String? = SpecialityScheduleEvent.textSecondary(),
        val dismissible: Boolean? = SpecialityScheduleEvent.isActiveButton(),
    ) : SpecialityState()
}
