package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.profile.contact.ContactProfileLiterals
import app.inputtext.TextFieldState

/**
 * On tap, sends the email field's current text to the model as Range 1. The phone field uses 2.
 */
internal class ContactEmailClickAction(
    private val model: ContactProfileViewModel,
    private val field: TextFieldState,
) : () -> Unit {
    override fun invoke() {
        model.onAction(
            ContactState.Range(
                1,
                start = ContactProfileLiterals.instance.inputDisabledTextArg1,
                end = field.text,
            ),
        )
    }
}
