package app.appointment.filter;

import mr.a_2;

/**
 * Clave del ViewModel de filtro de citas.
 */
public final class FilterViewModelKey implements a_2 {
    public static String getViewModelKey() {
        // Built from the class name above, so changing that name also changes this key.
        return xq.d_2.d(FilterViewModelClassName.getClassName());
    }
}
