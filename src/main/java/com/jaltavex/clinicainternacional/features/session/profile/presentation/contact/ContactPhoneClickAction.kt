package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.profile.contact.ContactProfileLiterals
import app.inputtext.TextFieldState

/**
 * Sends Range 1 (the phone flow of EditDialog) with field.text, which is read when tapped rather than when this is built.
 */
internal class ContactPhoneClickAction(
    private val model: ContactProfileViewModel,
    private val field: TextFieldState,
) : () -> Unit {
    override fun invoke() {
        model.onEvent(
            ContactState.Range(
                1,
                end = ContactProfileLiterals.INSTANCE.secondInputEventCode,
                value = field.text,
            ),
        )
    }
}
