/*
 * Defines the fixed set of bottom-navigation entries as singletons of a sealed class, each giving
 * a route, label and icon. Every field may be null. MainBottomNav reads a null route as "never
 * selected, no navigation", a null icon as "spacer only" and a null label as "no text".
 */
package com.jaltavex.clinicainternacional.session

import com.jaltavex.clinicainternacional.R
import navigation.Routes

sealed class NavItem(
    val route: String?,
    val label: String?,
    val iconRes: Int?
) {
    object HomeItem : NavItem(
        route = Routes.Home.route,
        label = "Inicio",
        iconRes = R.drawable.ic_home
    )

    object AppointmentsItem : NavItem(
        route = Routes.Appointments.route,
        label = "Mis citas",
        iconRes = R.drawable.ic_appointment
    )

    /**
     * ScheduleItem has no icon, so the bar shows only the spacer and its label.
     */
    object ScheduleItem : NavItem(route = Routes.Schedule.route, label = "Agendar", iconRes = null)

    object ResultsItem : NavItem(
        route = Routes.Results.route,
        label = "Resultados",
        iconRes = R.drawable.ic_result
    )

    // No route: tapping it only shows a popup.
    object PharmacyItem : NavItem(
        route = null,
        label = "Farmacia",
        iconRes = R.drawable.ic_pharmacy
    )
}
