/*
 * Wraps the clinic API behind suspend functions. Each one creates a ClinicApiService from the
 * injected Retrofit instance, sends one request on the IO dispatcher and returns the unwrapped
 * ResponseDto body. Nullable arguments are packed into request objects, mostly with orEmpty, so
 * absent values go out as empty strings. The calls share only the Retrofit instance, so they can
 * be made in any order.
 */
package app.home.api

import api.request.ConsultPatientDataRequestDto
import app.appointments.model.AppointmentsResponse
import app.consult.dto.AppointmentInfo
import appointment.AppointmentCancelRequest
import appointment.HisId
import appointment.TokenRequest
import audit.ResponseDto
import campaign.CampaignCarousel
import response.PatientDataResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class HomeService(
    private val retrofit: Retrofit
) {
    suspend fun consultAppointmentList(
    ): ResponseDto<AppointmentsResponse> = withContext(Dispatchers.IO) {
        // A new service proxy is made for every call. Retrofit's body() is null for an
        // unsuccessful response, and the !! then throws NullPointerException to the caller.
        retrofit.create(ClinicApiService::class.java).getAppointments().body()!!
    }

    suspend fun consultPatientDataHome(
        documentType: String?,
        documentNumber: String?,
        idPatientHolder: Boolean?,
    ): ResponseDto<PatientDataResponse> = withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Document type and number default to empty strings, while idPatientHolder is passed on as
        // given, null included.
        val request = ConsultPatientDataRequestDto(
            documentType.orEmpty(),
            documentNumber.orEmpty(),
            idPatientHolder
        )
        retrofit.create(ClinicApiService::class.java).getPatientData(request).body()!!
    }

    suspend fun getCampaignCarouselUseCase(
    ): ResponseDto<CampaignCarousel> = withContext(kotlinx.coroutines.Dispatchers.IO) {
        retrofit.create(ClinicApiService::class.java).getCarouselImages().body()!!
    }

    suspend fun getDormeVex(idHis: String?): ResponseDto<AppointmentInfo> =
        withContext(Dispatchers.IO) {
            // A null idHis still sends a request, with HisId wrapping an empty string.
            retrofit.create(ClinicApiService::class.java).getDormeVex(HisId(idHis.orEmpty())).body()!!
        }

    suspend fun tokenFcm(
        token: String?,
        documentType: String?,
        documentNumber: String?,
        patientEmail: String?
    ): ResponseDto<Void> = withContext(Dispatchers.IO) {
        // All four fields default to empty strings, so a null token is still sent for
        // registration.
        retrofit.create(ClinicApiService::class.java).registerPortalNotification(
            TokenRequest(
                token.orEmpty(),
                documentType.orEmpty(),
                documentNumber.orEmpty(),
                patientEmail.orEmpty()
            )
        ).body()!!

    }

    suspend fun updateAppointment(
        appointmentId: String?,
        appointmentType: String?,
        cancelationId: String?,
        description: String?,
        medicalHisCode: String?,
        operationType: String?,
        schedStartTime: String?,
        source: String?,
        specialityHisCode: String?,
        idAppointmentHis: String?
    ): ResponseDto<Any> = withContext(Dispatchers.IO) {
        // The ten arguments go into AppointmentCancelRequest unchanged, so nulls stay null here
        // rather than becoming empty strings.
        retrofit.create(ClinicApiService::class.java).updateAppointment(
            AppointmentCancelRequest(
                appointmentId,
                appointmentType,
                cancelationId,
                description,
                medicalHisCode,
                operationType,
                schedStartTime,
                source,
                specialityHisCode,
                idAppointmentHis

                )
        )
            .body()!!
    }
}
