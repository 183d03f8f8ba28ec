package records;

import app.appointment.AppointmentSearch;
import app.family3.RecordParcel;
import booking.util.ScheduleAction;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface RecordStore {
    RecordParcel getRecord();
    void setRecord(RecordParcel record);
    String getSecondaryText();
    void setSecondaryText(String text);
    AppointmentSearch getAppointmentSearch();
    void setAppointmentSearch(AppointmentSearch appointmentSearch);
    void setSelection(ScheduleAction action);
    void setScheduleEvveTec(boolean favorite);
    String getHisCode();
    void setHisCode(String code);
}
