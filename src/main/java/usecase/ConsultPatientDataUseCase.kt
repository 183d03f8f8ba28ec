package usecase

import app.card.model.PatientProfile
import app.clienthome.service.ClientHomeService
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/** The patient's personal data (names, contact, address), sent to the payment form as billing data. */
class ConsultPatientDataUseCase(private val repository: ClientHomeService) {
    suspend operator fun invoke(documentType: String, documentNumber: String, idPatientHolder: Boolean? = null): Response<PatientProfile> =
        repository.consultPatientInfo(documentType, documentNumber, idPatientHolder)
}
