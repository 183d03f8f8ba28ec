/*
 * Defines an immutable snapshot of the appointments home screen's state.
 */
package app.appointments2

import app.appointment2.Appointment
import app.medical.model.Medical
import app.medical.model.Patient2

/**
 * Each list has a matching AllList field, and every field has a default, so
 * AppointmentsHomeState() gives an empty, idle state.
 */
data class AppointmentsHomeState(
    val appointments: List<Appointment> = emptyList(),
    val appointmentsAllList: List<Appointment> = emptyList(),
    val medicals: List<Medical> = emptyList(),
    val medicalsAllList: List<Medical> = emptyList(),
    val isLoading: Boolean = false,
    val selectedFilter: Patient2? = null,
    val isRefreshing: Boolean = false,
    val query: String? = null,
)
