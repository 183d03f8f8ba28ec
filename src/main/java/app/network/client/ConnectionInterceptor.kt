package app.network.client

import android.content.Context
import android.util.Log
import audit.ResponseDto
import java.io.IOException
import java.util.Locale
import kt.b0_2
import kt.c0_2
import kt.d0_2
import kt.w_2

/**
 * Calls through this client succeed only when the status is OK and the body parses to a
 * ResponseDto with an auditResponse. Any other result is thrown as ApiException2 or
 * TokenExpiredException.
 */
class ConnectionInterceptor
constructor(
    private val context: Context
) : w_2 {

    private val jsonConverter: JsonConverter = JsonConverter()

    override fun intercept(chain: w_2.a_2): d0_2 {
        try {
            //App
            val preferencesApp: NetworkingApp = context.applicationContext as NetworkingApp
            var idTransaction = preferencesApp.name
            // Fallback transaction id when none is stored
            if (idTransaction.trim().isEmpty()) {
                idTransaction = "12121212"
            }

            //Http
            val originalRequest = chain.f()
            val requestBuilder = originalRequest.h()
                .a("Content-Type", "application/json; charset=UTF-8")
                .a("Accept", "application/json")
                .a("channel", "ANDROID")
                .a("idTransaction", idTransaction)
                .a("Authorization", preferencesApp.refreshToken)
            val request = requestBuilder.b()

            //Request
            System.currentTimeMillis()
            request.j().toString()
            var body = this.readRequestBody(originalRequest)

            //Response
            val response = chain.a(request)
            System.currentTimeMillis()
            body = jsonConverter.bodyToString(response.a())
            // Null covers a missing body, malformed JSON and a missing auditResponse, so each
            // branch below checks only for null.
            val responseDto = parseResponse(body)
            // Any status other than the expected one is reported as an API error
            if (response.e() != HttpStatusCode.OK.code) {
                if (responseDto == null) {
                    throw ApiException2(ApiException2.unknownErrorCode, "")
                }
                throw ApiException2(
                    responseDto.auditResponse.responseCode,
                    responseDto.auditResponse.responseMessage
                )
            }
            if (responseDto == null) {
                throw ApiException2(ApiException2.unknownErrorCode, "")
            }
            val responseMessage =
                responseDto.auditResponse.responseMessage.uppercase(Locale.ROOT)
            Log.i(TAG, "responseDto.auditResponse.responseMessage: ${responseDto.auditResponse.responseMessage}")
            // This is a substring match, so any message mentioning TOKEN in any case aborts the
            // call even with status OK.
            if (responseMessage.contains("TOKEN")) {
                throw TokenExpiredException(message = responseDto.auditResponse.responseMessage)
            }
            val accessToken = responseDto.auditResponse.accessToken
            // A null or blank token leaves the stored access token unchanged.
            if (accessToken != null && accessToken.trim().isNotEmpty()) {
                preferencesApp.accessToken = accessToken
            }
            return response
        } catch (dto: TokenExpiredException) {
            // Only the code survives; the message is dropped.
            throw TokenExpiredException(dto.code, "")
        } catch (ioException: IOException) {
            // Any other IOException leaves as ApiException2 with the unknown code and an empty
            // message.
            throw ApiException2(ApiException2.unknownErrorCode, "")
        }
    }


    // Null when the request has no body, since requireNotNull throws and is caught, or when
    // writing the body fails.
    private fun readRequestBody(request: b0_2): String? {
        try {
            val requestCopy: b0_2 = request.h().b()
            val buffer: au.c_2 = au.c_2()
            with(requestCopy) {
                val body: c0_2 = requireNotNull(a())
                body.h(buffer)
            }
            return buffer.i0()
        } catch (ex: Exception) {
            return null
        }
    }

    private fun parseResponse(responseBody: String?): ResponseDto<*>? {
        return try{
            val responseDto = jsonConverter.fromJson(
                responseBody,
                ResponseDto::class.java
            ) as ResponseDto<*>?
            responseDto?.takeIf { it.auditResponse != null }
        }catch (e: Exception){
            return null
        }
    }

    private companion object {
        const val TAG: String = "ConnectionInterceptor"
    }

}
