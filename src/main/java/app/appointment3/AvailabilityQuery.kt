/*
 * Carries the parameters of an availability search, written to JSON by Gson under the annotated
 * keys.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

/**
 * Only medicalCode may be null; by default Gson leaves null fields out, so that key is then
 * omitted.
 */
data class AvailabilityQuery(
    @SerializedName("allMedical")
    val allMedical: Boolean,
    @SerializedName("campusCode")
    val campusCode: String,
    @SerializedName("experienceArea")
    val experienceArea: String,
    @SerializedName("specialtyCode")
    val specialtyCode: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("visitType")
    val visitType: String,
    @SerializedName("medicalCode")
    val medicalCode: String?
)
