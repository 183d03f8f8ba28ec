/*
 * Pairs a document type with its number, both read by Gson.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class DocumentIdentifier(
    @SerializedName("documentType")
    val documentType: String,
    @SerializedName("documentNumber")
    val documentNumber: String
)
