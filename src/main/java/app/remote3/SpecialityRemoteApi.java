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
    Object submitBooking(PaymentRequest request,
            Continuation<? super Response<AppointmentResult>> continuation);

    Object fetchSpecialityOptions(Continuation<? super Response<GuarantorInfo>> continuation);

    /**
     * All ten leading parameters are Strings, so swapping two of them still compiles. Keep the
     * order at call sites in step with this declaration.
     */
    Object createAppointment(String affiliate, String product, String receiver, String sender,
            String specialityCode, String visitType, String contractor, String clientCodeHis6,
            String appointmentDate, String documentNumber,
            Continuation<? super Response<Object>> continuation);

    Object cancelAppointment(String transactionId, String userId, String documentNumber, boolean isCuidate,
            Continuation<? super Response<Void>> continuation);

    /**
     * Unlike createAppointment, affiliate here is a boolean. The string parameters that follow
     * keep the same order as in createAppointment.
     */
    Object fetchSchedule(boolean affiliate, String product, String receiver, String sender,
            String specialityCode, String visitType, String contractor,
            Continuation<? super Response<MedicalInfo>> continuation);

    Object fetchDoctorAvailability(Transaction transaction, Appointment appointment,
            Continuation<? super Response<InsuredPayload>> continuation);

    /**
     * The trailing parameters share names and order with those of createAppointment. Values
     * gathered for one call can be passed here in the same sequence.
     */
    Object searchDoctors(String specialityCode, String visitType, String contractor, String clientCodeHis6,
            String appointmentDate, Continuation<? super Response<TimeSlotsInfo>> continuation);

    Object fetchDoctorById(String doctorId, Continuation<? super Response<LaboratoriesInfo>> continuation);

    Object fetchClinicById(String clinicId, Continuation<? super Response<CampusList>> continuation);

    Object fetchHospitalInfo(String hospitalId, Continuation<? super Response<ExamsInfo>> continuation);

    Object updateNotificationSetting(boolean isActive, Continuation<? super Response<SpecialtiesInfo>> continuation);

    Object submitCheckIn(CheckInRequest request, CheckInOptions options,
            Continuation<? super Response<InsurancesInfo>> continuation);
}
