/*
 * Mutable, nullable Serializable counterpart to ShippingPayment, so shipping and contact fields
 * may be missing or set after construction.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class ShippingPaymentSelrinix(
    var firstName: String?,
    var lastName: String?,
    var email: String?,
    var phoneNumber: String?,
    var street: String?,
    var city: String?,
    var state: String?,
    var country: String?,
    var postalCode: String?,
    var documentType: String?,
    var document: String?
) : Serializable
