/*
 * Holds two doctor-profile lists, both empty until a copy replaces them.
 */
package app.profile.contact

import app.doctor2.DoctorProfile

data class MedicalState(
    val medicalList: List<DoctorProfile> = listOf(),
    val medicalAllList: List<DoctorProfile> = listOf()
)
