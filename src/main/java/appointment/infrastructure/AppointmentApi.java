package appointment.infrastructure;

import audit.ResponseDto;
import app.dto.AttendedAppointments;
import app.dto.AttendedAppointments2;
import kv.b0_2;
import app.appointment.model.AppointmentRequest;
import app.appointment.model.MeetingRequest;
import nv.a_2;
import nv.o_2;
import sr.d_2;

/**
 * Both calls send the annotated request object as the body and deliver the wrapped response
 * through the trailing continuation parameter, never through the Object return.
 */
public interface AppointmentApi {

    @o_2("/v1/coreappointments/attendeddetail")
    Object fetchAttendedDetail(
            @a_2 MeetingRequest meetingRequest,
            d_2<? super b0_2<ResponseDto<AttendedAppointments2>>> continuation
    );

    @o_2("/v1/coreappointments/attended")
    Object fetchAttended(
            @a_2 AppointmentRequest request,
            d_2<? super b0_2<ResponseDto<AttendedAppointments>>> continuation
    );

}
