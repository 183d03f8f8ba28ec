/*
 * Immutable request data of five nullable strings; amount is held as text, not a number.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class TokenBody(
    val requestSource:String?,
    val merchantCode:String?,
    val orderNumber:String?,
    val publicKey:String?,
    val amount: String?
)
