/*
 * Supplies one fixed, fully qualified class name, the same string on every call.
 */
package app.profile.contact;

public final class ContactProfileViewModelName {
   public static String getClassName() {
      return "com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.ContactProfileViewModel";
   }
}
