package app.auth

import app.authdata.AuthRepository
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

data class FcmTokenUseCase(private val repository: AuthRepository) {
    /**
     * No checks here; every value reaches the repository unchanged.
     */
    suspend fun updateToken(os: String, language: String, token: String, timeZone: String): Response<Void> =
        repository.updateToken(os, language, token, timeZone)
}
