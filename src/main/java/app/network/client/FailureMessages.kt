/*
 * Extension functions on Any that pull a display string from whatever error object a caller holds.
 * getErrorMessage prefers a code and getFailureMessage a message. Each when is tested from top to
 * bottom, so the first matching type decides the result.
 */
package app.network.client

import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * ApiException2 yields its code, a Response yields its responseCode, and anything else yields the
 * fallback, or an empty string when the fallback is null. ApiException2 must stay above Exception,
 * or its code would be replaced by the fallback.
 */
fun Any.getErrorMessage(fallbackText: String? = "00000"): String? {
    var message: String?
    when (this) {
        is ApiException2 -> {
            message = code
        }
        is Exception -> {
            message = fallbackText ?: ""
        }
        is Response<*> -> {
            message = responseCode
        }
        else -> {
            message = fallbackText ?: ""
        }
    }
    return message
}

fun Any.getFailureMessage(fallbackText: String? = null): String? {
    // Starts from the fallback, which is returned only when no branch matches.
    var message: String? = fallbackText
    when (this) {
        is Failure.Undefined -> {
            message = this.message
        }
        is Failure.ResponseNull -> {
            message = this.message
        }
        is Failure.HttpError -> {
            message = this.message
        }
        is Failure.FailureException -> {
            message = this.message
        }
        is Failure.NetworkException -> {
            message = this.message
        }
        is Failure.TokenException -> {
            message = this.message
        }
        is TokenExpiredException -> {
            message = this.message
        }
        is ApiException2 -> {
            message = this.message
        }
        is Exception -> {
            message = this.message
        }
        is Throwable -> {
            message = this.message
        }
        is Response<*> -> {
            message = this.responseMessage
        }
    }
    return message
}
