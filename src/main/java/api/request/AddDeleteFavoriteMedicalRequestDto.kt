/*
 * Request body that marks a medical code as favorite or not; each property goes out under its
 * annotated JSON key.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class AddDeleteFavoriteMedicalRequestDto(
    @SerializedName("documentNumber") val documentNumber: String,
    @SerializedName("documentType") val documentType: String,
    @SerializedName("isFavorite") val isFavorite: Boolean,
    @SerializedName("medicalCode") val medicalCode: String
)
