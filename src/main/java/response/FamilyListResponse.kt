package response

import app.medical.model.Family
import com.google.gson.annotations.SerializedName

/** The account holder's name and the family members on the account. */
data class FamilyListResponse(
    @SerializedName("holderNames") val holderNames: String? = null,
    @SerializedName("families") val families: List<Family>? = null
)
