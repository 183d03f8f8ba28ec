package app.schedule2

import app.consult.dto.InsurancesInfo
import app.literals.CheckInOptions
import app.literals.CheckInRequest
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListProductUseCase(private val repository: SpecialityRemoteApi) {

    /**
     * Request and options must both be non-null. They are sent through consultProducts, and its
     * InsurancesInfo is returned.
     */
    suspend fun execute(checkInRequest: CheckInRequest, checkInOptions: CheckInOptions
    ): Response<InsurancesInfo> {
        return repository.consultProducts(checkInRequest, checkInOptions)

    }
}
