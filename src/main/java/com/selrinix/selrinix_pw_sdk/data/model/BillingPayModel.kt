package com.selrinix.selrinix_pw_sdk.data.model

/**
 * The billing block of a payment answer; every field may be missing.
 */
data class BillingPayModel(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneNumber: String?,
    val street: String?,
    val city: String?,
    val state: String?,
    val country: String?,
    val postalCode: String?,
    val documentType: String?,
    val document: String?,
    val companyName: String?
)
