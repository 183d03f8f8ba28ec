/*
 * Registers a nested documents graph under DocumentSessionRoute.path that starts on SyraLorScreen
 * and also holds a filter screen. Both screens get the same navController.
 */
package app.session.documents

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.filter2.FilterDocumentsScreen
import app.syralor.SyraLorScreen
import navigation.DocumentRoute

fun NavGraphBuilder.documentsSessionGraph(
    navController: NavController,
) {

    navigation(
        startDestination = DocumentRoute.DocumentsHomeRoute.path,
        route = DocumentSessionRoute.path
    ) {
        composable(route = DocumentRoute.DocumentsHomeRoute.path) {
            SyraLorScreen(
                navController = navController,
            )
        }
        // This route declares no arguments, so the filter screen gets only the shared controller.
        composable(route = DocumentRoute.DocumentsFilterRoute.path) {
            FilterDocumentsScreen(
                navController = navController,
            )
        }
    }

}
