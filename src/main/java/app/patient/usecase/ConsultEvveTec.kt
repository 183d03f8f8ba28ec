package app.patient.usecase

import app.model.session.MedicalListResponse
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultEvveTec(
    private val repository: DocumentApi,
) {
    /**
     * Passes both strings, in order, to getDocumentResult and returns its Response unchanged.
     */
    suspend operator fun invoke(
        paramOne: String,
        paramTwo: String
    ): Response<MedicalListResponse>{
        return repository.getDocumentResult(paramOne, paramTwo)
    }

    companion object
}
