/*
 * Returns a fixed, fully qualified class name string for the address-editing view model.
 */
package address.edit;

public final class EditYourAddressViewModelName {
   public static String getClassName() {
      return "com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address.EditYourAddressViewModel";
   }
}
