/*
 * Immutable record of nine nullable authentication fields; data class equality compares all nine.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class AuthenticationPayment(
    val id: String?,
    val idLogMPI: Int?,
    val nameValue: String?,
    val nameProtocol: String?,
    val version: String?,
    val network: String?,
    val challengePreference: String?,
    val instructionResultValue: String?,
    val simulation: Boolean?,
)
