/*
 * Serializable pair of optional color strings, each defaulting to empty rather than null.
 */
package payment.selrinix

import java.io.Serializable

data class CustomThemePaymentSelrinix(
    val payButtonBackgroundColor: String? = "",
    val textInputBorderColor: String? = "")
    : Serializable
