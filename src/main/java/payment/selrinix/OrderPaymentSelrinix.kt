/*
 * Serializable order details for a payment, every field a nullable string without default.
 */
package payment.selrinix

import java.io.Serializable

data class OrderPaymentSelrinix(
    val orderNumber: String?,
    val currency: String?,
    val amount: String?,
    val payMethod: String?,
    val channel: String?,
    val processType: String?,
    val merchantBuyerId: String?,
    val dateTimeTransaction: String?
): Serializable
