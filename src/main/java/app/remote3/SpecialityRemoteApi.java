/*
 * Declares the remote calls for booking and updating appointments and for looking up guarantors,
 * doctors, benefits, time slots, locations, campuses, laboratory tests, specialties and insurance
 * products, each answered as a Response through kotlin.coroutines. Under that library's
 * convention, a returned Object is either the finished result or the suspension marker, and in the
 * second case the result arrives later through the continuation's resumeWith.
 */
package app.remote3;

import app.benefit.PaymentRequest;
import app.consult.dto.AppointmentResult;
import app.consult.dto.CampusList;
import app.consult.dto.ExamsInfo;
import app.consult.dto.GuarantorInfo;
import app.consult.dto.InsuredPayload;
import app.consult.dto.InsurancesInfo;
import app.consult.dto.LaboratoriesInfo;
import app.consult.dto.MedicalInfo;
import app.consult.dto.SpecialtiesInfo;
import app.consult.dto.TimeSlotsInfo;
import app.literals.CheckInOptions;
import app.literals.CheckInRequest;
import app.model3.Appointment;
import app.model3.Transaction;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import kotlin.coroutines.Continuation;

/**
 * Every call takes, as its last argument, a Continuation typed to the Response it produces, and returns
 * Object. The generic type on that argument, not the return type, tells what each call yields.
 */
public interface SpecialityRemoteApi {
    /**
     * Takes one whole PaymentRequest, unlike updateAppointment, which passes each appointment
     * field as a separate String.
     */
    Object createAppointment(PaymentRequest request,
            Continuation<? super Response<AppointmentResult>> continuation);

    /**
     * Needs no query argument at all, and the continuation alone carries the GuarantorInfo result
     * back.
     */
    Object consultGuarantor(Continuation<? super Response<GuarantorInfo>> continuation);

    /**
     * All ten leading arguments are Strings, so swapping two of them still compiles; callers must
     * keep this exact order. The Response is typed to Object, so callers cast whatever payload
     * they read.
     */
    Object updateAppointment(String appointmentId, String appointmentType, String cancelationId, String description,
            String medicalHisCode, String operationType, String schedStartTime, String source,
            String specialityHisCode, String idAppointmentHis,
            Continuation<? super Response<Object>> continuation);

    /**
     * The Void payload leaves callers only the Response itself to inspect, with no body to read.
     */
    Object addDeleteFavoriteMedical(String documentNumber, String documentType, String medicalCode, boolean isFavorite,
            Continuation<? super Response<Void>> continuation);

    /**
     * Only allMedical is a boolean. The parameters keep the order of AvailabilityQuery's fields.
     */
    Object consultMedicalList(boolean allMedical, String campusCode, String experienceArea, String specialtyCode,
            String startDate, String visitType, String medicalCode,
            Continuation<? super Response<MedicalInfo>> continuation);

    /**
     * Takes model objects rather than strings, unlike the other lookups here.
     */
    Object consultBenefitsList(Transaction transaction, Appointment appointment,
            Continuation<? super Response<InsuredPayload>> continuation);

    /**
     * The parameters keep the order of ScheduleQuery's fields.
     */
    Object consultMedicalSlot(String campusCode, String medicalCode, String specialtyCode, String startDate,
            String visitType, Continuation<? super Response<TimeSlotsInfo>> continuation);

    /**
     * Takes a single campus code and yields LaboratoriesInfo.
     */
    Object consultListLocationAppointment(String campusCode, Continuation<? super Response<LaboratoriesInfo>> continuation);

    /**
     * Looks up by doctor code and yields a CampusList.
     */
    Object consultListCampusByDoctor(String medicalCode, Continuation<? super Response<CampusList>> continuation);

    /**
     * Looks up by laboratory exam code and yields ExamsInfo.
     */
    Object consultListLaboratoryTest(String codLabExam, Continuation<? super Response<ExamsInfo>> continuation);

    /**
     * The visible flag is passed through as a plain boolean.
     */
    Object consultSpecialtiesList(boolean visible, Continuation<? super Response<SpecialtiesInfo>> continuation);

    /**
     * Pairs a CheckInRequest with CheckInOptions, both from the literals package, and yields
     * InsurancesInfo.
     */
    Object consultProducts(CheckInRequest request, CheckInOptions options,
            Continuation<? super Response<InsurancesInfo>> continuation);
}
