package app.appointments

import app.dto.AttendedAppointments
import app.model.DocumentIdentifier
import app.remote2.ApiService
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Lists the attended appointments of the given patients (GetAttendedDataUseCase); the arguments go
 * to the repository in the order of the request body.
 */
class SendAttendanceUseCase(private val repository: ApiService) {

    suspend fun sendAttendance(
        startDate: String?,
        endDate: String?,
        campusCode: String?,
        specialtyCode: String?,
        appointmentType: String?,
        identifier: List<DocumentIdentifier>
    ): Response<AttendedAppointments> =
        repository.sendDormeVex(startDate, endDate, campusCode, specialtyCode, appointmentType, identifier)
}
