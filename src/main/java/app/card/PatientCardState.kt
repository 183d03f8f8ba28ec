package app.card

/** The result card shown after an appointment changes: whether it is open, its icon and message. */
data class PatientCardState(
    val isVisible: Boolean = false,
    val iconRes: Int = 0,
    val message: String = ""
)
