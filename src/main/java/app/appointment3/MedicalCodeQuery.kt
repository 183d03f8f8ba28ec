/*
 * Wraps a single medical code as a JSON body under medicalCode.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

data class MedicalCodeQuery(
    @SerializedName("medicalCode")
    val medicalCode: String
)
