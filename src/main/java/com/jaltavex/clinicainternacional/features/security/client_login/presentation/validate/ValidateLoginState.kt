/*
 * A sealed set of login-screen inputs and outcomes: focus and text changes, dialog dismissal,
 * login and biometric triggers, form and dialog errors, and document-type choice. Because the
 * class is sealed, a when over these cases can be exhaustive without an else branch.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate

import androidx.compose.ui.focus.FocusState
import app.layout.LoginEventDescriptors
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter

sealed class ValidateLoginState {
    data class DocumentNumberFocusChanged(val focusState: FocusState) : ValidateLoginState()

    data class PasswordFocusChanged(val focusState: FocusState) : ValidateLoginState()

    data class PasswordChanged(val value: String) : ValidateLoginState()

    data class DocumentNumberChanged(val value: String) : ValidateLoginState()

    /**
     * enabled is carried as given; the receiver of this state decides what it controls.
     */
    data class DismissDialog(val enabled: Boolean) : ValidateLoginState()

    object Login : ValidateLoginState()

    object BiometricSuccess : ValidateLoginState()

    /**
     * FormErrors carries one message per input plus the code, title and message of an error, all
     * required and non-null.
     */
    data class FormErrors(
        val emailError: String,
        val passwordError: String,
        val codeError: String,
        val titleError: String,
        val messageError: String,
    ) : ValidateLoginState()

    /**
     * actionLabel and cancelLabel default to values from LoginEventDescriptors when omitted, and a
     * caller may also pass null explicitly.
     */
    data class ErrorDialog(
        val code: String,
        val title: String,
        val message: String,
        val actionLabel: String? = LoginEventDescriptors.INSTANCE.defaultTextPrimary,
        val cancelLabel: String? = LoginEventDescriptors.INSTANCE.defaultTextSecondary
    ) : ValidateLoginState()

    /**
     * Carries the whole Parameter chosen as document type, not just an id.
     */
    data class DocumentTypeSelected(val parameter: Parameter) : ValidateLoginState()
}
