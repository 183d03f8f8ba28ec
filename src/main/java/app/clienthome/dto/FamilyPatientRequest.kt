/*
 * Links a family patient id to a family document number, both required strings written by Gson.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class FamilyPatientRequest(
    @SerializedName("idPatientFamily")
    private val idPatientFamily: String,
    @SerializedName("documentNumberFamily")
    private val documentNumberFamily: String
)
