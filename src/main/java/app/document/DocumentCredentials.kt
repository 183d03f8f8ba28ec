package app.document

import com.google.gson.annotations.SerializedName

/** Body of POST /v1/payment/deletecards: the document and the token of the card to remove. */
data class DocumentCredentials(
    @SerializedName("documentNumber") val credentialNumber: String,
    @SerializedName("cardToken") val cardToken: String
)
