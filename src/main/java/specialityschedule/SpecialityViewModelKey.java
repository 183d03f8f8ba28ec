package specialityschedule;

import dagger.internal.Preconditions;

/** The view model's map key in the component (what Hilt generates for its key module). */
public final class SpecialityViewModelKey {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        "com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality.SpecialityScheduleViewModel");
  }
}
