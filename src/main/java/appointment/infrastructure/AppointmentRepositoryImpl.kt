package appointment.infrastructure

import com.jaltavex.clinicainternacional.commons.domain.entity.Response

import app.dto.AttendedAppointments
import app.dto.AttendedAppointments2
import app.mapping.ResponseMapper
import app.model.DocumentIdentifier
import app.remote2.ApiService

/**
 * Implementación del repositorio de citas médicas.
 */
internal class AppointmentRepositoryImpl(
    private val apiService: AppointmentService,
    private val responseGetAttendedDataMapper: ResponseMapper<AttendedAppointments>,
    private val responseItemByDetailResponseDto: ResponseMapper<AttendedAppointments2>
) : ApiService {

    override suspend fun sendDormeVex(
        startDate: String?,
        endDate: String?,
        campusCode: String?,
        specialtyCode: String?,
        appointmentType: String?,
        patientList: List<DocumentIdentifier>?
    ): Response<AttendedAppointments> {

        // Each value goes to the parameter of the same name.
        val successResponse = apiService.getAttendedData(

            startDate = startDate,
            endDate = endDate,
            campusCode = campusCode,
            specialtyCode = specialtyCode,
            appointmentType = appointmentType,
            patientList = patientList
        )

        // getAttendedData returns a non-null DTO or throws, so no failure branch is needed here.
        // Mapear los datos de respuesta a un modelo de dominio
        return responseGetAttendedDataMapper.toResponse(
            successResponse.auditResponse,
            successResponse.bodyResponse
        )
    }

    override suspend fun fetchTokenResponse(meeting: String?): Response<AttendedAppointments2> {

        val successResponse = apiService.getDetailData(
            meeting = meeting
        )

        // Same as above: getDetailData either returns a DTO or throws.

        // Mapear los datos de respuesta a un modelo de dominio
        return responseItemByDetailResponseDto.toResponse(
            successResponse.auditResponse,
            successResponse.bodyResponse
        )
    }
}
