/*
 * Click action for the speciality panel in CalendarDayContent. It switches the shared calendar
 * mode value between fixed literals.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.runtime.MutableIntState
import app.schedule5.CalendarScheduleLiterals

class ToggleCalendarModeAction(private val mode: MutableIntState): () -> Unit {

    override operator fun invoke() {
        // If mode holds skillRescheduleValue, it becomes positionTitleSelected; any other value
        // becomes rescheduleTitlePosition.
        mode.intValue =
            if (mode.intValue == CalendarScheduleLiterals.INSTANCE.skillRescheduleValue) CalendarScheduleLiterals.INSTANCE.positionTitleSelected else CalendarScheduleLiterals.INSTANCE.rescheduleTitlePosition
    }
}
