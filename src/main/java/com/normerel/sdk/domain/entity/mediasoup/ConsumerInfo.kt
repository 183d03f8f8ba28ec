/*
 * Models a message for consuming a remote media producer, as kotlinx-serializable data classes
 * with nested consumer and producer parameter types. Every property has a default, so keys absent
 * from the JSON decode to empty strings, nulls or an empty ConsumerParams. RTP parameters and ICE
 * servers are kept as raw JsonElement trees.
 */
package com.normerel.sdk.domain.entity.mediasoup

import androidx.annotation.Keep

import com.normerel.sdk.domain.entity.socket.JsonSerializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kotlinx.serialization.json.JsonElement

@Serializable
data class ConsumerInfo(
    val producerCid: String = "",
    val profile: String? = null,
    val consumerParams: ConsumerParams = ConsumerParams(),
    val producerParams: ProducerParams? = null,
    val iceServers: JsonElement? = null,
    val iceTransportPolicy: String = ""
) : JsonSerializable() {
    /**
     * Every field is nullable and defaults to null, so the default ConsumerParams used by the
     * outer class has no values set.
     */
    @Keep
    @Serializable
    data class ConsumerParams(
        val id: String? = null,
        val kind: String? = null,
        val track: String? = null,
        val producerId: String? = null,
        val rtpParameters: JsonElement? = null,
        val type: String? = null,
        val producerPaused: Boolean? = null
    ) : JsonSerializable()

    /**
     * The multiStream property reads and writes the JSON key "multistream".
     */
    @Keep
    @Serializable
    data class ProducerParams(
        val trackId: String? = null,
        @SerialName("multistream") val multiStream: Boolean? = null,
        val width: Int? = null,
        val height: Int? = null,
        val profile: String? = null,
        val sourceType: String? = null,
        val priority: Int? = null,
        val producerKey: String? = null,
        val autofocus: Boolean? = null,
        val cid: String? = null,
        val transportId: String? = null,
        val userName: String? = null,
        val id: String? = null
    ) : JsonSerializable()
}
