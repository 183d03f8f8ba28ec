package app.meeting3

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.appointment2.Appointment
import app.dialog3.MeetingRoomScreen
import app.meeting.PreviewMeetingScreen
import app.brivador.BrivaDorScreen
import com.google.gson.Gson
import graph.GraphRoute
import java.net.URLDecoder
import navigation.MeetingRoute

fun NavGraphBuilder.addMeetingSessionGraph(navController: NavController) {
    navigation(
        startDestination = MeetingRoute.MeetingPreviewRoute.path + MeetingSessionRoutes.baseRoute,
        route = GraphRoute.MeetingSession.route
    ) {
        // The appointment is passed as URL-encoded JSON
        composable(
            route = MeetingRoute.MeetingPreviewRoute.path + MeetingSessionRoutes.appointmentRoute,
            arguments = listOf(
                navArgument(MeetingSessionRoutes.appointmentJsonArgName) {
                    type = NavType.StringType
                }
            )
        ) { backStackEntry ->
            val encodedJson = backStackEntry.arguments?.getString(MeetingSessionRoutes.appointmentJsonKey)
            // Gson needs the raw JSON text, so the percent-encoded argument is decoded first,
            // using the same charset the route value was encoded with.
            val appointmentJson = URLDecoder.decode(encodedJson, MeetingSessionRoutes.charsetName)
            val appointment = Gson().fromJson(appointmentJson, Appointment::class.java)

            PreviewMeetingScreen(navController, appointment)
        }
        // Every argument here declares a default, which makes each one optional, so this route can
        // be opened without any of these query values.
        composable(
            route = MeetingRoute.MeetingRoomRoute.path+ MeetingSessionRoutes.queryTemplate,
            arguments = listOf(
                navArgument(MeetingSessionRoutes.cameraOnArgName) {
                    type = NavType.BoolType
                    defaultValue = MeetingSessionRoutes.isCameraOnDefault
                },
                navArgument(MeetingSessionRoutes.microphoneOnArgName) {
                    type = NavType.BoolType
                    defaultValue = MeetingSessionRoutes.isMicrophoneOnDefault
                },
                navArgument(MeetingSessionRoutes.fullNamePatientArgName) {
                    type = NavType.StringType
                    defaultValue = MeetingSessionRoutes.appointmentJsonDefault
                },
                navArgument(MeetingSessionRoutes.sessionCodeArgName) {
                    type = NavType.StringType
                    defaultValue = MeetingSessionRoutes.sessionCodeNavDefault
                }
            )
        ) { backStackEntry ->
            val cameraOn = backStackEntry.arguments?.getBoolean(MeetingSessionRoutes.cameraOnKey) ?: MeetingSessionRoutes.isCameraOn
            val microphoneOn = backStackEntry.arguments?.getBoolean(MeetingSessionRoutes.microphoneOnKey) ?: MeetingSessionRoutes.isMicrophoneOn
            // Bundle.getString returns null for a missing key, so this fallback covers both a null
            // bundle and an absent name.
            val fullNamePatient = backStackEntry.arguments?.getString(MeetingSessionRoutes.fullNamePatientKey) ?: MeetingSessionRoutes.fullNameFallback
            val sessionCode = backStackEntry.arguments?.getString(MeetingSessionRoutes.sessionCodeKey) ?: MeetingSessionRoutes.sessionCodeFallback

            MeetingRoomScreen(
                navController,
                cameraOn = cameraOn,
                microphoneOn = microphoneOn,
                fullNamePatient = fullNamePatient,
                sessionCode = sessionCode
            )
        }
        composable(
            route = MeetingRoute.BrivaDorRoute.path
        ) {
            BrivaDorScreen(navController)
        }

    }
}
