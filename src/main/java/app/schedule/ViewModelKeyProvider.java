package app.schedule;

import dagger.internal.Preconditions;

/**
 * Provides the view model key built from the laboratory schedule view model class name.
 */
public final class ViewModelKeyProvider {

    /**
     * Returns the laboratory schedule view model name, checked non-null as Dagger does.
     */
    public static String getViewModelKey() {
        String className = LaboratoryScheduleViewModelName.getClassName();
        return Preconditions.checkNotNullFromProvides(className);
    }
}
