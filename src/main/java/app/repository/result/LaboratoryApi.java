/*
 * Declares two Retrofit POST endpoints as suspend-style methods that take a Continuation. One
 * sends a date range and receives analysis results wrapped in ResponseDto. The other sends a
 * single result and streams back the raw report body.
 */
package app.repository.result;

import app.analysis.AnalysisResponse;
import app.analysis.model.AnalysisResult;
import app.analysis.model.DateRangeQuery;
import audit.ResponseDto;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

public interface LaboratoryApi {
    @POST("/v1/laboratory/results")
    Object getResults(@Body DateRangeQuery body, Continuation<? super Response<ResponseDto<AnalysisResponse>>> continuation);

    @POST("/v1/laboratory/download")
    @Streaming
    Object downloadReport(@Body AnalysisResult body, Continuation<? super Response<ResponseBody>> continuation);
}
