/*
 * Holds a code, an HTTP payload, a signature and a transaction id, all required non-null strings.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ValidateSelriNixRequestDto(
    @SerializedName("code") val code: String,
    @SerializedName("payloadHttp") val payloadHttp: String,
    @SerializedName("signature") val signature: String,
    @SerializedName("transactionId") val transactionId: String
)
