package app.error2;

import mr.a_2;
import xq.d_2;

public final class ViewModelNameLookup implements a_2 {
  public static String provideClassName() {
    // The result of d_2.d is returned as is, with no caching here.
    return d_2.d(InitScheduleViewModelName.className());
  }
}
