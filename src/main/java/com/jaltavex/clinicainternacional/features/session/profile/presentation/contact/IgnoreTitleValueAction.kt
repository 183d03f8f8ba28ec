/*
 * Value-change handler that discards each string, so the support field cannot be edited.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

internal object IgnoreTitleValueAction : (String) -> Unit {
    override fun invoke(it: String) {}
}
