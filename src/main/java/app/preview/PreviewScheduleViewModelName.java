/*
 * Returns one fixed, fully qualified view model class name as a constant string.
 */
package app.preview;

public final class PreviewScheduleViewModelName {
    public static String getViewModelName() {
        return "com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview.PreviewScheduleViewModel";
    }
}
