package financierschedule;

import dagger.internal.Preconditions;

/** The view model's map key in the component (what Hilt generates for its key module). */
public final class FinancierViewModelKey {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        "com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.FinancierScheduleViewModel");
  }
}
