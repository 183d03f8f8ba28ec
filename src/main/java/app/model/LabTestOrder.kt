/*
 * Describes one lab test order for Gson, sharing most order fields with ImagingOrder but carrying
 * fasting, preparation and pre-analytical conditions instead of laterality.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Only the Sedation, Priority and Comments keys are capitalized; procedureType, segusCode and
 * comments are nullable, and every other field is a non-null String.
 */
data class LabTestOrder(
    @SerializedName("diagnosticCode")
    val diagnosticCode: String,
    @SerializedName("procedureType")
    val procedureType: String?,
    @SerializedName("type")
    val type: String,
    @SerializedName("segusCode")
    val segusCode: String?,
    @SerializedName("procedureName")
    val procedureName: String,
    @SerializedName("treatment")
    val treatment: String,
    @SerializedName("contrast")
    val contrast: String,
    @SerializedName("Sedation")
    val sedation: String,
    @SerializedName("Priority")
    val priority: String,
    @SerializedName("Comments")
    val comments: String?,
    @SerializedName("fast")
    val fast: String,
    @SerializedName("preparation")
    val preparation: String,
    @SerializedName("preAnalyticalConditions")
    val preAnalyticalConditions: String
)
