/*
 * Returns, as a constant string, the fully qualified class name of the step-one phone view model.
 */
package app.phone.edit;

public final class StepOneViewModelClassName {
    public static String className() {
        return("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepOneViewModel");
    }
}
