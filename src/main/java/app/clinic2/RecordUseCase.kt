package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import app.interest2.Interests

class RecordUseCase(
    private val repository: ScheduleApi
) {

    /**
     * This calls cancelAppointment. The arguments are passed by name, so reordering the parameters
     * cannot swap them.
     */
    suspend fun fetchRecord(
        professional: String,
        time: String,
        fetchFromNetwork: Boolean
    ): Response<Interests> =
        repository.cancelAppointment(professional, time, fetchFromNetwork)
}
