/*
 * Holds a send transport's id, its DTLS parameters as raw JSON, and a type, in serializable form.
 */
package com.normerel.sdk.domain.usecase.webrtc.model

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only dtlsParameters lacks a default, so callers must always supply it.
 */
@Serializable
internal data class SendTransportConnectionInfo(
    val transportId : String = "",
    val dtlsParameters : JsonElement?,
    val type : String = "",
) : JsonSerializable()
