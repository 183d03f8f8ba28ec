package app.meeting2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingViewModelNameProvider
implements Factory<String> {
    @Override
    public String get() {
        return getClassNameKey();
    }

    /**
     * This is Dagger's Preconditions, not the h1.d_2 used by the constants classes. It receives
     * the literal class name.
     */
    public static String getClassNameKey() {
        return Preconditions.checkNotNullFromProvides(MeetingViewModelClassName.getClassName());
    }
}
