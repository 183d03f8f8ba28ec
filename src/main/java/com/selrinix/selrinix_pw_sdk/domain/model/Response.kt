/*
 * Immutable data class carrying a token alongside user org and user scoring strings.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Response(
    val token: String,
    val userOrg: String,
    val userScoring: String,
)
