/*
 * Mutable protocol description in which every field, including the simulation flag, is nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class LyraInstructionResultValueProtocol(
    var name: String?,
    var version: String?,
    var network: String?,
    var challengePreference: String?,
    var simulation: Boolean?
)
