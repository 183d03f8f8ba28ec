/*
 * Registers the appointment part of the session as a nested navigation graph and maps each
 * appointment route to its screen. The list, filter, detail and more screens receive the shared
 * NavController so they can move between these routes. The four consultation routes use the
 * argument-free lambdas from AppointmentSessionComposables. Only the my-appointments destination
 * reads a route argument.
 */
package app.session.nav

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.FilterAppointmentScreen
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.FilterDetailListScreen
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentScreen
import app.appointments3.MyAppointmentsScreen
import app.appointment.more.MoreAppointmentScreen
import app.session.nav.SessionRoutes.INSTANCE as SessionRoutes
import graph.SessionGraph.DefaultSessionRoute
import model.AppointmentType
import navigation.AppointmentRoute

fun NavGraphBuilder.appointmentSessionGraph(navController: NavController) {
    // Nested graph registered under DefaultSessionRoute.path; navigating to that route opens the
    // start destination, built from the my-appointments path plus SessionRoutes.sessionPath.
    navigation(
        startDestination = AppointmentRoute.MyAppointmentsRoute.path + SessionRoutes.sessionPath,
        route     = DefaultSessionRoute.path
    ) {

        /* --- 1. Lista de citas --- */
        composable(route = AppointmentRoute.MyAppointmentsRoute.path + SessionRoutes.graphPath) {
            // The argument named by SessionRoutes.argName is read as text and turned into an
            // AppointmentType with valueOf. A missing argument or bundle gives null, but text that
            // matches no enum constant makes valueOf throw IllegalArgumentException.
            MyAppointmentsScreen(
                navController = navController,
                appointmentType = it.arguments
                    ?.getString(SessionRoutes.argName)
                    ?.let { value -> AppointmentType.valueOf(value) }
            )
        }

        /* --- 2. Lista de cita + filtros interno--- */
        apply {
            // apply runs on the same graph builder, so these four routes are registered just as if
            // they were written directly; it only groups them.
            composable(route = AppointmentRoute.AppointmentListRoute.path) {
                ListAppointmentScreen(navController = navController)
            }
            composable(route = AppointmentRoute.AppointmentFilterRoute.path) {
                FilterAppointmentScreen(navController = navController)
            }
            composable(route = AppointmentRoute.AppointmentDetailRoute.path) {
                FilterDetailListScreen(navController = navController)
            }
            composable(route = AppointmentRoute.AppointmentDetailMoreRoute.path) {
                MoreAppointmentScreen(navController = navController)
            }
        }

        // Content is passed as a stored lambda instead of a trailing block, so this screen is
        // built without looking at the back stack entry.
        composable(
            route = AppointmentRoute.DiagnosticImagingRoute.path,
            content = AppointmentSessionComposables.DiagnosticImagingScreenStub
        )
        composable(
            route = AppointmentRoute.PatientIndicationRoute.path,
            content = AppointmentSessionComposables.PatientIndicationRouteStub
        )
        composable(
            route = AppointmentRoute.PrescriptionRoute.path,
            content = AppointmentSessionComposables.PrescriptionScreenStub
        )
        composable(
            route = AppointmentRoute.LaboratoryExamRoute.path,
            content = AppointmentSessionComposables.LaboratoryExamScreenStub
        )
    }
}
