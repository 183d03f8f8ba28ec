package app.home.api;

import appointment.AppointmentCancelRequest;
import appointment.HisId;
import appointment.TokenRequest;
import app.appointments.model.AppointmentsResponse;
import audit.ResponseDto;
import app.consult.dto.AppointmentInfo;
import kv.b0_2;
import model.CampaignCarousel;
import model.PatientDataResponse;
import nv.a_2;
import nv.f_2;
import nv.o_2;
import api.request.ConsultPatientDataRequestDto;
import sr.d_2;

/**
 * Each endpoint returns Object and takes its result-typed parameter last. The type inside
 * ResponseDto names the payload that the caller gets back.
 */
public interface ClinicApiService {

    /**
     * The view query value is fixed in the path, so this call takes no argument besides the result
     * parameter.
     */
    @f_2("/v1/managementUser/listImagesXView?view=carruselapp")
    Object getCarouselImages(d_2<? super b0_2<ResponseDto<CampaignCarousel>>> cont);

    @f_2("/v1/appointments/appointmentslist")
    Object getAppointments(d_2<? super b0_2<ResponseDto<AppointmentsResponse>>> cont);

    @o_2("/v1/patientdata/obtaindata")
    Object getPatientData(
            @a_2 ConsultPatientDataRequestDto body,
            d_2<? super b0_2<ResponseDto<PatientDataResponse>>> cont
    );

    @o_2("v1/appointments/dormevex")
    Object getDormeVex(
            @a_2 HisId body,
            d_2<? super b0_2<ResponseDto<AppointmentInfo>>> cont
    );

    /**
     * Void means no payload is read from this response. Only the ResponseDto wrapper carries
     * meaning.
     */
    @o_2("/v1/portalnotification/register")
    Object registerPortalNotification(
            @a_2 TokenRequest body,
            d_2<? super b0_2<ResponseDto<Void>>> cont
    );

    /**
     * ResponseDto<Object> leaves the payload untyped, so callers should not depend on its shape.
     */
    @o_2("/v1/appointments/appointmentsupdate")
    Object updateAppointment(
            @a_2 AppointmentCancelRequest body,
            d_2<? super b0_2<ResponseDto<Object>>> cont
    );
}
