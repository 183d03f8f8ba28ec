/*
 * Validates a new password and its confirmation as the user types, and publishes per-field state
 * to the UI. onEvent takes each ChangePasswordEvent, runs the matching check, turns the result
 * into a status through TextFieldState.resolveStatus, updates the rule list with that status, and
 * replaces the field's TextFieldState with a copy. Focus events change only isError. visibleRules
 * starts with both rules listed.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword

import account.usecase.AccountUseCases
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.inputtext.TextFieldState
import app.inputtext.FieldStatus
import app.res.ValidationResources
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import ui.changepassword.ChangePasswordRecoveryLiterals
import validation.InputValidator

/**
 * Field states are Compose State, so a composable reading passwordState or confirmState recomposes
 * whenever onEvent assigns a new copy.
 */
class ChangePasswordRecoveryViewModel(
    private val recoveryUseCases: AccountUseCases
) : ViewModel() {

    /**
     * As used in onEvent, Cancelled is tied to the password field and Confirmed to the
     * confirmation field.
     */
    sealed class RecoveryStep {
        object Cancelled : RecoveryStep()
        object Confirmed : RecoveryStep()
    }

    /**
     * The fields are var, so a held instance can still be changed after it has been emitted.
     */
    sealed class RecoveryResult {
        data class Success(
            var enabled: Boolean = false
        ) : RecoveryResult()

        data class Failure2(
            var message: String
        ) : RecoveryResult()
    }

    private val passwordRules: MutableList<RecoveryStep> =
        mutableListOf(RecoveryStep.Cancelled, RecoveryStep.Confirmed)
    /**
     * visibleRules is the same list object as passwordRules, not a copy, so a change made through
     * either name shows in both.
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
     * Built with default settings, so it has no replay and a collector that attaches later misses
     * earlier results.
     */
    private val resultFlow =
        MutableSharedFlow<RecoveryResult?>()
    val resultState: SharedFlow<RecoveryResult?> =
        resultFlow.asSharedFlow()

    // A rule stays listed while its field is invalid and is dropped otherwise.
    private fun updateRules(value: String, step: RecoveryStep) {
        if (value != FieldStatus.Success.value) {
            // Adding and removing are gated by comparing indexOf, the position of the first match,
            // with constants from ChangePasswordRecoveryLiterals; the steps are objects, so a
            // match means the same instance.
            if (visibleRules.indexOf(step) == ChangePasswordRecoveryLiterals.INSTANCE.invalidFieldsIfArg)
                visibleRules.add(step)
        } else {
            if (visibleRules.indexOf(step) != ChangePasswordRecoveryLiterals.INSTANCE.invalidFieldsElseIfArg)
                visibleRules.remove(step)
        }
    }

    fun onEvent(
        event: ChangePasswordEvent
    ) {
        when (event) {
            is ChangePasswordEvent.PasswordFocusChanged -> {
                // An error shows only once the field has lost focus, and then only if its current
                // value is blank.
                val hasError =
                    !event.focusState.isFocused && passwordState.value.text.isBlank()
                mutablePasswordState.value =
                    passwordState.value.copy(
                        isError = hasError
                    )
            }

            is ChangePasswordEvent.ConfirmFocusChanged -> {
                // This uses the same blur rule as the password field and reads the stored
                // confirmation text, not anything in the event.
                val hasError =
                    !event.focusState.isFocused && confirmState.value.text.isBlank()
                mutableConfirmState.value =
                    confirmState.value.copy(
                        isError = hasError
                    )
            }

            is ChangePasswordEvent.ConfirmChanged -> {
                // The confirmation is checked against the password text at this moment; a later
                // PasswordChanged does not recheck it.
                val errorMessage = TextFieldState.resolveStatus(
                    !isConfirmValid(event.value, passwordState.value.text),
                    confirmState.value.isRequired
                )

                // The rule list is driven by the message text, not the boolean, so it must compare
                // against FieldStatus.Success.value.
                updateRules(errorMessage, RecoveryStep.Confirmed)

                // status keeps the raw result, while errorMessage becomes display text:
                // ValidationResources.confirmPasswordValid on success and a literal otherwise.
                mutableConfirmState.value =
                    confirmState.value.copy(
                        text = event.value,
                        errorMessage = if (errorMessage == FieldStatus.Success.value) ValidationResources.confirmPasswordValid else ChangePasswordRecoveryLiterals.INSTANCE.onEventTmp3Error,
                        status = errorMessage
                    )
            }

            is ChangePasswordEvent.PasswordChanged -> {
                // Password validity depends only on its own text, through
                // InputValidator.isValidPassword.
                val errorMessage = TextFieldState.resolveStatus(
                    !isPasswordValid(event.value),
                    passwordState.value.isRequired
                )

                updateRules(errorMessage, RecoveryStep.Cancelled)

                mutablePasswordState.value =
                    passwordState.value.copy(
                        text = event.value,
                        errorMessage = if (errorMessage == FieldStatus.Success.value) ValidationResources.passwordValid else ChangePasswordRecoveryLiterals.INSTANCE.onEventTmp6Error,
                        status = errorMessage
                    )
            }
        }
    }

    // A mismatch with the password takes precedence over the confirmation's own validity.
    private fun isConfirmValid(value: String, passwordValue: String) =
        if (passwordValue != value) ChangePasswordRecoveryLiterals.INSTANCE.confirmPasswordIfBranchValid
        else if (!InputValidator.isNonBlank(value)) ChangePasswordRecoveryLiterals.INSTANCE.confirmPasswordIfBranch1Valid
        else ChangePasswordRecoveryLiterals.INSTANCE.confirmPasswordValidInitial

    /**
     * Returns a Boolean taken from the literals, which onEvent negates before passing it to
     * resolveStatus.
     */
    private fun isPasswordValid(value: String) =
        if (!InputValidator.isValidPassword(value)) ChangePasswordRecoveryLiterals.INSTANCE.passwordIfBranchValid else ChangePasswordRecoveryLiterals.INSTANCE.passwordValidInitial
}
