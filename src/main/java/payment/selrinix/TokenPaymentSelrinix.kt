/*
 * Serializable holder of a card token that defaults to an empty string.
 */
package payment.selrinix

import java.io.Serializable

data class TokenPaymentSelrinix(val cardToken: String? = "") : Serializable
