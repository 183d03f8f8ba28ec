/*
 * Holds name, contact, address and document details as an immutable value.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class Billing(
    val firstName: String,
    val lastName: String,
    val email: String?,
    val phoneNumber: String,
    val street: String,
    val city: String,
    val state: String,
    val country: String,
    val postalCode: String,
    val documentType: String,
    val document: String,
)
