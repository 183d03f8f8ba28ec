package app.schedule2

import app.consult.dto.TimeSlotsInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultMedicalSlotUseCase(private val repository: SpecialityRemoteApi) {


    /**
     * Here wildcards is a String?, whereas the specialty and doctor lists take a Boolean. All five
     * values are passed to searchDoctors by position.
     */
    suspend fun execute(
        wildcards: String?,
        specialityId: String?,
        hospitalCampusId: String?,
        dateSearch: String?,
        hospitalId: String?
    ): Response<TimeSlotsInfo> {
        return repository.searchDoctors(
            wildcards,
            specialityId,
            hospitalCampusId,
            dateSearch,
            hospitalId
        )
    }
}
