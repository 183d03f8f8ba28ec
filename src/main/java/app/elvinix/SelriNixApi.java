package app.elvinix;

import api.request.FormTokenSelriNixRequestDto;

import api.request.ValidateSelriNixRequestDto;

import audit.ResponseDto;

import rg.FormTokenSelriNixResponse;

import retrofit2.Response;

import retrofit2.http.Body;

import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * The payment-form endpoints of a booking: the token the payment SDK opens its form with, and the
 * check of the answer the SDK hands back (code, payload, signature, transaction).
 */
public interface SelriNixApi {
    @POST("/v1/payment/formtoken")
    Object generateFormToken(@Body FormTokenSelriNixRequestDto request,
                             Continuation<? super Response<ResponseDto<FormTokenSelriNixResponse>>> continuation);

    @POST("/v1/payment/validatepayment")
    Object validateToken(@Body ValidateSelriNixRequestDto request,
                         Continuation<? super Response<ResponseDto<Void>>> continuation);
}
