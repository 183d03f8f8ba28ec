package appointment.dialog

/**
 * Omitted defaults are read from PrepareToExamDialogStateStrings on each construction.
 */
data class ToggleState2(
    val showDialog: Boolean = PrepareToExamDialogStateStrings.INSTANCE.showDialog,
    val code: String? = PrepareToExamDialogStateStrings.INSTANCE.code,
)
