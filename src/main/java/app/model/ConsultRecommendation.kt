/*
 * Holds one consultation recommendation parsed by Gson, linking a diagnostic code to a specialty
 * and priority, with text for suggestion, joint management, transfer and reason.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ConsultRecommendation(
    @SerializedName("diagnosticCode")
    val diagnosticCode: String,
    @SerializedName("specialty")
    val specialty: String,
    @SerializedName("priority")
    val priority: String,
    @SerializedName("suggestion")
    val suggestion: String,
    @SerializedName("jointManagement")
    val jointManagement: String,
    @SerializedName("transfer")
    val transfer: String,
    @SerializedName("reason")
    val reason: String
)
