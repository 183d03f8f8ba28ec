/*
 * Click action for the reschedule panel in CalendarDayContent: skillScheduleValue switches mode to
 * skillPositionTitle, and any other value switches it to skillTitleElse.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.runtime.MutableIntState
import app.schedule5.CalendarScheduleLiterals

class ToggleTertiaryModeAction(private val mode: MutableIntState) : () -> Unit {

    override fun invoke() {
        mode.intValue =
            if (mode.intValue == CalendarScheduleLiterals.INSTANCE.skillScheduleValue) CalendarScheduleLiterals.INSTANCE.skillPositionTitle else CalendarScheduleLiterals.INSTANCE.skillTitleElse
    }
}
