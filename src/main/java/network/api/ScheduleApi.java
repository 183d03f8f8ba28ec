package network.api;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;
import app.interest2.Interests;
import response.ScheduleData;

public interface ScheduleApi {

    /**
     * Dates are plain strings, and this interface fixes no format for them.
     */
    Object createAppointment(String clientCode,
                             String scheduleClinicId,
                             String date,
                             boolean isPreliminary,
                             Continuation<? super Response<Void>> $completion);

    Object findAppointmentSlots(String date,
                                String scheduleClinicId,
                                String specialIds,
                                Integer durationDays,
                                Continuation<? super Response<ScheduleData>> $completion);

    /**
     * The booleans here are primitive and cannot be null, unlike the Integer durationDays.
     */
    Object cancelAppointment(String clinicId,
                             String cmp,
                             boolean cancelAppoinment,
                             Continuation<? super Response<Interests>> $completion);
}
