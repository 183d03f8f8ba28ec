/*
 * Holds the protocol details of an answer, and every field, including simulation, is nullable.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class ProtocolAnswer(
    val name: String?,
    val version: String?,
    val network: String?,
    val challengePreference: String?,
    val simulation: Boolean?,
    val _type: String?
)
