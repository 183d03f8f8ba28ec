package com.jaltavex.clinicainternacional.features.security.client_register;

import app.clientregister.DocumentData;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface ClientRegisterApp {
    Patient getPatient();
    void setPatient(Patient patient);
    DocumentData getAppointment();
    void setAppointment(DocumentData appointment);
    DocumentData getSelectedAppointment();
    boolean getVisible();
    void setVisible(boolean visible);
}
