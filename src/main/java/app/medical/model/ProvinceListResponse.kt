package app.medical.model

import com.google.gson.annotations.SerializedName

/** Provinces carry their department id (Department2). */
data class ProvinceListResponse(@SerializedName("provinces") val provinces: List<Department2> = emptyList())
