/*
 * Declares two Retrofit POST calls in compiled suspend-function form: each sends its argument as
 * the request body and, through the trailing Continuation, resumes the caller with a Response
 * wrapping ResponseDto<Void>.
 */
package app.auth2;

import app.auth3.DocumentIdentity;

import app.auth3.LoginCredentials;

import audit.ResponseDto;

import retrofit2.Response;

import retrofit2.http.Body;

import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * HTTP endpoints for registering the device and portal notifications.
 */
public interface DeviceRegistrationApi {
    @POST("/v1/device")
    Object registerDevice(@Body DocumentIdentity documentIdentity, Continuation<? super Response<ResponseDto<Void>>> continuation);

    @POST("/v1/portalnotification/register")
    Object registerPortalNotification(@Body LoginCredentials loginCredentials, Continuation<? super Response<ResponseDto<Void>>> continuation);

}
