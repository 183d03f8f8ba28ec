package app.appointment5

import app.model.AppointmentInfo

/** The attended appointments the history list shows (ListAppointmentState). */
data class AppointmentListState(
    val items: List<AppointmentInfo> = emptyList()
)
