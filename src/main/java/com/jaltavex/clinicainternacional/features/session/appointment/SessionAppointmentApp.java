package com.jaltavex.clinicainternacional.features.session.appointment;

import app.appointment.AppointmentSearch;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SessionAppointmentApp {
    Patient getPatient();
    AppointmentSearch getSession();
    void setSession(AppointmentSearch session);
    String getToken();
    void setToken(String token);
}
