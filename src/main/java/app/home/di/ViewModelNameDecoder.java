package app.home.di;

import dagger.internal.Preconditions;

/**
 * Nothing here holds instance state. The only behaviour is the static method below.
 */
public final class ViewModelNameDecoder {
    /**
     * Devuelve el nombre de clase del ViewModel, comprobado no nulo.
     */
    public static String decodeViewModelName() {
        // Dagger's null check of a provided value, not the live-literal lookup of HomeEventLiterals. The result is rebuilt on every
        // call.
        return Preconditions.checkNotNullFromProvides(HomeViewModelName.getViewModelClassName());
    }
}
