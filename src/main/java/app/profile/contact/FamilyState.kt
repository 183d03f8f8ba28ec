/*
 * Immutable holder for family patient records, empty by default.
 */
package app.profile.contact

import app.doctor2.PatientRecord

data class FamilyState(
    val family: List<PatientRecord> = listOf()
)
