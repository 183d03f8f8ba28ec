/*
 * Returns a fixed, fully qualified class name that CalendarScheduleViewModelKey uses as its key.
 */
package app.schedule5;

public final class CalendarScheduleViewModelName {
  public static String getClassName() {
    return "com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.CalendarScheduleViewModel";
  }
}
