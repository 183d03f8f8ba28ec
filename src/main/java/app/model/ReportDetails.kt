/*
 * Holds a report's head text and description text, both read by Gson.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ReportDetails(
    @SerializedName("headDetail")
    val headDetail: String,
    @SerializedName("descriptionDetail")
    val descriptionDetail: String
)
