/*
 * Value-change handler that ignores every incoming string, leaving the field unchanged.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

internal object IgnorePhoneValueAction : (String) -> Unit {
    override fun invoke(it: String) {}
}
