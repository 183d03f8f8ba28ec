package appointment.dialog

import app.appointment2.Appointment

/**
 * The alert shown for one appointment: its code, title and text, up to four action texts and the
 * appointment they act on.
 */
data class SettingsState(
    val showDialog: Boolean = false,
    val code: String? = "",
    val title: String? = "",
    val text: String? = "",
    val textPrimary: String? = "",
    val textSecondary: String? = "",
    val textThird: String? = "",
    val textFourth: String? = "",
    val appointment: Appointment? = null
)
