/*
 * Hosts the signed-in session's navigation graph. A NavHost starts at the Home route and registers
 * each feature's graph against the same controller. The two callbacks are how screens leave the
 * session. onGoToAuth is passed to the graphs that can return to authentication, and
 * onGoToSelriNix goes to the graphs that hand a preview schedule and challenge callback to
 * SelriNix.
 */
package com.jaltavex.clinicainternacional.session

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.meeting3.addMeetingSessionGraph
import app.navargs.clientProfileSessionGraph
import app.navigation.homeSessionGraph
import app.payment.navigation.paymentSessionGraph
import app.session.documents.documentsSessionGraph
import app.session.nav.appointmentSessionGraph
import app.session.navigation.resultSessionGraph
import navigation.Routes
import challenge.PreviewChallengeCallback
import payment.selrinix.PreviewScheduleState
import obbelor.buildObbeLorGraph
import scheduleSession.scheduleSessionGraph

@Composable
fun MainNavigation(
    navController: NavController,
    onGoToAuth: () -> Unit,
    onGoToSelriNix: (dto: PreviewScheduleState, challenge: PreviewChallengeCallback) -> Unit
) {
    // The cast requires the caller to pass a NavHostController; any other NavController type
    // throws ClassCastException here.
    NavHost(
        navController = navController as NavHostController,
        startDestination = Routes.Home.route,
    ) {
        homeSessionGraph(navController)
        appointmentSessionGraph(navController)
        resultSessionGraph(navController)
        documentsSessionGraph(navController)
        // The payment and schedule graphs share the same SelriNix callback.
        paymentSessionGraph(navController = navController, goToSelriNix = onGoToSelriNix)
        // logout and onGoToAuth both receive onGoToAuth, so closing the session returns to
        // authentication.
        buildObbeLorGraph(
            navController = navController,
            logout = onGoToAuth,
            onGoToAuth = onGoToAuth
        )
        // The profile graph gets onGoToAuth, so it can also send the user back to authentication.
        clientProfileSessionGraph(
            navController = navController,
            onGoToAuth = onGoToAuth,
        )
        scheduleSessionGraph(
            navController = navController,
            onGoToSelriNix = onGoToSelriNix,
        )
        // The meeting graph receives only the controller and has no exit callback.
        addMeetingSessionGraph(navController = navController)
    }
}
