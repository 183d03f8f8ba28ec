package campaign

import app.medical.model.Campaign
import com.google.gson.annotations.SerializedName

/**
 * The home banner carousel: the campaign images of one view
 * (GET /v1/managementUser/listImagesXView?view=carruselapp).
 */
data class CampaignCarousel(
    @SerializedName("campaigns") val campaigns: List<Campaign>? = null
)
