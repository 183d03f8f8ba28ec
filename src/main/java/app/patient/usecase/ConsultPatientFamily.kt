package app.patient.usecase

import app.doctor2.ContactInfo
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultPatientFamily(
    private val repository: DocumentApi,
) {
    /**
     * paramTwo may be null and is passed through to fetchAnalysisResult as is.
     */
    suspend operator fun invoke(
        documentType: String,
        paramOne: String,
        paramTwo: Boolean?
    ): Response<ContactInfo>{
        return repository.fetchAnalysisResult(documentType, paramOne, paramTwo)
    }
}
