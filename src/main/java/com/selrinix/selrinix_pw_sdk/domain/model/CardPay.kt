/*
 * Three nullable Strings with no defaults, so each must be passed, even as null.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class CardPay(
    val brand: String?,
    val pan: String?,
    val save: String?
)
