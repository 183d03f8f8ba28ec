/*
 * Holds the nullable code, message and _type of a reason answer.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class ReasonAnswer(
    val code: String?,
    val message: String?,
    val _type: String?
)
