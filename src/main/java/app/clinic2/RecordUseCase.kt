package app.clinic2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ScheduleApi
import app.interest2.Interests

class RecordUseCase(
    private val repository: ScheduleApi
) {

    /**
     * This calls consultInterests. The arguments are passed by name, so reordering the parameters
     * cannot swap them.
     */
    suspend fun fetchRecord(
        catalog: String,
        specialityCode: String,
        visibility: Boolean
    ): Response<Interests> =
        repository.consultInterests(catalog, specialityCode, visibility)
}
