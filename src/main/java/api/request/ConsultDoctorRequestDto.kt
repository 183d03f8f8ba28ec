/*
 * Doctor search query; favorites is a String rather than a Boolean, while medicalName and limit
 * may be null.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ConsultDoctorRequestDto(
    @SerializedName("favorites") val favorites: String,
    @SerializedName("queryType") val queryType: String,
    @SerializedName("medicalName") val medicalName: String?,
    @SerializedName("limit") val limit: Int?
)
