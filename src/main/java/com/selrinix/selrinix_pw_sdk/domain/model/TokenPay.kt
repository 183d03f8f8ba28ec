/*
 * Immutable record of three nullable strings: buyer id, card token and alias.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class TokenPay(
    val merchantBuyerId: String?,
    val cardToken: String?,
    val alias: String?
)
