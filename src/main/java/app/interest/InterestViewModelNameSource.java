package app.interest;

import dagger.internal.Preconditions;

public final class InterestViewModelNameSource {
    /**
     * Resolves the fixed name through Preconditions.checkNotNullFromProvides and returns the result unchanged.
     */
    public static String getClassNameSource() {
        return Preconditions.checkNotNullFromProvides(InterestViewModelName.getClassName());
    }
}
