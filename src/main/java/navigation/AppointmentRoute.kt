/*
 * Gives each appointment screen a fixed navigation path through singleton subclasses of a sealed
 * class, so a when over AppointmentRoute can be exhaustive. None of these paths holds
 * placeholders, so each is used exactly as written.
 */
package navigation

sealed class AppointmentRoute(val path: String) {
    object AppointmentListRoute : AppointmentRoute(path = "session_appointment_list")
    object AppointmentFilterRoute : AppointmentRoute(path = "session_appointment_filter")
    object AppointmentDetailRoute : AppointmentRoute(path = "session_appointment_detail")
    object AppointmentDetailMoreRoute : AppointmentRoute(path = "session_appointment_detail_more")
    object MyAppointmentsRoute : AppointmentRoute(path = "session_my_appointments")
    object PrescriptionRoute : AppointmentRoute(path = "session_appointment_detail_prescription")
    object LaboratoryExamRoute : AppointmentRoute(path = "session_appointment_detail_laboratory_exam")
    object DiagnosticImagingRoute : AppointmentRoute(path = "session_appointment_detail_diagnostic_imaging")
    object PatientIndicationRoute : AppointmentRoute(path = "session_appointment_detail_indication_patient")

    /**
     * Empty, but it lets extension members be declared on AppointmentRoute.Companion.
     */
    companion object
}
