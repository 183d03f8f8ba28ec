package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

/**
 * The payer's billing data, sent with a card payment (ConfigPayment.billing) and handed in by the
 * host app in ConfigRequest.billing.
 */
data class BillingPayment(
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
    val document: String,
    val companyName: String = ""
) : Serializable
