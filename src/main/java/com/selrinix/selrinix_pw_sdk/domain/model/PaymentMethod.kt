/*
 * Describes a payment method with a required id, name and code, a brand list, untyped optional
 * values and a nullable soles limit.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class PaymentMethod(
    val idPaymentMethod: String,
    val name: String,
    val values: Any? = null,
    val brands: List<Brand>,
    val code: String,
    val maxAmountSoles: Double?
)
