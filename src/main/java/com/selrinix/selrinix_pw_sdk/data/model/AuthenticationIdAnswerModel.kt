/*
 * Holds an authentication identifier's type, value and type tag, each nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AuthenticationIdAnswerModel(
    val authenticationIdType: String?,
    val value: String?,
    val _type: String?
)
