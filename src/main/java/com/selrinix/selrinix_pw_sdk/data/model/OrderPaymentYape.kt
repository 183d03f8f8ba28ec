package com.selrinix.selrinix_pw_sdk.data.model

/**
 * Unlike OrderPaymentSelrinix, not Serializable and every field is non-null.
 */
data class OrderPaymentYape(
    val code: String,
    val amount: String,
    val phoneNumber: String,
    val currency: String,
    val installments: String,
    val payMethod: String,
    val channel: String,
    val processType: String,
    val dateTimeTransaction: String,
    val merchantBuyerId: String
)
