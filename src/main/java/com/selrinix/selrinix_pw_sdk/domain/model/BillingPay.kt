/*
 * Carries billing contact, address, document and company details as nullable strings, so any of
 * them may be absent.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

data class BillingPay(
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
