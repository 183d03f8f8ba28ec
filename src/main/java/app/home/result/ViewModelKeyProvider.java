package app.home.result;

import mr.a_2;
import xq.d_2;

public final class ViewModelKeyProvider implements a_2 {
    /**
     * The key is recomputed from the class name on every call.
     */
    public static String getViewModelKey() {
        return d_2.d(ViewModelClassName.getViewModelClassName());
    }
}
