/*
 * Reports the outcome of a camera operation: success, or failure with a reason string.
 */
package com.normerel.sdk.domain.repository;

public interface CameraCallback {
    void onSuccess();

    void onFailure(String reason);
}
