package com.selrinix.selrinix_pw_sdk.data.model

/**
 * All fields are non-null, so every one must be given at construction. Unlike
 * ShippingPaymentSelrinix, this class is not Serializable.
 */
data class ShippingPayment(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String,
    val street: String,
    val city: String,
    val state: String,
    val country: String,
    val postalCode: String,
    val documentType: String,
    val document: String
)
