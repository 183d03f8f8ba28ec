package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.commons.domain.entity.User

import network.api.MainApi

/**
 * Caso de uso para obtener información del usuario autenticado.
 */
class GetCurrentUserUseCase(private val repository: MainApi) {

    /**
     * Delegates to getUser and returns its Response; GetCurrentUserException is never thrown from
     * here.
     */
    suspend fun getCurrentUser(): Response<User> = repository.getUser()

    /**
     * Excepción propia de este caso de uso.
     */
    class GetCurrentUserException : Exception()
}
