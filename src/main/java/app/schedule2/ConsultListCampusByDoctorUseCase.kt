package app.schedule2

import app.consult.dto.CampusList
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListCampusByDoctorUseCase(private val repository: SpecialityRemoteApi) {

    /**
     * medicalCode may be null and is handed to consultListCampusByDoctor without a check.
     */
    suspend fun execute(medicalCode:String?):Response<CampusList>{
        return repository.consultListCampusByDoctor(medicalCode)
    }
}
