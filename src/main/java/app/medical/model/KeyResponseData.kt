package app.medical.model

import com.google.gson.annotations.SerializedName

/** The id of the one-time code the server sent; it is handed back with the code to check it. */
data class KeyResponseData(
    @SerializedName("key") val key: String? = null
)
