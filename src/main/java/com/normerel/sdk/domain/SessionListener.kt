/*
 * Receives socket events and forwards each one to a matching Session handler. Most handlers run in
 * a coroutine launched on session.scope, so the socket callback does not wait for them to finish.
 * Local track events are handled directly: they map a producer key to an audio or video source and
 * call the session's notify methods. On disconnect, the listener first records the local media
 * sources in session data and marks the session Reconnecting, and only then launches the
 * disconnect handler.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.NormeRel
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.LaserPointerCommand
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.entity.RemoteControlCommand
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.CallerState
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.launch

internal class SessionListener(private val session: Session) : SocketListener {

    override fun onActiveSpeakerChanged(activeSpeaker: RtcStateDto) {
        // Launching lets the suspending session handler run without blocking the socket callback
        // that delivered the event.
        session.scope.launch {
            session.activeSpeakerChanged(activeSpeaker)
        }
    }

    override fun onCallerStateChanged(newCallerState: CallerState, state: CallerState?) {
        session.scope.launch {
            session.callerStateChanged(newCallerState, state)
        }
    }

    override fun onChatMessage(chatMessage: ChatMessage) {
        session.scope.launch {
            session.chatMessageReceived(chatMessage)
        }
    }

    override fun onLaserPointerCommand(pointerCommand: LaserPointerCommand) {
        session.scope.launch {
            session.laserPointerCommandReceived(pointerCommand)
        }
    }

    override fun onLocalTrackCreated(producerKey: String?) {
        // A null producer key is treated as the microphone track. A non-null key is matched
        // against the ids of the local video source elements.
        if (producerKey != null) {
            val sources = session.useCase.session().localParticipant().mediaState.videoState.sources
            val filtered = sources
                .filter { (_, sourceElement) -> sourceElement.id == producerKey }
            if (filtered.isNotEmpty()) {
                // If several sources share the id, the first key in the filtered map's iteration
                // order is used.
                val source = filtered.keys.first()
                session.notifyLocalVideoUpdated(source, filtered[source])
            }
        } else {
            session.notifyLocalAudioUpdated(NormeRel.AudioSource.Microphone, true)
        }
    }

    override fun onLocalTrackStopped(producerKey: String) {
        // The key is tried as an audio source first. Only when that yields null is it parsed as a
        // video source, which is then reported with a null element.
        val audio = LocalPeer.SourceAudio.fromString(producerKey)
        if (audio != null) {
            session.notifyLocalAudioUpdated(audio.toAudioSource(), false)
        } else {
            val source = LocalPeer.SourceVideo.fromString(producerKey).toVideoSource()
            session.notifyLocalVideoUpdated(source, null)
        }
    }

    override fun onParticipantJoined(participantIdentity: IdentityInfo) {
        session.scope.launch { session.participantJoined(participantIdentity) }
    }

    override fun onParticipantLeft(participantIdentity: IdentityInfo) {
        // The participant is looked up before launching, so the lookup sees session state at
        // callback time rather than when the coroutine runs.
        val participant = session.participant(participantIdentity)
        session.scope.launch {
            session.participantLeft(participant)
        }
    }

    override fun onPermissionRequest(permission: Permission) {
        session.scope.launch {
            session.permissionRequested(permission)
        }
    }

    override fun onPermissionRequestRemoved(permission: Permission) {
        session.scope.launch {
            session.onPermissionRequestRemoved(permission)
        }
    }

    override fun onRemoteControlCommand(controlCommand: RemoteControlCommand) {
        session.scope.launch {
            session.onRemoteControlCommand(controlCommand)
        }
    }

    /**
     * The end message is not passed to the session handler.
     */
    override fun onSessionEnded(message: String) {
        session.scope.launch {
            session.onSessionEnded()
        }
    }

    override fun onSocketDisconnected(error: String) {
        Logger.i("Socket connection disconnected")
        // The sources are saved and the state is changed before the launch, so the snapshot
        // reflects the media at disconnect time. The Reconnecting state is also set by the time
        // the callback returns.
        val mediaState = session.localParticipant().mediaState
        // If sessionData is null, both source assignments are skipped, but the connection state is
        // still set.
        session.sessionData?.audioSources = mediaState.audioState.sources.keys
        session.sessionData?.videoSources = mediaState.videoState.sources.keys
        session.connectionState = NormeRel.ConnectionState.Reconnecting
        session.scope.launch {
            session.onSocketDisconnected()
        }
    }

    override fun onSocketReconnected() {
        Logger.i("Socket connection reconnected")
        session.scope.launch {
            session.onSocketReconnected()
        }
    }

    override fun onTrackClosed(closeCommand: ConsumerClose) {
        session.scope.launch {
            session.onTrackClosed(closeCommand)
        }
    }

    override fun onTrackJoined(consumerInfo: ConsumerInfo) {
        session.scope.launch {
            session.onTrackJoined(consumerInfo, this@SessionListener)
        }
    }

    override fun onVideoElementChanged(newVideoElement: VideoElementDto, dto: VideoElementDto?) {
        // No op
    }

}
