package app.remote2;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import java.util.List;

import app.model.DocumentIdentifier;

import app.dto.AttendedAppointments2;

import app.dto.AttendedAppointments;

import kotlin.coroutines.Continuation;

/**
 * Both methods take a continuation as the last argument, typed to the Response it accepts, and
 * declare an Object return.
 */
public interface ApiService {
    Object fetchTokenResponse(String token, Continuation<? super Response<AttendedAppointments2>> continuation);

    Object sendDormeVex(
            String idHIS,
            String relatedEntityIDHis,
            String tipoCuidado,
            String econoEntity,
            String copayAmount,
            List<DocumentIdentifier> documentIdentifier,
            Continuation<? super Response<AttendedAppointments>> continuation
    );

}
