/*
 * Immutable holder for guarantors, starting as an empty list.
 */
package app.profile.contact

import app.medical.model.Guarantor

data class GuarantorState(
    val guarantors: List<Guarantor> = listOf()
)
