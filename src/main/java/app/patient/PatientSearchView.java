/*
 * Contract for patient search: get and set a RecordParcel filter and the search text, read a
 * Patient, and set a patient name.
 */
package app.patient;

import app.family3.RecordParcel;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

public interface PatientSearchView {

    public void setFilter(RecordParcel filter);

    public void setSearchText(String searchText);

    public Patient getPatient();

    public void setPatientName(String name);

    public String getSearchText();

    public RecordParcel getFilter();
}
