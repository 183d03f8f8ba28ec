/*
 * Supplies the view model name as a key, checked non-null by Dagger's checkNotNullFromProvides.
 */
package app.preview;

import dagger.internal.Preconditions;

public final class PreviewScheduleViewModelKey {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(PreviewScheduleViewModelName.getViewModelName());
    }
}
