package app.error2;

import dagger.internal.Preconditions;

public final class ViewModelNameLookup {
  public static String getLookupName() {
    // The result of Preconditions.checkNotNullFromProvides is returned as is, with no caching here.
    return Preconditions.checkNotNullFromProvides(InitScheduleViewModelName.className());
  }
}
