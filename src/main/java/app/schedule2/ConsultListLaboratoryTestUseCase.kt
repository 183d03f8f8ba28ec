package app.schedule2

import app.consult.dto.ExamsInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListLaboratoryTestUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * A null id is passed on to fetchHospitalInfo without a check.
     */
    suspend fun execute(id:String?): Response<ExamsInfo> {
        return repository.fetchHospitalInfo(id)
    }
}
