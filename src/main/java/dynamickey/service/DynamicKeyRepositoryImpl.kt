package dynamickey.service

import app.mapping.ResponseMapper
import app.medical.model.KeyResponseData
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.AuthApi

/**
 * One-time codes over DynamicKeyService: authenticate sends a code to the phone number,
 * sendResetCode checks a code against the id of the one sent.
 */
class DynamicKeyRepositoryImpl(
    private val service: DynamicKeyService,
    private val keyMapper: ResponseMapper<KeyResponseData>,
    private val objectMapper: ResponseMapper<Any>
) : AuthApi {

    override suspend fun authenticate(documentNumber: String?, rememberMe: Boolean?): Response<KeyResponseData> {
        val result = service.generateDynamicKey(documentNumber, rememberMe)
        return keyMapper.toResponse(result.auditResponse, result.bodyResponse)!!
    }

    override suspend fun sendResetCode(documentType: String?, documentNumber: String?): Response<Any> {
        val result = service.validateDynamicKey(documentType, documentNumber)
        return objectMapper.toResponse(result.auditResponse, result.bodyResponse)!!
    }
}
