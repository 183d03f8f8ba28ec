/*
 * Registers the session-booking flow as one nested navigation graph, with each step a composable
 * destination keyed by a ScheduleRoute path. Every screen gets the same NavController, so any step
 * can move to another by navigating to its path. Entering the nested route opens the init step
 * first; the order of the composable calls below does not fix the order users see. The graph keeps
 * no state of its own, and the payment callback passes through unchanged to the preview step.
 */
package scheduleSession

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.CalendarScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.FinancierScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.init.InitScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory.LaboratoryScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.location.LocationScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview.PreviewScheduleScreen
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality.SpecialityScheduleScreen
import app.evvetec.EvveTecScreen
import app.schedule3.SuccessScheduleScreen
import app.service.ServiceScheduleScreen
import order.schedule.OrderScheduleScreen
import navigation.ScheduleRoute
import graph.NestedRoute
import payment.selrinix.PreviewScheduleState
import challenge.PreviewChallengeCallback

/**
 * Adds the session scheduling flow as one nested graph, so the caller reaches any step through the
 * shared navController. onGoToSelriNix is never invoked here; it is only handed to the preview step.
 */
fun NavGraphBuilder.scheduleSessionGraph(
    navController: NavController,
    onGoToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit,
) {

    // Navigating to this nested route lands on startDestination, so that path must match one of
    // the composable routes registered below.
    navigation(
        route = NestedRoute.SessionScheduleRoute.route,
        startDestination = ScheduleRoute.ScheduleInitRoute.path
    ) {
        // Each path registered here should be distinct, so that navigating to a path resolves to
        // exactly one screen.
        composable(route = ScheduleRoute.ScheduleInitRoute.path) {
            InitScheduleScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleServiceRoute.path) {
            ServiceScheduleScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleSpecialityRoute.path) {
            SpecialityScheduleScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleLaboratoryRoute.path) {
            LaboratoryScheduleScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleOrderRoute.path) {
            OrderScheduleScreen(navController)
        }
        // The favorite-doctor path opens EvveTecScreen, so changes to that step belong in
        // EvveTecScreen rather than in a doctor screen.
        composable(route = ScheduleRoute.ScheduleDoctorFavoriteRoute.path) {
            EvveTecScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleLocationRoute.path) {
            LocationScheduleScreen(navController)
        }

        composable(route = ScheduleRoute.ScheduleDoctorRoute.path) {
            DoctorScheduleScreen(navController)
        }

        composable(route = ScheduleRoute.ScheduleDoctorSpecialityRoute.path) {
            DoctorSpecialityScheduleScreen(navController)
        }
        composable(route = ScheduleRoute.ScheduleCalendarRoute.path) {
            CalendarScheduleScreen(navController)
        }

        // Like every step except preview, this screen gets only the NavController and so has no
        // direct way to reach the payment callback.
        composable(route = ScheduleRoute.ScheduleFinancierRoute.path) {
            FinancierScheduleScreen(navController)
        }
        // Preview is the only step given the payment callback, so the hand-off to SelriNix can only
        // start from this screen.
        composable(route = ScheduleRoute.SchedulePreviewRoute.path) {
            // the second parameter keeps its default value
            PreviewScheduleScreen(navController, onGoToSelriNix = onGoToSelriNix)
        }
        // Success sits in the same back stack as the earlier steps, so going back from it returns
        // to them unless the screens pop those entries when they navigate.
        composable(route = ScheduleRoute.ScheduleSuccessRoute.path) {
            SuccessScheduleScreen(navController)
        }
    }
}
