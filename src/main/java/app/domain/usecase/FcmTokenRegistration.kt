package app.domain.usecase

import api3.ClinicApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

data class FcmTokenRegistration(private val repository: ClinicApi) {

    /**
     * The Response<Void> carries no body. Arguments go by position: token, document type, document
     * number and email.
     */
    suspend fun register(
        firebaseToken: String,
        appCode: String,
        platformCode: String,
        userCode: String
    ): Response<Void> {
        return repository.submitPayment(firebaseToken, appCode, platformCode, userCode)
    }
}
