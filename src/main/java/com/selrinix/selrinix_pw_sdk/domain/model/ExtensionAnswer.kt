/*
 * Seven nullable Strings without defaults, so every constructor argument must be given, though
 * null is accepted.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class ExtensionAnswer(
    val authenticationType: String?,
    val threeDSServerTransID: String?,
    val dsTransID: String?,
    val acsTransID: String?,
    val requestorName: String?,
    val cardHolderInfo: String?,
    val _type: String?
)
