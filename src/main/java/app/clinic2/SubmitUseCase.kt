package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi

class SubmitUseCase(private val repository: ScheduleApi) {

    /**
     * All four arguments pass straight to addDeleteFavoriteMedical, in the same order.
     */
    suspend fun submit(
        documentType: String,
        documentNumber: String,
        medicalCode: String,
        isFavorite: Boolean
    ): Response<Void> = repository.addDeleteFavoriteMedical(documentType, documentNumber, medicalCode,isFavorite)
}
