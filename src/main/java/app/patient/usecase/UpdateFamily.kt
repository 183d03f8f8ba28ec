package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class UpdateFamily (
    private val repository: DocumentApi,
) {
    /**
     * Passes the three strings, in order, to updateFamily. Void means no body comes back.
     */
    suspend operator fun invoke(
        idPatientFamily: String,
        email: String?,
        personMobilePhone: String?
    ): Response<Void> {
        return repository.updateFamily(idPatientFamily, email, personMobilePhone)
    }
}
