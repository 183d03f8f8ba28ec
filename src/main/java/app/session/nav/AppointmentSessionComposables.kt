/*
 * Holds four navigation destination bodies, each a composable lambda of the type that Navigation
 * Compose's composable() takes as content. Each one ignores its back stack entry and shows one
 * consultation screen with no arguments.
 */
package app.session.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.consultation.DiagnosticImagingAppointmentScreen
import app.consultation.IndicationsPatientAppointmentScreen
import app.consultation.LaboratoryExamAppointmentScreen
import app.consultation.PrescriptionAppointmentScreen

object AppointmentSessionComposables {

    /**
     * The entry parameter is discarded, so no route argument ever reaches these screens.
     */
    val DiagnosticImagingScreenStub: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        DiagnosticImagingAppointmentScreen()
    }

    val PatientIndicationRouteStub: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        IndicationsPatientAppointmentScreen()
    }

    val PrescriptionScreenStub: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        PrescriptionAppointmentScreen()
    }

    val LaboratoryExamScreenStub: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        LaboratoryExamAppointmentScreen()
    }
}
