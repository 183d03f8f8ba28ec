package app.schedule

import app.appointment2.LabExam
import io.LaboratoryScheduleStateLiterals.INSTANCE as ScheduleScreenUiState

/**
 * Estado de filtros para citas de laboratorio.
 */
data class LaboratoryFilterState(
    val laboratoryList: List<LabExam> = emptyList(),
    var laboratoryListFilter: List<LabExam> = emptyList(),
    var selectedLaboratory: LabExam? = null,
    var showFilter: Boolean = ScheduleScreenUiState.isShowFilter,
    val textFilter: String = ScheduleScreenUiState.textFilter,
    val active: Boolean = ScheduleScreenUiState.isEnableButton,
    val enabled: Boolean = ScheduleScreenUiState.isShowLoading
)
