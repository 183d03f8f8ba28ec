/*
 * Forwards the OS, language, push token and time zone unchanged to the login repository and
 * returns its response.
 */
package app.auth

import login.LoginRepository
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

data class FcmTokenUseCase(private val repository: LoginRepository) {
    suspend fun updateToken(os: String, language: String, token: String, timeZone: String): Response<Void> =
        repository.tokenFcm(os, language, token, timeZone)
}
