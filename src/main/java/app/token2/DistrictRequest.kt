package app.token2

import com.google.gson.annotations.SerializedName

/** Asks for the districts of one province. */
data class DistrictRequest(@SerializedName("provinceId") val provinceId: String?)
