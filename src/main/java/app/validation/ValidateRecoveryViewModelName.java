/*
 * Supplies the fully qualified class name that ValidateRecoveryViewModelKey returns as its lookup
 * key.
 */
package app.validation;

public final class ValidateRecoveryViewModelName {

    public static String getViewModelClassName() {
        return "com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryViewModel";
    }
}
