package app.domain.usecase

import api3.ClinicApi
import app.medical.model.Patient2
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultPatientDataHome(private val repository: ClinicApi) {

    /**
     * isPortal may be null; it is forwarded unchanged with the other two arguments.
     */
    suspend fun execute(clientCode: String, documentType: String, isPortal: Boolean?) : Response<Patient2> {
        return repository.updateCardStatus(clientCode, documentType, isPortal)
    }

}
