/*
 * Wraps a single lab exam code as a JSON body under codLabExam.
 */
package app.appointment3

import com.google.gson.annotations.SerializedName

data class LabExamQuery(
    @SerializedName("codLabExam")
    val codLabExam: String
)
