/*
 * Adapts ResultService calls to the ResultRepository contract. The PDF call passes the stream
 * straight through, and the search call converts the service's ResponseDto into SearchResults with
 * two mappers. Service failures are forwarded unchanged.
 */
package app.repository.result

import app.affiliate.mapping.AffiliateListMapper
import app.analysis.AnalysisResponse
import app.data.SearchResults
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import java.io.InputStream
import app.repository.ResultRepository

class ResultRepositoryImpl(
    private val apiService: ResultService,
    private val getResultResponseDtoMapper: ResponseMapper<AnalysisResponse>,
    ) : ResultRepository {

    override suspend fun fetchResultPdf(vararg params: String): ResultType<InputStream, Failure> {
        return when (val result = apiService.getPDF(*params)){
            is ResultType.Success -> ResultType.Success(result.value)
            is ResultType.Error -> ResultType.Error(result.value)
        }
    }

    override suspend fun fetchResult(vararg params: String): ResultType<SearchResults, Failure> {
        return when (val result = apiService.getResult(*params)){
            is ResultType.Success -> {
                // The audit and body parts go through the generic mapper first. The service
                // already returns an error when bodyResponse is null, so on this path it is set.
                val getResults = getResultResponseDtoMapper.toResponse(
                    result.value?.auditResponse,
                    result.value?.bodyResponse
                )
                // Only the mapped body goes on to AffiliateListMapper; the audit part stops here.
                ResultType.Success(AffiliateListMapper.mapResponse(getResults?.body))
            }
            is ResultType.Error -> ResultType.Error(result.value)
        }
    }
}
