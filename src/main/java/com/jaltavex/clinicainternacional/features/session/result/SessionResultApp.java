package com.jaltavex.clinicainternacional.features.session.result;

import app.filter.PatientFilters;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SessionResultApp {
    Patient getPatient();
    PatientFilters getFilters();
    void setFilters(PatientFilters filters);
}
