package app.patient.usecase

import app.model.session.MedicalListResponse
import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class ConsultEvveTec(
    private val repository: DocumentApi,
) {
    /**
     * Passes both strings, in order, to consultEvveTec and returns its Response unchanged.
     */
    suspend operator fun invoke(
        favorites: String,
        queryType: String
    ): Response<MedicalListResponse>{
        return repository.consultEvveTec(favorites, queryType)
    }

    companion object
}
