/*
 * Value-change handler that drops each string it is given, so typed text is ignored.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

internal object IgnoreEmailValueAction : (String) -> Unit {
    override fun invoke(it: String) {}
}
