/*
 * Declares the clinic's remote calls in the shape a Kotlin suspend function has when seen from
 * Java. Each method takes its inputs plus a Continuation and returns Object, which is either the
 * finished value or the coroutine suspension marker. The Response-wrapped payload is resumed
 * through that continuation. The methods share no state here, so callers may invoke them in any
 * order.
 */
package api3;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import app.appointments.model.AppointmentsResponse;
import app.consult.dto.AppointmentInfo;
import app.medical.model.Patient2;
import campaign.CampaignCarousel;

import kotlin.coroutines.Continuation;

public interface ClinicApi {

    /**
     * Boolean is boxed here, so idPatientHolder may be passed as null.
     */
    Object consultPatientDataHome(
            String documentType,
            String documentNumber,
            Boolean idPatientHolder,
            Continuation<? super Response<Patient2>> continuation
    );

    /**
     * Needs only the idHis string, and answers with a Response wrapping an AppointmentInfo.
     */
    Object getDormeVex(
            String idHis,
            Continuation<? super Response<AppointmentInfo>> continuation
    );

    Object getCampaignCarousel(
            Continuation<? super Response<CampaignCarousel>> continuation
    );


    // 4. Consulta, lista de citas.
    Object consultAppointmentList(
            Continuation<? super Response<AppointmentsResponse>> continuation
    );

    // 5. Cita settings

    Object updateAppointment(
            String appointmentId,
            String appointmentType,
            String cancelationId,
            String description,
            String medicalHisCode,
            String operationType,
            String schedStartTime,
            String source,
            String specialityHisCode,
            String idAppointmentHis,
            Continuation<? super Response<Object>> continuation
    );

    /**
     * Response<Void> reports success or failure with no payload beyond that.
     */
    Object tokenFcm(
            String token,
            String documentType,
            String documentNumber,
            String email,
            Continuation<? super Response<Void>> continuation
    );

}
