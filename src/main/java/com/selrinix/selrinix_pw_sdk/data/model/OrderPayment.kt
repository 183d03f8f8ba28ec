/*
 * Describes an order to pay through ten non-null strings and one Boolean flag.
 */
package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Amounts, installments and the combined date-time are plain strings, so no format is checked
 * here.
 */
data class OrderPayment(
    val orderNumber: String,
    val showAmount: Boolean,
    val currency: String,
    val amount: String,
    val installments: String,
    val deferred: String,
    val payMethod: String,
    val channel: String,
    val processType: String,
    val merchantBuyerId: String,
    val dateTimeTransaction: String
) {
}
