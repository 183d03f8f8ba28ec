/*
 * Has the same fields as CardLoad, but every one, save included, is nullable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class CardPayment(
    val brand: String?,
    val pan: String?,
    val expirationMonth: String?,
    val expirationYear: String?,
    val cvc: String?,
    val save: Boolean?
)
