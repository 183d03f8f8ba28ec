/*
 * Holds the fully qualified class name of the validate-login view model.
 */
package app.layout;

public final class ValidateLoginViewModelNames {
   public static String getViewModelName() {
      return "com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate.ValidateLoginViewModel";
   }
}
