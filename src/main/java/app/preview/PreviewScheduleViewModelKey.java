package app.preview;

import mr.a_2;
import xq.d_2;

public final class PreviewScheduleViewModelKey implements a_2 {
    /**
     * Recomputed from the name on every call; nothing is cached.
     */
    public static String getViewModelKey() {
        return d_2.d(PreviewScheduleViewModelName.getViewModelName());
    }
}
