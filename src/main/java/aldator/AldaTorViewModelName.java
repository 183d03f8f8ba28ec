package aldator;

/**
 * Fully qualified class name of the contact register view model.
 */
public final class AldaTorViewModelName {

    public static String getViewModelClassName() {
        // Returned as a literal, so renaming the class does not update it.
        return "com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact.AldaTorViewModel";
    }

}
