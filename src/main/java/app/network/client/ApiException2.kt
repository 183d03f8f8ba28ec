/*
 * IOException that carries a string error code alongside its message, so interceptors can throw it
 * through OkHttp's chain.
 */
package app.network.client

import java.io.IOException

class ApiException2(
    val code: String,
    message: String
) : IOException(message) {
    companion object ApiExceptionCompanion{
        const val UNKNOWN_ERROR_CODE: String = "999999"
        const val NO_CONNECTION_CODE: String = "999998"
        val unknownErrorCode: String get() = UNKNOWN_ERROR_CODE
    }
}
