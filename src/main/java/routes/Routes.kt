/*
 * Route strings for Compose navigation, each one a string held by an object of a sealed class.
 * Most of them reuse the path of a route object from the navigation packages, so a screen and the
 * graph that registers it match by string equality. Only the graph roots
 * (client_login_entry_graph, session_home_graph, session_result_graph) are literals here. Several
 * names resolve to the same string, for example Start and Splash, or HomeStart and
 * SessionRoutes.Root.
 */
package routes

import navigation.AppointmentRoute
import navigation.ClientRoute
import navigation.HomeRoute
import navigation.LoginRoute
import navigation.RecoveryRoute
import navigation.RegisterRoute
import navigation.ScheduleRoute
import navigation.SplashRoute

/** The auth NavHost's start: the entry graph, splash first (entry.authEntryGraph registers it). */
sealed class AuthChildrenGraph(val route: String) {
    /**
     * This literal has to equal the route the auth NavHost registers for its entry graph.
     */
    object ClientLogin : AuthChildrenGraph("client_login_entry_graph")
}

// The auth screens the activity's toolbar, tabs and step indicator follow.
sealed class StartScreens(val route: String) {
    /**
     * Start and Splash both hold SplashInitRoute.path, so they are interchangeable.
     */
    object Start : StartScreens(SplashRoute.SplashInitRoute.path)
}

sealed class ScreenRoutes(val route: String) {
    object Splash : ScreenRoutes(SplashRoute.SplashInitRoute.path)
    object SplashVersion : ScreenRoutes(navgraph.AuthGraph.Login.route)
}

sealed class LoginScreens(val route: String) {
    object Login : LoginScreens(LoginRoute.LoginValidateRoute.path)
    object Details : LoginScreens(LoginRoute.DynamicKeyLoginRoute.path)
}

sealed class RegisterScreens(val route: String) {
    object StepOne : RegisterScreens(RegisterRoute.RegisterValidateRoute.path)
    object StepTwo : RegisterScreens(RegisterRoute.RegisterContactRoute.path)
    object StepThree : RegisterScreens(RegisterRoute.RegisterDynamicKeyRoute.path)
    object StepFour : RegisterScreens(RegisterRoute.RegisterInterestRoute.path)
    object Completed : RegisterScreens(RegisterRoute.RegisterSuccessRoute.path)
}

sealed class AccountScreens(val route: String) {
    object First : AccountScreens(RecoveryRoute.RecoveryValidateRoute.path)
    object Second : AccountScreens(RecoveryRoute.RecoverySendRoute.path)
    /**
     * The route declares three path arguments. Navigating there means appending three segments in
     * this order, email, then document number, then document type, to RecoverySuccessRoute.path.
     */
    object Third : AccountScreens(RecoveryRoute.RecoverySuccessRoute.path + "/{email}/{documentNumber}/{documentType}")
    object Fourth : AccountScreens(RecoveryRoute.ChangePasswordRoute.path)
}

// The session graphs and the screens the home and schedule flows open.
sealed class HomeRouteGroup(val path: String) {
    object HomeStart : HomeRouteGroup("session_home_graph")
}

sealed class SessionRoute(val route: String) {
    object ResultSessionRoute : SessionRoute("session_result_graph")
}

sealed class GraphRoute(val route: String) {
    /**
     * The full package is needed here because this file's own GraphRoute would shadow
     * graphs.GraphRoute.
     */
    object Session : GraphRoute(graphs.GraphRoute.ClientProfileGraph.route)
}

sealed class ScreenRoute(val route: String) {
    object Start : ScreenRoute(ClientRoute.AddDormeTixRoute.path)
}

sealed class SessionRoutes(val route: String) {
    /**
     * Root reuses HomeStart.path, so both name the same session_home_graph string.
     */
    object Root : SessionRoutes(HomeRouteGroup.HomeStart.path)
    object Schedule : SessionRoutes(graph.NestedRoute.SessionScheduleRoute.route)
    object Success : SessionRoutes(ScheduleRoute.SchedulePreviewRoute.path)
    object Failure : SessionRoutes(ScheduleRoute.ScheduleSuccessRoute.path)
}

sealed class HomeRoutes(val route: String) {
    object AppointmentsList : HomeRoutes(AppointmentRoute.AppointmentListRoute.path)
}

sealed class AppointmentRoutes(val route: String) {
    object AppointmentDetail : AppointmentRoutes(AppointmentRoute.AppointmentDetailRoute.path)
}

sealed class AppointmentsRoute(val route: String) {
    object Upcoming : AppointmentsRoute(HomeRoute.HomeAppointmentsRoute.path)
}

sealed class DoctorRoutes(val route: String) {
    object FavoriteDoctors : DoctorRoutes(ScheduleRoute.ScheduleDoctorFavoriteRoute.path)
}
