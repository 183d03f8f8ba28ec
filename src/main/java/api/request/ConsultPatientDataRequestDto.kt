/*
 * Identifies a patient by document type and number; idPatientHolder is an optional Boolean flag.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ConsultPatientDataRequestDto(
    @SerializedName("documentType") val documentType: String,
    @SerializedName("documentNumber") val documentNumber: String,
    @SerializedName("idPatientHolder") val idPatientHolder: Boolean?
)
