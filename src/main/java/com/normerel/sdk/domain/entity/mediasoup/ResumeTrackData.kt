/*
 * Groups a track's kind, target id and producer key into one kotlinx-serializable value.
 */
package com.normerel.sdk.domain.entity.mediasoup

import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized, cId uses the key _target_cid; kind and producerKey keep their own names.
 */
@Serializable
data class ResumeTrackData(
    val kind: String,
    @SerialName("_target_cid") val cId: String,
    val producerKey: String
) : JsonSerializable()
