package app.validation;

import mr.a_2;
import xq.d_2;

/**
 * Implements a_2. Only the static lookup below is shown here.
 */
public final class ValidateRecoveryViewModelKey implements a_2 {

    /**
     * The key is whatever d_2.d returns for the class name from ValidateRecoveryViewModelName, its
     * only input.
     */
    public static String getViewModelLookupKey() {
        return d_2.d(ValidateRecoveryViewModelName.getViewModelClassName());
    }
}
