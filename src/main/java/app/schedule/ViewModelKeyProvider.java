package app.schedule;

import providers.ClientSource;

import lookup.ClassLookup;

/**
 * Provides the view model key built from the laboratory schedule view model class name.
 */
public final class ViewModelKeyProvider implements ClientSource {

    /**
     * Returns whatever ClassLookup.lookup gives for the laboratory schedule view model name.
     */
    public static String getViewModelKey() {
        String className = LaboratoryScheduleViewModelName.getClassName();
        return ClassLookup.lookup(className);
    }
}
