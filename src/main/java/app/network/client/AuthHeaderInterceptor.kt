package app.network.client

import android.content.Context
import java.io.IOException
import kt.b0_2
import kt.c0_2
import kt.d0_2
import kt.w_2

/**
 * Unlike ConnectionInterceptor there are no status, body or token-message checks, and the response
 * is returned as received.
 */
class AuthHeaderInterceptor
constructor(
    private val context: Context
) : w_2 {

    private val jsonConverter: JsonConverter = JsonConverter()

    // Both types extend IOException, and declaring them lets Java callers see them as checked.
    @Throws(ApiException2::class, TokenExpiredException::class)
    override fun intercept(chain: w_2.a_2): d0_2 {
        try {
            //App
            val preferencesApp: NetworkingApp = context.applicationContext as NetworkingApp
            // A blank name is sent as is, with no fallback id.
            var idTransaction = preferencesApp.name

            //Http
            val originalRequest = chain.f()
            val requestBuilder = originalRequest.h()
                .a("idTransaction", idTransaction)
                .a("Authorization", preferencesApp.refreshToken)
            val request = requestBuilder.b()

            //Request
            System.currentTimeMillis()
            request.j().toString()
            this.readRequestBody(originalRequest)

            //Response
            val response = chain.a(request)
            System.currentTimeMillis()
            jsonConverter.bodyToString(response.a())
            return response
        } catch (dto: TokenExpiredException) {
            throw TokenExpiredException(dto.code, "")
        } catch (ioException: IOException) {
            throw ApiException2(ApiException2.unknownErrorCode, "")
        }
    }


    // Null when the request has no body or the write fails.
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

    private companion object

}
