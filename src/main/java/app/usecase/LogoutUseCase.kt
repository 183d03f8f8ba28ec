package app.usecase

import network.api.MainApi

/**
 * Caso de uso para cerrar sesión del usuario.
 */
class LogoutUseCase(private val repository: MainApi) {

    /**
     * The return type is inferred from repository.logout, so it follows that signature.
     */
    suspend fun logout() = repository.logout()
}
