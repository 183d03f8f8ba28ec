/*
 * Registers the result section as a nested navigation graph under the result session route, so
 * navigating to that route lands on the result home path first.
 */
package app.session.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.home.result.HomeResultScreen
import app.ui.detail.HomeResultDetailScreen
import com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter.FilterResultsScreen
import navigation.ResultRoute
import routes.SessionRoute

fun NavGraphBuilder.resultSessionGraph(navController: NavController) {
    navigation(
        startDestination = ResultRoute.ResultHomeRoute.path,
        route = SessionRoute.ResultSessionRoute.route
    ) {
        composable(ResultRoute.ResultHomeRoute.path) { HomeResultScreen(navController) }
        // The detail screen reads ResultSessionState.detailContent when this destination composes,
        // rather than from route arguments.
        composable(ResultRoute.ResultDetailRoute.path) { HomeResultDetailScreen(navController, ResultSessionState.detailContent) }
        composable(ResultRoute.ResultFilterRoute.path) { FilterResultsScreen(navController = navController) }
    }
}
