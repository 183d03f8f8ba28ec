/*
 * Same pop back to the Start route as NavigateToFirstRoute, but PopUpToSecondRoute sets the
 * inclusive flag.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.navigation.NavOptionsBuilder
import navigation.Screen

internal object NavigateToSecondRoute : (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(Screen.Start.route, PopUpToSecondRoute)
    }
}
