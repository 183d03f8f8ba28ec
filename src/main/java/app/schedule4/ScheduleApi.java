/*
 * Declares the Retrofit endpoints for scheduling: creating and updating appointments, listing
 * guarantors, specialties, doctors, lab exams and campuses, and saving favorites. Each method
 * takes a Continuation as its last parameter, which is how a Kotlin suspend function appears from
 * Java. Each returns Object, so it can hand back either the result or the coroutine suspension
 * marker. Results come as a Retrofit Response wrapping a ResponseDto of the endpoint's payload
 * type, so the HTTP status is available next to the body.
 */
package app.schedule4;

import app.appointment3.AppointmentRecord;
import app.appointment3.AvailabilityQuery;
import app.appointment3.CampusQuery;
import app.appointment3.DocumentQuery;
import app.appointment3.HeaderRequest;
import app.appointment3.HeaderRequestWrapper;
import app.appointment3.LabExamQuery;
import app.appointment3.MedicalCodeQuery;
import app.appointment3.ScheduleQuery;
import app.appointment3.VisibilityDto;
import app.benefit.PaymentRequest;
import app.consult.dto.AppointmentResult;
import app.consult.dto.CampusList;
import app.consult.dto.ExamsInfo;
import app.consult.dto.GuarantorInfo;
import app.consult.dto.InsurancesInfo;
import app.consult.dto.InsuredPayload;
import app.consult.dto.LaboratoriesInfo;
import app.consult.dto.MedicalInfo;
import app.consult.dto.SpecialtiesInfo;
import app.consult.dto.TimeSlotsInfo;

import audit.ResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every path here starts with a slash, so Retrofit resolves it against the host root of the base
 * URL and drops any path segment the base URL carries.
 */
public interface ScheduleApi {
    @POST("/v1/appointments/create")
    Object createAppointment(@Body PaymentRequest paymentRequest, Continuation<? super Response<ResponseDto<AppointmentResult>>> continuation);

    /**
     * The only GET in this interface and the only call that sends no request body.
     */
    @GET("/v1/guarantormanagement/guarantorslist")
    Object getGuarantorsList(Continuation<? super Response<ResponseDto<GuarantorInfo>>> continuation);

    /**
     * The payload type is declared as Object, so no specific class is named for the response data.
     */
    @POST("/v1/appointments/appointmentsupdate")
    Object updateAppointments(@Body AppointmentRecord appointmentRecord, Continuation<? super Response<ResponseDto<Object>>> continuation);

    @POST("/v1/medicalappointment/medicalslots")
    Object getMedicalSlots(@Body ScheduleQuery scheduleQuery, Continuation<? super Response<ResponseDto<TimeSlotsInfo>>> continuation);

    @POST("/v1/specialty/specialtieslist")
    Object getSpecialties(@Body VisibilityDto visibilityDto, Continuation<? super Response<ResponseDto<SpecialtiesInfo>>> continuation);

    @POST("/v1/medicalappointment/medicallist")
    Object getMedicalList(@Body AvailabilityQuery availabilityQuery, Continuation<? super Response<ResponseDto<MedicalInfo>>> continuation);

    @POST("/v1/laboratory/appointments")
    Object getLaboratoryAppointments(@Body CampusQuery campusQuery, Continuation<? super Response<ResponseDto<LaboratoriesInfo>>> continuation);

    @POST("/v1/laboratory/examslist")
    Object getLabExams(@Body LabExamQuery labExamQuery, Continuation<? super Response<ResponseDto<ExamsInfo>>> continuation);

    /**
     * Takes the same request type and returns the same payload type as getMedicalList(), but posts
     * to a separate path.
     */
    @POST("/v1/medicalappointment/medicallistvirtual")
    Object getMedicalListVirtual(@Body AvailabilityQuery availabilityQuery, Continuation<? super Response<ResponseDto<MedicalInfo>>> continuation);

    @POST("/v1/medicalmanagement/medicalcampus")
    Object getMedicalCampus(@Body MedicalCodeQuery medicalCodeQuery, Continuation<? super Response<ResponseDto<CampusList>>> continuation);

    @POST("/v1/guarantormanagement/guarantorbenefit")
    Object getGuarantorBenefit(@Body HeaderRequest headerRequest, Continuation<? super Response<ResponseDto<InsuredPayload>>> continuation);

    @POST("/v1/guarantormanagement/guarantorproduct")
    Object getGuarantorProduct(@Body HeaderRequestWrapper headerRequestWrapper, Continuation<? super Response<ResponseDto<InsurancesInfo>>> continuation);

    /**
     * ResponseDto<Void> declares no payload, so the result carries only the wrapper and the HTTP
     * status.
     */
    @POST("/v1/medicalmanagement/medicalfavorites")
    Object saveMedicalFavorites(@Body DocumentQuery documentQuery, Continuation<? super Response<ResponseDto<Void>>> continuation);
}
