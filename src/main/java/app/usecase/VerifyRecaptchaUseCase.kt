/*
 * Forwards a token and an action name to MainApi.validateRecaptcha and returns its
 * Response<Recaptcha> unchanged.
 */
package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import network.api.MainApi

/**
 * Caso de uso para verificar el token de reCAPTCHA.
 */
class VerifyRecaptchaUseCase(private val repository: MainApi) {
    /**
     * Either argument may be null and is passed on without any check.
     */
    suspend fun verifyRecaptcha(tokenValue: String?, action: String?): Response<Recaptcha> =
        repository.validateRecaptcha(
            tokenValue,
            action
        )
}
