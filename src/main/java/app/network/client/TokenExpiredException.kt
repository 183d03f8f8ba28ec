/*
 * IOException carrying a code, TOKEN_EXPIRED_CODE by default, thrown by interceptors for
 * server-reported token failures.
 */
package app.network.client

import java.io.IOException

class TokenExpiredException(
    val code: String = TOKEN_EXPIRED_CODE,
    message: String
) : IOException(message) {
    companion object TokenExpiredExceptionCompanion{
        const val TOKEN_EXPIRED_CODE: String = "0123012013201239"
    }
}
