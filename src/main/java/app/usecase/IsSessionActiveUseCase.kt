/*
 * Returns MainApi.isAuthenticated's Boolean result unchanged, adding no checks of its own.
 */
package app.usecase

import network.api.MainApi

class IsSessionActiveUseCase(private val repository: MainApi) {
    suspend fun isSessionActive(): Boolean = repository.isAuthenticated()
}
