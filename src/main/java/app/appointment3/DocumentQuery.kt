/*
 * Bundles a document number and type with a medical code and a favorite flag for Gson JSON
 * serialization.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

data class DocumentQuery(
    @SerializedName("documentNumber")
    val documentNumber: String,
    @SerializedName("documentType")
    val documentType: String,
    @SerializedName("medicalCode")
    val medicalCode: String,
    @SerializedName("isFavorite")
    val isFavorite: Boolean,
)
