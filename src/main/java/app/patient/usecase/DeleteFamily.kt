/*
 * Deletes a family member by passing its id and document number to deleteFamily on the injected
 * DocumentApi.
 */
package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class DeleteFamily (
    private val repository: DocumentApi,
) {
    /**
     * Both parameters are Strings, so swapping them still compiles; keep this order.
     */
    suspend operator fun invoke(idPatientFamily: String, documentNumberFamily: String): Response<Void>{
        return repository.deleteFamily(idPatientFamily, documentNumberFamily)
    }
}
