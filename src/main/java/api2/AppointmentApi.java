/*
 * Declares a Retrofit endpoint that posts an update request as the JSON body and resumes a Kotlin
 * coroutine with the wrapped string response.
 */
package api2;

import api.request.UpdateDormeVexRequest;

import audit.ResponseDto;

import retrofit2.Response;

import retrofit2.http.Body;

import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AppointmentApi {
    @POST("/v1/appointments/updateeconomicdata")
    Object updateDormeVex(@Body UpdateDormeVexRequest request,
                              Continuation<? super Response<ResponseDto<String>>> continuation);
}
