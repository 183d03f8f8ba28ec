/*
 * Immutable answer record in which every field is nullable, so any absent value is held as null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

/**
 * Five fields hold nested answer types; timeout is a nullable Long, and the rest are strings.
 */
data class ValueAnswer (
    val instructionType: String?,
    val name: String?,
    val timeout: Long?,
    val target: TargetAnswer?,
    val http: HttpAnswer?,
    val _type: String?,
    val authenticationType: String?,
    val authenticationId: AuthenticationIdAnswer?,
    val authenticationValue: AuthenticationValueAnswer?,
    val status: String?,
    val commerceIndicator: String?,
    val extension: ExtensionAnswer?,
    val reason: ReasonAnswer?,
)
