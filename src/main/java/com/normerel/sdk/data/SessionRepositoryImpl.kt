/*
 * Implements the session repository by combining REST calls from ApiProvider, a single socket
 * client, the WebRTC client and the configuration watcher. REST calls locate and connect a
 * session, then connectSocket opens the socket, and createWebRtcTransport starts the send and
 * receive transports. The private transport listeners forward transport and producer info to the
 * socket and restart ICE when a transport fails or disconnects. Participant snapshots are built on
 * each call by merging socket state with the WebRTC tracks. Starting or stopping local media
 * updates the caller state on the socket and logs the change, and disconnect unsubscribes from
 * configuration events, closes the socket and disposes the transports.
 */
package com.normerel.sdk.data

import com.normerel.sdk.CompletionError
import com.normerel.sdk.Feature
import com.normerel.sdk.MediaState
import com.normerel.sdk.Participant
import com.normerel.sdk.NormeRel
import com.normerel.sdk.VideoElement
import com.normerel.sdk.data.network.rest.ApiProvider
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.data.webrtc.WebRtcClient
import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.entity.ActionResult
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.LogEvent
import com.normerel.sdk.domain.entity.NetworkConfig
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.entity.mediasoup.ProducerInfo
import com.normerel.sdk.domain.repository.ConfigurationWatcher
import com.normerel.sdk.domain.repository.ReceiveTransportListener
import com.normerel.sdk.domain.repository.SendTransportListener
import com.normerel.sdk.domain.repository.SessionRepository
import com.normerel.sdk.domain.repository.SocketClient
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.domain.usecase.session.model.IdResponse
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.PinChallenge
import com.normerel.sdk.domain.usecase.session.model.SessionRequest
import com.normerel.sdk.domain.usecase.session.model.SessionResponse
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.domain.usecase.webrtc.WebRtcClientListener
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.mediasoup.droid.MediasoupException
import org.webrtc.AudioTrack
import org.webrtc.VideoTrack

/**
 * Holds no participant or media cache of its own, so every query reads the current state of the
 * socket and the WebRTC client.
 */
internal class SessionRepositoryImpl(
    private val scope: CoroutineScope,
    private val apiProvider: ApiProvider,
    private val webRtcClient: WebRtcClient,
    private val configurationWatcher: ConfigurationWatcher
) : SessionRepository {

    /**
     * Read from apiProvider once at construction, so every method here and every listener talks to
     * this same socket instance.
     */
    val socket: SocketClient = apiProvider.socketClient

    override suspend fun connectSession(sessionRequest: SessionRequest) {
        // Only this call passes the request's own socketUrl to choose the service; discovery uses
        // the default service, and the challenge and PIN calls use ConnectionPolicy.supportUrl.
        return apiProvider.getSupportService(sessionRequest.socketUrl).connectSession(sessionRequest)
    }

    override suspend fun discoverSession(discoveryRequest: DiscoveryRequest): SessionResponse {
        val result = apiProvider.getSupportService().discoverSession(discoveryRequest)
        // The event is logged only after discoverSession returns, so a call that throws logs
        // nothing.
        socket.log(LogEvent(LogEvent.Type.USED_SESSION_CODE.eventType, "Used code to connect session"))
        return result
    }

    override suspend fun requestDiscoveryChallenge(): PinChallenge {
        // Unlike discoverSession, the event is logged before the request, so it is recorded even
        // if the challenge request fails.
        socket.log(LogEvent(LogEvent.Type.USED_CAPTCHA.eventType, "Used captcha while connecting to session"))
        return apiProvider.getSupportService(ConnectionPolicy.supportUrl).requestChallenge()
    }

    override suspend fun discoverSessionId(pin: String, nonce: String?, challenge: String?): IdResponse {
        socket.log(LogEvent(LogEvent.Type.USED_PIN.eventType, "Used pin to discover session"))
        return apiProvider.getSupportService(ConnectionPolicy.supportUrl).discoverSessionId(pin, nonce, challenge)
    }

    /**
     * apply changes the caller's SocketRequest in place, setting freshly gathered identity info
     * before the socket connects.
     */
    override fun connectSocket(socketRequest: SocketRequest, eventListener: SocketListener) =
        socket.connectSocket(socketRequest.apply { identityInfo = configurationWatcher.gatherIdentityInfo() }, eventListener)

    override suspend fun createWebRtcTransport(listener: WebRtcClientListener): ConnectionResult {
        // The listener is subscribed before anything else, so later screen and network changes are
        // forwarded from this point on, and the current resolution is sent once right away.
        configurationWatcher.subscribe(configurationListener)
        with(configurationWatcher.screenConfig) {
            socket.emitScreenResolution(width, height)
        }

        // A null response ends the call early with a socket error, and no transport is started.
        val transportOptions = socket.requestTransportOptions("")
            ?: return ConnectionResult.WebRtcError(CompletionError.SocketError("Failed to received Transport Options"))

        // The capabilities are loaded from the transport options before either transport starts,
        // and the same value is later sent to the socket.
        val rtpCapabilities = webRtcClient.loadRtpCapabilities(transportOptions, listener)
        // The send transport is built from the inbound options and the receive transport from the
        // outbound ones, which matches the direction strings later passed to restartIce.
        webRtcClient.startSendTransport(transportOptions.inbound, sendListener)
        webRtcClient.startReceiveTransport(transportOptions.outbound, receiveListener)
        // The result depends only on whether the capabilities were emitted, because the transport
        // start calls return nothing to check.
        return if (socket.emitRtpCapabilities(rtpCapabilities)) ConnectionResult.WebRtcConnected
        else ConnectionResult.WebRtcError(CompletionError.SocketError("Failed to emit RtpCapabilities"))
    }

    override suspend fun disposeWebRtcTransport() {
        webRtcClient.dispose()
    }

    override suspend fun disconnect() {
        // The listener is removed first so that no configuration event reaches a socket that is
        // being closed. The transports are disposed last.
        configurationWatcher.unSubscribe(configurationListener)
        socket.disconnectSocket()
        disposeWebRtcTransport()
    }

    /**
     * Uses the socket's record of the local participant, or freshly gathered identity info when
     * the socket has none. Unlike participant(info), this adds no None placeholder when there are
     * no video elements.
     */
    override fun localParticipant(): Participant =
        with(socket.participantLocal() ?: configurationWatcher.gatherIdentityInfo()) {
            val participantState = socket.callerStateLocal()
            val remoteTracks = webRtcClient.videoTracksLocal()
            // A missing audio flag is treated as disabled.
            val audioEnabled = participantState.audioEnabled ?: false
            // associate keys each element by its video source, so if two elements map to the same
            // source, only the later one is kept.
            val videoElements = socket.videoElementsLocal()
                .associate { element ->
                    val source = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(element.sourceType ?: "")
                    source to VideoElement(
                        id = element.id ?: "",
                        participantId = id,
                        isAudioSharing = audioEnabled,
                        userName = element.userName ?: "",
                        width = element.width ?: 0,
                        height = element.height ?: 0,
                        sourceType = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(element.sourceType ?: ""),
                        track = remoteTracks[LocalPeer.SourceVideo.fromVideoSource(source)]
                    )
                }
                .toMutableMap()
            var audioSource: Map<NormeRel.AudioSource, AudioTrack> = emptyMap()
            if (audioEnabled) {
                // Every local audio track is remapped to the single Microphone key, so at most one
                // entry remains, the last one in iteration order.
                audioSource = webRtcClient.audioTracksLocal()
                    .mapKeys { NormeRel.AudioSource.Microphone }
            }
            val mediaState = MediaState(
                NormeRel.VideoState(videoElements),
                NormeRel.AudioState(audioSource, audioEnabled)
            )
            Participant(id, toIdentity(), mediaState, isSelf)
        }

    /**
     * Any socket participant whose lookup returns null is dropped instead of causing a failure.
     */
    override fun participants(): List<Participant> =
        socket.participants()
            .mapNotNull { info -> participant(info.id) }
            .toList()

    override fun participant(cId: String): Participant? =
        socket.participant(cId)?.let(::participant)

    /**
     * Builds a remote participant from its identity, the socket's caller state and video elements,
     * and the WebRTC consumers stored under its id.
     */
    override fun participant(identityInfo: IdentityInfo): Participant =
        with(identityInfo) {
            val identity = toIdentity()
            val participantState = socket.callerState(id)
            val remoteTracks = webRtcClient.videoTracksRemote(id)
            val audioEnabled = participantState?.audioEnabled ?: false
            val videoElements = socket.videoElements(id)
                .associate { element ->
                    val source = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(element.sourceType ?: "")
                    source to VideoElement(
                        id = element.id ?: "",
                        participantId = id,
                        isAudioSharing = audioEnabled,
                        userName = element.userName ?: "",
                        width = element.width ?: 0,
                        height = element.height ?: 0,
                        sourceType = LocalPeer.SourceVideo.remoteSourceTypeToVideoSource(element.sourceType ?: ""),
                        track = remoteTracks.values.firstOrNull { track -> track.info.producerParams?.trackId == element.trackId }?.consumer?.track as? VideoTrack
                    )
                }.toMutableMap()
            // Ensures the video state is never empty. A participant with no elements gets one None
            // element whose id is the participant id with "-0" appended.
            if (videoElements.isEmpty()) videoElements[NormeRel.VideoSource.None] = emptyVideoElement(identityInfo)
            val videoState = NormeRel.VideoState(videoElements)

            val audioSource = mutableMapOf<NormeRel.AudioSource, AudioTrack>()
            if (audioEnabled) {
                // As with local audio, every remote consumer collapses onto the Microphone key.
                // The hard cast throws ClassCastException if a consumer's track is not an
                // AudioTrack.
                webRtcClient.audioTracksRemote(id)
                    .mapKeys { NormeRel.AudioSource.Microphone }
                    .forEach { audioSource[it.key] = it.value.consumer.track as AudioTrack }
            }
            val audioState = NormeRel.AudioState(audioSource, audioEnabled)
            val mediaState = MediaState(videoState, audioState)
            Participant(id, identity, mediaState, isSelf)
        }

    /**
     * An entitlement is dropped when its requestor is not a known participant or when its type has
     * no API mapping.
     */
    override fun activeFeatures(): List<Feature> =
        socket.entitlements()
            .mapNotNull { entitlement ->
                val participant = participant(entitlement.requestorId)
                val apiEntitlement = entitlement.type.toApiEntitlement()
                if (participant != null && apiEntitlement != null)
                    Feature(apiEntitlement, participant)
                else null
            }

    override fun activeSpeaker(): Participant? {
        val activeSpeakerId = socket.activeSpeaker()?.activeSpeakerId ?: return null
        val info = socket.participantLocal()
        // Comparing with the local id sends the local user to localParticipant, which reads local
        // tracks, because participant(id) looks only at remote consumers.
        return if (info?.id == activeSpeakerId) localParticipant()
        else participant(activeSpeakerId)
    }

    override fun activeSpeakerId(): RtcStateDto? =
        socket.activeSpeaker()

    override fun reconnectReceive() {
        // Runs in the repository scope and returns at once. Only MediasoupException is caught
        // here, so any other exception is left to the scope's handling.
        scope.launch {
            try {
                // "outbound" names the options that created the receive transport in
                // createWebRtcTransport. A null reply from the socket only logs an error, and no
                // retry follows.
                val transportSdpInfo = socket.restartIce("outbound")
                if (transportSdpInfo != null) webRtcClient.restartReceiveIce(transportSdpInfo)
                else Logger.e("Failed to reconnect receive transport: socket error")
            } catch (e: MediasoupException) {
                Logger.e("Failed to reconnect receive transport: MediaSoupException ${e.localizedMessage}")
            }
        }
    }

    override fun reconnectSend() {
        scope.launch {
            try {
                // "inbound" pairs with the send transport in the same way that "outbound" pairs
                // with the receive transport.
                val transportSdpInfo = socket.restartIce("inbound")
                if (transportSdpInfo != null) webRtcClient.restartSendIce(transportSdpInfo)
                else Logger.e("Failed to reconnect send transport: socket error")
            } catch (e: MediasoupException) {
                Logger.e("Failed to reconnect send transport: MediaSoupException ${e.localizedMessage}")
            }
        }
    }

    override suspend fun participantClosedTrack(close: ConsumerClose) {
        webRtcClient.participantClosedTrack(close)
    }

    override suspend fun participantJoinedTrack(info: ConsumerInfo) {
        // The consumer is attached locally first. The socket is asked to resume the track only
        // when attaching returns producer params, and a null result skips the resume.
        val producerParams = webRtcClient.participantJoinedTrack(info)
        if (producerParams == null) {
            Logger.w("Failed to attach remote Consumer")
            return
        }
        val resumed = socket.resumeTrack(producerParams)
        if (resumed) Logger.v("New remote Consumer successfully attached")
        else Logger.w("Failed to resume-track remote: socket error")
    }

    @Throws(InterruptedException::class)
    override suspend fun participantLeft(participantId: String) {
        webRtcClient.participantLeft(participantId)
    }

    override fun grantPermission(permission: Permission) {
        socket.grantPermission(permission)
    }

    override fun denyPermission(permission: Permission) {
        socket.denyPermission(permission)
    }

    override fun revokePrivilege(privilege: Permission.Privilege) {
        socket.revokePrivilege(privilege)
    }

    override suspend fun sendChatMessage(message: String) {
        socket.sendChatMessage(message)
    }

    override suspend fun setActiveView(id: String): Boolean =
        socket.setActiveView(id)

    override fun chatMessages(): List<ChatMessage> =
        socket.chatMessages()

    override suspend fun startAudioSharing(capturerType: LocalPeer.SourceAudio): ActionResult {
        // With no local audio track, a new capture starts. Otherwise the existing track is
        // resumed, so calling this twice does not create a second track.
        val result = if (webRtcClient.audioTracksLocal().isEmpty()) {
            webRtcClient.startAudioSharing(capturerType)
        } else {
            webRtcClient.resumeAudioLocal(capturerType)
        }

        // The socket is notified whether the action succeeded or failed. A failure's error makes
        // the reported audio state disabled and logs a failure message.
        notifyCallerStateLocal(
            enabled = true,
            error = (result as? ActionResult.Failure)?.error,
            audio = capturerType
        )

        return result
    }

    /**
     * forEach returns Unit, which let turns into Success. The result is therefore Success even
     * when no source matched and nothing was paused.
     */
    override suspend fun stopAudioSharing(capturerType: LocalPeer.SourceAudio?): ActionResult =
        localAudioSourcesToPause(capturerType)
            .forEach {
                webRtcClient.pauseAudioLocal(it)
                notifyCallerStateLocal(
                    enabled = false,
                    error = null,
                    audio = it
                )
            }.let { ActionResult.Success }

    /**
     * A null capturerType selects every active local audio source. A type that is not active
     * selects nothing, so stopping an inactive source does nothing.
     */
    private fun localAudioSourcesToPause(capturerType: LocalPeer.SourceAudio?): Collection<LocalPeer.SourceAudio> {
        val activeLocalTracks = webRtcClient.audioTracksLocal().keys
        return when {
            capturerType == null -> activeLocalTracks
            activeLocalTracks.contains(capturerType) -> listOf(capturerType)
            else -> emptyList()
        }
    }

    private suspend fun notifyCallerStateLocal(enabled: Boolean, error: String?, audio: LocalPeer.SourceAudio) {
        // Reported as enabled only for a start with no error. For example, enabled=true with
        // error="x" sends audioEnabled=false and logs the failure message.
        val isEnabled = enabled && error == null
        // audio
        socket.updateCallerState(audioEnabled = isEnabled)
        // log
        val message = when {
            isEnabled -> {
                Logger.d("Action result success: audio enabled ${audio.name}")
                "Audio capturer changed to ${audio.name}"
            }

            enabled -> {
                Logger.d("Action result failure: audio enable ${audio.name}")
                "Audio capturer failed to change to ${audio.name}. Error: $error"
            }

            else -> {
                Logger.d("Action result success: audio source stopped ${audio.name}")
                "Audio capturer stopped ${audio.name}"
            }
        }
        socket.log(LogEvent(LogEvent.Type.CAPTURER_CHANGE.eventType, message))
    }

    override suspend fun startVideoSharing(capturerType: LocalPeer.SourceVideo): ActionResult {
        // Unlike audio, this does not check for an existing local track before starting capture.
        val result = webRtcClient.startVideoSharing(capturerType)

        notifyCallerStateLocal(
            enabled = true,
            error = (result as? ActionResult.Failure)?.error,
            video = capturerType
        )

        return result
    }

    override suspend fun stopVideoSharing(capturerType: LocalPeer.SourceVideo?): ActionResult =
        localVideoSourcesToPause(capturerType)
            .forEach {
                // For each source, local capture is stopped, the socket is told to stop the
                // producer named after the source, and then the caller state is updated.
                webRtcClient.stopVideoSharing(it)
                socket.stopProducer(it.name)
                notifyCallerStateLocal(
                    enabled = false,
                    error = null,
                    video = it
                )
            }.let { ActionResult.Success }

    /**
     * Same selection rule as localAudioSourcesToPause, applied to the active local video tracks.
     */
    private fun localVideoSourcesToPause(capturerType: LocalPeer.SourceVideo?): Collection<LocalPeer.SourceVideo> {
        val activeLocalTracks = webRtcClient.videoTracksLocal().keys
        return when {
            capturerType == null -> activeLocalTracks
            activeLocalTracks.contains(capturerType) -> listOf(capturerType)
            else -> emptyList()
        }
    }

    private suspend fun notifyCallerStateLocal(enabled: Boolean, error: String?, video: LocalPeer.SourceVideo) {
        val isEnabled = enabled && error == null

        // video; every camera is reported under the front camera's name
        val isCam =
            video == LocalPeer.SourceVideo.FrontCam ||
                    video == LocalPeer.SourceVideo.BackCam ||
                    video is LocalPeer.SourceVideo.CustomCam
        if (isCam) {
            socket.updateCallerState(
                videoEnabled = isEnabled,
                sourceType = if (isEnabled) LocalPeer.SourceVideo.FrontCam.name else "none"
            )
        } else if (video == LocalPeer.SourceVideo.Screen) {
            socket.updateCallerState(
                screenShareEnabled = isEnabled,
                sourceType = if (isEnabled) LocalPeer.SourceVideo.Screen.name else "none"
            )
        } else if (video == LocalPeer.SourceVideo.Annotation) {
            // A source that is not a camera, Screen or Annotation gets no caller state update, and
            // only the log below is written.
            socket.updateCallerState(
                annotationEnabled = isEnabled,
                sourceType = if (isEnabled) LocalPeer.SourceVideo.Annotation.name else "none"
            )
        }

        // log
        val message = when {
            isEnabled -> {
                Logger.d("Action result success: video enabled ${video.name}")
                "Video capturer changed to ${video.name}"
            }

            enabled -> {
                Logger.d("Action result failure: video enable ${video.name}")
                "Video capturer failed to change to ${video.name}. Error: $error"
            }

            else -> {
                Logger.d("Action result success: video source stopped ${video.name}")
                "Video capturer stopped ${video.name}"
            }
        }
        socket.log(LogEvent(LogEvent.Type.CAPTURER_CHANGE.eventType, message))
    }

    override fun updateTrackDimensions(dimensions: VideoTrackDimensions) =
        socket.updateTrackDimensions(dimensions)

    /**
     * Built when the instance is created and handed to the watcher in createWebRtcTransport.
     * Screen changes emit the new resolution from a coroutine, while network changes are logged
     * synchronously.
     */
    private val configurationListener: (ConfigurationWatcher.ConfigurationChangeEvent) -> Unit = { event ->
        when (event) {
            is ConfigurationWatcher.ConfigurationChangeEvent.Screen -> scope.launch {
                with(event.screenConfig) {
                    socket.emitScreenResolution(width, height)
                }
            }

            is ConfigurationWatcher.ConfigurationChangeEvent.Network -> {
                when {
                    // Cellular is checked first, so when both cellular and wifi are connected,
                    // only the cellular event is logged. When neither is connected, nothing is
                    // logged.
                    event.networkConfig.cellularState == NetworkConfig.State.CONNECTED -> LogEvent(
                        LogEvent.Type.CONNECTION_CELL.eventType, "Connected using cellular"
                    )

                    event.networkConfig.wifiState == NetworkConfig.State.CONNECTED -> LogEvent(
                        LogEvent.Type.CONNECTION_WIFI.eventType, "Connected using wifi"
                    )

                    else -> null
                }?.let {
                    socket.log(it)
                }
            }

            else -> Unit
        }
    }

    private val receiveListener = object : ReceiveTransportListener {
        override fun onConnect(connectionInfo: ReceiveTransportConnectionInfo) {
            // The callback itself does not suspend, so the emit is launched in the scope and its
            // result is not checked.
            scope.launch {
                socket.emitTransportInfo(connectionInfo)
            }
        }

        override fun onConnectionStateChange(connectionState: String) {
            // Only "failed" and "disconnected" trigger an ICE restart. All other states are
            // ignored.
            when (connectionState) {
                "failed", "disconnected" -> reconnectReceive()
                else -> {}
            }
        }
    }

    private val sendListener = object : SendTransportListener {
        override fun onConnect(connectionInfo: SendTransportConnectionInfo) {
            scope.launch {
                socket.emitTransportInfo(connectionInfo)
                Logger.d("Send transportInfo sent")
            }
        }

        override fun onConnectionStateChange(connectionState: String) {
            when (connectionState) {
                "failed", "disconnected" -> reconnectSend()
                else -> {}
            }
        }

        override fun onProduce(producerInfo: ProducerInfo) {
            // The producer info is emitted asynchronously. A failed emit is only logged with a
            // warning, and the callback has already returned by then.
            scope.launch {
                val emitProducer = socket.emitProducer(producerInfo)
                if (emitProducer) Logger.d("New producer info sent")
                else Logger.w("Failed to send producer info")
            }
        }
    }

    private fun emptyVideoElement(info: IdentityInfo) =
        VideoElement(info.id + "-0", info.id, false, info.user.name, 0, 0, NormeRel.VideoSource.None, null)
}
