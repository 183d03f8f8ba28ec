package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.profile.contact.ContactProfileLiterals
import app.inputtext.TextFieldState

/**
 * Sends Range 2 with field.text, which is read when tapped rather than when this is built.
 */
internal class ContactPhoneClickAction(
    private val model: ContactProfileViewModel,
    private val field: TextFieldState,
) : () -> Unit {
    override fun invoke() {
        model.onAction(
            ContactState.Range(
                2,
                start = ContactProfileLiterals.instance.inputDisabledTextArg2,
                end = field.text,
            ),
        )
    }
}
