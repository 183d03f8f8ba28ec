/*
 * Gson-mapped campaign record with seven nullable fields, each defaulting to zero or an empty
 * string.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so Gson keeps
 * these defaults for keys the JSON omits.
 */
data class Campaign(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("name") val name: String? = "",
    @SerializedName("url") val url: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("view") val view: String? = "",
    @SerializedName("orderNum") val orderNum: Int? = 0,
    @SerializedName("urlCampaign") val urlCampaign: String? = ""
)
