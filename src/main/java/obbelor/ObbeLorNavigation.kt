/*
 * Registers the ObbeLor navigation graph with a preferences list and four biometric screens:
 * registration, already-on, success and deactivation. All five share one NavController to move
 * between routes, and only two of them receive the outer callbacks.
 */
package obbelor

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.biometric.BiometricDeactivationScreen
import app.biometric.BiometricOnScreen
import app.biometric.BiometricRegistrationScreen
import app.biometric.BiometricSuccessScreen
import graph.GraphRoute
import navigation.BiometricRoute
import preferences.list.ListPreferencesScreen

fun NavGraphBuilder.buildObbeLorGraph(
    navController: NavController,
    logout: () -> Unit,
    onGoToAuth: () -> Unit
) {
    // Navigating to the ObbeLor graph route opens the preferences list first, because
    // it is the start destination.
    navigation(
        startDestination = BiometricRoute.PreferencesRoute.path,
        route = GraphRoute.ObbeLor.route
    ) {
        composable(BiometricRoute.PreferencesRoute.path) {
            // The logout callback comes from the caller of buildObbeLorGraph, so what leaving the
            // session does is decided outside this graph.
            ListPreferencesScreen(navController, logout)
        }
        composable(BiometricRoute.BiometricRegistrationRoute.path) {
            BiometricRegistrationScreen(navController)
        }
        composable(BiometricRoute.AlreadyBiometricRoute.path) {
            BiometricOnScreen(navController)
        }
        composable(BiometricRoute.BiometricSuccessRoute.path) {
            // Only the success screen gets onGoToAuth, passing control back to the caller.
            BiometricSuccessScreen(navController, onGoToAuth= onGoToAuth)
        }
        composable(BiometricRoute.DeactivateBiometricRoute.path) {
            BiometricDeactivationScreen(navController)
        }
    }
}
