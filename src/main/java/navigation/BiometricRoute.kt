/*
 * Names the biometric and preferences screens, each a singleton subclass whose path is a fixed
 * string with no placeholders.
 */
package navigation

sealed class BiometricRoute(val path: String) {
    object BiometricRegistrationRoute : BiometricRoute(path = "biometric_registration_screen")
    object BiometricSuccessRoute : BiometricRoute(path = "success_biometric_screen")
    object AlreadyBiometricRoute : BiometricRoute(path = "already_biometric_screen")
    object DeactivateBiometricRoute : BiometricRoute(path = "deactivate_biometric_screen")
    object PreferencesRoute : BiometricRoute(path = "session_preferences_screen")
}
