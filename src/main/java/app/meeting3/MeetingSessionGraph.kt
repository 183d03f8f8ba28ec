/*
 * Registers the meeting-session navigation graph with a preview screen, a meeting room and the
 * BrivaDor screen, all driven by one NavController. The preview turns a string argument into an
 * Appointment. The room reads camera, microphone, patient name and session code arguments, each
 * with a declared default and a fallback.
 */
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
    // The start destination string is the preview path plus baseRoute, so entering
    // GraphRoute.MeetingSession.route opens the destination registered under that exact string.
    navigation(
        startDestination = MeetingRoute.MeetingPreviewRoute.path + MeetingSessionRoutes.INSTANCE.baseRoute,
        route = GraphRoute.MeetingSession.route
    ) {
        // The appointment is passed as URL-encoded JSON
        composable(
            route = MeetingRoute.MeetingPreviewRoute.path + MeetingSessionRoutes.INSTANCE.appointmentRoute,
            arguments = listOf(
                navArgument(MeetingSessionRoutes.INSTANCE.appointmentJsonArgName) {
                    type = NavType.StringType
                }
            )
        ) { backStackEntry ->
            val encodedJson = backStackEntry.arguments?.getString(MeetingSessionRoutes.INSTANCE.appointmentJsonKey)
            // Decoding reverses the caller's URL encoding, e.g. %7B back to {, so Gson receives
            // plain JSON; the charset must match the one used to encode.
            val appointmentJson = URLDecoder.decode(encodedJson, MeetingSessionRoutes.INSTANCE.charsetName)
            // Gson fills Appointment fields by matching JSON keys; malformed JSON makes fromJson
            // throw JsonSyntaxException instead of returning an object.
            val appointment = Gson().fromJson(appointmentJson, Appointment::class.java)

            PreviewMeetingScreen(navController, appointment)
        }
        composable(
            route = MeetingRoute.MeetingRoomRoute.path+ MeetingSessionRoutes.INSTANCE.queryTemplate,
            arguments = listOf(
                navArgument(MeetingSessionRoutes.INSTANCE.cameraOnArgName) {
                    type = NavType.BoolType
                    // Because each argument has a defaultValue, a caller may leave it out of the
                    // route and this value is used.
                    defaultValue = MeetingSessionRoutes.INSTANCE.isCameraOnDefault
                },
                navArgument(MeetingSessionRoutes.INSTANCE.microphoneOnArgName) {
                    type = NavType.BoolType
                    defaultValue = MeetingSessionRoutes.INSTANCE.isMicrophoneOnDefault
                },
                navArgument(MeetingSessionRoutes.INSTANCE.fullNamePatientArgName) {
                    type = NavType.StringType
                    defaultValue = MeetingSessionRoutes.INSTANCE.appointmentJsonDefault
                },
                navArgument(MeetingSessionRoutes.INSTANCE.sessionCodeArgName) {
                    type = NavType.StringType
                    defaultValue = MeetingSessionRoutes.INSTANCE.sessionCodeNavDefault
                }
            )
        ) { backStackEntry ->
            val cameraOn = backStackEntry.arguments?.getBoolean(MeetingSessionRoutes.INSTANCE.cameraOnKey) ?: MeetingSessionRoutes.INSTANCE.isCameraOn
            val microphoneOn = backStackEntry.arguments?.getBoolean(MeetingSessionRoutes.INSTANCE.microphoneOnKey) ?: MeetingSessionRoutes.INSTANCE.isMicrophoneOn
            val fullNamePatient = backStackEntry.arguments?.getString(MeetingSessionRoutes.INSTANCE.fullNamePatientKey) ?: MeetingSessionRoutes.INSTANCE.fullNameFallback
            val sessionCode = backStackEntry.arguments?.getString(MeetingSessionRoutes.INSTANCE.sessionCodeKey) ?: MeetingSessionRoutes.INSTANCE.sessionCodeFallback

            MeetingRoomScreen(
                navController,
                shareCamera = cameraOn,
                shareAudio = microphoneOn,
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
