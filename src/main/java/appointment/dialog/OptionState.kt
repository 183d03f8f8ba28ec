package appointment.dialog

import app.appointment2.Appointment

/**
 * The confirm/cancel dialog of one appointment: its code, title, date and hour lines, the button
 * text and the appointment it acts on. Text fields default to empty strings rather than null.
 */
data class OptionState(
    val showDialog: Boolean = false,
    val code: String? = "",
    val textTitle: String? = "",
    val textDate: String? = "",
    val textHour: String? = "",
    val textButton: String? = "",
    val appointment: Appointment? = null
)
