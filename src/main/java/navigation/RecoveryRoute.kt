/*
 * Names the four password recovery screens, each a singleton with a fixed path and no
 * placeholders.
 */
package navigation

sealed class RecoveryRoute(val path: String) {
    object RecoverySendRoute : RecoveryRoute(path = "security_client_recovery_send_screen")
    object RecoveryValidateRoute : RecoveryRoute(path = "security_client_recovery_validate_screen")
    object ChangePasswordRoute : RecoveryRoute(path = "security_client_recovery_change_password_screen")
    object RecoverySuccessRoute : RecoveryRoute(path = "security_client_recovery_success_screen")
}
