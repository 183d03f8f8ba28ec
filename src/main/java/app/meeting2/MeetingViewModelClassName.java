/*
 * Returns a fixed fully qualified class name string.
 */
package app.meeting2;

public final class MeetingViewModelClassName {
    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel";
    }
}
