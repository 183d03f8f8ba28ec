package app.inputtext

import androidx.compose.ui.text.input.KeyboardType

/**
 * One form field as its ViewModel holds it: the typed text with its label and placeholder
 * (shown while [showPlaceholder]), the check result ([status], a [FieldStatus] value) and the
 * string resource of the message shown under the field when the check fails (-1 when none, as
 * the input fields read it).
 */
data class TextFieldState(
    val text: String = "",
    val label: String = "",
    val placeholder: String = "",
    val isRequired: Boolean = true,
    val maxLength: Int = Int.MAX_VALUE,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val status: String = FieldStatus.Empty.value,
    val isError: Boolean = false,
    val errorMessage: Int = -1,
    val showPlaceholder: Boolean = true,
) {
    companion object {
        /** Success when the value passed its check; else Error for a required field, Invalid otherwise. */
        fun resolveStatus(invalid: Boolean, isRequired: Boolean): String = when {
            !invalid -> FieldStatus.Success.value
            isRequired -> FieldStatus.Error.value
            else -> FieldStatus.Invalid.value
        }
    }
}

/** The states of a checked form field. */
enum class FieldStatus(val value: String) { Empty("empty"), Success("success"), Invalid("invalid"), Error("error") }
