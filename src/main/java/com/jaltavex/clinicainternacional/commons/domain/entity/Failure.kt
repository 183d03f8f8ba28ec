/*
 * A sealed set of error cases, so a when over Failure can cover every subtype without an else
 * branch.
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

sealed class Failure {
        data class Undefined(val code: String?, val message: String) : Failure()
        data class FailureException(val code: Int, val message: String) : Failure()
        data class HttpError(val code: Int, val message: String) : Failure()
        data class ResponseNull(val code: String?, val message: String) : Failure()
        /**
         * Token and network failures give every field a default, so they can be built with no
         * arguments.
         */
        data class TokenException(var code: String? = null, var message: String = "") : Failure()
        data class NetworkException(var code: String? = null, var message: String = "") : Failure()
}
