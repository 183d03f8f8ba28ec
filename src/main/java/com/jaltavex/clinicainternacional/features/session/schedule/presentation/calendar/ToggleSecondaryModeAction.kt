/*
 * Click action that rewrites the shared mode value: skillRescheduleCount becomes
 * positionTitleSelectedElse, and any other value becomes rescheduleTitleBranch.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.runtime.MutableIntState
import app.schedule5.CalendarScheduleLiterals

class ToggleSecondaryModeAction(private val mode: MutableIntState) : () -> Unit {

    override fun invoke() {
        // Writing the caller's MutableIntState in place makes the composables that read it
        // recompose.
        mode.intValue =
            if (mode.intValue == CalendarScheduleLiterals.INSTANCE.skillRescheduleCount) CalendarScheduleLiterals.INSTANCE.positionTitleSelectedElse else CalendarScheduleLiterals.INSTANCE.rescheduleTitleBranch
    }
}
