package app.appointment5;

/**
 * Holds the fixed name text that the resolver passes on.
 */
public final class ListAppointmentViewModelName {

    // Fully qualified class name of ListAppointmentViewModel.
    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentViewModel";
    }
}
