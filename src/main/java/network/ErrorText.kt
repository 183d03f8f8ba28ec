package network

import app.network.client.TokenExpiredException
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/** The code of a failed call: the server's response code, or the code the exception carries. */
fun Any.errorCode(): String = when (this) {
    is Response<*> -> responseCode
    is ApiException -> code
    is TokenExpiredException -> code
    else -> ApiException.UNKNOWN_ERROR_CODE
}

/** The message of a failed call: the server's response message, or the exception's message. */
fun Any.errorMessage(): String? = when (this) {
    is Response<*> -> responseMessage
    is Throwable -> message
    else -> null
}
