package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.profile.contact.ContactProfileLiterals
import app.inputtext.TextFieldState

/**
 * On tap, sends the email field's current text to the model as Range 2 (the e-mail flow of
 * EditDialog). The phone field uses 1.
 */
internal class ContactEmailClickAction(
    private val model: ContactProfileViewModel,
    private val field: TextFieldState,
) : () -> Unit {
    override fun invoke() {
        model.onEvent(
            ContactState.Range(
                2,
                end = ContactProfileLiterals.INSTANCE.firstInputEventCode,
                value = field.text,
            ),
        )
    }
}
