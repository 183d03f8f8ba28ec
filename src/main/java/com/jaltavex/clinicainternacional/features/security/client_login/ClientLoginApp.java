package com.jaltavex.clinicainternacional.features.security.client_login;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface ClientLoginApp {
    Patient getPatient();
    void saveDocument(Patient patient);
}
