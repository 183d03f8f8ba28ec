package app.schedule2

import app.consult.dto.ExamsInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListLaboratoryTestUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * A null codLabExam is passed on to consultListLaboratoryTest without a check.
     */
    suspend fun execute(codLabExam:String?): Response<ExamsInfo> {
        return repository.consultListLaboratoryTest(codLabExam)
    }
}
