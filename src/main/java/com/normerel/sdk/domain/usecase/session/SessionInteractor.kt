/*
 * Wraps SessionRepository for the session layer: connect chains session discovery, the live
 * connect call and the socket connection into one Flow that turns socket events into
 * ConnectionResult values. Session-id lookup turns HTTP 400 error bodies with known refCodes into
 * responses. The remaining methods forward queries and commands to the repository, and some of
 * them log and swallow failures.
 */
package com.normerel.sdk.domain.usecase.session

import com.normerel.sdk.CompletionError
import com.normerel.sdk.Feature
import com.normerel.sdk.Participant
import com.normerel.sdk.data.network.socket.entity.dto.RtcStateDto
import com.normerel.sdk.domain.SessionData
import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import com.normerel.sdk.domain.repository.SessionRepository
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.IdFromPinError
import com.normerel.sdk.domain.usecase.session.model.IdFromPinResponse
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo
import com.normerel.sdk.util.Logger

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.decodeFromString

import retrofit2.HttpException

/**
 * Holds no state of its own apart from the repository, so every call reads or changes state owned
 * by repo.
 */
internal class SessionInteractor(
    private val repo: SessionRepository
) {

    /**
     * Starts discovery and connection workflow.
     * @param sessionCode code of the session to discover and connect to
     * @param eventListener [SocketListener]
     */
    fun connect(
        sessionCode: String,
        eventListener: SocketListener,
    ): Flow<ConnectionResult> = flow {
        // True only while an emit is running, so the catch below can tell an exception thrown by
        // the downstream collector apart from one thrown by the connection steps.
        var emitting = false
        try {
            val applicationType = "beta"
            val discoveryRequest = DiscoveryRequest(sessionCode, applicationType)
            // Discovery has to finish first because SessionData builds both the live connect data
            // and the socket request from the request and its response. The live connect call then
            // runs before the socket is opened.
            val response = repo.discoverSession(discoveryRequest)
            val sessionData = SessionData(discoveryRequest, response)
            Logger.i("Session ${response.id} connected")
            repo.connectSession(sessionData.liveConnectData)
            repo.connectSocket(sessionData.socketTransportRequest, eventListener)
            .collect { event ->
                emitting = true
                // SocketConnected becomes Success carrying the SessionData, and SocketError is
                // passed through unchanged. Any other event is replaced by a SocketError wrapping
                // an InternalError.
                when (event) {
                    is ConnectionResult.SocketConnected -> {
                        emit(ConnectionResult.Success(sessionData))
                    }
                    is ConnectionResult.SocketError -> {
                        emit(event)
                    }
                    else -> {
                        val failure = ConnectionResult
                            .SocketError(CompletionError.InternalError("SessionInteractor received unknown ConnectionResult"))
                        emit(failure)
                    }
                }
                // Reset after each emit, so an exception later raised by the socket flow itself is
                // still turned into a SocketError.
                emitting = false
            }
        } catch (e: Exception) {
            // Rethrowing a collector's exception keeps the flow from emitting again after its
            // downstream has failed, which Kotlin flows do not allow.
            if (emitting) throw e
            Logger.e("Session connection failure ${e.localizedMessage}")
            // A failure in discovery, connectSession or the socket ends in one SocketError
            // emission, after which the flow completes. A null message becomes an empty string.
            val failure = ConnectionResult.SocketError(CompletionError.InternalError(e.localizedMessage ?: ""))
            emit(failure)
        }
    }

    /**
     * Disconnects the session, logging any failure
     */
    suspend fun disconnect() {
        // Failures are only logged, so callers of disconnect never see them.
        runCatching {
            repo.disconnect()
        }.onFailure { throwable ->
            Logger.e("Failed to close session ${throwable.localizedMessage} ${throwable.stackTraceToString()}")
        }
    }

    suspend fun discoverSessionId(customSessionId: String, deepLinkSessionKey: String? = null, deepLinkSlug: String? = null): IdFromPinResponse? {
        return try {
            repo.discoverSessionId(customSessionId, deepLinkSessionKey, deepLinkSlug)
        } catch (exception: Exception) {
            // Exceptions other than HttpException are logged and reported as null, the same result
            // as an unmatched HttpException.
            if (exception !is HttpException) {
                Logger.e("Session id discovery failure ${exception.localizedMessage}")
                return null
            }
            // The parsed result is returned in place of the failed lookup.
            parseDiscoveryException(exception)
        }
    }

    /**
     * Returns null unless the error response has a body, the status is 400 and the decoded refCode is
     * 169400 or 170400. A body that fails to decode yields null.
     */
    private suspend fun parseDiscoveryException(exception: HttpException): IdFromPinResponse? {
        // Stays null unless a matching status and refCode pair assigns it.
        var response: IdFromPinResponse? = null
        val errorBody = exception.response()?.errorBody()?.string()
        errorBody?.let {
            val errorResponse = runCatching {
                JsonSerializable.json().decodeFromString<IdFromPinError>(it)
            }.getOrNull() ?: return null
            // For example, a 400 with refCode 170400 returns the decoded error object itself as
            // the response. A 404 with refCode 169400 returns null.
            if (exception.code() == 400) {
                when (errorResponse.refCode) {
                    169400 -> {
                        // The challenge request runs inside the catch of discoverSessionId, so any
                        // exception it throws reaches that method's caller.
                        response = repo.requestDiscoveryChallenge()
                    }
                    170400 -> {
                        response = errorResponse
                    }
                }
            }
        }
        return response
    }
    /**
     * These queries forward straight to the repository without catching, so repository exceptions
     * reach the caller.
     */
    fun participants(): List<Participant> {
        return repo.participants()
    }

    fun participant(cId: String): Participant? {
        return repo.participant(cId)
    }

    /**
     * Unlike the cId lookup, this overload always returns a Participant.
     */
    fun participant(identityInfo: IdentityInfo): Participant {
        return repo.participant(identityInfo)
    }



    fun localParticipant(): Participant {
        return repo.localParticipant()
    }

    /**
     * Returns the active features
     */
    fun activeFeatures(): List<Feature> {
        return repo.activeFeatures()
    }

    fun activeSpeaker(): Participant? {
        return repo.activeSpeaker()
    }
    
    fun getChatMessages(): List<ChatMessage> {
        return repo.chatMessages()
    }

    fun activeSpeakerId(): RtcStateDto? {
        return repo.activeSpeakerId()
    }

    fun updateTrackDimensions(dimensions: VideoTrackDimensions) {
        try {
            // Failures are logged and dropped, so callers cannot tell whether the dimensions were
            // applied.
            repo.updateTrackDimensions(dimensions)
        } catch (e: Exception) {
            Logger.e("Failed to update VideTrack $dimensions Dimensions} ${e.stackTraceToString()}")
        }
    }

    /**
     * The permission and privilege commands, like sendChatMessage, let repository exceptions
     * propagate.
     */
    fun grantPermission(permission: Permission) {
        repo.grantPermission(permission)
    }

    fun denyPermission(permission: Permission) {
        repo.denyPermission(permission)
    }

    fun revokePrivilege(privilege: Permission.Privilege) {
        repo.revokePrivilege(privilege)
    }

    suspend fun sendChatMessage(message: String) {
        return repo.sendChatMessage(message)
    }

    /**
     * Sets the active view of the session
     */
    suspend fun setActiveView(authKey: String): Boolean {
        // Returns the repository's result. A thrown exception is logged and also reported as
        // false, so the caller sees it the same way as a rejected command.
        return try {
            val response = repo.setActiveView(authKey)
            if (response) {
                Logger.d("Set active view command success")
            } else {
                Logger.w("Set active view command failure")
            }
            response
        } catch (throwable: Exception) {
            Logger.e("Failed to set active view ${throwable.localizedMessage} ${throwable.stackTraceToString()}")
            false
        }
    }
}
