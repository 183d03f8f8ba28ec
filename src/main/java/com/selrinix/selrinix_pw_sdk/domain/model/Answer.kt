/*
 * Holds one answer record, combining protocol and value parts with nullable error codes and
 * messages.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class Answer(
    val id: String?,
    val protocol: ProtocolAnswer?,
    val value: ValueAnswer?,
    val _type: String?,
    val errorCode: String?,
    val errorMessage: String?,
    val detailedErrorCode: String?,
    val detailedErrorMessage: String?
)
