/*
 * Runs one call session: it takes a user-entered code, resolves six-digit pins into a session id
 * (with a captcha round when one is asked for), connects signaling and then WebRTC, and passes
 * media and participant changes on to the registered listeners. Public calls launch coroutines on
 * the shared scope and go through the session() and webRtc() use cases. Outcomes reach the caller
 * through notifyCompletion on the main dispatcher. Every assignment to connectionState is
 * broadcast to listenersHolder. A non-null sessionData is what allows media sharing, and
 * disconnect clears it.
 */
package com.normerel.sdk.domain

import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.normerel.sdk.CompletionError
import com.normerel.sdk.CompletionHandler
import com.normerel.sdk.Feature
import com.normerel.sdk.Participant
import com.normerel.sdk.NormeRel
import com.normerel.sdk.NormeRel.ConnectionState
import com.normerel.sdk.NormeRel.ConnectionState.Disconnected
import com.normerel.sdk.VideoElement
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceAudio
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceVideo
import com.normerel.sdk.domain.entity.ActionResult
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.usecase.UseCaseProvider
import com.normerel.sdk.domain.usecase.session.model.CallerState
import com.normerel.sdk.domain.usecase.session.model.IdFromPinError
import com.normerel.sdk.domain.usecase.session.model.IdResponse
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.PinChallenge
import com.normerel.sdk.domain.usecase.webrtc.WebRtcClientListener
import com.normerel.sdk.util.ListenersHolder
import com.normerel.sdk.util.Logger
import com.normerel.sdk.util.svgToBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class Session(
    internal val scope: CoroutineScope,
    internal val useCase: UseCaseProvider,
    internal val uiPresenter: UIPresenter,
    internal val listenersHolder: ListenersHolder
) {
    /**
     * Null means no session is connected. The start and stop sharing methods check it and only log
     * a warning when it is null. restoreMediaStream reads and then clears its recorded video and
     * audio sources.
     */
    internal var sessionData: SessionData? = null
    /**
     * The setter notifies listeners on every assignment, including one that repeats the current
     * value. The state starts as Disconnected with reason CallNotStarted.
     */
    internal var connectionState: ConnectionState = ConnectionState.Disconnected(Disconnected.Reason.CallNotStarted)
        set(value) {
            field = value
            notifyConnectionStateChanged(value)
        }

    private val sessionListener =
        SessionListener(this)
    /**
     * Shows pointers when the app process reaches the started state and hides them when it stops.
     * It is added by listenForeground and removed by stopListeningForeground, so both must use
     * this same instance.
     */
    private val foregroundListener = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            uiPresenter.showPointers()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            uiPresenter.hidePointers()
        }
    }
    /**
     * Passed to both connect and reconnect on the WebRTC use case. Track callbacks are forwarded
     * to the Session's handlers on the scope. The this@Session qualifier is needed because an
     * unqualified name would resolve to the object's own override and recurse. Size changes go
     * straight to the session use case without launching.
     */
    private val webRtcListener = object : WebRtcClientListener {
        override fun onParticipantVideoTrackCreated(cId: String, sid: String?) {
            scope.launch {
                this@Session.onParticipantVideoTrackCreated(cId, sid)
            }
        }

        override fun onParticipantVideoTrackStopped(cId: String, sid: String?) {
            scope.launch {
                this@Session.onParticipantVideoTrackStopped(cId, sid)
            }
        }

        override fun onParticipantAudioTrackCreated(cId: String) {
            scope.launch {
                this@Session.onParticipantAudioTrackCreated(cId)
            }
        }

        override fun onParticipantAudioTrackStopped(cId: String) {
            scope.launch {
                this@Session.onParticipantAudioTrackStopped(cId)
            }
        }

        override fun onLocalTrackSizeChanged(dimensions: VideoTrackDimensions) {
            useCase.session().updateTrackDimensions(dimensions)
        }
    }

    fun activeFeatures(): List<Feature> = useCase.session().activeFeatures()

    /**
     * Returns null when there is no active speaker id, the id has no vidId, or no speaker
     * participant exists. Otherwise it picks the speaker's video source whose element id equals
     * vidId. For example, with vidId v2 and sources Camera to v1 and Screen to v2, the Screen
     * element is returned.
     */
    fun activeSpeaker(): VideoElement? {
        val activeSpeaker = useCase.session().activeSpeakerId()
        val speakerVideoId = activeSpeaker?.vidId ?: return null
        val speaker = useCase.session().activeSpeaker() ?: return null

        return speaker.mediaState.videoState.sources
            .filter { it.value.id == speakerVideoId }
            .values
            .firstOrNull()
    }

    fun camera(cameraId: String) {
        scope.launch {
            startCustomCameraSharing(cameraId)
        }
    }

    fun camera(value: Boolean) {
        scope.launch {
            startCameraSharing(value)
        }
    }

    /**
     * A disconnect requested through the public API is always reported with the LeftCall reason.
     */
    fun disconnect() {
        disconnect(Disconnected.Reason.LeftCall)
    }

    fun getChatMessages(): List<ChatMessage> = useCase.session().getChatMessages()

    fun getParticipants(): List<Participant> = useCase.session().participants()

    fun localParticipant() = useCase.session().localParticipant()

    /**
     * Looks up the element by source key, so it yields null for a source the local participant is
     * not sharing.
     */
    fun localVideoTrack(source: NormeRel.VideoSource): VideoElement? =
        localParticipant().mediaState.videoState.sources[source]

    fun screen() {
        scope.launch {
            startVideoSharing(SourceVideo.Screen)
        }
    }

    fun sendChatMessage(text: String) {
        scope.launch {
            useCase.session().sendChatMessage(text)
        }
    }

    /**
     * Only the microphone is shared. When the result is not Success, listeners are told the audio
     * is not shared so they can revert. A successful start produces no notification here.
     */
    fun startAudioSharing() {
        val source = SourceAudio.Micro
        scope.launch {
            if (sessionData == null) {
                Logger.w("Can not share ${source.name} without session connected")
                return@launch
            }
            val result = useCase.webRtc().startAudioSharing(source)
            if (result !is ActionResult.Success) {
                notifyLocalAudioUpdated(source.toAudioSource(), false)
            }
        }
    }

    /**
     * The warning is logged only when no session exists. The result of the stop call itself is not
     * inspected.
     */
    fun stopAudioSharing() {
        val source = SourceAudio.Micro

        scope.launch {
            val stopped = if (sessionData != null) {
                useCase.webRtc().stopAudioSharing(source)
            } else {
                null
            }

            if (stopped == null) {
                Logger.w("Can stop not sharing ${source.name} without session connected")
            }
        }
    }

    fun stopFeature(feature: Feature) {
        // The feature's entitlement is mapped to a permission privilege, and that privilege is
        // revoked through the session use case.
        val privilege = Permission.Privilege.fromApiEntitlement(feature.entitlement)
        useCase.session().revokePrivilege(privilege)
    }

    /**
     * A null source is passed through to the WebRTC use case as null rather than mapped. The
     * warning fires whenever stopped ends up null. That covers having no session, and also a
     * source that SourceVideo.fromVideoSource cannot map.
     */
    fun stopVideoSharing(source: NormeRel.VideoSource? = null) {
        scope.launch {
            val stopped = when {
                sessionData == null -> null
                source == null -> useCase.webRtc().stopVideoSharing(null)
                else -> SourceVideo.fromVideoSource(source)?.let {
                    useCase.webRtc().stopVideoSharing(it)
                }
            }

            if (stopped == null) {
                Logger.w("Can stop not sharing ${source?.javaClass?.name} without session connected")
            }
        }
    }

    fun verifyCodeAndConnect(
        code: String,
        isCaptcha: Boolean,
        completion: CompletionHandler
    ) {
        // The isCaptcha flag skips this check, so the re-entry from retrieveSessionIdAndConnect
        // works while the state is already Connecting.
        if (connectionState !is ConnectionState.Disconnected && !isCaptcha) {
            val error = ConnectionResult.SocketError(
                CompletionError.StateError("Session is already connected")
            )
            notifyCompletion(error, completion)
            return
        }

        when {
            // An empty code is reported as an HTTP error, with the state set to Disconnected for
            // NetworkError.
            code.isEmpty() -> {
                connectionState =
                    ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
                val error = ConnectionResult.SocketError(
                    CompletionError.HttpError("Empty session code")
                )
                notifyCompletion(error, completion)
            }

            // Anything that is not exactly six digits is used directly as a session code. For
            // example, 12345 or abc123 goes straight to connect, while 123456 takes the pin branch
            // below.
            code.length != 6 || !TextUtils.isDigitsOnly(code) -> connect(code, completion)

            // A six-digit code is a pin that first has to be resolved into a session id
            else -> {
                connectionState = ConnectionState.Connecting
                retrieveSessionIdAndConnect(code, completion, retry = true)
            }
        }
    }

    /**
     * sessionData is cleared first, so sharing calls that run after it are refused. The session
     * use case is then ended and the remote assist UI is torn down. Only after that is the state
     * set, which notifies listeners.
     */
    internal fun disconnect(reason: Disconnected.Reason) {
        scope.launch {
            sessionData = null
            useCase.session().disconnect()
            uiPresenter.remoteRemoteAssistCanceled()
            uiPresenter.disableRemoteAssist("all")
            connectionState = ConnectionState.Disconnected(reason)
        }
    }

    /**
     * The answer and challengeId arguments carry a captcha solution, and retry is forwarded to
     * askChallenge. An IdResponse re-enters verifyCodeAndConnect with the resolved id and
     * isCaptcha set to true. An IdFromPinError is reported as a wrong captcha answer.
     */
    internal fun retrieveSessionIdAndConnect(
        code: String,
        completion: CompletionHandler,
        answer: String? = null,
        challengeId: String? = null,
        retry: Boolean = false
    ) {
        scope.launch {
            when (val idFromPinResponse = useCase.session().discoverSessionId(code, answer, challengeId)) {
                is IdResponse -> verifyCodeAndConnect(idFromPinResponse.id, true, completion)
                is PinChallenge -> askChallenge(code, idFromPinResponse, completion, retry)
                is IdFromPinError -> {
                    connectionState =
                        ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
                    val error = ConnectionResult.SocketError(
                        CompletionError.HttpError("Incorrect captcha answer")
                    )
                    notifyCompletion(error, completion)
                }

                else -> {
                    Logger.e("Failed to retrieve session id")
                    connectionState =
                        ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
                    val error = ConnectionResult.SocketError(
                        CompletionError.HttpError("Failed to retrieve session id")
                    )
                    notifyCompletion(error, completion)
                }
            }
        }
    }

    /**
     * Renders the challenge SVG to a bitmap. On success, the handler receives a RequestedCaptcha
     * error whose Challenge carries a SessionAskChallengeCallback as its solution, and the state
     * stays Connecting. If rendering yields null, the state becomes Disconnected for NetworkError.
     * Either way the handler receives a SocketError.
     */
    private fun askChallenge(
        code: String,
        challenge: PinChallenge,
        completion: CompletionHandler,
        retry: Boolean = false
    ) {
        val result = svgToBitmap(challenge.challenge)?.let {
            val challenge = CompletionError.RequestedCaptcha.Challenge(
                id = challenge.uuid,
                solution = SessionAskChallengeCallback(retry, this, code, completion),
                bitmap = it
            )
            val captcha =
                CompletionError.RequestedCaptcha("Captcha requested", challenge)

            ConnectionResult.SocketError(captcha)
        } ?: run {
            Logger.e("Failed to retrieve session id")
            connectionState =
                ConnectionState.Disconnected(Disconnected.Reason.NetworkError)

            val error = CompletionError.HttpError("Failed to retrieve session id")
            ConnectionResult.SocketError(error)
        }

        notifyCompletion(result, completion)
    }

    /**
     * Each emission of the session use case's connection flow is handled by a
     * SessionConnectCollector bound to this session and this completion. sessionListener is
     * supplied for session events.
     */
    private fun connect(code: String, completion: CompletionHandler) {
        scope.launch {
            useCase.session().connect(code, sessionListener)
                .collect(SessionConnectCollector(this@Session, completion))
        }
    }

    private fun notifyConnectionStateChanged(state: ConnectionState) {
        scope.launch {
            listenersHolder.onConnectionStateChanged(state)
        }
    }

    internal fun notifyCompletion(
        result: ConnectionResult,
        completion: CompletionHandler
    ) {
        // The completion handler is invoked on the main dispatcher, whichever thread produced the
        // result.
        scope.launch(Dispatchers.Main) {
            notifyCompletionResult(result, completion)
        }
    }

    /**
     * Launches the suspending overload that takes its arguments as shared followed by source.
     */
    internal fun notifyLocalAudioUpdated(source: NormeRel.AudioSource, shared: Boolean) {
        scope.launch {
            notifyLocalAudioUpdated(shared, source)
        }
    }

    internal fun notifyLocalVideoUpdated(
        source: NormeRel.VideoSource,
        element: VideoElement?
    ) {
        scope.launch {
            localVideoUpdated(element, source)
        }
    }

    /**
     * Acts only on the first state seen or when audioEnabled flips. Disabled audio reports
     * stopped. Enabled audio reports created only when the participant has audio sources, which
     * validateParticipantAudioState leaves in place only while the participant is sharing audio.
     * An unknown cId reports nothing.
     */
    internal suspend fun notifyAudioStateChangeIfNeeded(state: CallerState, old: CallerState?) {
        if (old == null || old.audioEnabled != state.audioEnabled) {
            val participant = participant(state.cId)
            if (participant != null) {
                val audioState = participant.mediaState.audioState

                if (!state.audioEnabled) {
                    listenersHolder.onParticipantAudioStopped(participant)
                } else if (audioState.sources.isNotEmpty()) {
                    listenersHolder.onParticipantAudioCreated(participant)
                }
            }
        }
    }

    /**
     * Unlike the callId overload, this one always returns a participant.
     */
    internal fun participant(info: IdentityInfo): Participant =
        validateParticipantAudioState(
            useCase.session().participant(info)
        )

    internal fun participant(callId: String): Participant? {
        val participant = useCase.session().participant(callId) ?: return null
        return validateParticipantAudioState(participant)
    }

    // A participant that is not sharing audio is reported without audio sources
    private fun validateParticipantAudioState(participant: Participant): Participant =
        if (!participant.mediaState.isAudioSharing) {
            participant.copy(
                mediaState = participant.mediaState.copy(
                    audioState = participant.mediaState.audioState.copy(sources = mapOf())
                )
            )
        } else {
            participant
        }

    /**
     * On failure, the state is set to Disconnected here and again by the launched disconnect, so
     * listeners get two notifications. On success, the state becomes Connected before the recorded
     * media is restarted.
     */
    internal suspend fun reconnectWebRtc() {
        val isWebRtcConnected = useCase.webRtc().reconnect(webRtcListener)
        if (!isWebRtcConnected) {
            connectionState =
                ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
            disconnect(Disconnected.Reason.NetworkError)
        } else {
            connectionState = ConnectionState.Connected
            restoreMediaStream()
        }
    }

    /**
     * Restarts each recorded video source and skips any that SourceVideo.fromVideoSource cannot
     * map. Audio restarts when any audio source was recorded, but startAudioSharing shares only
     * the microphone and runs in a separate coroutine. Both lists are cleared even if a restart
     * fails, so a later reconnect does not replay them.
     */
    private suspend fun restoreMediaStream() {
        sessionData?.videoSources?.forEach {
            SourceVideo.fromVideoSource(it)?.let { startVideoSharing(it) }
        }
        sessionData?.videoSources = null

        if (!sessionData?.audioSources.isNullOrEmpty()) {
            startAudioSharing()
        }
        sessionData?.audioSources = null
    }

    internal suspend fun connectWebRtc(completion: CompletionHandler) {
        // On any failure, the session use case is ended before the result is reported. A result of
        // an unexpected type is wrapped as a WebRtcError.
        when (val result = useCase.webRtc().connect(webRtcListener)) {
            is ConnectionResult.WebRtcConnected -> {
                connectionState = ConnectionState.Connected
                notifyCompletion(result, completion)
            }

            is ConnectionResult.WebRtcError -> {
                useCase.session().disconnect()
                connectionState =
                    ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
                notifyCompletion(result, completion)
            }

            else -> {
                useCase.session().disconnect()
                connectionState =
                    ConnectionState.Disconnected(Disconnected.Reason.NetworkError)
                val error = ConnectionResult.WebRtcError(
                    CompletionError.StateError("Unknown ConnectionResult in while connecting webrtc. Disconnecting")
                )
                notifyCompletion(error, completion)
            }
        }
    }

    internal fun handlePermissionRequest(request: Permission) {
        // The permission request task runs on the main dispatcher.
        scope.launch(Dispatchers.Main) {
            handlePermissionRequestTask(request)
        }
    }

    /**
     * Lifecycle observers must be added and removed on the main thread. An observer added while
     * the process is already started receives onStart at once, so pointers show right away.
     */
    internal suspend fun listenForeground() = withContext(Dispatchers.Main) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundListener)
    }

    internal suspend fun stopListeningForeground() = withContext(Dispatchers.Main) {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(foregroundListener)
    }

    internal suspend fun startVideoSharing(video: SourceVideo) {
        if (sessionData == null) {
            Logger.w("Can not share ${video.name} without session connected")
            return
        }

        val result =
            useCase.webRtc().startVideoSharing(video)
        // A failed start reports the source with a null element, which tells listeners the local
        // video is not shared.
        if (result !is ActionResult.Success) {
            val source = video.toVideoSource()
            notifyLocalVideoUpdated(source, null)
        }
    }
}
