package com.selrinix.selrinix_pw_sdk.data.repository

import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.TokenModel
import com.selrinix.selrinix_pw_sdk.data.model.toDomain
import com.selrinix.selrinix_pw_sdk.di.remote.ModuleRemoteImpl
import com.selrinix.selrinix_pw_sdk.domain.model.Mapper
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.model.TokenBody
import com.selrinix.selrinix_pw_sdk.utils.LoadResult
import com.selrinix.selrinix_pw_sdk.utils.OperationResult
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult

class ModuleRepository(
    private val remote: ModuleRemoteImpl
) : ModuleRepositoryImpl {
    /**
     * Wraps the credential fields in a TokenBody and asks the remote for a token. Failure carries
     * a body too, so a failed call still yields a mapped TokenModel beside its exception.
     */
    override suspend fun getToken(
        baseUrl: String?,
        path: String?,
        grantType: String?,
        clientId: String?,
        clientSecret: String?,
        username: String?,
        password: String?
    ): OperationResult<TokenModel> {
        val response = remote.getToken(
            baseUrl,
            path,
            TokenBody(
                grantType,
                clientId,
                clientSecret,
                username,
                password,
            )
        )
        return when (response) {
            is OperationResult.FailureOld -> TODO()
            is OperationResult.Failure -> {
                val formatted = Mapper.tokenResponseToTokenModel(response.data)
                OperationResult.Failure(formatted, response.exception)
            }
            is OperationResult.Success -> {
                val formatted = Mapper.tokenResponseToTokenModel(response.data)
                OperationResult.Success(formatted)
            }
        }
    }

    override suspend fun paymentCard(
        baseUrl: String?,
        path: String?,
        authorization: String?,
        model: PaymentCardBodyModel?
    ): PaymentResult<PaymentResponse> {
        // The remote result already decides which outcome occurred; this layer only converts data
        // and never reclassifies an outcome.
        val result = remote.paymentCard(baseUrl, path, authorization, model)
        return when (result) {
            is PaymentResult.Failure -> {
                val formatted = result.data.toDomain()
                // Failure keeps both the signature and the exception, so callers still receive the
                // signature on a rejected payment.
                PaymentResult.Failure(formatted, result.signature, result.exception)
            }
            is PaymentResult.Success -> {
                val formatted = result.data.toDomain()
                PaymentResult.Success(formatted, signature = result.signature)
            }
            is PaymentResult.RA2 -> {
                val formatted = result.data.toDomain()
                // RA2 is rebuilt from the converted data alone, so unlike Failure and Success it
                // carries no signature forward.
                PaymentResult.RA2(formatted)
            }
        }
    }

    /**
     * Mirrors paymentCard for a Yape body, with the same three outcomes and the same conversion;
     * only the body type and the remote call differ.
     */
    override suspend fun paymentYape(
        baseUrl: String?,
        path: String?,
        authorization: String?,
        model: PaymentYapeBodyModel?
    ): PaymentResult<PaymentResponse> {
        val result = remote.paymentYape(baseUrl, path, authorization, model)
        return when (result) {
            is PaymentResult.Failure -> {
                val formatted = result.data.toDomain()
                PaymentResult.Failure(formatted, result.signature, result.exception)
            }
            is PaymentResult.Success -> {
                val formatted = result.data.toDomain()
                PaymentResult.Success(formatted, result.signature)
            }
            is PaymentResult.RA2 -> {
                val formatted = result.data.toDomain()
                PaymentResult.RA2(formatted)
            }
        }
    }

    /**
     * Posts an event. The older failure variant is rebuilt with only its exception, so no
     * EventModel is produced for it.
     */
    override suspend fun sendEvent(
        baseUrl: String?,
        path: String?,
        authorization: String?,
        model: EventBodyModel?
    ): OperationResult<EventModel> {
        val result = remote.sendEvent(baseUrl, path, authorization, model)
        return when (result) {
            is OperationResult.FailureOld -> {
                OperationResult.FailureOld(result.exception)
            }
            is OperationResult.Failure -> {
                // Failure bodies are mapped the same way as success bodies, so callers can read
                // the returned body as an EventModel even when the call fails.
                val formatted = Mapper.eventResponseToEventModel(result.data)
                OperationResult.Failure(formatted, result.exception)
            }
            is OperationResult.Success -> {
                val formatted = Mapper.eventResponseToEventModel(result.data)
                OperationResult.Success(formatted)
            }
        }
    }

    /**
     * Sends a load request. LoadResult has two outcomes here, and both bodies go through
     * Mapper.loadResponseToLoadModel.
     */
    override suspend fun sendLoad(
        baseUrl: String?,
        path: String?,
        authorization: String?,
        model: LoadBodyModel?
    ): LoadResult<LoadModel> {
        val result = remote.sendLoad(baseUrl, path, authorization, model)
        return when (result) {
            is LoadResult.Failure -> {
                val formatted = Mapper.loadResponseToLoadModel(result.data)
                LoadResult.Failure(formatted, result.signature, result.exception)
            }
            is LoadResult.Success -> {
                val formatted = Mapper.loadResponseToLoadModel(result.data)
                // Success is rebuilt without a signature, while Failure keeps the signature and
                // exception from the remote result.
                LoadResult.Success(formatted)
            }
        }
    }
}
