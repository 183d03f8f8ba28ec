package app.payment;

import app.document.DocumentCredentials;

import app.document.DocumentNumberHolder;

import app.dto.response.ApiResponse;

import app.dto.response.CardListResponse;

import app.dto.response.PatientResponse;

import api.request.ConsultPatientDataRequestDto;

import audit.ResponseDto;

import http.HttpResponse;

import annotations.Body;

import annotations.Post;

import coroutines.Continuation;

/**
 * All three endpoints are POST with the request as the body. Each reply is a ResponseDto wrapped
 * in the HTTP response and is delivered through the continuation.
 */
public interface PaymentApi {
    @Post("/v1/payment/getcards")
    Object getCards(@Body DocumentNumberHolder request, Continuation<? super HttpResponse<ResponseDto<CardListResponse>>> continuation);

    @Post("/v1/patientdata/obtaindata")
    Object obtainPatientData(
            @Body ConsultPatientDataRequestDto consultPatientDataRequestDto,
            Continuation<? super HttpResponse<ResponseDto<PatientResponse>>> continuation
    );

    @Post("/v1/payment/deletecards")
    Object deleteCards(
            @Body DocumentCredentials request,
            Continuation<? super HttpResponse<ResponseDto<ApiResponse>>> continuation
    );

}
