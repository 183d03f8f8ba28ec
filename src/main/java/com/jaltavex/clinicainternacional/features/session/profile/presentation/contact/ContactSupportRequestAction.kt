/*
 * On tap, posts a notice dialog to the model with code "0000004" and no flag. Its title,
 * work-in-progress message and accept text come from ContactProfileLiterals.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.profile.contact.ContactProfileLiterals

internal class ContactSupportRequestAction(
    private val model: ContactProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        val literals = ContactProfileLiterals.INSTANCE

        model.onEvent(
            ContactState.ContactDetails(
                code = "0000004",
                title = literals.noticeDialogTitle,
                message = literals.workInProgressText,
                subtitle = literals.noticeAcceptText,
            ),
        )
    }
}
