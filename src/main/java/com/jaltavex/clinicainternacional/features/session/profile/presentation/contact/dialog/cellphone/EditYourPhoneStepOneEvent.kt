/*
 * Two inputs for the phone step: a new number, typed or prefilled, and a focus change that only
 * affects the placeholder.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

import androidx.compose.ui.focus.FocusState

/** What the first phone-change step sends to [EditYourPhoneStepOneViewModel.onEvent]. */
sealed class EditYourPhoneStepOneEvent {
    data class EnteredPhoneNumber(val value: String) : EditYourPhoneStepOneEvent()
    data class ChangePhoneNumberFocus(val focusState: FocusState) : EditYourPhoneStepOneEvent()
}
