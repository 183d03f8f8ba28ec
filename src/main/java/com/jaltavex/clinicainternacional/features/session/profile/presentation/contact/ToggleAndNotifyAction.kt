/*
 * Inverts the shared Boolean flag, then sends ContactState.Closed to the model. Because it toggles
 * rather than sets, two calls restore the flag's original value.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.runtime.MutableState

internal class ToggleAndNotifyAction(
    private val model: ContactProfileViewModel,
    private val flag: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = !flag.value
        model.onEvent(ContactState.Closed)
    }
}
