package usecase

import app.clienthome.service.ClientHomeService
import app.dto.response.ApiResponse
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/** Removes one saved card (by its token) of a document. */
class DeleteCardUseCase(private val repository: ClientHomeService) {
    suspend operator fun invoke(document: String, cardToken: String): Response<ApiResponse> =
        repository.deleteCards(document, cardToken)
}
