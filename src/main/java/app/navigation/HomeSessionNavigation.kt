/*
 * Registers the signed-in home section as a nested navigation graph. Navigating to the group path
 * opens the platform dashboard first, and the welcome, appointments, notifications and web-view
 * destinations sit beside it. Every screen receives the same NavController, so each can move
 * within this graph or out of it.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.screens.NotificationHomeScreen
import app.screens.WebViewScreen
import com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeScreen
import com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeScreen
import routes.HomeRouteGroup
import navigation.HomeRoute
import welcome.WelcomeHomeScreen
import app.navigation.WebViewRoutes.INSTANCE as WebViewRoutes

fun NavGraphBuilder.homeSessionGraph(navController: NavController) {
    navigation(
        startDestination = HomeRoute.HomePlatformRoute.path,
        route = HomeRouteGroup.HomeStart.path
    ) {

        composable(route = HomeRoute.HomeWelcomeRoute.path){
            WelcomeHomeScreen(navController = navController)
        }

        // Dashboard Principal
        composable(route = HomeRoute.HomePlatformRoute.path) {
            HomeScreen(navController = navController)
        }

        // Citas
        composable(route = HomeRoute.HomeAppointmentsRoute.path) {
            AppointmentsHomeScreen(navController = navController)
        }

        // Notificaciones
        composable(route = HomeRoute.HomeNotificationsRoute.path) {
            NotificationHomeScreen(navController = navController)
        }

        // The url argument is declared as a string. When the entry has no arguments bundle, or no
        // value under the key read below, WebViewRoutes.empty is passed instead, so the screen
        // always receives a non-null url.
        composable(
            route = WebViewRoutes.route,
            arguments = listOf(
                navArgument(WebViewRoutes.urlArgName) { type = NavType.StringType }
            )
        ) { backStackEntry ->
            val url = backStackEntry.arguments?.getString(WebViewRoutes.urlDefault) ?: WebViewRoutes.empty
            WebViewScreen(url = url, navController = navController)
        }

    }
}
