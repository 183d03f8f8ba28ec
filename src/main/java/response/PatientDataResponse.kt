/*
 * A Gson body wrapping one optional patient under the "patient" key.
 */
package response

import app.medical.model.Patient2
import com.google.gson.annotations.SerializedName

data class PatientDataResponse(@SerializedName("patient") val patient: Patient2? = null)
