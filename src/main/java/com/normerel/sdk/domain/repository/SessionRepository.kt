/*
 * Declares the session-level operations the use-case layer calls. They cover discovery (by
 * request, by session id with optional name and PIN, or via a PIN challenge), connecting the
 * session and its signalling socket, and building or disposing WebRTC transports. They also cover
 * participants and their tracks, local media sharing, chat, and permissions. Most network-facing
 * calls are suspend functions, while participant, chat and feature reads are plain synchronous
 * getters.
 */
package com.normerel.sdk.domain.repository

import com.normerel.sdk.Feature
import com.normerel.sdk.Participant
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.entity.ActionResult
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.IdResponse
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.PinChallenge
import com.normerel.sdk.domain.usecase.session.model.SessionRequest
import com.normerel.sdk.domain.usecase.session.model.SessionResponse
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.domain.usecase.webrtc.WebRtcClientListener
import kotlinx.coroutines.flow.Flow
import org.json.JSONException

internal interface SessionRepository {

    suspend fun discoverSession(request: DiscoveryRequest): SessionResponse

    /**
     * The defaults let callers omit the display name and PIN, so the simplest call is
     * discoverSessionId(id).
     */
    suspend fun discoverSessionId(sessionId: String, displayName: String? = null, pin: String? = null) : IdResponse

    suspend fun requestDiscoveryChallenge(): PinChallenge
    
    suspend fun disconnect()

    suspend fun connectSession(request: SessionRequest)

    /**
     * Not a suspend function: it returns a cold-or-hot Flow of connection results, and socket
     * events go to the listener passed here.
     */
    fun connectSocket(request: SocketRequest, listener: SocketListener): Flow<ConnectionResult>

    @Throws(InterruptedException::class)
    suspend fun participantLeft(peerId: String)

    suspend fun participantJoinedTrack(consumerInfo: ConsumerInfo)
    suspend fun participantClosedTrack(consumerClose: ConsumerClose)

    fun participants(): List<Participant>
    /**
     * This lookup by peer id can return null, whereas the IdentityInfo overload is declared to
     * always return a Participant.
     */
    fun participant(peerId: String): Participant?
    fun participant(identity: IdentityInfo): Participant
    fun localParticipant(): Participant

    fun updateTrackDimensions(dimensions: VideoTrackDimensions)
    /**
     * Reports the outcome as a Boolean, and may also fail with a JSONException.
     */
    @Throws(JSONException::class)
    suspend fun setActiveView(viewId: String): Boolean

    fun reconnectSend()
    fun reconnectReceive()

    @Throws(JSONException::class)
    suspend fun createWebRtcTransport(webRtcClientEventsListener: WebRtcClientListener): ConnectionResult
    suspend fun disposeWebRtcTransport()

    /**
     * Starting requires a source, but the stop calls accept null, so a stop can be requested
     * without holding the source.
     */
    suspend fun startVideoSharing(video: LocalPeer.SourceVideo): ActionResult
    @Throws(JSONException::class)
    suspend fun stopVideoSharing(video: LocalPeer.SourceVideo?): ActionResult
    suspend fun startAudioSharing(audio: LocalPeer.SourceAudio): ActionResult
    suspend fun stopAudioSharing(audio: LocalPeer.SourceAudio?): ActionResult

    /**
     * Nullable because there may be no current speaker.
     */
    fun activeSpeaker(): Participant?
    fun activeSpeakerId(): RtcStateDto?

    suspend fun sendChatMessage(text: String)
    fun chatMessages(): List<ChatMessage>
    fun activeFeatures(): List<Feature>

    /**
     * Permission calls are synchronous and return nothing, so their results are not reported back
     * to the caller.
     */
    fun grantPermission(permission: Permission)
    fun denyPermission(permission: Permission)
    fun revokePrivilege(privilege: Permission.Privilege)
}
