package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Model for work experience
 */
data class WorkExperience(
    @SerializedName("titleGradePosition")
    var titleGradePosition: String,

    @SerializedName("place")
    var place: String,

    @SerializedName("workDate")
    var workDate: String
)
