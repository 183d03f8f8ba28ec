package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import response.ScheduleData

/**
 * daysApart, null included, is passed unchanged to findAppointmentSlots, whose Response is
 * returned as is.
 */
class FetchUseCase(
    private val repository: ScheduleApi,
) {

    companion object {}

    /**
     * @return a [ScheduleData]
     */
    suspend fun fetch(
        crmId: String,
        identity: String,
        identityType: String?,
        daysApart: Int?
    ): Response<ScheduleData> =
        repository.findAppointmentSlots(crmId, identity, identityType, daysApart)
}
