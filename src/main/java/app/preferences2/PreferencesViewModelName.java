/*
 * Supplies the preferences view model's fully qualified class name as a constant.
 */
package app.preferences2;

public final class PreferencesViewModelName {

    public static String getClassName() {
        return "com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel";
    }
}
