package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.navigation.PopUpToBuilder
import app.schedule5.CalendarScheduleLiterals.INSTANCE as CalendarScheduleDefaults

internal object PopUpToFirstRoute : (PopUpToBuilder) -> Unit {

    override fun invoke(builder: PopUpToBuilder) {
        val popUpTo = builder
        // Whether Start itself is removed follows firstPopUpToInclusive.
        popUpTo.inclusive = CalendarScheduleDefaults.isPopUpInclusive
    }
}
