/*
 * Click action for the default panel in CalendarDayContent: positionTitleArg switches mode to
 * positionTitleLocation, and any other value switches it to positionTitleElse.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.runtime.MutableIntState
import app.schedule5.CalendarScheduleLiterals

class ToggleSelectionModeAction(private val mode: MutableIntState) : () -> Unit {

    override fun invoke() {
        mode.intValue =
            if (mode.intValue == CalendarScheduleLiterals.INSTANCE.positionTitleArg) CalendarScheduleLiterals.INSTANCE.positionTitleLocation else CalendarScheduleLiterals.INSTANCE.positionTitleElse
    }
}
