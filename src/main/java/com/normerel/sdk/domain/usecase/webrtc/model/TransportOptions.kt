package com.normerel.sdk.domain.usecase.webrtc.model

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The "peer" command's answer: the router's RTP capabilities, and the server side of the two
 * transports (inbound carries what this device sends, outbound what it receives).
 */
@Serializable
internal data class TransportOptions(
    val inbound: Inbound = Inbound(),
    val outbound: Outbound = Outbound(),
    val routerRtpCapabilities: RouterRtpCapabilities = RouterRtpCapabilities()
) {
    @Serializable
    data class Inbound(
        val id: String = "",
        val iceParameters: JsonElement? = null,
        val iceCandidates: JsonElement? = null,
        val dtlsParameters: JsonElement? = null,
        val iceServers: JsonElement? = null
    ) : JsonSerializable()

    @Serializable
    data class Outbound(
        val id: String = "",
        val iceParameters: JsonElement? = null,
        val iceCandidates: JsonElement? = null,
        val dtlsParameters: JsonElement? = null,
        val iceServers: JsonElement? = null,
        val appData: JsonElement? = null
    ) : JsonSerializable()

    @Serializable
    data class RouterRtpCapabilities(
        val codecs: JsonElement? = null,
        val headerExtensions: JsonElement? = null
    ) : JsonSerializable()
}
