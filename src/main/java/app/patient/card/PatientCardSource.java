/*
 * Declares what a patient card source offers: the patient, a ScheduleAction listener, an
 * AppointmentBooking state to set and read, visibility and a loading flag.
 */
package app.patient.card;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

import app.appointment2.AppointmentBooking;
import booking.util.ScheduleAction;

public interface PatientCardSource {
    Patient getPatient();

    void setListener(ScheduleAction scheduleAction);

    void setState(AppointmentBooking appointmentBooking);

    void setVisible(boolean isVisible);

    boolean isLoading();

    AppointmentBooking getState();
}
