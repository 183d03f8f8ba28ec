package api3;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import app.appointments.model.AppointmentsResponse;
import app.consult.dto.AppointmentInfo;
import app.medical.model.Patient2;
import campaign.CampaignCarousel;

import kotlin.coroutines.Continuation;

/**
 * Every method is a Kotlin suspend function. The Continuation comes last, and the Object return is
 * either the result or the suspension marker.
 */
public interface ClinicApi {

    /**
     * Boolean is boxed here, so enabled may be passed as null.
     */
    Object updateCardStatus(
            String cardId,
            String userId,
            Boolean enabled,
            Continuation<? super Response<Patient2>> continuation
    );

    Object getPatientData(
            String idUser,
            Continuation<? super Response<AppointmentInfo>> continuation
    );

    /**
     * This takes no arguments besides the Continuation.
     */
    Object getConfig(
            Continuation<? super Response<CampaignCarousel>> continuation
    );


    // 4. Consulta, lista de citas.
    Object fetchPatientInfo(
            Continuation<? super Response<AppointmentsResponse>> continuation
    );

    // 5. Cita settings

    Object createAppointment(
            String campuscode,
            String specialtycode,
            String doctorcode,
            String schedulecode,
            String startdate,
            String enddate,
            String modalitylib,
            String id,
            String patientid,
            String observations,
            Continuation<? super Response<Object>> continuation
    );

    // 6. Pagar
    Object submitPayment(
            String paymentUrl,
            String cardLabel,
            String token,
            String sessionData,
            Continuation<? super Response<Void>> continuation
    );

}
