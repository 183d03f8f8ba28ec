package app.schedule2

import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class AddDeleteFavoriteMedicalSpecialityUseCase(private val repository: SpecialityRemoteApi) {
    suspend fun execute(
        documentNumber: String?,
        documentType: String?,
        medicalCode: String?,
        isFavorite: Boolean
    ): Response<Void> {
        // The three ids and the favorite flag go to addDeleteFavoriteMedical in this order, and its
        // Response is returned as received.
        return repository.addDeleteFavoriteMedical(documentNumber, documentType, medicalCode, isFavorite)
    }
}
