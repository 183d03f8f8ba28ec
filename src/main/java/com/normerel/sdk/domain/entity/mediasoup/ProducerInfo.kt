package com.normerel.sdk.domain.entity.mediasoup

import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.domain.entity.socket.JsonSerializable

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Represents producer information in the MediaSoup framework.
 * 
 * @property transportId ID of the associated transport.
 * @property kind Media kind.
 * @property rtpParameters RTP parameters as JSON element.
 * @property paused Whether the producer is paused.
 * @property appData Application-specific data with video element info.
 */
@Serializable
data class ProducerInfo(
    val transportId: String = "",
    val kind: String = "",
    val rtpParameters: JsonElement?,
    val paused: Boolean = false,
    val appData: VideoElementDto?,
) : JsonSerializable()
