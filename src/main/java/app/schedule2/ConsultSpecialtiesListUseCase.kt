package app.schedule2

import app.consult.dto.SpecialtiesInfo
import app.remote3.SpecialityRemoteApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultSpecialtiesListUseCase(private val repository: SpecialityRemoteApi) {

   /**
    * visible is the only input and is forwarded to consultSpecialtiesList unchanged.
    */
   suspend fun execute(visible: Boolean): Response<SpecialtiesInfo> {
        return repository.consultSpecialtiesList(visible)
    }
}
