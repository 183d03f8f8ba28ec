/*
 * Returns the fully qualified view model class name, checked non-null, as a key.
 */
package app.schedule5;

import dagger.internal.Preconditions;

public final class CalendarScheduleViewModelKey {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(CalendarScheduleViewModelName.getClassName());
  }
}
