package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class CheckCodeEmail(
    private val repository: DocumentApi,
) {
    /**
     * Forwards the four arguments, in order and unchanged, to uploadDocument and returns its
     * Response.
     */
    suspend operator fun invoke(
        documentType: String,
        paramOne: String,
        paramTwo: String,
        paramThree: String
    ): Response<Any> {
        return repository.uploadDocument(documentType, paramOne, paramTwo, paramThree)
    }
}
