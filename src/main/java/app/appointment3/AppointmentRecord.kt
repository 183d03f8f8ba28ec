/*
 * Holds one appointment as read from JSON by Gson, with each property bound through
 * @SerializedName to the key named in its annotation.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves it null; callers must
 * null-check each one, including the start time, which stays a raw string.
 */
data class AppointmentRecord(
    @SerializedName("appointmentId")
    val appointmentId: String?,
    @SerializedName("appointmentType")
    val appointmentType: String?,
    @SerializedName("cancelationId")
    val cancelationId: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("medicalHisCode")
    val medicalHisCode: String?,
    @SerializedName("operationType")
    val operationType: String?,
    @SerializedName("schedStartTime")
    val schedStartTime: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("specialityHisCode")
    val specialityHisCode: String?,
    @SerializedName("idAppointmentHis")
    val idAppointmentHis: String?
)
