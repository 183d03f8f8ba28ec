package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.medical.model.ProvinceListResponse

import network.api.MainApi

/**
 * Caso de uso para obtener información de citas médicas.
 */
class GetAppointmentUseCase(private val repository: MainApi) {
    /**
     * meeting may be null and is forwarded unchanged to fetchStates.
     */
    suspend fun getAppointment(meeting: String?): Response<ProvinceListResponse> = repository.fetchStates(meeting)
}
