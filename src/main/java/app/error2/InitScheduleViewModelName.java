/*
 * Returns a fixed, fully qualified view model class name as a string.
 */
package app.error2;

public final class InitScheduleViewModelName {
  public static String className() {
    return "com.jaltavex.clinicainternacional.features.session.schedule.presentation.init.InitScheduleViewModel";
  }
}
