package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class DeleteFamily (
    private val repository: DocumentApi,
) {
    /**
     * Void has no instances, so this Response carries no usable body.
     */
    suspend operator fun invoke(documentType: String, paramOne: String): Response<Void>{
        return repository.deleteDocument(documentType, paramOne)
    }
}
