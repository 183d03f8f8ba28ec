package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import response.ScheduleData

/**
 * limit, null included, is passed unchanged to consultEvveTec, whose Response is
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
        favorites: String,
        queryType: String,
        medicalName: String?,
        limit: Int?
    ): Response<ScheduleData> =
        repository.consultEvveTec(favorites, queryType, medicalName, limit)
}
