package api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;

import audit.ResponseDto;

import rg.AdditionalParameters;

import kotlin.coroutines.Continuation;

/**
 * http client api for additional parameters.
 */
public interface AdditionalParametersApi {

    /**
     * fetch additional parameters by group using the endpoint
     * {@code /v1/additionalParameters/{group}}.
     *
     * @param group group of the additional parameters to be fetched.
     * @return the response payload with additional parameters.
     */
    @GET("/v1/additionalParameters/{group}")
    Object fetchAdditionalParameters(
        @Path("group") String group,
        Continuation<? super Response<ResponseDto<AdditionalParameters>>> continuation
    );
}
