/*
 * Passes five optional strings to consultMedicalSlot on the held SpecialityRemoteApi and returns
 * its Response<TimeSlotsInfo> as received.
 */
package app.schedule2

import app.consult.dto.TimeSlotsInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultMedicalSlotUseCase(private val repository: SpecialityRemoteApi) {


    /**
     * All five values are passed to consultMedicalSlot by position.
     */
    suspend fun execute(
        campusCode: String?,
        medicalCode: String?,
        specialtyCode: String?,
        startDate: String?,
        visitType: String?
    ): Response<TimeSlotsInfo> {
        // Nulls are not checked here. All five values are String?, so this order must match
        // consultMedicalSlot's parameters or values would be swapped silently.
        return repository.consultMedicalSlot(
            campusCode,
            medicalCode,
            specialtyCode,
            startDate,
            visitType
        )
    }
}
