package app.preferences2;

import mr.a_2;
import xq.d_2;

public final class PreferencesViewModelKey implements a_2 {

    /**
     * The key follows getClassName() and is recomputed on every call. Nothing is cached here.
     */
    public static String getKey() {
        return d_2.d(PreferencesViewModelName.getClassName());
    }
}
