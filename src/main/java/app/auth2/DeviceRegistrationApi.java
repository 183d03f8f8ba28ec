package app.auth2;

import app.auth3.DocumentIdentity;

import app.auth3.LoginCredentials;

import audit.ResponseDto;

import kv.b0_2;

import nv.a_2;

import nv.o_2;

import sr.d_2;

/**
 * HTTP endpoints for registering the device and portal notifications.
 */
public interface DeviceRegistrationApi {
    /**
     * Sends the document identity to /v1/device; the response data is Void.
     */
    @o_2("/v1/device")
    Object registerDevice(@a_2 DocumentIdentity documentIdentity, d_2<? super b0_2<ResponseDto<Void>>> continuation);

    /**
     * Sends the login credentials to the portal notification path.
     */
    @o_2("/v1/portalnotification/register")
    Object registerPortalNotification(@a_2 LoginCredentials loginCredentials, d_2<? super b0_2<ResponseDto<Void>>> continuation);

}
