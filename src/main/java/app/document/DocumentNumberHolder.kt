package app.document

import com.google.gson.annotations.SerializedName

/** Body of POST /v1/payment/getcards: the document whose saved cards are listed. */
data class DocumentNumberHolder(
    @SerializedName("documentNumber") val credentialNumber: String
)
