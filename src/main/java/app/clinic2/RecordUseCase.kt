package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import model.ClinicData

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
    ): Response<ClinicData> =
        repository.cancelAppointment(
            professional,
            time,
            fetchFromNetwork,
        )
}
