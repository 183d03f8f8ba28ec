/*
 * Holds card details as non-null strings plus a Boolean save flag.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class CardLoad(
    val brand: String,
    val pan: String,
    val expirationMonth: String,
    val expirationYear: String,
    val cvc: String,
    val save: Boolean
)
