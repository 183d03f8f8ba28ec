/*
 * Listens on the "rtc" socket channel and relays its events to a SocketListener. State
 * publications become active-speaker notifications. Direct messages of type track-available or
 * consumer-close are decoded into ConsumerInfo or ConsumerClose and forwarded as track joins and
 * closes. The held state is an RtcStateDto used as both DTO and mapped type, and getActiveSpeaker
 * hands it out as a copy. getPeerConfig turns the callback-style command reply into a suspending
 * call.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.channels.ObjectStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.DirectMessage
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.webrtc.model.PeerConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class RtcChannel(
    transport: SocketTransport,
    val listener: SocketListener
) : ObjectStateChannel<RtcStateDto, RtcStateDto>("rtc", transport) {

    /**
     * Direct-message type strings matched in the dm handler; a message of any other type is
     * ignored.
     */
    private val dmConsumerClose = "consumer-close"
    private val dmTrackAvailable = "track-available"

    override val serializer: KSerializer<RtcStateDto>
        get() = RtcStateDto.serializer()

    override val mapper: Mapper<RtcStateDto, RtcStateDto>
        get() = Mapper.ofEmpty()

    /**
     * Runs at construction, so the pub and dm handlers are attached as soon as the channel exists.
     */
    init {
        registerTransport()
        listen()
    }

    private fun listen() {
        on("pub") { message ->
            val publicationMessage = message[0] as? Publication<*>

            // If the first argument is not a Publication, the safe cast yields null and the
            // message is dropped.
            publicationMessage?.let {
                // Only notifies when the state actually changed, whichever participant is the
                // active speaker.
                val stateChanged = publicationMessage.oldState != publicationMessage.newState
                val isSpeaker = (publicationMessage.newState as RtcStateDto).activeSpeakerId == transport.cId
                if (stateChanged) {
                    listener.onActiveSpeakerChanged(publicationMessage.newState)
                }
            }
        }

        on("dm") { cmd ->
            val directMessage = cmd[0] as DirectMessage
            // A direct message without a payload is skipped before its type is checked.
            directMessage.payload?.let {
                when (directMessage.type) {
                    dmTrackAvailable -> {
                        val consumerInfo = JsonSerializable.fromJson(ConsumerInfo.serializer(), it)
                        listener.onTrackJoined(consumerInfo)
                    }
                    dmConsumerClose -> {
                        val consumerClose = JsonSerializable.fromJson(ConsumerClose.serializer(), it)
                        listener.onTrackClosed(consumerClose)
                    }
                }
            }
        }
    }

    /**
     * Callers get a separate object from the channel's held state.
     */
    fun getActiveSpeaker(): RtcStateDto = state.copy()

    /**
     * Suspends until the command's acknowledgement arrives. On success the result is decoded as a
     * PeerConfig and the raw result is also stored in its result field; on failure the caller gets
     * null.
     */
    suspend fun getPeerConfig(turn: String?) = suspendCoroutine<PeerConfig?> { continuation ->
        command("getPeerConfig", arrayOf(JSONObject().put("turn", turn))) { j ->
            if (j.success) {
                val config = JsonSerializable.json().decodeFromString<PeerConfig>(j.result.toString())
                config.result = j.result
                continuation.resume(config)
            } else continuation.resume(null)
        }
    }
}
