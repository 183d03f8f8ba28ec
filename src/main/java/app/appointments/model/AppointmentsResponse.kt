package app.appointments.model

import app.appointment2.Appointment
import com.google.gson.annotations.SerializedName

/**
 * The user's upcoming appointments (GET /v1/appointments/appointmentslist).
 */
data class AppointmentsResponse(
    @SerializedName("appointments") val appointments: List<Appointment> = emptyList(),
    @SerializedName("appointmentsNumber") val appointmentsNumber: String? = null
)
