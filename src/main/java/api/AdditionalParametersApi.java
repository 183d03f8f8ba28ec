package api;

import kv.b0_2;

import nv.f_2;
import nv.s_2;

import audit.ResponseDto;

import rg.AdditionalParameters;

import sr.d_2;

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
    @f_2("/v1/additionalParameters/{group}")
    Object fetchAdditionalParameters(
        @s_2("group") String group,
        d_2<? super b0_2<ResponseDto<AdditionalParameters>>> continuation
    );
}
