package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import model.ClinicData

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
    ): Response<ClinicData> =
        repository.cancelAppointment(
            professional = professional,
            time = time,
            fetchFromNetwork = fetchFromNetwork,
        )
}
