/*
 * Returns AppointmentsHomeViewModelName's name, passed through Dagger's checkNotNullFromProvides
 * null check.
 */
package app.appointments2;

import dagger.internal.Preconditions;

public final class AppointmentsHomeViewModelTag {
  public static String getTag() {
    return Preconditions.checkNotNullFromProvides(AppointmentsHomeViewModelName.getName());
  }
}
