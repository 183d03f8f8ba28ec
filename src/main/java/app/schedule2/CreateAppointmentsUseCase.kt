package app.schedule2

import app.benefit.PaymentRequest
import app.consult.dto.AppointmentResult
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class CreateAppointmentsUseCase(private val appointmentsRemoteService: SpecialityRemoteApi) {
    /**
     * The non-null PaymentRequest is sent whole to createAppointment, with no fields checked here.
     */
    suspend fun execute(appointmentRequest: PaymentRequest): Response<AppointmentResult> {
        return appointmentsRemoteService.createAppointment(appointmentRequest)
    }
}
