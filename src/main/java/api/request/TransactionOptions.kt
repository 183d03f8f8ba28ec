/*
 * Wraps card installment options under the cardOptions key of a body.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class TransactionOptions(
    @SerializedName("cardOptions") val cardOptions: CardInstallmentOptions
)
