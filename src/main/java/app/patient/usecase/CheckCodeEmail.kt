package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class CheckCodeEmail(
    private val repository: DocumentApi,
) {
    /**
     * Forwards the four arguments, in order and unchanged, to checkEmailCode and returns its
     * Response.
     */
    suspend operator fun invoke(
        documentType: String,
        documentNumber: String,
        code: String,
        source: String
    ): Response<Any> {
        return repository.checkEmailCode(documentType, documentNumber, code, source)
    }
}
