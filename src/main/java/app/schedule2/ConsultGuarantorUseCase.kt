package app.schedule2

import app.consult.dto.GuarantorInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultGuarantorUseCase(private val repository: SpecialityRemoteApi) {
    /**
     * Takes no input and returns the result of consultGuarantor unchanged.
     */
    suspend fun execute(): Response<GuarantorInfo> {
        return repository.consultGuarantor()
    }
}
