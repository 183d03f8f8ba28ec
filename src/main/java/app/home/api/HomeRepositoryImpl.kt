/*
 * Implements the clinic API by sending each call to the home service and turning the reply into a
 * Response with a mapper injected for that result type. Every method takes the same two steps:
 * await the service call, then pass the reply's audit part and body to the matching mapper's
 * toResponse. No state is shared between calls beyond the injected service and mappers, so the
 * calls may run in any order.
 */
package app.home.api

import api3.ClinicApi
import app.appointments.model.AppointmentsResponse
import campaign.CampaignCarousel
import app.consult.dto.AppointmentInfo
import app.mapping.ResponseMapper
import app.medical.model.Patient2
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Each mapper is tied to its method only by constructor position and generic type, so two
 * arguments of the same mapper type could be swapped without a compile error.
 */
class HomeRepositoryImpl(
    private val apiService: HomeService,
    private val responseConsultAppointmentListMapper: ResponseMapper<AppointmentsResponse>,
    private val responseUpdateAppointmentMapper: ResponseMapper<Any>,
    private val responseGetDormeVexMapper: ResponseMapper<AppointmentInfo>,
    private val responsetokenFcm: ResponseMapper<Void>,
    private val responseConsultPatientDataMapper: ResponseMapper<Patient2>,
    private val responseCampaignCarouselMapper: ResponseMapper<CampaignCarousel>,
) : ClinicApi {

    override suspend fun tokenFcm(token: String?, documentType: String?, documentNumber: String?, email: String?): Response<Void> {
        val response = apiService.tokenFcm(token, documentType, documentNumber, email)
        // The !! turns a null result from toResponse into a NullPointerException for the caller,
        // as in every method here.
        return responsetokenFcm.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun consultAppointmentList(): Response<AppointmentsResponse> {
        val response = apiService.consultAppointmentList()
        return responseConsultAppointmentListMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun updateAppointment(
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
    ): Response<Any> {
        // All ten arguments are String?, so the service call relies on their order alone;
        // reordering them would swap fields without a compile error.
        val response = apiService.updateAppointment(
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
        return responseUpdateAppointmentMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun consultPatientDataHome(
        documentType: String?,
        documentNumber: String?,
        idPatientHolder: Boolean?
    ): Response<Patient2> {
        val response = apiService.consultPatientDataHome(documentType, documentNumber, idPatientHolder)
        // The body wraps the patient; only the inner patient is mapped.
        return responseConsultPatientDataMapper.toResponse(response.auditResponse, response.bodyResponse.patient)!!
    }

    override suspend fun getDormeVex(idHis: String?): Response<AppointmentInfo> {
        val response = apiService.getDormeVex(idHis)
        return responseGetDormeVexMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun getCampaignCarousel(): Response<CampaignCarousel> {
        // This is the only method that calls a service method whose name differs from its own.
        val response = apiService.getCampaignCarouselUseCase()
        return responseCampaignCarouselMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }
}
