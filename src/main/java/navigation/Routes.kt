package navigation

import graph.NestedRoute
import graph.SessionGraph
import routes.HomeRouteGroup
import routes.SessionRoute

/** The session graphs the bottom bar opens; Home is the start of the session NavHost. */
sealed class Routes(val route: String) {
    object Home : Routes(HomeRouteGroup.HomeStart.path)
    object Appointments : Routes(SessionGraph.DefaultSessionRoute.path)
    object Schedule : Routes(NestedRoute.SessionScheduleRoute.route)
    object Results : Routes(SessionRoute.ResultSessionRoute.route)
}

/** Screens that several flows navigate to. */
sealed class Screen(val route: String) {
    object Start : Screen(ScheduleRoute.ScheduleInitRoute.path)
    object Entry : Screen(ScheduleRoute.ScheduleInitRoute.path)
    object Login : Screen(LoginRoute.LoginValidateRoute.path)
    object RegisterSuccess : Screen(RegisterRoute.RegisterSuccessRoute.path)
    // Where the meeting-ended screen (app/brivador) returns: the session home.
    object Meeting : Screen(HomeRouteGroup.HomeStart.path)
    object MeetingRoom : Screen(MeetingRoute.MeetingRoomRoute.path) {
        fun createRoute(args: Map<String, Any>): String = MeetingRoute.MeetingRoomRoute.withQuery(args)
    }
}
