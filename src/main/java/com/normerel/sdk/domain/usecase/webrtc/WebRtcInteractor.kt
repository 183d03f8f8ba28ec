/*
 * Wraps each WebRTC session call on the repository in a try/catch, so failures are logged and
 * turned into return values instead of propagating to the caller. connect and reconnect both build
 * the transport through the repository with the caller's listener, and reconnect then restores the
 * send and receive transports in that order. Start and stop sharing report errors as
 * ActionResult.Failure, connect as ConnectionResult.WebRtcError, and reconnect as false, while the
 * remaining calls only log.
 */
package com.normerel.sdk.domain.usecase.webrtc

import com.normerel.sdk.CompletionError
import com.normerel.sdk.data.webrtc.room.LocalPeer
import com.normerel.sdk.domain.entity.ActionResult
import com.normerel.sdk.domain.entity.ConnectionResult
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.repository.SessionRepository
import com.normerel.sdk.util.Logger

internal class WebRtcInteractor(private val repo: SessionRepository) {

    /**
     * Returns whatever the repository produces on success; on an exception, a null
     * localizedMessage becomes an empty string inside the InternalError.
     */
    suspend fun connect(listener: WebRtcClientListener): ConnectionResult {
        return try {
            repo.createWebRtcTransport(listener)
        } catch (e: Exception) {
            Logger.e("WebRtc connection failure ${e.localizedMessage}")
            ConnectionResult.WebRtcError(CompletionError.InternalError(e.localizedMessage ?: ""))
        }
    }

    /**
     * Calls the same repository method as dispose, and any error is only logged, so the caller
     * cannot tell whether the transport was released.
     */
    suspend fun disconnect() {
        try {
            repo.disposeWebRtcTransport()
        } catch (e: Exception) {
            Logger.e("WebRtc connection failure ${e.localizedMessage}")
        }
    }

    suspend fun dispose() {
        try {
            repo.disposeWebRtcTransport()
        } catch (e: Exception) {
            Logger.e("WebRtc failed to dispose client ${e.localizedMessage}")
        }
    }

    /**
     * Failures are logged as warnings and swallowed, so a track that could not be removed leaves
     * no signal for the caller.
     */
    suspend fun participantClosedTrack(close: ConsumerClose) {
        try {
            repo.participantClosedTrack(close)
        } catch (e: Exception) {
            Logger.w("WebRtc failed to attach a new consumer ${e.localizedMessage}")
        }
    }

    suspend fun participantJoinedTrack(info: ConsumerInfo) {
        try {
            repo.participantJoinedTrack(info)
        } catch (e: Exception) {
            Logger.w("WebRtc failed to attach a new consumer ${e.localizedMessage}")
        }
    }

    /**
     * Errors are logged and swallowed, so callers always see this complete normally.
     */
    suspend fun participantLeft(participantId: String) {
        try {
            repo.participantLeft(participantId)
        } catch (e: Exception) {
            Logger.w("WebRtc failed to handle participant left ${e.localizedMessage}")
        }
    }

    /**
     * Catches its own exception, so a receive failure inside reconnect never reaches reconnect's
     * catch.
     */
    private fun reconnectReceive() {
        try {
            repo.reconnectReceive()
        } catch (e: Exception) {
            Logger.e("WebRtc receive transport reconnection failure ${e.localizedMessage}")
        }
    }

    /**
     * Like reconnectReceive, this swallows errors, so a send failure still lets reconnect go on to
     * the receive side.
     */
    private fun reconnectSend() {
        try {
            repo.reconnectSend()
        } catch (e: Exception) {
            Logger.e("WebRtc send transport reconnection failure ${e.localizedMessage}")
        }
    }

    /**
     * Only an exception from createWebRtcTransport makes this return false; the ConnectionResult
     * it returns is discarded, and send and receive failures still give true.
     */
    suspend fun reconnect(listener: WebRtcClientListener): Boolean {
        try {
            repo.createWebRtcTransport(listener)
            reconnectSend()
            reconnectReceive()
        } catch (e: Exception) {
            Logger.e("WebRtc connection failure ${e.localizedMessage}")
            return false
        }
        return true
    }

    suspend fun startAudioSharing(audio: LocalPeer.SourceAudio): ActionResult {
        return try {
            repo.startAudioSharing(audio = audio)
        } catch (ex: Exception) {
            Logger.e("Client failed to set audio state ${audio.name} : ${ex.localizedMessage}")
            // A null exception message falls back to "unknown error" so the Failure always carries
            // text.
            ActionResult.Failure(ex.localizedMessage ?: "unknown error")
        }
    }


    suspend fun startVideoSharing(video: LocalPeer.SourceVideo): ActionResult {
        return try {
            repo.startVideoSharing(video = video)
        } catch (ex: Exception) {
            Logger.e("Client failed to set video state ${video.name} : ${ex.localizedMessage}")
            ActionResult.Failure(ex.localizedMessage ?: "unknown error")
        }
    }


    /**
     * A null source is handed to the repository unchanged and is logged under the name "all".
     */
    suspend fun stopAudioSharing(audio: LocalPeer.SourceAudio?): ActionResult {
        return try {
            repo.stopAudioSharing(audio = audio)
        } catch (ex: Exception) {
            val name = audio?.name ?: "all"
            Logger.e("Client failed to stop sharing audio source $name : ${ex.localizedMessage}")
            ActionResult.Failure(ex.localizedMessage ?: "unknown error")
        }
    }

    /**
     * As with audio, a null source is passed through as is and appears as "all" in the log.
     */
    suspend fun stopVideoSharing(video: LocalPeer.SourceVideo?): ActionResult {
        return try {
            repo.stopVideoSharing(video = video)
        } catch (ex: Exception) {
            val name = video?.name ?: "all"
            Logger.e("Client failed to stop sharing video source $name : ${ex.localizedMessage}")
            ActionResult.Failure(ex.localizedMessage ?: "unknown error")
        }
    }
}
