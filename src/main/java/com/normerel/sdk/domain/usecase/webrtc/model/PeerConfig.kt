/*
 * Holds peer connection settings for serialization, keeping the ICE server list as raw JSON rather
 * than typed objects.
 */
package com.normerel.sdk.domain.usecase.webrtc.model

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every constructor field has a default, so a decoded object can omit any of them; the client
 * policy is read from and written to the JSON key client_iceTransportPolicy.
 */
@Serializable
internal data class PeerConfig(val iceServers: JsonElement? = null,
                               val iceTransportPolicy: String = "",
                               @SerialName("client_iceTransportPolicy") val clientIceTransportPolicy: String = "") : JsonSerializable() {

    // Serialized, but not part of equals/hashCode/copy/toString
    var result: JsonElement? = null
}
