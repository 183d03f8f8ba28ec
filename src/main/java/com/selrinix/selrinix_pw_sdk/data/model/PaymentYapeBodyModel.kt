/*
 * Groups order, billing, shipping and antifraud objects with order number, merchant code, language
 * and urlIPN; every field is non-null.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class PaymentYapeBodyModel(
    val orderNumber: String,
    val merchantCode: String,
    val language: String,
    val order: OrderPaymentYape,
    val billing: BillingPaymentYape,
    val shipping: ShippingPaymentYape,
    val antifraud: AntifraudPaymentYape,
    val urlIPN: String
)
