/*
 * Returns a fixed, fully qualified view-model class name as a plain string.
 */
package app.interest;

public final class InterestViewModelName {

    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest.InterestRegisterViewModel";
    }
}
