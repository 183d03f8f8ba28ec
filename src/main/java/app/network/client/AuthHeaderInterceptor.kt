/*
 * OkHttp interceptor that stamps each request with idTransaction and Authorization headers taken
 * from the app's SessionStore. It reads the response body through JsonConverter without consuming
 * it, so callers can still read it. An IOException from the chain is rethrown as ApiException2
 * with the unknown code, except TokenExpiredException, which keeps its code.
 */
package app.network.client

import android.content.Context
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

class AuthHeaderInterceptor
constructor(
    private val context: Context
) : Interceptor {

    private val jsonConverter: JsonConverter = JsonConverter()

    @Throws(ApiException2::class, TokenExpiredException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            //App
            val preferencesApp: SessionStore = context.applicationContext as SessionStore
            var idTransaction = preferencesApp.name

            //Http
            val originalRequest = chain.request()
            val requestBuilder = originalRequest.newBuilder()
                .header("idTransaction", idTransaction)
                .header("Authorization", preferencesApp.refreshToken)
            val request = requestBuilder.build()

            //Request
            System.currentTimeMillis()
            request.url.toString()
            this.readRequestBody(originalRequest)

            //Response
            val response = chain.proceed(request)
            System.currentTimeMillis()
            jsonConverter.bodyToString(response.body)
            return response
        } catch (dto: TokenExpiredException) {
            throw TokenExpiredException(dto.code, "")
        } catch (ioException: IOException) {
            throw ApiException2(ApiException2.unknownErrorCode, "")
        }
    }


    // Returns the body as UTF-8 text, or null when the request has no body, because requireNotNull
    // then throws into the catch.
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

    private companion object

}
