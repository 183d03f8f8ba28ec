package app.schedule2

import app.consult.dto.LaboratoriesInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListLocationAppointmentUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * id may be null and goes to fetchDoctorById without a check.
     */
    suspend fun execute(id:String?):Response<LaboratoriesInfo> {
        return repository.fetchDoctorById(id)
    }
}
