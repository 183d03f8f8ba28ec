/*
 * Immutable UI state for choosing a speciality: the full list, a filtered list, the current pick
 * and four status fields.
 */
package app.speciality

import app.appointment2.Specialty2

/**
 * The defaults for the four scalar fields are read from SpecialityScheduleState.INSTANCE each time
 * an instance is built without them.
 */
data class SpecialityScheduleState2(
    val specialityList: List<Specialty2> = emptyList(),
    val specialityListFilter: List<Specialty2> = emptyList(),
    val selectedSpeciality: Specialty2? = null,
    val isLoading: Boolean = SpecialityScheduleState.INSTANCE.isShowFilter,
    val textFilter: String = SpecialityScheduleState.INSTANCE.textFilter,
    val isError: Boolean = SpecialityScheduleState.INSTANCE.isEnableButton,
    val isEmpty: Boolean = SpecialityScheduleState.INSTANCE.isShowLoading
)
