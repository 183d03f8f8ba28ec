/*
 * Declares six HTTP calls as Retrofit endpoints. Each takes a Continuation as its last parameter
 * and returns Object, which gives it the shape of a Kotlin suspend function. Every result is
 * wrapped in Retrofit's Response, so callers check the status and the ResponseDto body themselves
 * instead of getting an exception on a non-2xx reply.
 */
package app.home.api;

import appointment.AppointmentCancelRequest;
import appointment.HisId;
import appointment.TokenRequest;
import app.appointments.model.AppointmentsResponse;
import audit.ResponseDto;
import app.consult.dto.AppointmentInfo;
import retrofit2.Response;
import campaign.CampaignCarousel;
import response.PatientDataResponse;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import api.request.ConsultPatientDataRequestDto;
import kotlin.coroutines.Continuation;

public interface ClinicApiService {

    /**
     * The query view=carruselapp is fixed in the path, so every call sends it.
     */
    @GET("/v1/managementUser/listImagesXView?view=carruselapp")
    Object getCarouselImages(Continuation<? super Response<ResponseDto<CampaignCarousel>>> cont);

    @GET("/v1/appointments/appointmentslist")
    Object getAppointments(Continuation<? super Response<ResponseDto<AppointmentsResponse>>> cont);

    @POST("/v1/patientdata/obtaindata")
    Object getPatientData(
            @Body ConsultPatientDataRequestDto body,
            Continuation<? super Response<ResponseDto<PatientDataResponse>>> cont
    );

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path, while
     * the others start from its host root.
     */
    @POST("v1/appointments/dormevex")
    Object getDormeVex(
            @Body HisId body,
            Continuation<? super Response<ResponseDto<AppointmentInfo>>> cont
    );

    @POST("/v1/portalnotification/register")
    Object registerPortalNotification(
            @Body TokenRequest body,
            Continuation<? super Response<ResponseDto<Void>>> cont
    );

    @POST("/v1/appointments/appointmentsupdate")
    Object updateAppointment(
            @Body AppointmentCancelRequest body,
            Continuation<? super Response<ResponseDto<Object>>> cont
    );
}
