package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateEmail (
    private val repository: DocumentApi,
) {
    /**
     * Forwards all three strings, in order, to createDocument and returns its Response.
     */
    suspend operator fun invoke(
        documentType: String,
        paramOne: String,
        paramTwo: String
    ): Response<Any> {
        return repository.createDocument(documentType, paramOne, paramTwo)
    }
}
