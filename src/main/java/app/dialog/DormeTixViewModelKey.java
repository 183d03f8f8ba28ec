package app.dialog;

import mr.ClientSource;
import xq.ClassLookup;

public final class DormeTixViewModelKey implements ClientSource {
    /**
     * The key is derived only from the view-model name string.
     */
    public static String getKey() {
        return ClassLookup.checkNotNull(DormeTixViewModelName.getName());
    }
}
