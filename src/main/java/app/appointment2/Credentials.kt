/*
 * Gson model pairing two WorkExperience lists, experience and education; toSchedule passes both as
 * empty lists.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName

data class Credentials(
    @SerializedName("experience")
    val experience: List<WorkExperience>,
    @SerializedName("education")
    val education: List<WorkExperience>
)
