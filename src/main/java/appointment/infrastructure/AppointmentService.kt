package appointment.infrastructure

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import audit.ResponseDto

import app.appointment.model.AppointmentRequest
import app.appointment.model.MeetingRequest
import app.dto.AttendedAppointments
import app.dto.AttendedAppointments2
import app.model.DocumentIdentifier

import retrofit2.Retrofit

/**
 * Servicio para interactuar con la API de citas médicas.
 */
class AppointmentService(
    private val retrofit: Retrofit
) {

    suspend fun getAttendedData(
        startDate: String?,
        endDate: String?,
        campusCode: String?,
        specialtyCode: String?,
        appointmentType: String?,
        patientList: List<DocumentIdentifier>?
    ): ResponseDto<AttendedAppointments> {

        // Ejecutar la llamada a la API en un contexto IO
        return withContext(Dispatchers.IO) {

            // AppointmentRequest is built positionally, so the argument order must follow its
            // constructor parameters.
            val body = AppointmentRequest(
                startDate,
                endDate,
                campusCode,
                specialtyCode,
                appointmentType,
                patientList.orEmpty()
            )

            // Retrofit's body() is null for non-2xx responses; !! then throws
            // NullPointerException, which withContext rethrows to the caller.
            // Intentar obtener la respuesta exitosa o generar una excepción
            retrofit.create(AppointmentApi::class.java).fetchAttended(
                body,
            ).body()!!
        }
    }

    suspend fun getDetailData(
        meeting: String?,
    ): ResponseDto<AttendedAppointments2> {

        // Ejecutar la llamada a la API en un contexto IO
        return withContext(Dispatchers.IO) {

            val body = MeetingRequest(
                meeting = meeting.orEmpty(),
            )

            // Same null-body rule as getAttendedData: a missing body throws instead of returning.
            // Intentar obtener la respuesta exitosa o generar una excepción
            retrofit.create(AppointmentApi::class.java).fetchAttendedDetail(
                body,
            ).body()!!
        }
    }
}
