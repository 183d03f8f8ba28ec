package app.domain.usecase

import api3.ClinicApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

data class FcmTokenRegistration(private val repository: ClinicApi) {

    /**
     * The Response<Void> carries no body. Arguments go by position: token, document type, document
     * number and email.
     */
    suspend fun register(
        token: String,
        documentType: String,
        documentNumber: String,
        email: String
    ): Response<Void> {
        return repository.tokenFcm(token, documentType, documentNumber, email)
    }
}
