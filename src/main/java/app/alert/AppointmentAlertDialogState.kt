package app.alert

/**
 * Estado del diálogo de alerta de citas.
 */
data class AppointmentAlertDialogState(
    val showDialog: Boolean = false,
    val code: String? = "",
    val title: String? = "",
    val text: String? = "",
    val textPrimary: String? = "",
    val textSecondary: String? = "",
    val textThird: String? = "",
    val textFourth: String? = ""
)
