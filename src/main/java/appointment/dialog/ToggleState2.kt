package appointment.dialog

/**
 * Omitted defaults are read from PrepareToExamDialogState on each construction.
 */
data class ToggleState2(
    val enabled: Boolean = PrepareToExamDialogState.showDialog,
    val label: String? = PrepareToExamDialogState.code,
)
