/*
 * Wraps result search as a suspend call that spreads the caller's conditions into
 * ResultRepository.fetchResult and returns its success or Failure as is.
 */
package app.results

import app.data.SearchResults
import app.repository.ResultRepository
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType

class GetResultUseCase(
    private val repository: ResultRepository
) {

    suspend fun fetchResult(vararg conditions: String): ResultType<SearchResults, Failure> =
        repository.fetchResult(*conditions)
}
