/*
 * Carries campus, medical and specialty codes with a start date and visit type; none may be null,
 * so every key appears in Gson output.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

data class ScheduleQuery(
    @SerializedName("campusCode")
    val campusCode: String,
    @SerializedName("medicalCode")
    val medicalCode: String,
    @SerializedName("specialtyCode")
    val specialtyCode: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("visitType")
    val visitType: String
)
