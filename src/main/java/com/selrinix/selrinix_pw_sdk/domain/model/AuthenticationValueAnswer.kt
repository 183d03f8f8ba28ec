/*
 * Pairs an authentication value type with its string value; every field is nullable.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class AuthenticationValueAnswer(
    val authenticationValueType: String?,
    val value: String?,
    val _type: String?
)
