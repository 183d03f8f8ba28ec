/*
 * Builds a nested Compose navigation graph for client registration with five destinations, each
 * keyed by a route path. Navigating to the graph's own route opens the validate destination first.
 * The validate and contact destinations read string arguments from the back stack entry's Bundle,
 * use fallback values where a read can return null, and pass the values to their screens. All five
 * screens share the caller's NavController so they can move between each other, while only the
 * validate and success screens receive onGoToMain.
 */
package app.register4

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.ui.literals2.SuccessRegisterScreen
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact.AldaTorScreen
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterScreen
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest.InterestRegisterScreen
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateRegisterScreen
import graph.GraphRoute.RegisterGraphRoute
import navigation.RegisterRoute.RegisterContactRoute
import navigation.RegisterRoute.RegisterDynamicKeyRoute
import navigation.RegisterRoute.RegisterInterestRoute
import navigation.RegisterRoute.RegisterSuccessRoute
import navigation.RegisterRoute.RegisterValidateRoute

/**
 * The with block puts the members of RegisterRouteArgs.INSTANCE in scope, so every argument key
 * and default name below refers to that object. The function returns whatever the navigation call
 * returns, and it must run inside a NavHost graph builder.
 */
fun NavGraphBuilder.clientRegisterSecurityGraph(navController: NavController,onGoToMain: () -> Unit) = with(RegisterRouteArgs.INSTANCE) {
    // Because startDestination is the validate path, navigating to RegisterGraphRoute.path shows
    // the validate screen without naming it.
    navigation(
        route = RegisterGraphRoute.path,
        startDestination = RegisterValidateRoute.path
    ) {
        // Each navArgument below sets only a defaultValue, so Navigation infers the argument's
        // type from that value and lets the route be opened without that argument.
        composable(
            route = RegisterValidateRoute.path,
            arguments = listOf(
                navArgument(idRRSSRouteArg0) {
                    defaultValue = defaultEmptyArg0
                },
                navArgument(typeRRSSRouteArg1) {
                    defaultValue = defaultEmptyArg1
                },
                navArgument(emailRouteArgComposable) {
                    defaultValue = defaultEmptyArg2
                },
                navArgument(nameRouteArgComposable) {
                    defaultValue = defaultEmptyArg3
                },
                navArgument(phoneRouteArgComposable) {
                    defaultValue = defaultEmptyArg4
                }
            )
        ) { backStackEntry ->
            val idRRSS = backStackEntry.arguments?.getString(idRRSSValidateArg2)!!
            // This read and the idRRSS read above use !!, so a null Bundle or a null getString
            // result throws NullPointerException while the destination is being built. The next
            // three reads fall back with ?: instead.
            val typeRRSS = backStackEntry.arguments?.getString(typeRRSSValidateArg3)!!
            val email =
                backStackEntry.arguments?.getString(emailElvisValidateArg4) ?: emailValidateBranchArg4
            val name =
                backStackEntry.arguments?.getString(nameElvisValidateArg5) ?: nameValidateBranchArg5
            val phone =
                backStackEntry.arguments?.getString(phoneElvisValidateArg6) ?: emailValidateBranchArg6
            // The phone value is passed under the parameter name phoneNumber. The onGoToMain
            // callback is forwarded unchanged.
            ValidateRegisterScreen(
                navController,
                idRRSS = idRRSS,
                typeRRSS = typeRRSS,
                email = email,
                name = name,
                phoneNumber = phone,
                onGoToMain = onGoToMain
            )
        }
        // The contact destination declares six optional arguments and reads each one back with an
        // elvis fallback, so a missing value never throws here.
        composable(
            route = RegisterContactRoute.path,
            arguments = listOf(
                navArgument(emailRouteArg0Composable1) {
                    defaultValue = defaultEmptyArg0Composable1
                },
                navArgument(nameRouteArgComposable1) {
                    defaultValue = defaultEmptyArg1Composable1
                },
                navArgument(lastNameRouteArgComposable1) {
                    defaultValue = defaultEmptyArg2Composable1
                },
                navArgument(motherLastNameRouteArgComposable1) {
                    defaultValue = defaultEmptyArg3Composable1
                },
                navArgument(addressRouteArgComposable1) {
                    defaultValue = defaultEmptyArg4Composable1
                },
                navArgument(phoneRouteArgComposable1) {
                    defaultValue = defaultEmptyArg5Composable1
                }
            )
        ) { backStackEntry ->
            val email =
                backStackEntry.arguments?.getString(emailElvisContactArg2) ?: emailContactBranchArg2
            val name = backStackEntry.arguments?.getString(nameElvisContactArg3) ?: nameContactBranchArg3
            val lastName =
                backStackEntry.arguments?.getString(lastNameElvisContactArg5) ?: lastNameContactBranchArg4
            val motherLastName =
                backStackEntry.arguments?.getString(motherLastNameElvisContactArg5) ?: phoneContactBranchArg5
            val address = backStackEntry.arguments?.getString(addressElvisContactArg6) ?: addressContactBranchArg6
            val phone = backStackEntry.arguments?.getString(phoneElvisContactArg7) ?: emptyContactBranchArg7
            // All six values reach AldaTorScreen as named parameters, with phone again passed as
            // phoneNumber.
            AldaTorScreen(navController, email = email, name = name, lastName = lastName, motherLastName = motherLastName, address = address, phoneNumber = phone)
        }

        // The dynamic-key destination declares one argument with a default value but passes only
        // the NavController to its screen.
        composable(
            route = RegisterDynamicKeyRoute.path,
            arguments = listOf(
                navArgument(phoneDefaultRouteArg2) {
                    defaultValue = defaultEmptyArgComposable2
                }
            )
        ){
            DynamicKeyRegisterScreen(navController)
        }
        // The interest and success destinations declare no arguments, so their route paths alone
        // select them.
        composable(route = RegisterInterestRoute.path) {
            InterestRegisterScreen(navController)
        }
        composable(route = RegisterSuccessRoute.path) {
            // The success screen receives only onGoToMain, the callback that leaves the
            // registration flow.
            SuccessRegisterScreen(onGoToMain)
        }
    }
}
