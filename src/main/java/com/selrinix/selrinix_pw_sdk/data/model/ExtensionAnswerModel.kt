/*
 * Immutable data class of seven nullable strings, so any field, including _type, may be null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class ExtensionAnswerModel(
    val authenticationType: String?,
    val threeDSServerTransID: String?,
    val dsTransID: String?,
    val acsTransID: String?,
    val requestorName: String?,
    val cardHolderInfo: String?,
    val _type: String?,
)
