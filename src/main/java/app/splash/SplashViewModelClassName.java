/*
 * Supplies one fixed, fully qualified view model class name as a string, returned unchanged on
 * every call.
 */
package app.splash;

public final class SplashViewModelClassName {
    public static String getSplashViewModelClassName() {
        return "com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashViewModel";
    }
}
