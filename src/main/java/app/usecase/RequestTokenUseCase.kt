package app.usecase

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import network.api.MainApi

/**
 * Caso de uso para solicitar un token de verificación.
 */
class RequestTokenUseCase(private val repository: MainApi) {

    /**
     * option may be null; all three values pass unchanged to fetchCode, in this order.
     */
    suspend fun requestToken(
        documentType: String?,
        documentNumber: String?,
        option: String?,
    ): Response<String> = repository.fetchCode(documentType, documentNumber, option)
}
