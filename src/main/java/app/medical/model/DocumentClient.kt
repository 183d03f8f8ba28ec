package app.medical.model

import com.google.gson.annotations.SerializedName

/** Whether a document already has an account ("true"/"false") and is linked to a social login. */
data class DocumentClient(
    @SerializedName("registered") val registered: String? = null,
    @SerializedName("linked") val linked: String? = null
)
