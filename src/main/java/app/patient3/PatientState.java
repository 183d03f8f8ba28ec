package app.patient3;

import app.clientregister.DocumentData;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * Estado UI de un paciente.
 * @see Patient Modelo de dominio
 */
public interface PatientState {
    Patient getPatient();
    void setPatient(Patient patient);
    /**
     * Visibility can only be written through this interface; no getter is declared for it.
     */
    void setVisible(boolean visible);
    DocumentData getAppointment();
    void setAppointment(DocumentData appointment);
}
