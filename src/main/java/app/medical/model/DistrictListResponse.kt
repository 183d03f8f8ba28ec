/*
 * The district list reply, read by Gson from its districts key.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class DistrictListResponse(@SerializedName("districts") val districts: List<District> = emptyList())
