/*
 * Focus-change handler that discards every FocusState it receives, so focus changes do nothing.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.ui.focus.FocusState

internal object IgnoreEmailItemAction : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {}
}
