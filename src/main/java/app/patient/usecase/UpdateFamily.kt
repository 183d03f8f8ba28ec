package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateFamily (
    private val repository: DocumentApi,
) {
    /**
     * Passes the three strings, in order, to updateDocumentStatus. Void means no body comes back.
     */
    suspend operator fun invoke(
        documentType: String,
        paramOne: String?,
        paramTwo: String?
    ): Response<Void> {
        return repository.updateDocumentStatus(documentType, paramOne, paramTwo)
    }
}
