package app.home.api

import api3.ClinicApi
import app.appointments.model.AppointmentsResponse
import campaign.CampaignCarousel
import app.consult.dto.AppointmentInfo
import app.mapping.ResponseMapper
import app.medical.model.Patient2
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Implements ClinicApi by calling HomeService and converting each reply's audit part and body into
 * a Response with the mapper for that call. Each mapper is typed to one payload, so they cannot be
 * swapped between methods.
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

    override suspend fun submitPayment(paymentId: String?, patientId: String?, token: String?, language: String?): Response<Void> {
        val response = apiService.tokenFcm(paymentId, patientId, token, language)
        // The !! throws NullPointerException whenever the mapper yields null, so a failed mapping
        // surfaces as an exception here rather than a null Response.
        return responsetokenFcm.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun fetchPatientInfo(): Response<AppointmentsResponse> {
        val response = apiService.consultAppointmentList()
        return responseConsultAppointmentListMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun createAppointment(
        patientId: String?,
        token: String?,
        user: String?,
        appointmentId: String?,
        nit: String?,
        stateId: String?,
        idPatientFromPatientComplete: String?,
        patientStatus: String?,
        status: String?,
        language: String?
    ): Response<Any> {
        // Arguments are passed by position, so this order must match the parameter order of
        // HomeService.updateAppointment. Reordering silently sends values to the wrong fields.
        val response = apiService.updateAppointment(
            patientId,
            token,
            user,
            appointmentId,
            nit,
            stateId,
            idPatientFromPatientComplete,
            patientStatus,
            status,
            language
        )
        return responseUpdateAppointmentMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun updateCardStatus(
        categoryType: String?,
        limit: String?,
        all: Boolean?
    ): Response<Patient2> {
        val response = apiService.consultPatientDataHome(categoryType, limit, all)
        // The body wraps the patient; only the inner patient is mapped.
        return responseConsultPatientDataMapper.toResponse(response.auditResponse, response.bodyResponse.patient)!!
    }

    override suspend fun getPatientData(idPatient: String?): Response<AppointmentInfo> {
        val response = apiService.getDormeVex(idPatient)
        return responseGetDormeVexMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }

    override suspend fun getConfig(): Response<CampaignCarousel> {
        val response = apiService.getCampaignCarouselUseCase()
        return responseCampaignCarouselMapper.toResponse(response.auditResponse, response.bodyResponse)!!
    }
}
