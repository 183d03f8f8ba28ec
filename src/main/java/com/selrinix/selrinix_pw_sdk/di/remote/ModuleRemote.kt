/*
 * Turns the SDK's remote calls into typed result values. Each override calls one WebService
 * endpoint and checks the HTTP status and the parsed body; the payment and load calls also check
 * the Signature response header. It returns Success, Failure or another result variant, catching
 * exceptions instead of letting them escape. Except in sendEvent, failure paths send raw text (an
 * error body or an exception message) through one of three ParserError helpers. Each helper tries
 * to read that text as the endpoint's JSON model and falls back to a COMMUNICATION_ERROR model
 * when this yields nothing or throws. Each call creates its own Gson instance and shares no
 * mutable state beyond the injected webService, so the methods can be called in any order.
 */
package com.selrinix.selrinix_pw_sdk.di.remote

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentResponseModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel
import com.selrinix.selrinix_pw_sdk.domain.model.JsonEventResponse
import com.selrinix.selrinix_pw_sdk.domain.model.JsonLoadResponse
import com.selrinix.selrinix_pw_sdk.domain.model.JsonTokenResponse
import com.selrinix.selrinix_pw_sdk.domain.model.TokenBody
import com.selrinix.selrinix_pw_sdk.utils.LoadResult
import com.selrinix.selrinix_pw_sdk.utils.OperationResult
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult

/**
 * Implements ModuleRemoteImpl over the injected webService; the ParserError helpers are public, so
 * code outside these methods can also use them to turn raw error text into the same failure
 * shapes.
 */
class ModuleRemote(
    private val webService: WebService
): ModuleRemoteImpl {

    /**
     * Builds a LoadResult.Failure from raw text that should be a JsonLoadResponse, carrying the
     * caller's signature through unchanged. There are three outcomes. A parsed object becomes the
     * failure data with a generic exception. Null or empty text, for which Gson returns null,
     * yields a COMMUNICATION_ERROR model with Unreadable content. Text that Gson cannot read as an
     * object throws, and the catch wraps that exception's message and the exception itself.
     */
    fun ParserErrorLoad(data: String?, signature: String?): LoadResult<JsonLoadResponse> {
        return try {
            // Example: data {"code":"99"} parses to a model with code 99 and takes the first
            // branch, while data null reaches the else branch without throwing.
            val apiResponse = Gson().fromJson(data, JsonLoadResponse::class.java)

            when {
                apiResponse != null -> {
                    LoadResult.Failure(
                        data = apiResponse,
                        signature = signature,
                        exception = Exception("unknown error")
                    )
                }
                else -> {
                    val defaultFailure = JsonLoadResponse(
                        code = "COMMUNICATION_ERROR",
                        message = "Unreadable content"
                    )
                    LoadResult.Failure(
                        data = defaultFailure,
                        signature = signature,
                        exception = Exception("Unreadable content")
                    )
                }
            }
        } catch (e: Exception) {
            // Reached when data is not a JSON object, for example a plain exception message passed
            // in by a caller's catch block; the parse exception's message becomes the model's
            // message.
            val errorResult = JsonLoadResponse(
                code = "COMMUNICATION_ERROR",
                message = e.message
            )
            LoadResult.Failure(
                data = errorResult,
                signature = signature,
                exception = e
            )
        }
    }

    /**
     * Same three-way parsing as ParserErrorLoad, but it produces PaymentResult.Failure holding a
     * PaymentResponseModel; the payment methods use it for error paths not settled by their
     * signature and 403 checks.
     */
    fun ParserErrorPayment(data: String?, signature: String?): PaymentResult<PaymentResponseModel> {
        return try {
            val apiResponse = Gson().fromJson(data, PaymentResponseModel::class.java)

            when {
                apiResponse != null -> {
                    PaymentResult.Failure(
                        data = apiResponse,
                        signature = signature,
                        exception = Exception("unknown error")
                    )
                }
                else -> {
                    val defaultFailure = PaymentResponseModel(
                        code = "COMMUNICATION_ERROR",
                        message = "Unreadable content"
                    )
                    PaymentResult.Failure(
                        data = defaultFailure,
                        signature = signature,
                        exception = Exception("Unreadable content")
                    )
                }
            }
        } catch (e: Exception) {
            val errorResult = PaymentResponseModel(
                code = "COMMUNICATION_ERROR",
                message = e.message
            )
            PaymentResult.Failure(
                data = errorResult,
                signature = signature,
                exception = e
            )
        }
    }


    /**
     * Token variant of the same parsing; OperationResult.Failure carries no signature, so only
     * data and exception are set.
     */
    fun ParserErrorToken(data: String?): OperationResult<JsonTokenResponse> {
        return try {
            val apiResponse = Gson().fromJson(data, JsonTokenResponse::class.java)

            when {
                apiResponse != null -> {
                    OperationResult.Failure(
                        data = apiResponse,
                        exception = Exception("unknown error")
                    )
                }
                else -> {
                    val defaultFailure = JsonTokenResponse(
                        code = "COMMUNICATION_ERROR",
                        message = "Unreadable content"
                    )
                    OperationResult.Failure(
                        data = defaultFailure,
                        exception = Exception("Unreadable content")
                    )
                }
            }
        } catch (e: Exception) {
            val errorResult = JsonTokenResponse(
                code = "COMMUNICATION_ERROR",
                message = e.message
            )
            OperationResult.Failure(
                data = errorResult,
                exception = e
            )
        }
    }

    /**
     * Requests a token and accepts only a successful status with a non-null body whose code is not
     * 422; everything else, including a thrown exception, ends in ParserErrorToken.
     */
    override suspend fun getToken(publicKey: String, authorization: String, body: TokenBody): OperationResult<JsonTokenResponse> {
        return try {
            val response = webService.generateToken(publicKey, authorization, body)
            when {
                response.isSuccessful -> {
                    val contractResponse = response.body()
                    when {
                        contractResponse != null -> {
                            // A 2xx response can still report 422 in its body. Re-serializing it
                            // to JSON and passing it through ParserErrorToken turns it into a
                            // Failure that keeps the server's code and message, because the parse
                            // succeeds and takes the first branch.
                            if (contractResponse.code == "422") {
                                return ParserErrorToken(Gson().toJson(contractResponse))
                            }
                            OperationResult.Success(contractResponse)
                        }
                        else -> {
                            // On a successful Retrofit response errorBody is null, so data is null
                            // here and the result is the Unreadable content default.
                            val data = response.errorBody()?.charStream()?.readText()
                            ParserErrorToken(data)
                        }
                    }
                }
                else -> {
                    val data = response.errorBody()?.charStream()?.readText()
                    ParserErrorToken(data)
                }
            }
        } catch (e: Exception) {
            // The exception message, not a JSON document, is what gets parsed. A null message
            // gives the Unreadable content default, and ordinary text usually makes Gson throw, so
            // the failure then carries Gson's exception rather than e.
            ParserErrorToken(e.message)
        }
    }


    /**
     * Posts a card payment and maps the reply onto PaymentResult. The Signature header is required
     * on every successful reply and on 401, 403 and 422 errors. When it is missing or empty, the
     * result is a Failure whose signature field holds the COMMUNICATION_ERROR marker instead of a
     * header value.
     */
    override suspend fun paymentCard(
        signature: String,
        client: String,
        authorization: String,
        payload: PaymentCardBodyModel
    ): PaymentResult<PaymentResponseModel> {
        return try {
            val response = webService.paymentCard(signature, client, authorization, payload)
            val gson = Gson()

            // 1. Obtener header con seguridad
            val responseSignature = response.headers()["Signature"]

            when {
                // --- RESPUESTA EXITOSA (200-299) ---
                response.isSuccessful -> {
                    // 2. Validar firma ANTES de leer el body
                    if (responseSignature.isNullOrEmpty()) {
                        val payloadError = PaymentResponseModel(
                            code = "COMMUNICATION_ERROR",
                            message = "signature header not found"
                        )
                        val exception = Exception("Signature header not found", Throwable("signature header not found"))
                        return PaymentResult.Failure(
                            data = payloadError,
                            signature = "COMMUNICATION_ERROR",
                            exception = exception
                        )
                    }

                    // 3. Leer body UNA SOLA VEZ
                    val responseBody = response.body()?.string()?.ifBlank { null }

                    // string() consumes the body stream, so the text is kept in responseBody and
                    // parsed from there; ifBlank turns an empty or whitespace body into null so it
                    // falls through to the error-body path below.
                    responseBody?.let { body ->
                        val contractResponse = gson.fromJson(body, PaymentResponseModel::class.java)
                        // The result's signature is the response header, not the signature
                        // argument sent with the request.
                        return PaymentResult.Success(
                            data = contractResponse,
                            signature = responseSignature
                        )
                    }

                    // 4. Si body es null o vacío, devolver error
                    val data = response.errorBody()?.charStream()?.readText()
                    // Reached only for a blank or missing 2xx body; data is then typically null,
                    // giving the Unreadable content failure with the real header signature.
                    return ParserErrorPayment(data, responseSignature)
                }

                // --- RESPUESTA DE ERROR (4xx, 5xx) ---
                else -> {
                    // 5. Validar firma PRIMERO para errores comunes
                    if ((response.code() == 401 || response.code() == 403 || response.code() == 422) &&
                        responseSignature.isNullOrEmpty()) {

                        // Example: a 422 without a Signature header returns here, while a 500
                        // without one skips this check and reaches the standard flow with a null
                        // signature.
                        val payloadError = PaymentResponseModel(
                            code = "COMMUNICATION_ERROR",
                            message = "signature header not found"
                        )
                        val exception = Exception("Signature header not found", Throwable("signature header not found"))
                        return PaymentResult.Failure(
                            data = payloadError,
                            signature = "COMMUNICATION_ERROR",
                            exception = exception
                        )
                    }

                    // 6. Caso especial: 403 (RA2)
                    if (response.code() == 403) {
                        // For 403 the error body is parsed directly, so an RA2 code can be told
                        // apart from other 403 replies.
                        val errorBody = response.errorBody()?.charStream()?.readText()

                        errorBody?.let { body ->
                            val contractResponse = gson.fromJson(body, PaymentResponseModel::class.java)

                            // The RA2 result carries only the parsed model; no signature is
                            // attached to it.
                            return if (contractResponse.code == "RA2") {
                                PaymentResult.RA2(contractResponse)
                            } else {
                                // The non-null assertion cannot fail here, because a 403 with a
                                // null or empty header already returned in the check above.
                                PaymentResult.Failure(
                                    data = contractResponse,
                                    signature = responseSignature!!,
                                    exception = Exception("unknown error")
                                )
                            }
                        }

                        // Re-leer errorBody
                        val retryData = response.errorBody()?.charStream()?.readText()
                        ParserErrorPayment(retryData, responseSignature)
                    }

                    // 7. Flujo estándar de error
                    val data = response.errorBody()?.charStream()?.readText()
                    // Covers every other non-2xx status, and also a 403 whose error body was null.
                    // The error text is parsed into a Failure that keeps whatever header signature
                    // was present, possibly null.
                    return ParserErrorPayment(data, responseSignature)
                }
            }
        } catch (e: Exception) {
            // Network and parsing exceptions, including a Gson failure on a 2xx body, end here
            // with an empty signature; as in getToken, the message text is what gets parsed.
            e.printStackTrace()
            return ParserErrorPayment(e.message, "")
        }
    }


    /**
     * Yape counterpart of paymentCard with the same status, header and RA2 rules. The one ordering
     * difference is that the success body is read before the Signature check, so a missing header
     * still consumes the body.
     */
    override suspend fun paymentYape(
        signature: String,
        client: String,
        authorization: String,
        payload: PaymentYapeBodyModel
    ): PaymentResult<PaymentResponseModel> {
        return try {
            val response = webService.paymentYape(signature, client, authorization, payload)
            val gson = Gson()

            // 1. Obtener header con seguridad
            val responseSignature = response.headers()["Signature"]

            when {
                // --- RESPUESTA EXITOSA (200-299) ---
                response.isSuccessful -> {
                    // 2. Leer body solo una vez
                    val responseBody = response.body()?.string()?.ifBlank { null }

                    // 3. Validar firma
                    if (responseSignature.isNullOrEmpty()) {
                        val payloadError = PaymentResponseModel(
                            code = "COMMUNICATION_ERROR",
                            message = "signature header not found"
                        )
                        val exception = Exception(
                            "Signature header not found",
                            Throwable("signature header not found")
                        )
                        return PaymentResult.Failure(
                            data = payloadError,
                            signature = "COMMUNICATION_ERROR",
                            exception = exception
                        )
                    }

                    // 4. Parsear body usando el mismo string
                    responseBody?.let { body ->
                        val contractResponse = gson.fromJson(body, PaymentResponseModel::class.java)
                        // As in the card flow, the header value, already known to be non-empty
                        // here, becomes the result signature.
                        return PaymentResult.Success(
                            data = contractResponse,
                            signature = responseSignature
                        )
                    }

                    // 5. Si body es null o vacío
                    val data = response.errorBody()?.charStream()?.readText()
                    return ParserErrorPayment(data, responseSignature)
                }

                // --- RESPUESTA DE ERROR (4xx, 5xx) ---
                else -> {
                    // 6. Validar firma en errores comunes
                    if ((response.code() == 401 || response.code() == 403 || response.code() == 422) &&
                        responseSignature.isNullOrEmpty()
                    ) {
                        val payloadError = PaymentResponseModel(
                            code = "COMMUNICATION_ERROR",
                            message = "signature header not found"
                        )
                        val exception = Exception(
                            "Signature header not found",
                            Throwable("signature header not found")
                        )
                        return PaymentResult.Failure(
                            data = payloadError,
                            signature = "COMMUNICATION_ERROR",
                            exception = exception
                        )
                    }

                    // 7. Caso especial: 403
                    if (response.code() == 403) {
                        // Same 403 handling as the card flow: an RA2 code yields
                        // PaymentResult.RA2, and any other parsed code yields a Failure with the
                        // header signature, which the check above guarantees is non-empty.
                        val errorBody = response.errorBody()?.charStream()?.readText()
                        errorBody?.let { body ->
                            val contractResponse = gson.fromJson(body, PaymentResponseModel::class.java)
                            return if (contractResponse.code == "RA2") {
                                PaymentResult.RA2(contractResponse)
                            } else {
                                PaymentResult.Failure(
                                    data = contractResponse,
                                    signature = responseSignature!!,
                                    exception = Exception("unknown error")
                                )
                            }
                        }
                        val data = response.errorBody()?.charStream()?.readText()
                        ParserErrorPayment(data, responseSignature)
                    }

                    // 8. Flujo estándar de error
                    val data = response.errorBody()?.charStream()?.readText()
                    // Standard error flow for the remaining statuses, with a header signature that
                    // may be null for codes other than 401, 403 and 422.
                    return ParserErrorPayment(data, responseSignature)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ParserErrorPayment(e.message, "")
        }
    }


    /**
     * Sends an event without signature or body-code checks. A non-null 2xx body is a Success, and
     * every other outcome is FailureOld wrapping an exception rather than a parsed model.
     */
    override suspend fun sendEvent(
        signature: String,
        client: String,
        authorization: String,
        payload: EventBodyModel
    ): OperationResult<JsonEventResponse> {
        return try {
            val response = webService.sendEvent(signature, client, authorization, payload)
            when {
                response.isSuccessful -> {
                    val contractResponse = response.body()
                    when {
                        contractResponse != null -> OperationResult.Success(contractResponse)
                        else -> {
                            val data = response.errorBody()?.charStream()?.readText()
                            // The error-body text becomes the exception message; on a successful
                            // response without a body it is null, giving an exception with no
                            // message.
                            OperationResult.FailureOld(Exception(data))
                        }
                    }
                }
                else -> {
                    val data = response.errorBody()?.charStream()?.readText()
                    OperationResult.FailureOld(Exception(data))
                }
            }
        } catch (e: Exception) {
            OperationResult.FailureOld(e)
        }
    }


    /**
     * Sends a load request; success requires both a 2xx status and a body whose code is 00. The
     * Signature header is read for every status and passed to ParserErrorLoad on each failure
     * except a thrown exception.
     */
    override suspend fun sendLoad(
        signature: String,
        client: String,
        authorization: String,
        payload: LoadBodyModel
    ): LoadResult<JsonLoadResponse> {
        return try {
            val response = webService.senLoad(signature, client, authorization, payload)
            // The body is taken before the status is checked; on a non-2xx Retrofit response it is
            // null and stays unused.
            val contractResponse = response.body()
            val responseSignature = response.headers()["Signature"]

            when {
                response.isSuccessful -> {
                    when {
                        contractResponse != null -> {
                            // The body is converted back through its toString() output and parsed
                            // as JsonLoadResponse, so that output has to be valid JSON for this
                            // step; if Gson throws, the catch below handles it.
                            val loadResponse: JsonLoadResponse = Gson().fromJson(
                                contractResponse.toString(),
                                object : TypeToken<JsonLoadResponse>() {}.type
                            )

                            // Example: code 00 gives LoadResult.Success, while code 05 or a null
                            // code sends the same text to ParserErrorLoad, which parses it again
                            // and returns a Failure holding that model and the header signature.
                            when (loadResponse.code) {
                                "00" -> LoadResult.Success(loadResponse)
                                else -> ParserErrorLoad(contractResponse.toString(), responseSignature)
                            }
                        }
                        else -> {
                            val data = response.errorBody()?.charStream()?.readText()
                            ParserErrorLoad(data, responseSignature)
                        }
                    }
                }
                else -> {
                    val data = response.errorBody()?.charStream()?.readText()
                    ParserErrorLoad(data, responseSignature)
                }
            }
        } catch (e: Exception) {
            // Exceptions are mapped with the COMMUNICATION_ERROR marker as signature, unlike the
            // payment catches, which pass an empty string.
            ParserErrorLoad(e.message, "COMMUNICATION_ERROR")
        }
    }

}
