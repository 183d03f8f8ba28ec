package response

import app.medical.model.Medical
import com.google.gson.annotations.SerializedName

/** The doctors list answer (POST /v1/medicalmanagement/medicallist) read by the doctor step. */
class ScheduleData(@SerializedName("medicalList") val medicals: List<Medical>)
