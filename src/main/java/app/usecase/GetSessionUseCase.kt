package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.DepartmentListResponse

import network.api.MainApi

/**
 * Caso de uso para obtener la información de sesión.
 */
class GetSessionUseCase(private val repository: MainApi) {
    /**
     * The session data is the result of repository.fetchCountries, returned unchanged.
     */
    suspend fun getSession(): Response<DepartmentListResponse> = repository.fetchCountries()
}
