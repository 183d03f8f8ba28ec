/*
 * Immutable data class for a payment result; every field is nullable, so callers must handle any
 * section being absent.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class ResponsePay (
    val payMethod: String?,
    val order: List<OrderPay>?,
    val card: CardPay?,
    val billing: BillingPay?,
    val merchant: MerchantPay?,
    val token: TokenPay?,
    val authentication: AuthenticationPay?,
    val customFields: List<String>?,
    val miles: MilesPay?
)
