package app.schedule

import app.appointment2.LabExam

/**
 * Estado de filtros para citas de laboratorio.
 */
data class LaboratoryFilterState(
    val laboratoryList: List<LabExam> = emptyList(),
    var laboratoryListFilter: List<LabExam> = emptyList(),
    var selectedLaboratory: LabExam? = null,
    var isFilterEnabled: Boolean = ScheduleScreenUiState.isShowFilter,
    val textFilter: String = ScheduleScreenUiState.textFilter,
    val isActive: Boolean = ScheduleScreenUiState.isEnableButton,
    val isEnabled: Boolean = ScheduleScreenUiState.isShowLoading
)
