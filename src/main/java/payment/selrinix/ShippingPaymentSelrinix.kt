/*
 * Serializable buyer and address details for a payment, all nullable strings without defaults, so
 * each must be passed, even as null.
 */
package payment.selrinix

import java.io.Serializable

data class ShippingPaymentSelrinix(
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
    val document: String?
) : Serializable
