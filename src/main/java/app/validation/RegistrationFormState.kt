package app.validation

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import app.inputtext.TextFieldState
import dropdown.DropdownState

/**
 * Defaults give a blank form: no document types loaded, nothing selected, and every consent flag
 * false until the user opts in.
 */
data class RegistrationFormState(
    val documentType: DropdownState<Parameter> = DropdownState(
        items = emptyList(),
        selectedItem = null
    ),
    val documentNumber: TextFieldState = TextFieldState(),
    val dateIssue: TextFieldState = TextFieldState(),
    val termsAccepted: Boolean = false,
    val privacyAccepted: Boolean = false,
    val marketingAccepted: Boolean = false,
    val password: TextFieldState = TextFieldState(),
    val confirmPassword: TextFieldState = TextFieldState(),
    val email: TextFieldState = TextFieldState()
)
