/*
 * Groups two Medical lists, a doctor, an Interest list, a text filter and several UI flags into
 * one state value; the string and Boolean defaults come from DoctorScheduleState.
 */
package app.doctor

import app.medical.model.Interest
import app.medical.model.Medical
import doctor.LiveLiteralsDoctorScheduleState.INSTANCE as DoctorScheduleState

/**
 * selectedDoctor is the only var, so it can be reassigned on an existing instance; every other
 * field changes only through a new instance.
 */
data class DoctorFilterState(
    val medicalList: List<Medical> = emptyList(),
    val medicalListFilter: List<Medical> = emptyList(),
    val doctor: Medical? = null,
    val textFilter: String = DoctorScheduleState.emptyTextFilter,
    val enabled: Boolean = DoctorScheduleState.isEnableButton,
    val loading: Boolean = DoctorScheduleState.isShowLoading,
    var selectedDoctor: Medical? = null,
    val evveTec: List<Medical> = emptyList(),
    val experienceList: List<Interest> = emptyList(),
    val expanded: Boolean = DoctorScheduleState.isShowFavorites
)
