package app.domain.usecase

import api3.ClinicApi
import app.medical.model.Patient2
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultPatientDataHome(private val repository: ClinicApi) {

    /**
     * idPatientHolder may be null; it is forwarded unchanged with the other two arguments.
     */
    suspend fun execute(documentType: String, documentNumber: String, idPatientHolder: Boolean?) : Response<Patient2> {
        return repository.consultPatientDataHome(documentType, documentNumber, idPatientHolder)
    }

}
