/*
 * Implements SpecialityRemoteApi by forwarding each call to ScheduleService and turning the
 * service reply into a domain Response. Every method except addDeleteFavoriteMedical awaits the
 * service call and then passes the reply's auditResponse and bodyResponse to a ResponseMapper
 * typed for that endpoint. addDeleteFavoriteMedical instead passes the whole reply to
 * toResponseFromPayload. No state is kept between calls beyond the injected service and mappers,
 * so the methods can be called in any order. Each method is suspend, so it must run inside a
 * coroutine.
 */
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
 * Each mapper is fixed to the payload type of the endpoint that uses it. Three mappers are typed
 * Any, so their payload shape is not checked at compile time.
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

    /**
     * Takes no input, so the result depends only on the service call.
     */
    override suspend fun consultGuarantor(): Response<GuarantorInfo> {
        val response = apiService.consultGuarantor()
        // The audit part and the body part are handed over separately, and the mapper builds the
        // Response from both.
        return responseConsultGuarantorMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * The visible flag is forwarded unchanged. Any filtering it causes happens in the service, not
     * here.
     */
    override suspend fun consultSpecialtiesList(visible: Boolean): Response<SpecialtiesInfo> {
        val response = apiService.consultSpecialtiesList(visible)
        return responseConsultSpecialtiesListDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * All five values are plain Strings passed in the same order. No format check on startDate or
     * the codes is done here.
     */
    override suspend fun consultMedicalSlot(
        campusCode: String,
        medicalCode: String,
        specialtyCode: String,
        startDate: String,
        visitType: String,
    ): Response<TimeSlotsInfo> {
        val response = apiService.consultMedicalSlot(
            campusCode,
            medicalCode,
            specialtyCode,
            startDate,
            visitType
        )
        return responseMedicalSlotDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * medicalCode is the only nullable parameter. A null is forwarded as is, with no default
     * substituted.
     */
    override suspend fun consultMedicalList(

        allMedical: Boolean,
        campusCode: String,
        experienceArea: String,
        specialtyCode: String,
        startDate: String,
        visitType: String,
        medicalCode: String?
    ): Response<MedicalInfo> {
        // The Strings are passed by position, so swapping two of them still compiles.
        val response = apiService.consultMedicalList(
            allMedical,
            campusCode,
            experienceArea,
            specialtyCode,
            startDate,
            visitType,
            medicalCode,
        )
        return responseConsultMedicalListDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * The benefit lookup needs both the transaction and the appointment. It calls the service
     * method named consultBenefits, whose name differs from this method's.
     */
    override suspend fun consultBenefitsList(
        transaction: Transaction,
        appointment: Appointment,
    ): Response<InsuredPayload> {
        val response = apiService.consultBenefits(transaction, appointment)
        return responseConsultBenefitListMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * The PaymentRequest body is sent as given, with no fields added or checked before the call.
     */
    override suspend fun createAppointment(body: PaymentRequest): Response<AppointmentResult> {
        val response = apiService.createAppointment(
            body
        )
        return responseCreateAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * All ten parameters are nullable and none is validated, so any of them may reach the service
     * as null.
     */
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
        // Ten String? values go by position, so a swapped pair compiles but sends the wrong
        // fields.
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
        return responseUpdateAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * The request and options objects are forwarded together, and neither is altered here.
     */
    override suspend fun consultProducts(
        request: CheckInRequest,
        options: CheckInOptions,
    ): Response<InsurancesInfo> {
        val response = apiService.consultProducts(request, options)
        return responseConsultProductListMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * A single campus code is the only input, and it is passed through unchanged.
     */
    override suspend fun consultListLocationAppointment(
        campusCode: String,
    ): Response<LaboratoriesInfo> {
        val response = apiService.consultListLocationAppointment(
            campusCode
        )
        return responseConsultListLocationAppointmentMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * codLabExam is forwarded unchanged to select the laboratory tests returned.
     */
    override suspend fun consultListLaboratoryTest(
        codLabExam: String,
    ): Response<ExamsInfo> {
        val response = apiService.consultListLaboratoryTest(
            codLabExam
        )
        return responseConsultListLaboratoryTestMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }


    /**
     * The doctor's medicalCode is the only filter applied to the campus list.
     */
    override suspend fun consultListCampusByDoctor(
        medicalCode: String,
    ): Response<CampusList> {
        val response = apiService.consultListCampusByDoctor(
            medicalCode
        )
        return responseConsultListCampusByDoctorDataMapper.toResponse(
            response.auditResponse,
            response.bodyResponse
        )
    }

    /**
     * isFavorite travels with the call. Whether it adds or removes the favorite is decided by the
     * service, not by a branch here.
     */
    override suspend fun addDeleteFavoriteMedical(
        documentNumber: String,
        documentType: String,
        medicalCode: String,
        isFavorite: Boolean,
    ): Response<Void> {
        val response = apiService.addDeleteFavoriteMedical(
            documentNumber,
            documentType,
            medicalCode,
            isFavorite
        )
        // Unlike the other methods, this one hands the whole reply to toResponseFromPayload. With
        // a Void type, no payload value is expected back.
        return responseVoidFavoriteMedical.toResponseFromPayload(response)
    }


}
