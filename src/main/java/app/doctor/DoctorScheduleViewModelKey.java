/*
 * Returns the schedule view model's class name as a key, using Dagger's check to reject null.
 */
package app.doctor;

import dagger.internal.Preconditions;

public final class DoctorScheduleViewModelKey {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(DoctorScheduleViewModelName.getClassName());
    }
}
