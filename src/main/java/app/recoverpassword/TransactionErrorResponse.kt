package app.recoverpassword

import audit.TextPair
import com.google.gson.annotations.SerializedName

/**
 * The audit part of the recover-password reply: the server's result code and message (the pair
 * [TextPair] hands on) with the transaction's trace fields.
 */
data class TransactionErrorResponse(
    @SerializedName("responseCode") val code: String,
    @SerializedName("responseMessage") val message: String,
    @SerializedName("idTransaction") val idTransaction: String?,
    @SerializedName("serviceName") val serviceName: String,
    @SerializedName("methodName") val methodName: String,
    @SerializedName("date") val date: String?
) : TextPair() {
    override fun getPrimary(): String = code

    override fun getSecondary(): String = message
}
