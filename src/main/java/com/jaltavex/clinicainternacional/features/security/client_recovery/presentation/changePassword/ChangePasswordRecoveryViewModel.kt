package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword

import account.usecase.AccountUseCases
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.inputtext.TextFieldState
import app.inputtext.ValidationStatus
import app.res.ValidationResources
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import or.s_2
import `is`.h_2
import ui.changepassword.ChangePasswordRecoveryLiterals
import validation.InputValidator

class ChangePasswordRecoveryViewModel(
    private val recoveryUseCases: AccountUseCases
) : ViewModel() {

    sealed class RecoveryStep {
        object Cancelled : RecoveryStep()
        object Confirmed : RecoveryStep()
    }

    sealed class RecoveryResult {
        data class Success(
            var enabled: Boolean = false
        ) : RecoveryResult()

        data class Failure2(
            var message: String
        ) : RecoveryResult()
    }

    /**
     * updateRules changes this list in place.
     */
    private val passwordRules: MutableList<RecoveryStep> =
        s_2.p(RecoveryStep.Cancelled, RecoveryStep.Confirmed)
    /**
     * Points to the same list as passwordRules, not a copy, so changes show through both.
     */
    val visibleRules: MutableList<RecoveryStep> = passwordRules

    private val mutablePasswordState =
        mutableStateOf(
            TextFieldState()
        )
    val passwordState: State<TextFieldState> = mutablePasswordState

    private val mutableConfirmState =
        mutableStateOf(
            TextFieldState()
        )
    val confirmState: State<TextFieldState> = mutableConfirmState

    /**
     * No replay by default, so a collector that starts late misses results emitted before it
     * subscribed.
     */
    private val resultFlow =
        MutableSharedFlow<RecoveryResult?>()
    val resultState: SharedFlow<RecoveryResult?> =
        resultFlow.asSharedFlow()

    // A rule stays listed while its field is valid and is dropped otherwise.
    private fun updateRules(value: String, step: RecoveryStep) {
        if (value == ValidationStatus.Valid.message) {
            if (visibleRules.indexOf(step) == ChangePasswordRecoveryLiterals.invalidEqualCode())
                visibleRules.add(step)
        } else {
            if (visibleRules.indexOf(step) != ChangePasswordRecoveryLiterals.invalidNotEqualCode())
                visibleRules.remove(step)
        }
    }

    fun onEvent(
        event: ChangePasswordEvent
    ) {
        when (event) {
            is ChangePasswordEvent.PasswordFocusChanged -> {
                // An error shows only once the field has lost focus, and then only if h_2.v holds
                // for its current value.
                val hasError =
                    !event.focusState.isFocused && h_2.v(passwordState.value.value)
                mutablePasswordState.value =
                    passwordState.value.copy(
                        showError = hasError
                    )
            }

            is ChangePasswordEvent.ConfirmFocusChanged -> {
                val hasError =
                    !event.focusState.isFocused && h_2.v(confirmState.value.value)
                mutableConfirmState.value =
                    confirmState.value.copy(
                        showError = hasError
                    )
            }

            is ChangePasswordEvent.ConfirmChanged -> {
                // Checked against the password value at the moment of this edit.
                val errorMessage = TextFieldState.errorMessageFor(
                    !isConfirmValid(event.value, passwordState.value.value),
                    confirmState.value.hint
                )

                // The rule list is driven by the message text, not the boolean, so it must compare
                // against ValidationStatus.Valid.message.
                updateRules(errorMessage, RecoveryStep.Confirmed)

                // errorRes uses the same valid check as errorMessage, so the icon and the text
                // always agree.
                mutableConfirmState.value =
                    confirmState.value.copy(
                        value = event.value,
                        errorRes = if (errorMessage == ValidationStatus.Valid.message) ValidationResources.confirmPasswordValid else ChangePasswordRecoveryLiterals.confirmErrorRes(),
                        errorMessage = errorMessage
                    )
            }

            is ChangePasswordEvent.PasswordChanged -> {
                val errorMessage = TextFieldState.errorMessageFor(
                    !isPasswordValid(event.value),
                    passwordState.value.hint
                )

                // Password validity alone decides whether RecoveryStep.Cancelled stays in
                // visibleRules.
                updateRules(errorMessage, RecoveryStep.Cancelled)

                mutablePasswordState.value =
                    passwordState.value.copy(
                        value = event.value,
                        errorRes = if (errorMessage == ValidationStatus.Valid.message) ValidationResources.passwordValid else ChangePasswordRecoveryLiterals.passwordErrorRes(),
                        errorMessage = errorMessage
                    )
            }
        }
    }

    // A mismatch with the password takes precedence over the confirmation's own validity.
    private fun isConfirmValid(value: String, passwordValue: String) =
        if (passwordValue != value) ChangePasswordRecoveryLiterals.isConfirmPasswordValidBranchAlt()
        else if (!InputValidator.isNonBlank(value)) ChangePasswordRecoveryLiterals.isConfirmPasswordValidBranch()
        else ChangePasswordRecoveryLiterals.isConfirmPasswordValid()

    /**
     * The outcome comes from ChangePasswordRecoveryLiterals, not from the validator's boolean.
     */
    private fun isPasswordValid(value: String) =
        if (!InputValidator.isValidPassword(value)) ChangePasswordRecoveryLiterals.isPasswordValidBranch() else ChangePasswordRecoveryLiterals.passwordValidResult()
}
