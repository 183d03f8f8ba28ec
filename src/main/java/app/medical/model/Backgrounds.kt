/*
 * Holds nullable education and experience lists, both of WorkExperience entries, which Gson reads
 * from JSON.
 */
package app.medical.model

import app.appointment2.WorkExperience
import com.google.gson.annotations.SerializedName

data class Backgrounds(
    @SerializedName("education")
    val education: List<WorkExperience>?,
    @SerializedName("experience")
    val experience: List<WorkExperience>?
)
