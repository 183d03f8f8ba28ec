package data

import app.medical.model.Medical
import com.google.gson.annotations.SerializedName

/**
 * The doctor list that POST /v1/medicalmanagement/medicallist returns (MedicalApi.fetchMedicalList):
 * the favourite doctors DoctorScheduleViewModel shows.
 */
data class ScheduleData(
    @SerializedName("medicalList")
    val medicals: List<Medical>
)
