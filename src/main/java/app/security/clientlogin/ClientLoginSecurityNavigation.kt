/*
 * Registers a nested login navigation graph under ClientLoginSecurityRoute.path. The graph opens
 * on the validate screen and also holds a dynamic key screen. The caller's callbacks go to the
 * screens unchanged, and the dynamic key screen reads its three string values from back-stack
 * arguments.
 */
package app.security.clientlogin

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey.DynamicKeyLoginScreen
import com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate.ValidateLoginScreen
import navigation.LoginRoute

/**
 * onGoToMain goes to both screens, so either screen can trigger the same exit. validateBiometric
 * goes only to the validate screen.
 */
fun NavGraphBuilder.clientLoginSecurityGraph(
    navController: NavController, onGoToMain: () -> Unit,
    validateBiometric: (punt: (Boolean) -> Unit) -> Unit
) {
    // startDestination must match a route registered inside this block, or the graph has no screen
    // to open.
    navigation(
        startDestination = LoginRoute.LoginValidateRoute.path,
        route = ClientLoginSecurityRoute.path
    ) {
        composable(route = LoginRoute.LoginValidateRoute.path) {
            ValidateLoginScreen(
                navController = navController,
                onGoToMain = onGoToMain,
                validateBiometric = validateBiometric
            )
        }
        // All three arguments are declared as strings, so each one arrives without conversion.
        composable(
            route = LoginRoute.DynamicKeyLoginRoute.path,
            arguments = listOf(
                navArgument(ClientLoginNavArgs.INSTANCE.documentTypeArgName) { type = NavType.StringType },
                navArgument(ClientLoginNavArgs.INSTANCE.documentNumberArgName) { type = NavType.StringType },
                navArgument(ClientLoginNavArgs.INSTANCE.phoneNumberArgName) { type = NavType.StringType }
            )
        ) { backStack ->

            val documentType = backStack.arguments?.getString(ClientLoginNavArgs.INSTANCE.documentType)!!
            // The !! on each read throws NullPointerException while this destination composes if
            // the argument is absent, so the screen never receives null.
            val documentNumber = backStack.arguments?.getString(ClientLoginNavArgs.INSTANCE.documentNumber)!!
            val phoneNumber = backStack.arguments?.getString(ClientLoginNavArgs.INSTANCE.phoneNumber)!!

            DynamicKeyLoginScreen(
                onGoToMain = onGoToMain,
                documentType = documentType,
                documentNumber = documentNumber,
                phoneNumber = phoneNumber
            )

        }
    }
}
