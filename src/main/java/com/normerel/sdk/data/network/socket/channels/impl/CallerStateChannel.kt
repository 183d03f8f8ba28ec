/*
 * Tracks each participant's caller state by cId and lets the local participant publish its own.
 * Publications keyed by the local cId only settle pending updates and report microphone changes;
 * all others are mapped to domain CallerState objects and passed to the listener. Updates merge
 * the requested fields into the cached local entry, send the result, and suspend until a
 * publication for the local cId arrives or the timeout ends.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.network.socket.channels.MapStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.dto.CallerStateDto
import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.domain.usecase.session.model.CallerState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal class CallerStateChannel(
    transport: SocketTransport,
    val listener: SocketListener
) : MapStateChannel<CallerState, CallerStateDto>(name = "callerstate", transport) {

    /**
     * Runs when a publication for the local cId arrives. Each pending update wraps the previous
     * callback, so one arrival resumes all waiters.
     */
    private var stateDelivered : (() -> Unit)? = null

    val cId: String
        get() = transport.cId

    init {
        registerTransport()
        // The pub listener is attached at construction, before any update can wait on it.
        listen()
    }

    private fun listen() {
        on("pub") {
            val publication = it[0] as? Publication<CallerStateDto>
            if(publication != null) {
                processPublication(publication)
            }
        }
    }

    private fun processPublication(publication: Publication<CallerStateDto>) {
        val remotePeerDidNotJoin = publication.key == cId
        if (remotePeerDidNotJoin) {
            stateDelivered?.invoke()
            val audioEnabled = publication.newState.audioEnabled
            // The listener is called only when audioEnabled changes between two non-null values; a
            // first value or a null on either side is ignored.
            if (publication.oldState?.audioEnabled != null && audioEnabled != null) {
                if (publication.oldState?.audioEnabled != audioEnabled) {
                    if (audioEnabled == true) {
                        listener.onLocalTrackCreated(null)
                    } else {
                        listener.onLocalTrackStopped(LocalPeer.SourceAudio.Micro.name)
                    }
                }
            }
        } else {
            // Domain states are tagged with the publication key, which is the participant's cId.
            val oldState = publication.oldState?.let {
                mapper.fromDto(it)
                    .copy(cId = publication.key)
            }
            val newState = mapper.fromDto(publication.newState)
                .copy(cId = publication.key)
            listener.onCallerStateChanged(newState, oldState)
        }
    }

    private suspend fun updateCallerStateWithTimeout(dto: CallerStateDto) : Boolean {
        // Waits at most 300000 ms, five minutes. The timeout exception is a CancellationException
        // and is caught in updateCallerState.
        return withTimeout(300_000L) {
            suspendCancellableCoroutine { cont ->
                val previous = stateDelivered
                stateDelivered = {
                    stateDelivered = null
                    previous?.invoke()
                    cont.resume(true)
                }
                // The merged state is sent under the local cId, the same key that
                // processPublication checks.
                val message = JSONObject().put(cId, dto.toJSON())
                set(arrayOf(message))
            }
        }
    }

    /**
     * Retrieves the caller state from local cache by key
     */
    fun callerState(cId: String): CallerStateDto? {
        return state[cId]
    }

    /**
     * Returns flag indicating that the callerstate has been sent to the server
     */
    suspend fun emitScreenResolution(width: Int, height: Int) : Boolean {
        // True means a publication for the local cId came back; false means the wait timed out or
        // was cancelled.
        return updateCallerState(
            width = width,
            height = height
        )
    }

    override val serializer: KSerializer<CallerStateDto> get() {
        return CallerStateDto.Companion.serializer()
    }

    override val mapper: Mapper<CallerState, CallerStateDto> get() {
        return Mapper.ofCallerState()
    }

    suspend fun updateCallerState(
        audioEnabled : Boolean? = null,
        videoEnabled : Boolean? = null,
        sharingEnabled : Boolean? = null,
        remoteControlEnabled : Boolean? = null,
        laserPointerEnabled : Boolean? = null,
        sourceSwitchEnabled : Boolean? = null,
        source : String? = null,
        width : Int? = null,
        height : Int? = null
    ) : Boolean {
        try {
            val localState = CallerStateDto(
                audioEnabled,
                videoEnabled,
                sharingEnabled,
                sourceSwitchEnabled,
                remoteControlEnabled,
                laserPointerEnabled,
                source,
                width,
                height,
                null,
                null
            )
            // Unset fields stay null in localState, and mapper.merge combines them with the cached
            // local entry, or with the default state when nothing is cached yet.
            val oldState = (state[cId] ?: CallerStateDto.defaultState())
            val newState = mapper.merge(oldState, localState)
            return updateCallerStateWithTimeout(newState)
        } catch (ex : CancellationException) {
            // Clearing the callback drops the pending chain, so waiters still in it are not
            // resumed by a later publication.
            stateDelivered = null
            return false
        }
    }
}
