/*
 * Returns, as a constant string, the fully qualified class name of the step-two phone view model.
 */
package app.phone.edit;

public final class StepTwoViewModelClassName {
    public static String className() {
        return("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepTwoViewModel");
    }
}
