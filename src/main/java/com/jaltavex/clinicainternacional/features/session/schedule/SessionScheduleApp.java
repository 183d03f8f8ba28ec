package com.jaltavex.clinicainternacional.features.session.schedule;

import app.appointment2.AppointmentBooking;
import booking.util.ScheduleAction;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SessionScheduleApp {
    Patient getPatient();
    String getId();
    String getName();
    String getEmail();
    AppointmentBooking getState();
    void setState(AppointmentBooking state);
    void setAppointmentBooking(AppointmentBooking booking);
    ScheduleAction getSelection();
    void setSchedule(ScheduleAction action);
    String getDoctorCode();
    void setDoctorCode(String doctorCode);
    String getDoctorName();
    void setDoctorName(String doctorName);
    void logEvent(String event);
}
