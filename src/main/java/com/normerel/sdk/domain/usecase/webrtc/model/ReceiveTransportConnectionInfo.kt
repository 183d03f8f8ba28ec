/*
 * Describes a receive transport's connection data for serialization, passing DTLS parameters and
 * RTP capabilities through as raw JSON.
 */
package com.normerel.sdk.domain.usecase.webrtc.model

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Unlike the two string fields, the DTLS and RTP fields declare no default, so any caller building
 * this object must supply them, even if only as null.
 */
@Serializable
internal data class ReceiveTransportConnectionInfo(val transportId: String = "",
                                                   val dtlsParameters: JsonElement?,
                                                   val rtpCapabilities:JsonElement?,
                                                   val type: String = "")  : JsonSerializable()
