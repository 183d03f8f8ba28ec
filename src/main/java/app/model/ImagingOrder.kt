/*
 * Describes one imaging order for Gson: diagnostic code, procedure name and type, treatment,
 * contrast, priority, laterality and sedation, with procedureType, segusCode and comments
 * nullable.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Priority, Comments, Laterality and Sedation use capitalized JSON keys unlike the camelCase rest,
 * so payloads must match that casing.
 */
data class ImagingOrder(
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
    @SerializedName("Priority")
    val priority: String,
    @SerializedName("Comments")
    val comments: String?,
    @SerializedName("Laterality")
    val laterality: String,
    @SerializedName("Sedation")
    val sedation: String
)
