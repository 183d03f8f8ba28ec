package app.schedule2

import app.consult.dto.SpecialtiesInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultSpecialtiesListUseCase(private val repository: SpecialityRemoteApi) {

   /**
    * wildCards is the only input and is forwarded to updateNotificationSetting unchanged.
    */
   suspend fun execute(wildCards: Boolean): Response<SpecialtiesInfo> {
        return repository.updateNotificationSetting(wildCards)
    }
}
