/*
 * Loads the campaign carousel through ClinicApi and returns its Response as it comes, without
 * checks.
 */
package app.domain.usecase

import api3.ClinicApi
import campaign.CampaignCarousel
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class GetCampaignCarousel(private val repository: ClinicApi
) {

    suspend fun execute() : Response<CampaignCarousel> {
        return repository.getCampaignCarousel()
    }
}
