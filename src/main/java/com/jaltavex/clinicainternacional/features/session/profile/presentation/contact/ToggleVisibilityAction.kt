/*
 * Inverts the shared flag, then sends ContactState.Opened. Because it toggles, calling it when the
 * flag is already true makes the flag false.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.runtime.MutableState

internal class ToggleVisibilityAction(
    private val model: ContactProfileViewModel,
    private val flag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = !flag.value
        model.onEvent(ContactState.Opened)
    }
}
