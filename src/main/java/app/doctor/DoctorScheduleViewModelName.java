/*
 * Returns a fixed, fully qualified view model class name as a string.
 */
package app.doctor;

public final class DoctorScheduleViewModelName {
    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleViewModel";
    }
}
