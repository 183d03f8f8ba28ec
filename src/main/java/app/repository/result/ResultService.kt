/*
 * Calls the laboratory endpoints through Retrofit and turns each outcome into a ResultType instead
 * of letting exceptions escape. Both methods take up to three positional strings and replace
 * missing ones with ResultServiceConfig defaults. They then build a request object and run the
 * call on Dispatchers.IO. Coroutine cancellation is rethrown, and any other exception becomes a
 * FailureException result.
 */
package app.repository.result

import android.util.Log
import app.analysis.AnalysisResponse
import app.analysis.model.AnalysisResult
import app.analysis.model.DateRangeQuery
import audit.ResponseDto
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class ResultService(
    private val retrofit : Retrofit
) {

    suspend fun getPDF(vararg params: String): ResultType<InputStream, Failure> {
        return try {
            withContext(Dispatchers.IO) {

                val laboratory : LaboratoryApi = retrofit.create(LaboratoryApi::class.java)
                // Each of the three values is picked the same way: a positional element from
                // params when enough elements exist, otherwise a config default. With empty
                // params, all three come from the defaults.
                val codSource = if(params.isNotEmpty()) params[ResultServiceConfig.INSTANCE.getPdfBranchZero()] else ResultServiceConfig.INSTANCE.getPdfResponseText()
                val centerNumber = if (params.isNotEmpty() && params.size > ResultServiceConfig.INSTANCE.getPdfGreaterOne()) params[ResultServiceConfig.INSTANCE.getPdfBranchOne()] else ResultServiceConfig.INSTANCE.getPdfResponseAlt()
                val codAnalytic = if(params.isNotEmpty() && params.size > ResultServiceConfig.INSTANCE.getPdfGreaterTwo()) params[ResultServiceConfig.INSTANCE.getPdfBranchTwo()]  else ResultServiceConfig.INSTANCE.getPdfResponseSuffix()

                // The second value fills the analysis field and the third fills the date field,
                // whatever the local names suggest.
                val response = laboratory.downloadReport(
                    AnalysisResult(
                        source = codSource,
                        analysis = centerNumber,
                        date = codAnalytic
                    )
                )

                // Retrofit leaves body() null for a non-successful response, so an HTTP error
                // status also ends in the HttpError branch. A non-null stream is returned unread,
                // and the caller must read and close it.
                val inputStream = response.body()?.byteStream()

                if (inputStream != null){
                    ResultType.Success(inputStream)
                } else {
                    ResultType.Error(Failure.HttpError(ResultServiceConfig.INSTANCE.getPdfSuccessCode(), ResultServiceConfig.INSTANCE.getPdfErrorMessage()))
                }

            }
        }catch (e : CancellationException){
            // Rethrown so coroutine cancellation keeps propagating; the broad Exception catch
            // below would otherwise turn it into an error result.
            throw e
        }catch (e : Exception){
            // Any other thrown exception, including a network failure, becomes a FailureException. A
            // null message is appended as the text null.
            ResultType.Error(Failure.FailureException(ResultServiceConfig.INSTANCE.getPdfExceptionCode(), ResultServiceConfig.INSTANCE.getExceptionPrefix() + e.message))
        }
    }

    suspend fun getResult(vararg params: String): ResultType<ResponseDto<AnalysisResponse>, Failure> {

        // Logging runs before the try block and on the caller's dispatcher, once per argument
        // under the config tag.
        params.forEach {
            Log.i(ResultServiceConfig.INSTANCE.getValueKey(),it)
        }

        return try {
            withContext(Dispatchers.IO) {

                val laboratory : LaboratoryApi = retrofit.create(LaboratoryApi::class.java)
                // This uses the same fallback scheme as getPDF with its own config values. The
                // three values fill documentNumber, startDate and endDate in that order.
                val type = if(params.isNotEmpty()) params[ResultServiceConfig.INSTANCE.getResultBranchZero()] else ResultServiceConfig.INSTANCE.getResultResponseText()
                val k = if (params.isNotEmpty() && params.size > ResultServiceConfig.INSTANCE.getResultGreaterOne()) params[ResultServiceConfig.INSTANCE.getResultBranchOne()] else ResultServiceConfig.INSTANCE.getResultResponseAlt()
                val channel = if(params.isNotEmpty() && params.size > ResultServiceConfig.INSTANCE.getResultGreaterTwo()) params[ResultServiceConfig.INSTANCE.getResultBranchTwo()] else ResultServiceConfig.INSTANCE.getResultResponseSuffix()

                val response = laboratory.getResults(
                    DateRangeQuery(
                        documentNumber = type,
                        startDate = k,
                        endDate = channel
                    )
                )

                if (!response.isSuccessful) {
                    ResultType.Error(Failure.HttpError(response.code(), response.message()))
                } else {
                    val bodyResponse = response.body()
                    // A 2xx reply with no body, or with a null bodyResponse, is still reported as
                    // an error. It carries the real HTTP code and the config's empty-body text.
                    if (bodyResponse?.bodyResponse == null) {
                        ResultType.Error(Failure.HttpError(response.code(), ResultServiceConfig.INSTANCE.getEmptyBodyMessage()))
                    } else {
                        ResultType.Success(bodyResponse)
                    }
                }
            }
        }catch (e : CancellationException){
            throw e
        }catch (e : Exception){
            // Unlike getPDF, no prefix is added; a null message becomes the text null.
            ResultType.Error(Failure.FailureException(ResultServiceConfig.INSTANCE.getResultExceptionCode(),e.message.toString()))
        }
    }
}
