/*
 * Hosts the sign-in flow's navigation: one NavHost that opens at the client login route and
 * gathers the entry, login, registration and recovery graphs.
 */
package com.jaltavex.clinicainternacional

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import entry.authEntryGraph
import app.security.clientlogin.clientLoginSecurityGraph
import features.recovery.navigation.addClientRecoveryGraph
import app.register4.clientRegisterSecurityGraph
import routes.AuthChildrenGraph

@Composable
fun AuthNavigation(
    navController: NavController,
    onGoToMain: () -> Unit,
    validateBiometric: ((Boolean) -> Unit) -> Unit,
) {
    NavHost(
        navController = navController as NavHostController,
        startDestination = AuthChildrenGraph.ClientLogin.route
    ) {
        authEntryGraph(navController)
        // Login receives both callbacks, registration gets only onGoToMain, and recovery gets
        // neither.
        clientLoginSecurityGraph(navController, onGoToMain, validateBiometric)
        clientRegisterSecurityGraph(navController, onGoToMain)
        addClientRecoveryGraph(navController)
    }
}
