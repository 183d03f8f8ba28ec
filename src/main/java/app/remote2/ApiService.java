/*
 * Declares two remote calls as Kotlin suspend functions seen from Java: each takes a Continuation
 * as its last argument and returns Object, which is either the finished Response or a suspension
 * marker, with the Response later handed to the continuation.
 */
package app.remote2;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import java.util.List;

import app.model.DocumentIdentifier;

import app.dto.AttendedAppointments2;

import app.dto.AttendedAppointments;

import kotlin.coroutines.Continuation;

public interface ApiService {
    Object fetchTokenResponse(String meeting, Continuation<? super Response<AttendedAppointments2>> continuation);

    Object sendDormeVex(
            String startDate,
            String endDate,
            String campusCode,
            String specialtyCode,
            String appointmentType,
            List<DocumentIdentifier> patientList,
            Continuation<? super Response<AttendedAppointments>> continuation
    );

}
