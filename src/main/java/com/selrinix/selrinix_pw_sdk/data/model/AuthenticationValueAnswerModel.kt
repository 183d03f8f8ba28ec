/*
 * Holds an authentication value's type, value and type tag, each nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AuthenticationValueAnswerModel(
    val authenticationValueType: String?,
    val value: String?,
    val _type: String?
)
