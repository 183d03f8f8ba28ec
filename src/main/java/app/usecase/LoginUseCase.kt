package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.ReniecDataClient

import network.api.MainApi

/**
 * Caso de uso para iniciar sesión del usuario.
 */
class LoginUseCase(private val repository: MainApi) {

    /**
     * Nulls pass through unchecked; the repository's Response is returned as is, and
     * LoginException is never thrown here.
     */
    suspend fun login(
        username: String?,
        password: String?
    ): Response<ReniecDataClient> = repository.login(username, password)

    /**
     * Excepción propia de este caso de uso.
     */
    class LoginException : Exception()
}
