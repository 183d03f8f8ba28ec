package app.schedule2

import app.consult.dto.CampusList
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListCampusByDoctorUseCase(private val repository: SpecialityRemoteApi) {

    /**
     * id may be null and is handed to fetchClinicById without a check.
     */
    suspend fun execute(id:String?):Response<CampusList>{
        return repository.fetchClinicById(id)
    }
}
