package options

import navigation.Routes

/**
 * Where the preference items that leave the menu lead: scheduling, results and the appointment
 * history, each the start of its session graph.
 */
sealed class OptionRoute(val path: String) {
    object Help : OptionRoute(Routes.Schedule.route)
    object Contact : OptionRoute(Routes.Results.route)
    object Terms : OptionRoute(Routes.Appointments.route)
}
