package app.domain.usecase

import api3.ClinicApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

data class FcmTokenRegistration(private val repository: ClinicApi) {

    /**
     * The Response<Void> carries no body. Arguments are passed by name, so their order here
     * doesn't matter.
     */
    suspend fun register(
        firebaseToken: String,
        appCode: String,
        platformCode: String,
        userCode: String
    ): Response<Void> {
        return repository.submitPayment(
            firebaseToken = firebaseToken,
            appCode = appCode,
            platformCode = platformCode,
            userCode = userCode
        )
    }
}
