/*
 * Holds the init-schedule data as an immutable value; every field has a default, so an empty
 * instance exists and updates go through copy.
 */
package app.error2

import app.appointment2.Guarantor
import app.medical.model.Family
import app.medical.model.Patient2

/**
 * Nullable fields start as null and lists start empty, so readers must handle absence.
 */
data class InitScheduleState(
    val families: List<Family> = emptyList(),
    val address: Patient2? = null,
    val name: String? = null,
    val active: Boolean = false,
    val guarantors: List<Guarantor> = emptyList(),
    val primaryGuarantor: Guarantor? = null,
    val verified: Boolean = false,
    val archived: Boolean = false,
    val reference: String? = null,
    val deleted: Boolean = false,
)
