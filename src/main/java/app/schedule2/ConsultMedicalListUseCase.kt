package app.schedule2

import app.consult.dto.MedicalInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultMedicalListUseCase(private val medicalRemoteService: SpecialityRemoteApi) {
    /**
     * Only medicalCode has a default, so callers must supply the other six. The String? values are
     * passed by position, so reordering them would swap values without a compile error.
     */
    suspend fun execute(
        allMedical: Boolean,
        campusCode: String?,
        experienceArea: String?,
        specialtyCode: String?,
        startDate: String?,
        visitType: String?,
        medicalCode: String? = null
    )
            : Response<MedicalInfo> {
        return medicalRemoteService.consultMedicalList(
            allMedical,
            campusCode,
            experienceArea,
            specialtyCode,
            startDate,
            visitType,
            medicalCode
        )
    }
}
