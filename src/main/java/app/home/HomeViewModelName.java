/*
 * Returns one fixed fully qualified class name string on every call.
 */
package app.home;

public final class HomeViewModelName {
    public static String className() {
        return "com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel";
    }
}
