/*
 * Holds the billing contact, address, identity document and company details for a Yape payment as
 * non-null strings, so every field must be supplied when it is built.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class BillingPaymentYape(
        val firstName: String,
        val lastName: String,
        val email: String,
        val phoneNumber: String,
        val street: String,
        val city: String,
        val state: String,
        val country: String,
        val postalCode: String,
        val document: String,
        val documentType: String,
        val companyName: String,
)
