/*
 * Carries a document type and number, optional social-network identifiers and a source as a
 * Gson-mapped validation body.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ValidateDocumentClientRequestDto(
    @SerializedName("documentType") val documentType: String?,
    @SerializedName("documentNumber") val documentNumber: String? ,
    @SerializedName("idRRSS") val idRRSS: String?,
    @SerializedName("typeRRSS") val typeRRSS: String? ,
    @SerializedName("source") val source: String? ,
)
