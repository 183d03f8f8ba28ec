/*
 * Callbacks for a receive transport: connection info when it connects, and each connection-state
 * change as a string.
 */
package com.normerel.sdk.domain.repository;

import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo;

public interface ReceiveTransportListener {
    void onConnect(ReceiveTransportConnectionInfo args);

    void onConnectionStateChange(String state);
}
