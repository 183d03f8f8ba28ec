/*
 * Declares two Retrofit POST calls, one for PIN generation and one for PIN validation under
 * /v1/otp/pin, each sending its request object as the body. The Continuation parameter makes each
 * call a Kotlin suspend call that yields the wrapped Response.
 */
package dynamickey.service;

import app.medical.model.KeyResponseData;

import retrofit2.Response;

import retrofit2.http.POST;

import retrofit2.http.Body;

import api.request.GenerateDynamicKeyRequestDto;
import api.request.ValidateDynamicKeyRequestDto;

import audit.ResponseDto;

import kotlin.coroutines.Continuation;

public interface OtpApi {
    @POST("/v1/otp/pin/generation")
    Object generatePin(@Body GenerateDynamicKeyRequestDto request, Continuation<? super Response<ResponseDto<KeyResponseData>>> continuation);

    @POST("/v1/otp/pin/validation")
    Object validatePin(@Body ValidateDynamicKeyRequestDto request, Continuation<? super Response<ResponseDto<Object>>> continuation);
}
