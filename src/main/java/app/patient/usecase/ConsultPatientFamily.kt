package app.patient.usecase

import app.doctor2.ContactInfo
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultPatientFamily(
    private val repository: DocumentApi,
) {
    /**
     * idPatientHolder may be null and is passed through to consultPatientFamily as is.
     */
    suspend operator fun invoke(
        documentType: String,
        documentNumber: String,
        idPatientHolder: Boolean?
    ): Response<ContactInfo>{
        return repository.consultPatientFamily(documentType, documentNumber, idPatientHolder)
    }
}
