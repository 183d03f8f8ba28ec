/*
 * Options block for navigate that pops back to the Start route, with PopUpToFirstRoute setting
 * inclusiveness.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.navigation.NavOptionsBuilder
import navigation.Screen

internal object NavigateToFirstRoute : (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(Screen.Start.route, PopUpToFirstRoute)
    }
}
