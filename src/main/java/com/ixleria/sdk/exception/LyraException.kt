/*
 * Runtime exception holding error and detail codes and messages; errorMessage also becomes the
 * Throwable message.
 */
package com.ixleria.sdk.exception

open class LyraException(
    var errorCode: String,
    var errorMessage: String = "",
    var detailErrorCode: String = "",
    var detailErrorMessage: String = "",
    cause: Throwable? = null,
    var technicalError: Boolean? = true
) : RuntimeException(errorMessage, cause)
