/*
 * Implements SocketClient by keeping one nullable channel object per feature and forwarding each
 * call to the matching channel. connectSocket builds a fresh SocketTransport, builds every channel
 * around it, connects, and reports the outcome through a flow. Before connectSocket has run, and
 * after disconnectSocket, every channel is null: queries then return null, false, empty lists or a
 * default state, and commands do nothing. The current transport is reached through
 * commandsChannel, both to disconnect it and to test whether it is connected. Log events recorded
 * while no transport is connected are buffered and sent later by log.
 */
package com.normerel.sdk.data.network.socket

import com.normerel.sdk.CompletionError
import com.normerel.sdk.data.network.socket.channels.impl.CallerStateChannel
import com.normerel.sdk.data.network.socket.channels.impl.CapabilitiesChannel
import com.normerel.sdk.data.network.socket.channels.impl.ChatChannel
import com.normerel.sdk.data.network.socket.channels.impl.CommandsChannel
import com.normerel.sdk.data.network.socket.channels.impl.FeaturesChannel
import com.normerel.sdk.data.network.socket.channels.impl.InfoLogChannel
import com.normerel.sdk.data.network.socket.channels.impl.LaserPointerChannel
import com.normerel.sdk.data.network.socket.channels.impl.MediaSoupChannel
import com.normerel.sdk.data.network.socket.channels.impl.ParticipantsChannel
import com.normerel.sdk.data.network.socket.channels.impl.PermissionsChannel
import com.normerel.sdk.data.network.socket.channels.impl.RemoteControlChannel
import com.normerel.sdk.data.network.socket.channels.impl.RoomConfigChannel
import com.normerel.sdk.data.network.socket.channels.impl.RtcChannel
import com.normerel.sdk.data.network.socket.channels.impl.VideoElementChannel
import com.normerel.sdk.data.network.socket.connection.ConnectionCallback
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.dto.CallerStateDto
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.Entitlement
import com.normerel.sdk.domain.entity.LogEvent
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo
import com.normerel.sdk.domain.entity.mediasoup.ResumeTrackData
import com.normerel.sdk.domain.repository.SocketClient
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.domain.usecase.webrtc.model.PeerConfig
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.RestartIceResponse
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import kotlinx.serialization.json.JsonElement

/**
 * connectionPolicy is handed to every SocketTransport that connectSocket creates.
 */
internal class SocketClientImpl(
    private val connectionPolicy: ConnectionPolicy
) : SocketClient {
    /**
     * All channel fields are assigned together in registerChannels and cleared together in
     * disconnectSocket, so they either all wrap the same transport or are all null.
     */
    private var callerStateChannel: CallerStateChannel? = null
    private var capabilitiesChannel: CapabilitiesChannel? = null
    private var chatChannel: ChatChannel? = null
    private var commandsChannel: CommandsChannel? = null
    private var featuresChannel: FeaturesChannel? = null
    private var infoLogChannel: InfoLogChannel? = null
    private var laserPointerChannel: LaserPointerChannel? = null
    private var mediaSoupChannel: MediaSoupChannel? = null
    private var participantsChannel: ParticipantsChannel? = null
    private var permissionsChannel: PermissionsChannel? = null
    private var remoteControlChannel: RemoteControlChannel? = null
    private var roomConfigChannel: RoomConfigChannel? = null
    private var rtcChannel: RtcChannel? = null
    private var videoElementChannel: VideoElementChannel? = null

    /**
     * Keeps insertion order. Only log drains it, so connecting or disconnecting neither flushes
     * nor clears it.
     */
    private val logEventQueue = mutableListOf<LogEvent>()

    override fun activeSpeaker(): RtcStateDto? =
        rtcChannel?.getActiveSpeaker()

    /**
     * Returns null and sends nothing while infoLogChannel is null.
     */
    private fun dispatchLogEvent(event: LogEvent) =
        infoLogChannel?.logEvent(event)

    override fun callerState(cId: String): CallerStateDto? =
        callerStateChannel?.callerState(cId)

    /**
     * The local id comes from the channel itself. If there is no channel, or its lookup returns
     * null, the result falls back to CallerStateDto.defaultState(), so this never returns null.
     */
    override fun callerStateLocal(): CallerStateDto {
        val cId = callerStateChannel?.cId ?: ""
        return callerStateChannel?.callerState(cId) ?: CallerStateDto.defaultState()
    }

    override fun chatMessages(): List<ChatMessage> =
        chatChannel?.getChatMessages() ?: emptyList()

    /**
     * Each collection creates its own transport and its own channel set. The flow emits one
     * ConnectionResult and then completes, except on WaitingForKnock, where it stays open for
     * later results.
     */
    override fun connectSocket(
        socketRequest: SocketRequest,
        socketListener: SocketListener
    ): Flow<ConnectionResult> =
        callbackFlow {
            // A transport left from an earlier collection is closed before its channels are replaced.
            commandsChannel?.socketTransport?.disconnect()
            // A new transport per connection attempt, configured by the shared connectionPolicy.
            val transport = SocketTransport(connectionPolicy)
            // Transport-level handlers are attached before connect, so events from the first
            // connection attempt already reach the listener. A disconnect passes an empty reason.
            transport.on("disconnect") {
                socketListener.onSocketDisconnected("")
            }
            transport.on("reconnect") {
                socketListener.onSocketReconnected()
            }
            // The first event argument is cast to String and passed on as the reason the session
            // ended.
            transport.on("dropping") { args ->
                socketListener.onSessionEnded(args[0] as String)
            }
            // Channels are built before connect so their own handlers exist before any traffic
            // arrives. This also replaces any channels left from an earlier transport.
            registerChannels(transport, socketListener)
            transport.connect(socketRequest, object : ConnectionCallback {
                override fun onFailure(error: CompletionError) {
                    // trySend does not suspend; its result is not checked here.
                    trySend(ConnectionResult.SocketError(error))
                    // Waiting for a knock keeps the flow open for further results
                    if (error !is CompletionError.WaitingForKnock) {
                        close()
                    }
                }

                // The IdentityInfo is not forwarded. Success emits SocketConnected and completes
                // the flow.
                override fun onSuccess(identityInfo: IdentityInfo) {
                    trySend(ConnectionResult.SocketConnected)
                    close()
                }
            })
            // Keeps the producer alive until a callback calls close() or the collector cancels.
            // Because the block is empty, cancelling collection leaves the transport connected;
            // only disconnectSocket or a later connectSocket disconnects it.
            awaitClose { }
        }

    override fun denyPermission(permission: Permission) {
        permissionsChannel?.deny(permission)
    }

    /**
     * There is no separate transport field, so disconnecting goes through commandsChannel. Nulling
     * every channel afterwards turns all later calls into no-ops until the next connectSocket.
     */
    override fun disconnectSocket() {
        commandsChannel?.socketTransport?.disconnect()
        remoteControlChannel = null
        videoElementChannel = null
        laserPointerChannel = null
        participantsChannel = null
        callerStateChannel = null
        permissionsChannel = null
        capabilitiesChannel = null
        roomConfigChannel = null
        mediaSoupChannel = null
        commandsChannel = null
        featuresChannel = null
        infoLogChannel = null
        chatChannel = null
        rtcChannel = null
    }

    override suspend fun emitProducer(info: ProducerInfo): Boolean =
        mediaSoupChannel?.emitProducer(info) ?: false

    /**
     * Two steps run in order: receiveTransport is called only if emitting the capabilities
     * succeeded. If the first step returns false, or there is no channel, the result is false;
     * otherwise it is whatever receiveTransport returns.
     */
    override suspend fun emitRtpCapabilities(capabilities: JsonElement): Boolean {
        val result = mediaSoupChannel?.emitRtpCapabilities(capabilities) ?: false
        if (!result) {
            return false
        }
        return mediaSoupChannel?.receiveTransport(capabilities) ?: false
    }

    /**
     * The same width and height go first to caller state and then to capabilities. Each call is
     * skipped if its channel is null.
     */
    override suspend fun emitScreenResolution(width: Int, height: Int) {
        callerStateChannel?.emitScreenResolution(
            width,
            height
        )
        capabilitiesChannel?.emitCapabilities(
            width,
            height
        )
    }

    /**
     * This overload and the next are chosen by the static type of info, either receive-side or
     * send-side connection info.
     */
    override suspend fun emitTransportInfo(info: ReceiveTransportConnectionInfo): Boolean =
        mediaSoupChannel?.emitTransportInfo(info) ?: false

    override suspend fun emitTransportInfo(info: SendTransportConnectionInfo): Boolean =
        mediaSoupChannel?.emitTransportInfo(info) ?: false

    override fun entitlements(): List<Entitlement> =
        permissionsChannel?.entitlements() ?: emptyList()

    override suspend fun getPeerConfig(id: String): PeerConfig? =
        rtcChannel?.getPeerConfig(id)

    override fun grantPermission(permission: Permission) {
        permissionsChannel?.grant(permission)
    }

    /**
     * Connection state is read from the transport held by commandsChannel and counts as false when
     * there is none. For example, three events logged while disconnected are queued; a fourth
     * event logged once connected first sends those three in their original order, clears the
     * queue, and then sends the fourth.
     */
    override fun log(event: LogEvent) {
        val isConnected = commandsChannel?.socketTransport?.isConnected ?: false
        if (isConnected) {
            if (logEventQueue.isNotEmpty()) {
                logEventQueue.forEach { event ->
                    dispatchLogEvent(event)
                }
                // Clearing happens after all queued events have been dispatched, so none are lost
                // between the send loop and the clear.
                logEventQueue.clear()
            }
            dispatchLogEvent(event)
        } else {
            // While disconnected, nothing is sent and every event is kept.
            logEventQueue.add(event)
        }
    }

    override fun participant(cId: String): IdentityInfo? =
        participantsChannel?.participant(cId)

    override fun participantLocal(): IdentityInfo? =
        participantsChannel?.participantLocal()

    override fun participants(): List<IdentityInfo> =
        participantsChannel?.participants() ?: emptyList<IdentityInfo>()

    override suspend fun requestTransportOptions(id: String): TransportOptions? =
        mediaSoupChannel?.requestTransportOptions(id)

    override suspend fun restartIce(id: String): RestartIceResponse? =
        mediaSoupChannel?.restartIce(id)

    override suspend fun resumeTrack(data: ResumeTrackData): Boolean =
        mediaSoupChannel?.resumeTrack(data) ?: false

    override fun revokePrivilege(privilege: Permission.Privilege) {
        permissionsChannel?.revoke(privilege)
    }

    override suspend fun sendChatMessage(message: String) {
        chatChannel?.sendMessage(message)
    }

    override suspend fun setActiveView(viewId: String): Boolean =
        mediaSoupChannel?.setActiveView(viewId) ?: false

    override suspend fun stopProducer(producerId: String) {
        mediaSoupChannel?.stopProducer(producerId)
    }

    /**
     * Each argument is passed to the channel as is, nullable ones included. The result is false
     * when there is no caller-state channel.
     */
    override suspend fun updateCallerState(
        audio: Boolean?,
        video: Boolean?,
        isPaused: Boolean?,
        isMuted: Boolean?,
        stateFlag: Boolean?,
        prePostEffectCamera: Boolean?,
        csOvr: String?,
        videoCameraLeft: Int?,
        videoCameraTop: Int?
    ): Boolean =
        callerStateChannel?.updateCallerState(
            audio,
            video,
            isPaused,
            isMuted,
            stateFlag,
            prePostEffectCamera,
            csOvr,
            videoCameraLeft,
            videoCameraTop
        ) ?: false

    override fun updateTrackDimensions(dimensions: VideoTrackDimensions) {
        videoElementChannel?.updateTrackDimensions(dimensions)
    }

    override fun videoElements(cId: String): List<VideoElementDto> =
        videoElementChannel?.videoElements(cId) ?: emptyList<VideoElementDto>()

    override fun videoElementsLocal(): List<VideoElementDto> =
        videoElementChannel?.videoElementsLocal() ?: emptyList<VideoElementDto>()

    override fun videoStopped() {
        mediaSoupChannel?.videoStopped()
    }

    /**
     * Every channel wraps the same transport; the ones that raise events also receive the
     * listener. This is the only place the channel fields become non-null.
     */
    private fun registerChannels(transport: SocketTransport, listener: SocketListener) {
        remoteControlChannel = RemoteControlChannel(transport, listener)
        videoElementChannel = VideoElementChannel(transport, listener)
        laserPointerChannel = LaserPointerChannel(transport, listener)
        participantsChannel = ParticipantsChannel(transport, listener)
        capabilitiesChannel = CapabilitiesChannel(transport)
        callerStateChannel = CallerStateChannel(transport, listener)
        permissionsChannel = PermissionsChannel(transport, listener)
        roomConfigChannel = RoomConfigChannel(transport)
        mediaSoupChannel = MediaSoupChannel(transport, listener)
        commandsChannel = CommandsChannel(transport)
        featuresChannel = FeaturesChannel(transport)
        infoLogChannel = InfoLogChannel(transport)
        chatChannel = ChatChannel(transport, listener)
        rtcChannel = RtcChannel(transport, listener)
    }
}
