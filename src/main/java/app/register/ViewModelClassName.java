/*
 * Returns one fully qualified class name, built by joining three segments with dots.
 */
package app.register;

public final class ViewModelClassName {

    public static String getClassName() {
        return "com.jaltavex.clinicainternacional" + "." +
               "features.security.client_register.presentation" + "." +
               "validate.ValidateRegisterViewModel";
    }
}
