package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateEmail (
    private val repository: DocumentApi,
) {
    /**
     * Forwards all three strings, in order, to sendCodeEmail and returns its Response.
     */
    suspend operator fun invoke(
        documentType: String,
        documentNumber: String,
        newEmail: String
    ): Response<Any> {
        return repository.sendCodeEmail(documentType, documentNumber, newEmail)
    }
}
