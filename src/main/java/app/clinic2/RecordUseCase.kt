package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import app.interest2.Interests

class RecordUseCase(
    private val repository: ScheduleApi
) {

    /**
     * This calls cancelAppointment, passing the arguments in its parameter order.
     */
    suspend fun fetchRecord(
        professional: String,
        time: String,
        fetchFromNetwork: Boolean
    ): Response<Interests> =
        repository.cancelAppointment(
            professional,
            time,
            fetchFromNetwork,
        )
}
