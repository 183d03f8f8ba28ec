package app.token2

import com.google.gson.annotations.SerializedName

/** Asks for the provinces of one department. */
data class ProvinceRequest(@SerializedName("departmentId") val departmentId: String?)
