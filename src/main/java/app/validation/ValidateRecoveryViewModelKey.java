package app.validation;

import dagger.internal.Preconditions;

/**
 * The key of ValidateRecoveryViewModel in the view-model map: only the static lookup below.
 */
public final class ValidateRecoveryViewModelKey {

    /**
     * The key is whatever Preconditions.checkNotNullFromProvides returns for the class name from
     * ValidateRecoveryViewModelName, its only input.
     */
    public static String getViewModelLookupKey() {
        return Preconditions.checkNotNullFromProvides(ValidateRecoveryViewModelName.getViewModelClassName());
    }
}
