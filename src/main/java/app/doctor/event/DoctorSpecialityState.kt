/*
 * Holds the immutable screen state for picking a doctor speciality, with full and filtered lists,
 * selections, search text, experience interests and UI flags. Flag and text defaults come from
 * shared constants, so a fresh instance takes its starting values from there rather than from
 * literals.
 */
package app.doctor.event

import app.appointment2.DoctorAvailability
import app.medical.model.Interest
import app.doctor.event.BiometricOnStrings.INSTANCE as DoctorSpecialityScheduleState

/**
 * currentSpeciality is the only var, so it can be reassigned on an existing instance without going
 * through copy().
 */
data class DoctorSpecialityState(
    val medicalSpecialityList: List<DoctorAvailability> = emptyList(),
    val medicalSpecialityListFilter: List<DoctorAvailability> = emptyList(),
    val selectedSpeciality: DoctorAvailability? = null,
    val selectedSpecialityFilter: DoctorAvailability? = null,
    val textFilter: String = DoctorSpecialityScheduleState.textFilter,
    val isFilterActive: Boolean = DoctorSpecialityScheduleState.enableButton,
    val isSearchActive: Boolean = DoctorSpecialityScheduleState.loadingConsultListMedics,
    val isExperienceFilterActive: Boolean = DoctorSpecialityScheduleState.loadingConsultInterestsList,
    val experienceList: List<Interest> = emptyList(),
    val isExpanded: Boolean = DoctorSpecialityScheduleState.showFavorites,
    var currentSpeciality: DoctorAvailability? = null,
    val isEnabled: Boolean = DoctorSpecialityScheduleState.showLoading,
    val medicalList: List<Any> = emptyList(),
    val medicalFilterList: List<Any> = emptyList(),
)
