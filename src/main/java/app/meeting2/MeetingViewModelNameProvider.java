package app.meeting2;

import xq.d_2;

import mr.a_2;

public final class MeetingViewModelNameProvider
implements a_2 {
    /**
     * This d_2 is xq.d_2, not the h1.d_2 used by the constants classes. It receives the literal
     * class name.
     */
    public static String getClassNameKey() {
        return d_2.d(MeetingViewModelClassName.getClassName());
    }
}
