/*
 * Groups method, url, a nullable BodyAnswer and _type; every field may be null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class HttpAnswer(
    val method: String?,
    val url: String?,
    val body: BodyAnswer?,
    val _type: String?
)
