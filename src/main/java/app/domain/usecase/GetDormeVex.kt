package app.domain.usecase

import api3.ClinicApi
import app.consult.dto.AppointmentInfo
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class GetDormeVex(private val repository: ClinicApi) {

    /**
     * idHis is passed on; no check is made for an empty value.
     */
    suspend fun execute(idHis: String) : Response<AppointmentInfo> {
        return repository.getDormeVex(idHis)
    }

    companion object

}
