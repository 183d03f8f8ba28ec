/*
 * Holds the address field's state for the edit dialog, plus a tag list that gates saving. onEvent
 * is the single entry point for changes. A text change validates the value, updates the tag list
 * and replaces the field state. A focus change only recomputes whether the placeholder shows. The
 * composable reads addressState and getTags after each change.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.inputtext.FieldStatus as StringResources
import app.inputtext.TextFieldState
import app.ui.icons.InputIcons
import validation.InputValidator
import address.edit.EditYourAddressViewModelLiterals

class EditYourAddressViewModel : ViewModel() {
    sealed class AddressTag {
        object NoneTag : AddressTag()
    }

    /**
     * tags is the same list object as defaultTags, not a copy. It starts with NoneTag, so getTags
     * is non-empty and saving is disabled until updateTags removes that tag.
     */
    private val defaultTags = mutableListOf<AddressTag>(AddressTag.NoneTag)
    private val tags = defaultTags

    /**
     * Estado para la dirección
     */
    private val mutableAddress = mutableStateOf(TextFieldState(text = "Av. Ejemplo Nº123"))
    private val address: State<TextFieldState> = mutableAddress

    // Añade o quita la etiqueta según el resultado de la validación
    private fun updateTags(value: String, tag: AddressTag) {
        // The tag is added only when the resolved status equals the Error status and its index
        // matches the first literal. Otherwise it is removed when its index differs from the
        // second literal.
        if (value.equals(StringResources.Error.value)) {
            if (tags.indexOf(tag) == EditYourAddressViewModelLiterals.INSTANCE.invalidIfBranchValue())
                tags.add(tag)
        } else {
            if (tags.indexOf(tag) != EditYourAddressViewModelLiterals.INSTANCE.invalidElseBranchValue())
                tags.remove(tag)
        }
    }

    private fun isValidEmail(value: String) = InputValidator.isNonBlank(value)

    val addressState: State<TextFieldState>
        get() = address

    fun getTags() : List<AddressTag> {
        return tags
    }

    fun onEvent(event: EditYourAddressEvent) {
        when (event) {
            is EditYourAddressEvent.ValueChanged -> {
                // hasError is true when isValidEmail, which delegates to
                // InputValidator.isNonBlank, rejects the value. resolveStatus combines hasError
                // with isRequired into the status string that feeds both the tags and the new
                // state.
                val hasError = !isValidEmail(event.value)
                val errorText = TextFieldState.resolveStatus(hasError, address.value.isRequired)
                updateTags(errorText, AddressTag.NoneTag)
                mutableAddress.value =
                    address.value.copy(text = event.value,
                    errorMessage = if (errorText.equals(StringResources.Error.value))
                        InputIcons.errorIcon
                    else
                        EditYourAddressViewModelLiterals.INSTANCE.noErrorValue(),
                        status = errorText)
            }

            is EditYourAddressEvent.FocusChanged -> {
                // The placeholder is hidden while the field is focused or holds non-blank text.
                // For example, blank text losing focus sets showPlaceholder to true, while typed
                // text that loses focus keeps it false.
                val isFilledOrFocused = event.focusState.isFocused || !address.value.text.isBlank()
                mutableAddress.value = address.value.copy(showPlaceholder = !isFilledOrFocused)
            }
        }
    }
}
