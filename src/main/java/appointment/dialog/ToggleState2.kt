package appointment.dialog

/**
 * Omitted defaults are read from PrepareToExamDialogStateStrings on each construction.
 */
data class ToggleState2(
    val enabled: Boolean = PrepareToExamDialogStateStrings.INSTANCE.showDialog,
    val label: String? = PrepareToExamDialogStateStrings.INSTANCE.code,
)
