package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.DistrictListResponse

import network.api.MainApi

/**
 * Caso de uso para obtener información del paciente.
 */
class GetPatientUseCase(private val repository: MainApi) {
    /**
     * tokenValue may be null; it goes straight to fetchCities without checks.
     */
    suspend fun getPatient(tokenValue: String?): Response<DistrictListResponse> = repository.fetchCities(tokenValue)
}
