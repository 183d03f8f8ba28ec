package app.repository

import app.data.SearchResults
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import java.io.InputStream

/**
 * The laboratory results of a patient and their PDF reports. The conditions are positional:
 * document number, start date and end date for the list; source, analysis and date for a report.
 */
interface ResultRepository {
    suspend fun fetchResult(vararg conditions: String): ResultType<SearchResults, Failure>

    suspend fun fetchResultPdf(vararg conditions: String): ResultType<InputStream, Failure>
}
