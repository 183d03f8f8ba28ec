/*
 * Returns one fixed, fully qualified class-name string, which DormeTixViewModelKey reads.
 */
package app.dialog;

public final class DormeTixViewModelName {
    public static String getName() {
        return "com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact.EditDormeTixViewModel";
    }
}
