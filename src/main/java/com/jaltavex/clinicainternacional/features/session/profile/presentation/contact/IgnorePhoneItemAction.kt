/*
 * Focus-change handler whose invoke ignores the FocusState and has no effect.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.ui.focus.FocusState

internal object IgnorePhoneItemAction : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {}
}
