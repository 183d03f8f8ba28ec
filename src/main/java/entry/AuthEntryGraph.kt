package entry

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashScreen
import navigation.SplashRoute
import routes.AuthChildrenGraph

/** The auth NavHost's start graph: the splash, which checks the device and loads the app token. */
fun NavGraphBuilder.authEntryGraph(navController: NavController) {
    navigation(startDestination = SplashRoute.SplashInitRoute.path, route = AuthChildrenGraph.ClientLogin.route) {
        composable(route = SplashRoute.SplashInitRoute.path) {
            SplashScreen(navController = navController)
        }
    }
}
