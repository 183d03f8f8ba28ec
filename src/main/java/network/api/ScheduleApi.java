/*
 * Declares three suspending schedule calls, each returning its outcome through a Response-wrapped
 * Continuation.
 */
package network.api;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;
import kotlin.coroutines.Continuation;
import app.interest2.Interests;
import response.ScheduleData;

public interface ScheduleApi {

    /**
     * The Response carries Void, so only success or failure comes back; isFavorite is a primitive
     * boolean and must always be supplied.
     */
    Object addDeleteFavoriteMedical(String documentType,
                             String documentNumber,
                             String medicalCode,
                             boolean isFavorite,
                             Continuation<? super Response<Void>> $completion);

    /**
     * limit is a boxed Integer, so callers may pass null for it, and the three String filters are
     * nullable references too.
     */
    Object consultEvveTec(String favorites,
                                String queryType,
                                String medicalName,
                                Integer limit,
                                Continuation<? super Response<ScheduleData>> $completion);

    /**
     * The booleans here are primitive and cannot be null, unlike the Integer limit.
     */
    Object consultInterests(String catalog,
                             String specialityCode,
                             boolean visibility,
                             Continuation<? super Response<Interests>> $completion);
}
