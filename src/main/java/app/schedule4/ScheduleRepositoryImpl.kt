package app.schedule4

import app.benefit.PaymentRequest
import app.consult.dto.AppointmentResult
import app.consult.dto.CampusList
import app.consult.dto.ExamsInfo
import app.consult.dto.GuarantorInfo
import app.consult.dto.InsuredPayload
import app.consult.dto.InsurancesInfo
import app.consult.dto.LaboratoriesInfo
import app.consult.dto.MedicalInfo
import app.consult.dto.SpecialtiesInfo
import app.consult.dto.TimeSlotsInfo
import app.literals.CheckInOptions
import app.literals.CheckInRequest
import app.mapping.ResponseMapper
import app.model3.Appointment
import app.model3.Transaction
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

/**
 * Adapts each ScheduleService call to SpecialityRemoteApi by handing the raw result to the mapper
 * injected for that endpoint. Nothing here catches exceptions, so a failing service call reaches
 * the caller unchanged.
 */
class ScheduleRepositoryImpl(
    private val apiService: ScheduleService,
    private val responseConsultGuarantorMapper: ResponseMapper<GuarantorInfo>,
    private val responseConsultListCampusByDoctorDataMapper: ResponseMapper<CampusList>,
    private val responseMedicalSlotDataMapper: ResponseMapper<TimeSlotsInfo>,
    private val responseConsultSpecialtiesListDataMapper: ResponseMapper<SpecialtiesInfo>,
    private val responseConsultMedicalListDataMapper: ResponseMapper<MedicalInfo>,
    private val responseAppointmentsListMapper: ResponseMapper<Any>,
    private val responseCreateAppointmentMapper: ResponseMapper<AppointmentResult>,
    private val responseConsultProductListMapper: ResponseMapper<InsurancesInfo>,
    private val responseConsultBenefitListMapper: ResponseMapper<InsuredPayload>,
    private val responseConsultListLaboratoryTestMapper: ResponseMapper<ExamsInfo>,
    private val responseConsultListLocationAppointmentMapper: ResponseMapper<LaboratoriesInfo>,
    private val responseUpdateAppointmentMapper: ResponseMapper<Any>,
    private val responseVoidFavoriteMedical: ResponseMapper<Void>,
    private val responseConsultEvveTecMapper: ResponseMapper<Any>
) : SpecialityRemoteApi {

    override suspend fun fetchSpecialityOptions(): Response<GuarantorInfo> {
        val response = apiService.consultGuarantor()
        // Audit and body are passed separately so the mapper can build the Response from both.
        // Every method except addDeleteFavoriteMedical follows this shape.
        return responseConsultGuarantorMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun updateNotificationSetting(lang: Boolean): Response<SpecialtiesInfo> {
        // This lang is a Boolean while consultMedicalSlot takes a String; each is forwarded as
        // received.
        val response = apiService.consultSpecialtiesList(lang)
        return responseConsultSpecialtiesListDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun searchDoctors(
        lang: String,
        insuranceId: String,
        contractId: String,
        productId: String,
        priceCode: String,
    ): Response<TimeSlotsInfo> {
        // All five arguments are Strings and are passed by position. The order must match the
        // service signature, because the compiler cannot catch a swap.
        val response = apiService.consultMedicalSlot(
            lang,
            insuranceId,
            contractId,
            productId,
            priceCode
        )
        return responseMedicalSlotDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun fetchSchedule(

        lang: Boolean,
        insuranceId: String,
        userId: String,
        filtererStartHours: String,
        filtererEndHours: String,
        filtererStartDay: String,
        filtererEndDay: String?
    ): Response<MedicalInfo> {
        // The hour and day filters are all Strings passed by position. Swapping start and end, or
        // hours and days, still compiles.
        val response = apiService.consultMedicalList(
            lang,
            insuranceId,
            userId,
            filtererStartHours,
            filtererEndHours,
            filtererStartDay,
            filtererEndDay,
        )
        return responseConsultMedicalListDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun fetchDoctorAvailability(
        headers: Transaction,
        statusCodes: Appointment,
    ): Response<InsuredPayload> {
        val response = apiService.consultBenefits(headers, statusCodes)
        return responseConsultBenefitListMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun submitBooking(body: PaymentRequest): Response<AppointmentResult> {
        val response = apiService.createAppointment(
            body
        )
        return responseCreateAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun createAppointment(
        userId: String?,
        limit: String?,
        appointmentId: String?,
        state: String?,
        choiceNotificationDate: String?,
        choiceNotificationMinutes: String?,
        choiceNotificationTypeId: String?,
        choicePaymentDate: String?,
        choicePaymentTime: String?,
        choiceNotificationLabsDaysBefore: String?
    ): Response<Any> {
        // Ten String arguments are passed by position. Keep this order identical to
        // apiService.updateAppointment, since any reordering type-checks.
        val response = apiService.updateAppointment(
            userId,
            limit,
            appointmentId,
            state,
            choiceNotificationDate,
            choiceNotificationMinutes,
            choiceNotificationTypeId,
            choicePaymentDate,
            choicePaymentTime,
            choiceNotificationLabsDaysBefore
        )
        // Several injected mappers share the type ResponseMapper<Any>, so wiring the wrong one
        // into this constructor slot would not be a compile error.
        return responseUpdateAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun submitCheckIn(
        headers: CheckInRequest,
        statusCodes: CheckInOptions,
    ): Response<InsurancesInfo> {
        val response = apiService.consultProducts(headers, statusCodes)
        return responseConsultProductListMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun fetchDoctorById(
        insuranceId: String,
    ): Response<LaboratoriesInfo> {
        val response = apiService.consultListLocationAppointment(
            insuranceId
        )
        return responseConsultListLocationAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun fetchHospitalInfo(
        insuranceId: String,
    ): Response<ExamsInfo> {
        val response = apiService.consultListLaboratoryTest(
            insuranceId
        )
        return responseConsultListLaboratoryTestMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }


    override suspend fun fetchClinicById(
        insuranceId: String,
    ): Response<CampusList> {
        val response = apiService.consultListCampusByDoctor(
            insuranceId
        )
        return responseConsultListCampusByDoctorDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    override suspend fun cancelAppointment(
        headers: String,
        statusCodes: String,
        statusCode: String,
        add: Boolean,
    ): Response<Void> {
        val response = apiService.addDeleteFavoriteMedical(
            headers,
            statusCodes,
            statusCode,
            add
        )
        // Unlike the other methods, this hands the whole service response to toResponseFromPayload
        // instead of splitting it into auditResponse and bodyResponse.
        return responseVoidFavoriteMedical.toResponseFromPayload(response)
    }


}
