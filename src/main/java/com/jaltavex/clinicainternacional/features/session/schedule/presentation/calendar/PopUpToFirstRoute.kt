/*
 * Pop-up options block used by NavigateToFirstRoute; it sets only inclusive, taken from
 * isPopUpInclusive, when navigation pops back to Start.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.navigation.PopUpToBuilder
import app.schedule5.CalendarScheduleLiterals.INSTANCE as CalendarScheduleDefaults

internal object PopUpToFirstRoute : (PopUpToBuilder) -> Unit {

    override fun invoke(builder: PopUpToBuilder) {
        // Decides whether Start itself is removed.
        builder.inclusive = CalendarScheduleDefaults.isPopUpInclusive
    }
}
