/*
 * Wraps the remote scheduling endpoints of ScheduleApi in suspend functions that callers can
 * await. Each method switches to Dispatchers.IO, packs its arguments into a request object, builds
 * a ScheduleApi proxy from the injected Retrofit instance, calls one endpoint and returns the
 * parsed ResponseDto body. The injected Retrofit is the only state the methods share, so they can
 * be called in any order. consultMedicalList is the only method that picks between two endpoints.
 */
package app.schedule4

import app.appointment3.AppointmentRecord
import app.appointment3.AvailabilityQuery
import app.appointment3.CampusQuery
import app.appointment3.DocumentQuery
import app.appointment3.HeaderRequest
import app.appointment3.HeaderRequestWrapper
import app.appointment3.LabExamQuery
import app.appointment3.MedicalCodeQuery
import app.appointment3.ScheduleQuery
import app.appointment3.VisibilityDto
import audit.ResponseDto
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
import app.model3.Appointment
import app.model3.Transaction
import app.schedule4.ScheduleServiceDefaults.INSTANCE as ScheduleServiceDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Holds only the Retrofit instance, and every method creates its own ScheduleApi proxy from it
 * with retrofit.create.
 */
class ScheduleService(private val retrofit: Retrofit) {

    /**
     * Adding and removing a favourite use the same endpoint: isFavorite travels inside the
     * DocumentQuery and tells the two apart.
     */
    suspend fun addDeleteFavoriteMedical(
        documentNumber: String,
        documentType: String,
        medicalCode: String,
        isFavorite: Boolean
    ): ResponseDto<Void> =
        withContext(Dispatchers.IO) {
            val request = DocumentQuery(documentNumber, documentType, medicalCode, isFavorite)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            // If Retrofit returns no body, for example on a non-2xx status, the !! throws
            // NullPointerException to the caller; every method in this class ends the same way.
            scheduleApi.saveMedicalFavorites(request).body()!!
        }

    /**
     * Returns the insured's benefit payload for a guarantor, built from the transaction and
     * appointment together.
     */
    suspend fun consultBenefits(tx: Transaction, appointment: Appointment)
            : ResponseDto<InsuredPayload> =
        withContext(Dispatchers.IO) {
            // HeaderRequest takes the transaction first, then the appointment.
            val request = HeaderRequest(tx, appointment)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getGuarantorBenefit(request).body()!!
        }

    /**
     * Takes no input, so the guarantor list request carries no filter from this side.
     */
    suspend fun consultGuarantor(): ResponseDto<GuarantorInfo> =
        withContext(Dispatchers.IO) {
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getGuarantorsList().body()!!
        }

    suspend fun consultListCampusByDoctor(medicalCode: String): ResponseDto<CampusList> =
        withContext(Dispatchers.IO) {
            // The doctor's code is passed on unchanged inside MedicalCodeQuery, with no check for
            // blank values.
            val request = MedicalCodeQuery(medicalCode)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getMedicalCampus(request).body()!!
        }

    suspend fun consultListLaboratoryTest(codLabExam: String): ResponseDto<ExamsInfo> =
        withContext(Dispatchers.IO) {
            // The single lab exam code is the whole request body.
            val request = LabExamQuery(codLabExam)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getLabExams(request).body()!!
        }

    suspend fun consultListLocationAppointment(campusCode: String): ResponseDto<LaboratoriesInfo> =
        withContext(Dispatchers.IO) {
            // Looks up laboratory appointment locations for one campus; only the campus code is
            // sent.
            val request = CampusQuery(campusCode)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getLaboratoryAppointments(request).body()!!
        }

    /**
     * medicalCode may be null and is forwarded as null, while allMedical is sent alongside it
     * unchanged.
     */
    suspend fun consultMedicalList(
        allMedical: Boolean,
        campusCode: String,
        experienceArea: String,
        specialtyCode: String,
        startDate: String,
        visitType : String,
        medicalCode: String?
    ): ResponseDto<MedicalInfo> =
        withContext(Dispatchers.IO) {
            // Positional, with only allMedical typed Boolean. The String arguments must stay in
            // AvailabilityQuery's order.
            val request = AvailabilityQuery(
                allMedical,
                campusCode,
                experienceArea,
                specialtyCode,
                startDate,
                visitType,
                medicalCode
            )
            // Declared without a value so the if below assigns it exactly once on either branch.
            val call : Response<ResponseDto<MedicalInfo>>
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            // The endpoint is chosen by `visitType`, not by `medicalCode`. Only an exact match
            // with ScheduleServiceDefaults.consultCode goes to the virtual list. Any other value,
            // including an empty string, uses getMedicalList.
            call = if (visitType == ScheduleServiceDefaults.consultCode) {
                scheduleApi.getMedicalListVirtual(request)
            } else {
                scheduleApi.getMedicalList(request)
            }
            // Both endpoints share the response type ResponseDto<MedicalInfo>, so one unwrap
            // serves either branch.
            call.body()!!
        }

    suspend fun consultMedicalSlot(
        campusCode: String,
        medicalCode: String,
        specialtyCode: String,
        startDate: String,
        visitType: String,
    ): ResponseDto<TimeSlotsInfo> =
        withContext(Dispatchers.IO) {
            // ScheduleQuery is built positionally from five Strings, so swapping two arguments
            // still compiles; the order must match ScheduleQuery's parameters.
            val request = ScheduleQuery(campusCode, medicalCode, specialtyCode, startDate, visitType)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getMedicalSlots(request).body()!!
        }

    suspend fun consultProducts(checkInRequest: CheckInRequest, options: CheckInOptions): ResponseDto<InsurancesInfo> =
        withContext(Dispatchers.IO) {
            // The check-in request and its options are combined into one wrapper for the guarantor
            // product endpoint.
            val request = HeaderRequestWrapper(checkInRequest, options)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getGuarantorProduct(request).body()!!
        }

    suspend fun consultSpecialtiesList(visible: Boolean): ResponseDto<SpecialtiesInfo> =
        withContext(Dispatchers.IO) {
            // The visible flag is the only filter sent for the specialties list.
            val request = VisibilityDto(visible)
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.getSpecialties(request).body()!!
        }

    suspend fun createAppointment(appointmentRequest: PaymentRequest): ResponseDto<AppointmentResult> =
        withContext(Dispatchers.IO) {
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            // The PaymentRequest is sent as given, with no wrapping or added fields.
            scheduleApi.createAppointment(appointmentRequest).body()!!
        }

    /**
     * Every parameter is nullable, and the response is typed Any, so callers must cast its data
     * themselves.
     */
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
        idAppointmentHis: String?,
    ): ResponseDto<Any> =
        withContext(Dispatchers.IO) {
            // All ten values go into AppointmentRecord positionally and unfiltered, nulls
            // included; their order here must match the record's constructor.
            val request =
                AppointmentRecord(
                    appointmentId, appointmentType, cancelationId, description, medicalHisCode, operationType, schedStartTime, source, specialityHisCode, idAppointmentHis
                )
            val scheduleApi = retrofit.create(ScheduleApi::class.java)
            scheduleApi.updateAppointments(request).body()!!
        }
}
