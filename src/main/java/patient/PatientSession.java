/*
 * Exposes the current Patient read-only, plus an AppointmentSearch session and a token string that
 * callers can both read and replace.
 */
package patient;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

import app.appointment.AppointmentSearch;

public interface PatientSession {

    Patient getPatient();

    AppointmentSearch getSession();

    void setSession( AppointmentSearch appointmentSearch );

    String getToken();

    void setToken( String token );

}
