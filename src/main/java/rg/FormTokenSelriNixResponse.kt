package rg

import com.google.gson.annotations.SerializedName

/**
 * The payment form the server opens for a booking, handed to the payment SDK: its token, and the
 * order, transaction and merchant the SDK's request is made with.
 */
class FormTokenSelriNixResponse(
    @SerializedName("formToken") val formToken: String,
    @SerializedName("orderNumber") val orderNumber: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("merchantCode") val merchantCode: String? = null,
    @SerializedName("publicKey") val publicKey: String? = null
)
