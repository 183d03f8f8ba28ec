/*
 * Use case that fetches the holder's families by calling consultFamily on the injected
 * DocumentApi, passing no arguments and returning the Response unchanged.
 */
package app.patient.usecase

import app.model.session.HolderFamilies
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultFamily (
    private val repository: DocumentApi,
) {
    /**
     * Takes no arguments and returns consultFamily's Response unchanged.
     */
    suspend operator fun invoke(): Response<HolderFamilies>{
        return repository.consultFamily()
    }

    companion object
}
