/*
 * Pairs an authentication id type with its string value; every field is nullable.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class AuthenticationIdAnswer(
    val authenticationIdType: String?,
    val value: String?,
    val _type: String?
)
