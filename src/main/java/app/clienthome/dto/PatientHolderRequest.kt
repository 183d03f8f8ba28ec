/*
 * Identifies a patient by document type and number, plus a nullable Boolean holder flag that
 * callers may leave null.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class PatientHolderRequest(
    @SerializedName("documentType")
    private val documentType: String,
    @SerializedName("documentNumber")
    private val documentNumber: String,
    @SerializedName("idPatientHolder")
    private val idPatientHolder: Boolean?
)
