/*
 * Code, message and _type are all nullable; any may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class ReasonAnswerModel(
    val code: String?,
    val message: String?,
    val _type: String?
)
