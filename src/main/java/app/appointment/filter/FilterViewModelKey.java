package app.appointment.filter;

import dagger.internal.Preconditions;

/**
 * Clave del ViewModel de filtro de citas.
 */
public final class FilterViewModelKey {
    public static String getViewModelKey() {
        // Built from the class name above, so changing that name also changes this key.
        return Preconditions.checkNotNullFromProvides(FilterViewModelClassName.getClassName());
    }
}
