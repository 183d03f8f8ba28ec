package app.appointments2;

import mr.a_2;
import xq.d_2;

public final class AppointmentsHomeViewModelTag implements a_2 {
  /**
   * Recomputed on each call from the full class name, so renaming that class changes the tag.
   */
  public static String getTag() {
    return d_2.d(AppointmentsHomeViewModelName.getName());
  }
}
