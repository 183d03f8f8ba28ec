package graph

import navgraph.AuthGraph

/** Routes of the nested navigation graphs (a navigate to one opens its start destination). */
sealed class GraphRoute(val route: String) {
    val path: String get() = route

    object RegisterGraphRoute : GraphRoute(AuthGraph.Register.route)
    object ClientRecoveryGraphRoute : GraphRoute(AuthGraph.Recovery.route)
    object ObbeLor : GraphRoute("session_preferences_graph")
    object MeetingSession : GraphRoute("session_meeting_graph")
}

sealed class SessionGraph(val path: String) {
    object DefaultSessionRoute : SessionGraph("session_appointment_graph")
}

sealed class NestedRoute(val route: String) {
    object SessionScheduleRoute : NestedRoute("session_schedule_graph")
}
