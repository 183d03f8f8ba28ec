package app.email;

import mr.a_2;
import xq.d_2;

/**
 * Static, so callers need no a_2 instance; the literal passes through d_2.d.
 */
public final class ViewModelNameProvider implements a_2 {
  public static String viewModelName() {
    return d_2.d(ViewModelClassName.name());
  }
}
