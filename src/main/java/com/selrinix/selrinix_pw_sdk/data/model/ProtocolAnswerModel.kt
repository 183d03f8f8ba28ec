/*
 * Every property is nullable, so readers must handle null for each field.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class ProtocolAnswerModel(
    val name: String?,
    val version: String?,
    val network: String?,
    val challengePreference: String?,
    val simulation: Boolean?,
    val _type: String?
)
