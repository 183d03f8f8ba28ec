/*
 * Fetches the appointment list through the injected ClinicApi and returns its Response unchanged,
 * with no arguments or checks.
 */
package app.domain.usecase

import api3.ClinicApi
import app.appointments.model.AppointmentsResponse
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultAppointmentList(private val repository: ClinicApi) {

    suspend fun execute() : Response<AppointmentsResponse> {
        return repository.consultAppointmentList()
    }

}
