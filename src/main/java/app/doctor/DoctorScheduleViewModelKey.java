package app.doctor;

import mr.a_2;
import xq.d_2;

public final class DoctorScheduleViewModelKey implements a_2 {
    /**
     * Any edit to the class name string changes this key's input.
     */
    public static String getViewModelKey() {
        return d_2.d(DoctorScheduleViewModelName.getClassName());
    }
}
