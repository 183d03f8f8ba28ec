/*
 * Flips the element of the shared Ref.BooleanRef that ExpandIconContent reads to choose its icon
 * and size.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import kotlin.jvm.internal.Ref

internal class ToggleExpandedAction(
    private val expanded: Ref.BooleanRef,
) : () -> Unit {
    override fun invoke() {
        val newState = !expanded.element
        expanded.element = newState
    }
}
