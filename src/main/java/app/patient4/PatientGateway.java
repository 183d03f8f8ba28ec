/*
 * Declares reading the current Patient and setting a patient name.
 */
package app.patient4;

import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

public interface PatientGateway {

	Patient getPatient();

	void setPatientName(String patientName);

}
