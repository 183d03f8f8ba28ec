package app.session.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.consultation.DiagnosticImagingAppointmentScreen
import app.consultation.IndicationsPatientAppointmentScreen
import app.consultation.LaboratoryExamAppointmentScreen
import app.consultation.PrescriptionAppointmentScreen

/**
 * Held as vals so each route reuses one lambda instance. Each lambda matches the composable
 * content signature by taking NavBackStackEntry, then discards it.
 */
object AppointmentSessionComposables {

    val DiagnosticImagingScreenStub = @Composable { _: NavBackStackEntry ->
        DiagnosticImagingAppointmentScreen()
    }

    val PatientIndicationRouteStub = @Composable { _: NavBackStackEntry ->
        IndicationsPatientAppointmentScreen()
    }

    val PrescriptionScreenStub = @Composable { _: NavBackStackEntry ->
        PrescriptionAppointmentScreen()
    }

    val LaboratoryExamScreenStub = @Composable { _: NavBackStackEntry ->
        LaboratoryExamAppointmentScreen()
    }
}
