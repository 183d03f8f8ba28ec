/*
 * Declares what an order form screen must offer: read the chosen ScheduleAction, patient, name,
 * speciality, id and comments; set name, patient name, speciality, selection flag and listener;
 * and get or replace its AppointmentBooking state.
 */
package order.form;

import app.appointment2.AppointmentBooking;
import booking.util.ScheduleAction;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

public interface OrderFormView {
    ScheduleAction getSelection();

    Patient getPatient();

    void setPatientName(String name);

    String getName();

    void setListener(ScheduleAction listener);

    AppointmentBooking getState();

    void setState(AppointmentBooking state);

    String getSpeciality();

    void setName(String name);

    void setSpeciality(String speciality);

    String getId();

    void setSelected(boolean value);

    String getComments();
}
