/*
 * Fixed navigation paths for the four home screens, each a singleton subclass of one sealed class.
 */
package navigation

sealed class HomeRoute(val path: String) {
    object HomeWelcomeRoute : HomeRoute(path = "session_home_welcome")
    object HomeNotificationsRoute : HomeRoute(path = "session_home_notifications")
    object HomeAppointmentsRoute : HomeRoute(path = "session_home_appointments")
    object HomePlatformRoute : HomeRoute(path = "session_home_platform")
}
