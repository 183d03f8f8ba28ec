/*
 * Declares Retrofit endpoints, each a POST to a fixed path with the request object as its body.
 * The trailing Continuation makes every method a Kotlin suspend function whose result is a
 * Response wrapping a ResponseDto of that endpoint's payload type.
 */
package app.payment;

import app.document.DocumentCredentials;

import app.document.DocumentNumberHolder;

import app.dto.response.ApiResponse;

import app.dto.response.CardListResponse;

import app.dto.response.PatientResponse;

import api.request.ConsultPatientDataRequestDto;

import audit.ResponseDto;

import retrofit2.Response;

import retrofit2.http.Body;

import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface PaymentApi {
    @POST("/v1/payment/getcards")
    Object getCards(@Body DocumentNumberHolder request, Continuation<? super Response<ResponseDto<CardListResponse>>> continuation);

    @POST("/v1/patientdata/obtaindata")
    Object obtainPatientData(
            @Body ConsultPatientDataRequestDto consultPatientDataRequestDto,
            Continuation<? super Response<ResponseDto<PatientResponse>>> continuation
    );

    /**
     * Takes DocumentCredentials rather than the DocumentNumberHolder used by getCards, and yields
     * a generic ApiResponse.
     */
    @POST("/v1/payment/deletecards")
    Object deleteCards(
            @Body DocumentCredentials request,
            Continuation<? super Response<ResponseDto<ApiResponse>>> continuation
    );

}
