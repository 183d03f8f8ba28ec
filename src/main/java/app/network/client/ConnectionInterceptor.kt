/*
 * OkHttp interceptor that sets JSON, channel, idTransaction and Authorization headers from the
 * app's SessionStore, then inspects each reply body as a ResponseDto envelope. A non-matching HTTP
 * status or a missing envelope becomes ApiException2. A response message that mentions a token
 * becomes TokenExpiredException. A non-blank access token in the envelope is saved back to the
 * store. Only then is the response returned unchanged. Its body was read through JsonConverter's
 * clone, so it is still available downstream.
 */
package app.network.client

import android.content.Context
import android.util.Log
import audit.ResponseDto
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

class ConnectionInterceptor
constructor(
    private val context: Context
) : Interceptor {

    private val jsonConverter: JsonConverter = JsonConverter()

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            //App
            val preferencesApp: SessionStore = context.applicationContext as SessionStore
            var idTransaction = preferencesApp.name
            // Fallback transaction id when none is stored
            if (idTransaction.trim().isEmpty()) {
                idTransaction = "12121212"
            }

            //Http
            val originalRequest = chain.request()
            val requestBuilder = originalRequest.newBuilder()
                .header("Content-Type", "application/json; charset=UTF-8")
                .header("Accept", "application/json")
                .header("channel", "ANDROID")
                .header("idTransaction", idTransaction)
                .header("Authorization", preferencesApp.refreshToken)
            val request = requestBuilder.build()

            //Request
            System.currentTimeMillis()
            request.url.toString()
            var body = this.readRequestBody(originalRequest)

            //Response
            val response = chain.proceed(request)
            System.currentTimeMillis()
            body = jsonConverter.bodyToString(response.body)
            val responseDto = parseResponse(body)
            // Any status other than the expected one is reported as an API error
            if (response.code != HttpStatusCode.OK.code) {
                // When an envelope was parsed, its own responseCode and responseMessage are
                // carried. Without one, the unknown code is used.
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
            // The match ignores case: a message such as "Token expired" uppercases to "TOKEN
            // EXPIRED" and throws with the default code, even when the status was OK.
            if (responseMessage.contains("TOKEN")) {
                throw TokenExpiredException(message = responseDto.auditResponse.responseMessage)
            }
            val accessToken = responseDto.auditResponse.accessToken
            // A null or blank token leaves the stored one as it was.
            if (accessToken != null && accessToken.trim().isNotEmpty()) {
                preferencesApp.setAccessToken(accessToken)
            }
            return response
        } catch (dto: TokenExpiredException) {
            throw TokenExpiredException(dto.code, "")
        } catch (apiException: ApiException2) {
            throw apiException
        } catch (ioException: IOException) {
            throw ApiException2(ApiException2.unknownErrorCode, "")
        }
    }


    private fun readRequestBody(request: Request): String? {
        try {
            val requestCopy: Request = request.newBuilder().build()
            val buffer = Buffer()
            with(requestCopy) {
                val body: RequestBody = requireNotNull(body)
                body.writeTo(buffer)
            }
            return buffer.readUtf8()
        } catch (ex: Exception) {
            return null
        }
    }

    // Returns null when the body is null, is not valid JSON for ResponseDto, or has no
    // auditResponse. Any exception Gson throws is swallowed, so a malformed body is treated like a
    // missing envelope.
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
