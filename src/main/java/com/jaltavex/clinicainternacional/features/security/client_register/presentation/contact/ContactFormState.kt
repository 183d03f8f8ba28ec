/*
 * Each subclass is one thing the contact step reports to AldaTorViewModel.onEvent. Every text
 * field has a pair of events: a Changed event with the new text, which is validated, and a
 * FocusChanged event, which can flag a blank field. Department and province each have a Selected
 * event that records the choice and clears what lies below it, and an IdChanged event that loads
 * the next level's list from that id. The remaining events carry the district choice, the two
 * consent checkboxes, the opening and closing of the error dialog, and the final Submit.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact

import androidx.compose.ui.focus.FocusState
import app.medical.model.Department
import app.medical.model.District
import app.medical.model.Department2 as Province

/** What the contact step of sign-up (AldaTorScreen) sends to its view model. */
sealed class ContactFormState {
    data class NameChanged(val value: String) : ContactFormState()
    data class NameFocusChanged(val focusState: FocusState) : ContactFormState()
    data class LastNameChanged(val value: String) : ContactFormState()
    data class LastNameFocusChanged(val focusState: FocusState) : ContactFormState()
    data class MotherLastNameChanged(val value: String) : ContactFormState()
    data class MotherLastNameFocusChanged(val focusState: FocusState) : ContactFormState()
    data class PhoneNumberChanged(val value: String) : ContactFormState()
    data class PhoneNumberFocusChanged(val focusState: FocusState) : ContactFormState()
    data class EmailChanged(val value: String) : ContactFormState()
    data class EmailFocusChanged(val focusState: FocusState) : ContactFormState()
    data class PasswordChanged(val value: String) : ContactFormState()
    data class PasswordFocusChanged(val focusState: FocusState) : ContactFormState()
    data class ConfirmPasswordChanged(val value: String) : ContactFormState()
    data class ConfirmPasswordFocusChanged(val focusState: FocusState) : ContactFormState()
    data class AddressChanged(val value: String) : ContactFormState()
    data class AddressFocusChanged(val focusState: FocusState) : ContactFormState()
    data class DepartmentSelected(val value: Department) : ContactFormState()
    /**
     * The id string passed to the province request; choosing the department and loading its
     * provinces are separate events.
     */
    data class DepartmentIdChanged(val value: String) : ContactFormState()
    data class ProvinceSelected(val value: Province) : ContactFormState()
    /**
     * The id string passed to the district request.
     */
    data class ProvinceIdChanged(val value: String) : ContactFormState()
    data class DistrictSelected(val value: District) : ContactFormState()
    data class DataTreatmentChecked(val value: Boolean) : ContactFormState()
    data class TermsChecked(val value: Boolean) : ContactFormState()
    /**
     * The view model shows errorTitle as the dialog title, errorMessage as the message and
     * errorConfirm as the subtitle.
     */
    data class ErrorShown(val errorMessage: String, val errorTitle: String, val errorConfirm: String) : ContactFormState()
    object ErrorDismissed : ContactFormState()
    /**
     * Completes the identity step's form with this step's values and hands it on through
     * SubmitForm.
     */
    object Submit : ContactFormState()
}
