/*
 * Exposes a Patient plus a PatientFilters value that callers can read and replace.
 */
package patient2;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

import app.filter.PatientFilters;

public interface PatientFilterState {
    Patient getPatient();

    PatientFilters getFilters();

    void setFilters(PatientFilters filters);
}
