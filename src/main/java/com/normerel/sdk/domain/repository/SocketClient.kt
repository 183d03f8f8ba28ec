/*
 * Declares the signalling-socket operations beneath the session layer. The operations open and
 * close the socket, read caller state, video elements and identities by producer id, and send
 * WebRTC negotiation steps: RTP capabilities, transport info, transport options, ICE restarts,
 * producers and track resumes. Most emit calls suspend and return a Boolean acknowledgement, and
 * the option and config requests return null when nothing is received. Chat, logging and
 * permission changes also go over this client.
 */
package com.normerel.sdk.domain.repository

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
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.domain.usecase.session.model.SocketRequest
import com.normerel.sdk.domain.usecase.webrtc.model.PeerConfig
import com.normerel.sdk.domain.usecase.webrtc.model.ReceiveTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.RestartIceResponse
import com.normerel.sdk.domain.usecase.webrtc.model.SendTransportConnectionInfo
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import org.json.JSONException

internal interface SocketClient {
    /**
     * Same signature as SessionRepository.connectSocket, so the repository can pass a request and
     * a listener straight through.
     */
    fun connectSocket(request: SocketRequest, listener: SocketListener): Flow<ConnectionResult>
    fun disconnectSocket()

    /**
     * Remote lookups are keyed by producer id and are nullable, whereas callerStateLocal is
     * declared non-null.
     */
    fun callerState(producerId: String): CallerStateDto?
    fun callerStateLocal(): CallerStateDto
    fun activeSpeaker(): RtcStateDto?

    fun videoElements(producerId: String): List<VideoElementDto>
    /**
     * Returns a list, so the case with no video elements is an empty list rather than null.
     */
    fun videoElementsLocal(): List<VideoElementDto>
    fun videoStopped()

    fun participant(producerId: String): IdentityInfo?
    fun participantLocal(): IdentityInfo?
    fun participants(): List<IdentityInfo>
    /**
     * Synchronous read with no producer id, so it returns whatever entitlements this client
     * currently holds.
     */
    fun entitlements(): List<Entitlement>
    fun updateTrackDimensions(dimensions: VideoTrackDimensions)

    fun grantPermission(permission: Permission)
    fun revokePrivilege(privilege: Permission.Privilege)
    fun denyPermission(permission: Permission)

    /**
     * Returns null when no config is available; malformed data may surface as a JSONException.
     */
    @Throws(JSONException::class)
    suspend fun getPeerConfig(peerId: String): PeerConfig?

    suspend fun emitRtpCapabilities(rtpCapabilities: JsonElement): Boolean
    /**
     * Every argument defaults to null, so a call names only the fields it sets, e.g.
     * updateCallerState(audioEnabled = true).
     */
    suspend fun updateCallerState(
        talking: Boolean? = null, videoEnabled: Boolean? = null, screenShareEnabled: Boolean? = null,
        audioEnabled: Boolean? = null, outputEnabled: Boolean? = null,
        annotationEnabled: Boolean? = null, sourceType: String? = null,
        width: Int? = null, height: Int? = null
    ): Boolean

    /**
     * Unlike the other emit calls, this one returns Unit, so callers get no acknowledgement.
     */
    suspend fun emitScreenResolution(width: Int, height: Int)
    /**
     * The two overloads are chosen by argument type, one for send transports and one for receive
     * transports, and each reports success as a Boolean.
     */
    suspend fun emitTransportInfo(transportInfo: SendTransportConnectionInfo): Boolean
    suspend fun emitTransportInfo(transportInfo: ReceiveTransportConnectionInfo): Boolean
    @Throws(JSONException::class)
    suspend fun requestTransportOptions(producerId: String): TransportOptions?
    suspend fun restartIce(producerId: String): RestartIceResponse?

    suspend fun emitProducer(info: ProducerInfo): Boolean
    /**
     * Returns Unit, so a failure shows up only as a thrown exception, such as the declared
     * JSONException.
     */
    @Throws(JSONException::class)
    suspend fun stopProducer(producerId: String)
    /**
     * Reports success as a Boolean, like the other emit calls.
     */
    suspend fun resumeTrack(data: ResumeTrackData): Boolean

    @Throws(JSONException::class)
    suspend fun setActiveView(viewId: String): Boolean
    suspend fun sendChatMessage(text: String)
    fun chatMessages(): List<ChatMessage>
    /**
     * Non-suspending, so a log event is handed off without waiting for delivery.
     */
    fun log(event: LogEvent)
}
