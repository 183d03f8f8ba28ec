/*
 * Request carrying a document number and generation date; both may be null.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class CheckReniecDataClientRequestDto(
    @SerializedName("documentNumber") val documentNumber: String?,
    @SerializedName("generationDate") val generationDate: String?
)
