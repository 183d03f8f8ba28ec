package app.schedule2

import app.consult.dto.LaboratoriesInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListLocationAppointmentUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * campusCode may be null and goes to consultListLocationAppointment without a check.
     */
    suspend fun execute(campusCode:String?):Response<LaboratoriesInfo> {
        return repository.consultListLocationAppointment(campusCode)
    }
}
