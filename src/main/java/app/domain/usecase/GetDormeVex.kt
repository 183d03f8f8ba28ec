package app.domain.usecase

import api3.ClinicApi
import app.consult.dto.AppointmentInfo
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class GetDormeVex(private val repository: ClinicApi) {

    /**
     * paymentLinkId is passed on; no check is made for an empty value.
     */
    suspend fun execute(paymentLinkId: String) : Response<AppointmentInfo> {
        return repository.getPatientData(paymentLinkId)
    }

    companion object

}
