/*
 * Links an idHIS with a guarantor, product, benefit and scheduling codes.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * All properties are non-nullable, and schedStartTime is a String whose format nothing here
 * checks.
 */
data class UpdateDormeVexRequest (

    @SerializedName("idHIS") val idHIS: String,
    @SerializedName("guarantor") val guarantor: Guarantor,
    @SerializedName("product") val product: Product,
    @SerializedName("benefit") val benefit: Benefit,
    @SerializedName("campusHisCode") val campusHisCode: String,
    @SerializedName("specialityHisCode") val specialityHisCode: String,
    @SerializedName("schedStartTime") val schedStartTime: String
)
