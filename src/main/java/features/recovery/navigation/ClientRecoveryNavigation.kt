/*
 * Registers the client recovery nested navigation graph under the ClientRecoveryGraphRoute route,
 * opening at the validation screen. It has four destinations: validate, send, change password and
 * success. The same NavController is handed to each screen. Only the success destination declares
 * path arguments: email, document number and document type, all as strings.
 */
package features.recovery.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.recovery.success.SuccessRecoveryScreen
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword.ChangePasswordRecoveryScreen
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryScreen
import graph.GraphRoute
import navigation.RecoveryRoute
import ui.dimens.SendRecoveryScreen


/**
 * Must be called inside a navigation graph builder such as a NavHost content block.
 */
fun NavGraphBuilder.addClientRecoveryGraph (navController: NavController){
    navigation(
        startDestination = RecoveryRoute.RecoveryValidateRoute.path,
        route = GraphRoute.ClientRecoveryGraphRoute.route
    ){
        composable(
            route = RecoveryRoute.RecoveryValidateRoute.path,
        ){
            ValidateRecoveryScreen(navController = navController)
        }

        composable(
            route = RecoveryRoute.RecoverySendRoute.path,
        ){
            SendRecoveryScreen(navController = navController)
        }

        composable(
            route = RecoveryRoute.ChangePasswordRoute.path,
        ) {
            ChangePasswordRecoveryScreen(navController = navController)
        }

        // The route is the success path with routeArguments appended, and its three arguments are
        // declared under the *ArgumentName names.
        composable(
            route = RecoveryRoute.RecoverySuccessRoute.path+ClientRecoveryRoutes.INSTANCE.routeArguments,
            arguments = listOf(
                navArgument(ClientRecoveryRoutes.INSTANCE.emailArgumentName) { type = NavType.StringType },
                navArgument(ClientRecoveryRoutes.INSTANCE.documentNumberArgumentName) { type = NavType.StringType },
                navArgument(ClientRecoveryRoutes.INSTANCE.documentTypeArgumentName) { type = NavType.StringType }
            )
        ){ backStackEntry ->
            val email = backStackEntry.arguments?.getString(ClientRecoveryRoutes.INSTANCE.emailKey)
            // Values are looked up by the *Key names; a key that differs from the declared
            // argument name yields null here.
            val documentNumber = backStackEntry.arguments?.getString(ClientRecoveryRoutes.INSTANCE.documentNumberKey)
            val documentType = backStackEntry.arguments?.getString(ClientRecoveryRoutes.INSTANCE.documentTypeKey)
            // A missing argument or bundle reaches the screen as an empty string, so the screen
            // always receives non-null values.
            SuccessRecoveryScreen(
                navController = navController,
                email = email ?: "",
                documentNumber = documentNumber ?: "",
                documentType = documentType ?: ""
            )
        }

    }
}
