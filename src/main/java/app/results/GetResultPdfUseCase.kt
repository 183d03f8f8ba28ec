/*
 * Exposes result PDF retrieval as a suspend call that forwards the caller's conditions straight to
 * the ResultRepository and returns its outcome unchanged.
 */
package app.results

import app.repository.ResultRepository
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import java.io.InputStream

class GetResultPdfUseCase(
    private val repository: ResultRepository
) {

    suspend fun fetchResultPdf(vararg conditions: String): ResultType<InputStream, Failure> =
        repository.fetchResultPdf(*conditions)
}
