package app.validation

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import app.inputtext.TextFieldState
import dropdown.DropdownState

/**
 * Defaults give a blank form: no document types loaded, nothing selected, and every flag false
 * until the form is filled in and checked.
 */
data class RegistrationFormState(
    val documentType: DropdownState<Parameter> = DropdownState(
        items = emptyList(),
        itemSelected = null
    ),
    val documentNumber: TextFieldState = TextFieldState(),
    val dateIssued: TextFieldState = TextFieldState(),
    val termsAccepted: Boolean = false,
    val isDocumentValid: Boolean = false,
    val isValidated: Boolean = false,
    val isEdited: Boolean = false,
    val phone: TextFieldState = TextFieldState(),
    val phoneConfirmation: TextFieldState = TextFieldState(),
    val email: TextFieldState = TextFieldState()
)
