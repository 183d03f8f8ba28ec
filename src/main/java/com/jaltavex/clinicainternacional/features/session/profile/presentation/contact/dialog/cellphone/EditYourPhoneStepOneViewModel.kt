/*
 * Validates the new phone number on every change and keeps both a field state for the screen and a
 * plain list of invalid fields that gates Continue. A typing event first resolves the status, then
 * updates the list, then writes the state, and that order lets the state write's recomposition see
 * the new list.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.inputtext.FieldStatus
import app.inputtext.TextFieldState
import app.phone.edit.PhoneValidationState.INSTANCE as Literals
import com.jaltavex.clinicainternacional.R
import validation.InputValidator

/**
 * Holds the new phone number typed on the first step of the phone change. Continue is enabled only
 * while no field is invalid; the list starts with PhoneNumber, so a valid number must be typed first.
 */
class EditYourPhoneStepOneViewModel : ViewModel() {
    sealed class Invalid {
        object PhoneNumber : Invalid()
    }

    private val invalidFields = mutableListOf<Invalid>(Invalid.PhoneNumber)

    private val _phoneNumberState = mutableStateOf(TextFieldState())
    val phoneNumberState: State<TextFieldState> = _phoneNumberState

    /** The live list, so callers see later adds and removes. */
    fun getInvalidFields(): List<Invalid> = invalidFields

    /**
     * Keeps the list in step with the field's status: an Error status adds the field if indexOf
     * gives branchInvalidCode, any other status removes it if indexOf differs from
     * changeInvalidCode.
     */
    private fun changeInputTextFieldsInvalid(status: String, field: Invalid) {
        if (status == FieldStatus.Error.value) {
            if (invalidFields.indexOf(field) == Literals.branchInvalidCode) invalidFields.add(field)
        } else if (invalidFields.indexOf(field) != Literals.changeInvalidCode) {
            invalidFields.remove(field)
        }
    }

    /**
     * Starts from isValidInitial and switches to Literals.isValid only when
     * InputValidator.isValidPhone rejects the value.
     */
    private fun isValidPhoneNumber(value: String): Boolean {
        var isValid = Literals.isValidInitial
        if (!InputValidator.isValidPhone(value)) isValid = Literals.isValid
        return isValid
    }

    fun onEvent(event: EditYourPhoneStepOneEvent) {
        when (event) {
            is EditYourPhoneStepOneEvent.EnteredPhoneNumber -> {
                // The status depends both on validity and on whether the field is required, so an
                // empty value on an optional field can resolve differently from one on a required
                // field.
                val status = TextFieldState.resolveStatus(!isValidPhoneNumber(event.value), _phoneNumberState.value.isRequired)
                changeInputTextFieldsInvalid(status, Invalid.PhoneNumber)
                _phoneNumberState.value = _phoneNumberState.value.copy(
                    text = event.value,
                    errorMessage = if (status == FieldStatus.Error.value) R.string.profile_phone_error else Literals.errorCode,
                    status = status
                )
            }
            is EditYourPhoneStepOneEvent.ChangePhoneNumberFocus -> {
                // The placeholder is hidden while the field has focus or holds non-blank text; for
                // example, losing focus with only spaces typed shows it again.
                val isFilledOrFocused = event.focusState.isFocused || _phoneNumberState.value.text.isNotBlank()
                _phoneNumberState.value = _phoneNumberState.value.copy(showPlaceholder = !isFilledOrFocused)
            }
        }
    }
}
