/*
 * Gets and sets the current Patient; each implementer decides where it is held.
 */
package app.patient2;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

public interface PatientProvider {
    Patient getPatient();

    void setPatient(Patient patient);
}
