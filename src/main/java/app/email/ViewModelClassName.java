/*
 * Returns one fixed, fully qualified view model class name as a string constant.
 */
package app.email;

public final class ViewModelClassName {
  public static String name() {
    return "com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel";
  }
}
