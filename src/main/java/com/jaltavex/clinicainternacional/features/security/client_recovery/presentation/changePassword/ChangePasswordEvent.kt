/*
 * Inputs that the change-password screen sends to ChangePasswordRecoveryViewModel.onEvent: new
 * text for the password or its confirmation, and focus changes on either field.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword

import androidx.compose.ui.focus.FocusState

sealed class ChangePasswordEvent {
    data class PasswordChanged(val value: String) : ChangePasswordEvent()

    data class ConfirmChanged(val value: String) : ChangePasswordEvent()

    data class PasswordFocusChanged(val focusState: FocusState) : ChangePasswordEvent()

    data class ConfirmFocusChanged(val focusState: FocusState) : ChangePasswordEvent()
}
