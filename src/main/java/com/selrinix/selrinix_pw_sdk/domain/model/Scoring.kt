/*
 * Immutable data class holding a user org string and a user scoring string.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Scoring(
    val userOrg: String,
    val userScoring: String,
)
