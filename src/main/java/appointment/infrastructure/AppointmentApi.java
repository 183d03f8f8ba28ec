/*
 * Retrofit declarations for two POST endpoints under /v1/coreappointments, each sending its
 * request object as the body. Each takes a Kotlin Continuation last and returns Object, the
 * compiled form of a suspend function. Each resumes with a Response wrapping a ResponseDto of
 * attended appointments.
 */
package appointment.infrastructure;

import audit.ResponseDto;
import app.dto.AttendedAppointments;
import app.dto.AttendedAppointments2;
import retrofit2.Response;
import app.appointment.model.AppointmentRequest;
import app.appointment.model.MeetingRequest;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface AppointmentApi {

    @POST("/v1/coreappointments/attendeddetail")
    Object fetchAttendedDetail(
            @Body MeetingRequest meetingRequest,
            Continuation<? super Response<ResponseDto<AttendedAppointments2>>> continuation
    );

    @POST("/v1/coreappointments/attended")
    Object fetchAttended(
            @Body AppointmentRequest request,
            Continuation<? super Response<ResponseDto<AttendedAppointments>>> continuation
    );

}
