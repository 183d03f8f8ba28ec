package app.appointments

import app.dto.AttendedAppointments2
import app.remote2.ApiService
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Reads the clinical detail of one attended appointment (GetDetailDataUseCase); meeting is the
 * appointment's meeting code.
 */
class GetPatientDataUseCase(private val repository: ApiService) {

    suspend fun getPatientData(meeting: String?): Response<AttendedAppointments2> =
        repository.fetchTokenResponse(meeting)
}
