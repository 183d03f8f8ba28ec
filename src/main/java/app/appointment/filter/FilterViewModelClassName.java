/*
 * Returns the fully qualified class name of the appointment filter ViewModel as a fixed string.
 */
package app.appointment.filter;

public final class FilterViewModelClassName {
    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.FilterAppointmentViewModel";
    }
}
