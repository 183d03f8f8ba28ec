package appointment.dialog

import app.appointment2.Appointment

/**
 * Text fields default to empty strings rather than null; owner defaults to null.
 */
data class OptionState(
    val selected: Boolean = false,
    val label: String? = "",
    val hint: String? = "",
    val value: String? = "",
    val unit: String? = "",
    val caption: String? = "",
    val owner: Appointment? = null
)
