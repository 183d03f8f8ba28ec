package app.schedule2

import app.consult.dto.InsuredPayload
import app.model3.Appointment
import app.model3.Transaction
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultListBenefitUseCase(private val repository: SpecialityRemoteApi) {

    /**
     * Both arguments are non-null and go straight to consultBenefitsList. The InsuredPayload
     * it returns is passed back as is.
     */
    suspend fun execute(transaction: Transaction, appointment: Appointment): Response<InsuredPayload> {
        return repository.consultBenefitsList(transaction, appointment)
    }
}
