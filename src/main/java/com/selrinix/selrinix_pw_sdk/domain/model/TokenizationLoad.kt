/*
 * Immutable record of a card's mask, expiry date and brand; no field accepts null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class TokenizationLoad(
    val cardMask: String,
    val expiryDate: String,
    val brand: String
)
