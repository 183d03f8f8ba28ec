package app.dynamickey;

import mr.a_2;
import xq.d_2;

public final class DecodedViewModelNameProvider implements a_2 {
  public static String getViewModelName() {
    // Calls d_2.d again on every call; the result is never cached.
    return d_2.d(ViewModelNameSource.getViewModelClassName());
  }
}
