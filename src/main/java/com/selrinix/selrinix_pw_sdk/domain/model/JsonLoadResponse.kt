/*
 * All six fields default to null, so JsonLoadResponse(code = c) leaves the other five null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class JsonLoadResponse(
    val code: String? = null,
    val message: String? = null,
    val messageUser: String? = null,
    val messageUserEng: String? = null,
    val header: String? = null,
    val response: ResponseModel? = null
)
