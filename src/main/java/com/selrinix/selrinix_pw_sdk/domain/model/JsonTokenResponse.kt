/*
 * Token reply holding a result code, a message and an optional nested payload.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class JsonTokenResponse(
    val code: String? = null,
    val message: String? = null,
    val response: Response? = null
)
