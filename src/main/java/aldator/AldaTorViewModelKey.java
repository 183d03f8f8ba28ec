package aldator;

import dagger.internal.Preconditions;

/**
 * Provides the contact register view model's key.
 */
public final class AldaTorViewModelKey {

    public static String getViewModelKey() {
        // Passes the literal class name to Preconditions.checkNotNullFromProvides and returns the result unchanged.
        return Preconditions.checkNotNullFromProvides(AldaTorViewModelName.getViewModelClassName());
    }

}
