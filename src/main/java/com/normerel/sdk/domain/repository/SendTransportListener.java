/*
 * Callbacks for a send transport: connection info when it connects, producer info when it
 * produces, and each connection-state change as a string.
 */
package com.normerel.sdk.domain.repository;

import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo;
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo;

public interface SendTransportListener {
    void onConnect(SendTransportConnectionInfo args);

    void onProduce(ProducerInfo args);

    void onConnectionStateChange(String state);
}
