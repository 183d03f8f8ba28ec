package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi

class SubmitUseCase(private val repository: ScheduleApi) {

    /**
     * All four arguments pass straight to createAppointment, in the same order.
     */
    suspend fun submit(
        id: String,
        hrID: String,
        date: String,
        fetchFromNetwork: Boolean
    ): Response<Void> = repository.createAppointment(id, hrID, date,fetchFromNetwork)
}
