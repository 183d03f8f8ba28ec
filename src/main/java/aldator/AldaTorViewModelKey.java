package aldator;

import mr.a_2;

import xq.d_2;

/**
 * Provides the contact register view model's key.
 */
public final class AldaTorViewModelKey implements a_2 {

    public static String getViewModelKey() {
        // Passes the literal class name to d_2.d and returns the result unchanged.
        return d_2.d(AldaTorViewModelName.getViewModelClassName());
    }

}
