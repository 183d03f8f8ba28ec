package app.schedule2

import app.consult.dto.MedicalInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultMedicalListUseCase(private val medicalRemoteService: SpecialityRemoteApi) {
    /**
     * Only medium has a default, so callers must supply the other six. The String? values are
     * passed by position, so reordering them would swap values without a compile error.
     */
    suspend fun execute(
        wildCards: Boolean,
        doctorUserId: String?,
        specialties: String?,
        dateSearch: String?,
        timeSearch: String?,
        fullname: String?,
        medium: String? = null
    )
            : Response<MedicalInfo> {
        return medicalRemoteService.fetchSchedule(
            wildCards,
            doctorUserId,
            specialties,
            dateSearch,
            timeSearch,
            fullname,
            medium
        )
    }
}
