package app.home.di;

import mr.a_2;
import xq.d_2;

/**
 * Nothing here holds instance state. The only behaviour is the static method below.
 */
public final class ViewModelNameDecoder implements a_2 {
    /**
     * Devuelve el nombre de clase del ViewModel, pasado por d_2.d.
     */
    public static String decodeViewModelName() {
        // This is xq.d_2, not the h1.d_2 used by HomeEventLiterals. The result is rebuilt on every
        // call.
        return d_2.d(HomeViewModelName.getViewModelClassName());
    }
}
