/*
 * Registers a nested navigation graph for the client profile session. It opens on the contact
 * profile screen and also holds routes to add a family contact, register one by dynamic key,
 * confirm success and edit an existing contact. Every screen receives the shared NavController to
 * move between these routes. All but the success screen also receive onGoToAuth, which they can
 * use to leave for authentication.
 */
package app.navargs

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.ContactProfileScreen
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixScreen
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyRegisterScreen
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact.EditDormeTixScreen
import graphs.GraphRoute
import navigation.ClientRoute
import profile.familysuccess.AddFamilySuccessScreen

fun NavGraphBuilder.clientProfileSessionGraph(
    navController: NavController,
    onGoToAuth: () -> Unit
) {
    // Grouping these destinations under GraphRoute.ClientProfileGraph.route lets callers navigate
    // to the graph as a whole, and it then opens at ClientProfileRoute.path.
    navigation(
        route = GraphRoute.ClientProfileGraph.route,
        startDestination = ClientRoute.ClientProfileRoute.path
    ) {
        composable(ClientRoute.ClientProfileRoute.path) {
            ContactProfileScreen(navController, onGoToAuth = onGoToAuth)
        }

        composable(ClientRoute.AddDormeTixRoute.path) {
            AddDormeTixScreen(navController, onGoToAuth = onGoToAuth)
        }

        composable(ClientRoute.DynamicKeyAddFamilyRoute.path) {
            AddFamilyDynamicKeyRegisterScreen(navController, onGoToAuth = onGoToAuth)
        }

        // This is the only destination here that gets no onGoToAuth, so the success screen can
        // move only through navController.
        composable(ClientRoute.SuccessAddFamilyRoute.path) {
            AddFamilySuccessScreen(navController)
        }

        // All three declared arguments are non-nullable strings with no default, so a route built
        // for this destination has to supply a value for each one.
        composable(
            route = ClientRoute.EditDormeTixRoute.path,
            arguments = listOf(
                navArgument(DormeTixArgs.INSTANCE.documentTypeArgName) {
                    type = NavType.StringType
                },
                navArgument(DormeTixArgs.INSTANCE.documentNumberArgName) {
                    type = NavType.StringType
                },
                navArgument(DormeTixArgs.INSTANCE.idPatientArgName) {
                    type = NavType.StringType
                },
            )
        ) { backStackEntry ->
            val documentType =
                backStackEntry.arguments?.getString(DormeTixArgs.INSTANCE.documentType)!!
            // Like documentType above, each value is read from the entry's arguments Bundle under
            // the key DormeTixArgs.INSTANCE gives. The !! throws a NullPointerException if the
            // Bundle or that key's value is null.
            val documentNumber =
                backStackEntry.arguments?.getString(DormeTixArgs.INSTANCE.documentNumber)!!
            val idPatient =
                backStackEntry.arguments?.getString(DormeTixArgs.INSTANCE.idPatient)!!

            // The three values are passed on unchanged as strings, together with onGoToAuth.
            EditDormeTixScreen(
                navController,
                documentType = documentType,
                documentNumber = documentNumber,
                idPatient = idPatient,
                onGoToAuth = onGoToAuth
            )
        }


    }
}
