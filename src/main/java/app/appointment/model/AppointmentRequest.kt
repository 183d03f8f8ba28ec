/*
 * Carries an appointment request's start and end dates, campus, specialty, type and patient list,
 * which Gson maps under the SerializedName keys; all fields but the list may be null.
 */
package app.appointment.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import app.model.DocumentIdentifier

data class AppointmentRequest(

    @SerializedName("startDate")
    private val startDate: String?,

    @SerializedName("endDate")
    private val endDate: String?,

    @SerializedName("campusCode")
    private val campusCode: String?,

    @SerializedName("specialtyCode")
    private val specialtyCode: String?,

    @SerializedName("appointmentType")
    private val appointmentType: String?,

    @SerializedName("patientList")
    private val patientList: List<DocumentIdentifier>

) : Serializable
