/*
 * Sends ContactState.Retrying to the model on each invocation and keeps no state.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

internal class ContactDismissAction(
    private val model: ContactProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        model.onEvent(ContactState.Retrying)
    }
}
