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
        ecoCode: String?,
        tokenValue: String?,
        dateBirth: String?,
        page: String?,
        quantityPage: String?,
        customerTypes: List<DocumentIdentifier>?
    ): Response<AttendedAppointments> {

        // Values map across by named argument as written: ecoCode to dateOfBirth, tokenValue to
        // email, dateBirth to isPortalUser, page to latitud, quantityPage to files, customerTypes
        // to enums. Renaming either side must keep this pairing.
        val successResponse = apiService.getAttendedData(

            dateOfBirth = ecoCode,
            email = tokenValue,
            isPortalUser = dateBirth,
            latitud = page,
            files = quantityPage,
            enums = customerTypes
        )

        // getAttendedData returns a non-null DTO or throws, so no failure branch is needed here.
        // Mapear los datos de respuesta a un modelo de dominio
        return responseGetAttendedDataMapper.toResponse(
            successResponse.auditResponse,
            successResponse.bodyResponse
        )
    }

    override suspend fun fetchTokenResponse(data: String?): Response<AttendedAppointments2> {

        val successResponse = apiService.getDetailData(
            claveAcceso = data
        )

        // Same as above: getDetailData either returns a DTO or throws.

        // Mapear los datos de respuesta a un modelo de dominio
        return responseItemByDetailResponseDto.toResponse(
            successResponse.auditResponse,
            successResponse.bodyResponse
        )
    }
}
