/*
 * Holds a favorites value and query type; medicalName defaults to null, so callers may omit it.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class MedicalQueryRequest(
    @SerializedName("favorites")
    private val favorites: String,
    @SerializedName("queryType")
    private val queryType: String,
    @SerializedName("medicalName")
    private val medicalName: String? = null
)
