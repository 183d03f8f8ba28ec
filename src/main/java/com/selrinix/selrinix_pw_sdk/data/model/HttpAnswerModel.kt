/*
 * Immutable data class whose method, url, body and _type may each be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class HttpAnswerModel(
    val method: String?,
    val url: String?,
    val body: BodyAnswerModel?,
    val _type: String?,
)
