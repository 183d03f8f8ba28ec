package usecase

import app.clienthome.service.ClientHomeService
import app.dto.response.CardListResponse
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/** The cards saved for a document (its type prefix followed by its number). */
class GetCardsUseCase(private val repository: ClientHomeService) {
    suspend operator fun invoke(document: String): Response<CardListResponse> = repository.getCards(document)
}
