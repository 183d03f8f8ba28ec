package app.schedule5;

import app.home.di.ClassLookup;
import inject.ClientSource;

public final class CalendarScheduleViewModelKey implements ClientSource {
  public static String getKey() {
    // Looked up again on each call; nothing here caches the result.
    return ClassLookup.lookup(CalendarScheduleViewModelName.getClassName());
  }
}
