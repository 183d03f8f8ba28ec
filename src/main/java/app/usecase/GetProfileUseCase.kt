package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import response.FamilyListResponse

import network.api.MainApi

/**
 * Caso de uso para obtener el perfil del usuario.
 */
class GetProfileUseCase(private val repository: MainApi) {
    /**
     * Takes no arguments; the profile comes from repository.fetchSession and is returned
     * unchanged.
     */
    suspend fun getProfile(): Response<FamilyListResponse> = repository.fetchSession()

    companion object {}
}
