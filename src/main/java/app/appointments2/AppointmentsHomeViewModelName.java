package app.appointments2;

// Fully qualified class name of AppointmentsHomeViewModel
public final class AppointmentsHomeViewModelName {
  /**
   * This exact string is the input from which AppointmentsHomeViewModelTag derives its tag.
   */
  public static String getName() {
    return "com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel";
  }
}
