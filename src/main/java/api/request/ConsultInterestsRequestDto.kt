/*
 * Request that filters a catalog by speciality code and a visibility flag; all three are required.
 */
package api.request

import com.google.gson.annotations.SerializedName

data class ConsultInterestsRequestDto(
    @SerializedName("catalog") val catalog: String,
    @SerializedName("specialityCode") val specialityCode: String,
    @SerializedName("visibility") val visibility: Boolean
)
