package com.jaltavex.clinicainternacional.features.session.home;

import app.appointment2.AppointmentBooking;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SessionHomeApp {
    Patient getPatient();
    AppointmentBooking getState();
    boolean isLoading();
    void setVisible(boolean visible);
    boolean shouldShowCountdown();
    void setCountdownShown(boolean shown);
}
