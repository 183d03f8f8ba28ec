/*
 * Wraps the mediasoup and WebRTC work of one session: loading RTP capabilities, starting the send
 * and receive transports, producing local audio and video, consuming remote tracks and tearing
 * everything down. Each public method moves onto one single-threaded dispatcher, so RoomState,
 * MediaSoupManager and MediaTrackController are reached from one thread at a time.
 * loadRtpCapabilities must run first, because it sets the listener and clears the disposed flag,
 * and most participant and local-media calls fail or do nothing while that flag is set. Remote
 * changes are mirrored into RoomState and reported through WebRtcClientListener, while local
 * actions return ActionResult instead of throwing.
 */
package com.normerel.sdk.data.webrtc

import android.content.Context
import com.normerel.sdk.data.device.AndroidPermissionProvider
import com.normerel.sdk.data.device.callback.PermissionResultCallback
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceAudio
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceVideo
import com.normerel.sdk.data.webrtc.room.Peer.PeerConsumer
import com.normerel.sdk.data.webrtc.room.RoomState
import com.normerel.sdk.domain.entity.ActionResult
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import com.normerel.sdk.domain.entity.mediasoup.ResumeTrackData
import com.normerel.sdk.domain.repository.ReceiveTransportListener
import com.normerel.sdk.domain.repository.SendTransportListener
import com.normerel.sdk.domain.usecase.webrtc.WebRtcClientListener
import com.normerel.sdk.domain.usecase.webrtc.model.RestartIceResponse
import com.normerel.sdk.domain.usecase.webrtc.model.TransportOptions
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import org.mediasoup.droid.Consumer
import org.mediasoup.droid.Producer
import org.webrtc.AudioTrack
import org.webrtc.VideoTrack
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Public methods are either suspend functions that switch to webRtcDispatcher, or plain functions
 * that block the caller with runBlocking until the dispatcher has produced a snapshot of
 * RoomState.
 */
internal class WebRtcClient internal constructor(
    private val context: Context,
    private val mediaTrackController: MediaTrackController
) {

    /**
     * Set only by loadRtpCapabilities. Reading it earlier throws, but every method that reads it
     * first checks disposed, which stays true until the listener has been assigned.
     */
    private lateinit var eventListener: WebRtcClientListener

    /**
     * A single thread makes calls run one at a time and in submission order. While a call is
     * suspended, for example waiting on a permission prompt, other queued calls can still run.
     */
    private var webRtcDispatcher: CoroutineDispatcher = Executors
        .newSingleThreadExecutor()
        .asCoroutineDispatcher()

    private val mediaSoupManager: MediaSoupManager = MediaSoupManager(context)

    internal val roomState = RoomState()

    /**
     * Starts as true, so calls made before loadRtpCapabilities are rejected the same way as calls
     * made after dispose.
     */
    private var disposed: Boolean = true

    /**
     * Suspends until the permission state is known. If the permission is already granted it
     * resumes at once, and otherwise it resumes from the user's answer in the callback.
     */
    private suspend fun hasPermission(permission: Int): Boolean = suspendCoroutine { continuation ->
        val permissionGranted = when (permission) {
            PERMISSION_CAMERA -> AndroidPermissionProvider.hasCameraPermission(context)

            PERMISSION_MIC -> AndroidPermissionProvider.hasMicroPermission(context)

            else -> {
                // An unknown request code resolves to false without asking. The return stops the
                // code below from resuming the continuation a second time.
                continuation.resume(false)
                return@suspendCoroutine
            }
        }

        // The prompt is shown only when the permission is missing, so repeat calls for a granted
        // permission never prompt.
        if (!permissionGranted) {
            AndroidPermissionProvider.askPermission(
                context,
                permission,
                object : PermissionResultCallback {
                    override fun onPermitted() {
                        Logger.w("User granted permission $permission")
                        continuation.resume(true)
                    }

                    override fun onDenied() {
                        Logger.w("User denied permission $permission")
                        continuation.resume(false)
                    }
                })
        } else {
            continuation.resume(true)
        }
    }

    /**
     * Creates and enables the microphone track, publishes it with no app data and without heavy
     * loading, then records the track and producer in RoomState. Any failure reaches the caller as
     * an exception rather than as false.
     */
    private fun produceAudioLocal(audio: SourceAudio): Boolean {
        Logger.d("Enabling microphone")

        val localAudioTrack = mediaTrackController.createAudioTrack(audio)
        localAudioTrack.setEnabled(true)

        val audioProducer: Producer = mediaSoupManager.produceLocalMedia(
            track = localAudioTrack,
            appdata = null,
            isHeavyLoading = false
        )

        roomState.attachAudioLocal(audio, localAudioTrack, audioProducer)
        return true
    }

    private fun produceVideoLocal(video: SourceVideo): Boolean {
        Logger.d("Enabling video stream")

        val localVideoTrack = mediaTrackController.createVideoTrack(video)
        localVideoTrack.setEnabled(true)

        // The element's id is replaced with the real track id, so the app data sent with the
        // producer refers to this track.
        val localVideoElement = mediaTrackController.constructVideoElement(video)
            .copy(id = localVideoTrack.id())

        // Only screen sources ask the producer for heavy loading; all camera sources publish with
        // it off.
        val enablePrimaryEncoding = video is SourceVideo.Screen
        val videoProducer: Producer = mediaSoupManager.produceLocalMedia(
            track = localVideoTrack,
            appdata = localVideoElement,
            isHeavyLoading = enablePrimaryEncoding
        )

        // RoomState receives the listener's size callback, so changes in local track size are
        // reported through eventListener.
        roomState.attachVideoLocal(video,
            localVideoTrack,
            videoProducer,
            eventListener::onLocalTrackSizeChanged
        )
        return true
    }

    /**
     * Blocks the calling thread until the dispatcher has read the local audio map.
     */
    fun audioTracksLocal(): Map<SourceAudio, AudioTrack> = runBlocking {
        withContext(webRtcDispatcher) {
            roomState.audioStateLocal()
        }
    }

    fun audioTracksRemote(cId: String): Map<String, PeerConsumer> = runBlocking {
        withContext(webRtcDispatcher) {
            roomState.audioTracks(cId)
        }
    }

    /**
     * Closes consumers and producers before the mediasoup manager and the tracks are disposed, so
     * nothing still references a track when it is released. disposed is set only after every step
     * finishes, so if a step throws, the flag stays false.
     */
    suspend fun dispose() = withContext(webRtcDispatcher) {
        roomState.closeConsumers()
        roomState.closeProducers()
        mediaSoupManager.dispose()
        roomState.disposeTracks()

        mediaTrackController.dispose()

        disposed = true
    }

    /**
     * The listener is assigned and disposed is cleared only after capabilities load and the
     * controller initialises. If either step throws, the client stays disposed.
     */
    suspend fun loadRtpCapabilities(
        options: TransportOptions,
        listener: WebRtcClientListener
    ): JsonElement = withContext(webRtcDispatcher) {
        val rtpCapabilities = mediaSoupManager.loadRtpCapabilities(options)

        mediaTrackController.init()

        eventListener = listener

        disposed = false

        rtpCapabilities
    }

    suspend fun participantClosedTrack(closeCommand: ConsumerClose) =
        withContext(webRtcDispatcher) {
            if (disposed) {
                Logger.w("Failed to close remote consumer: " +
                    "WebRtc client disposed")
                return@withContext
            }

            // closeTrack returns null for an unknown consumer, and the method then ends without
            // firing any event.
            val (peerId, closedConsumerKind, closedConsumerId) = roomState
                .closeTrack(closeCommand) ?: return@withContext

            // Video stops report the consumer id as well, because a participant may have several
            // video consumers, such as a camera and a screen. Audio stops report only the peer.
            if (closedConsumerKind == "video") {
                eventListener.onParticipantVideoTrackStopped(peerId, closedConsumerId)
                return@withContext
            }

            if (closedConsumerKind == "audio") {
                eventListener.onParticipantAudioTrackStopped(peerId)
                return@withContext
            }

            // do nothing. Unexpected consumer kind
        }

    /**
     * Consumes a remote producer and returns the data the caller needs to resume it, or null when
     * the client is disposed.
     */
    suspend fun participantJoinedTrack(consumerInfo: ConsumerInfo): ResumeTrackData? =
        withContext(webRtcDispatcher) {
            if (disposed) {
                Logger.w("Failed to attach remote consumer: " +
                    "WebRtc client disposed")
                return@withContext null
            }

            // ICE servers for receiving are updated before the consumer is created from this info.
            mediaSoupManager.updateIceServersReceive(consumerInfo)
            val consumer: Consumer = mediaSoupManager.consumeRemoteMedia(
                consumerInfo.consumerParams
            )
            val peerConsumer = PeerConsumer(consumerInfo, consumer)

            roomState.joinTrack(peerConsumer)

            // Kinds other than video and audio are stored in RoomState and returned, but no
            // listener event fires for them.
            if (consumerInfo.consumerParams.kind == "video") {
                eventListener.onParticipantVideoTrackCreated(consumerInfo.producerCid,
                    consumerInfo.consumerParams.type
                )
            }

            if (consumerInfo.consumerParams.kind == "audio") {
                eventListener.onParticipantAudioTrackCreated(consumerInfo.producerCid)
            }

            ResumeTrackData(
                kind = peerConsumer.kind,
                cId = consumerInfo.producerCid,
                producerKey = consumerInfo.producerParams?.producerKey ?: ""
            )
        }

    /**
     * Unlike the other participant calls, this does not check disposed. It blocks until RoomState
     * has dropped that participant.
     */
    fun participantLeft(cId: String) {
        runBlocking {
            withContext(webRtcDispatcher) {
                roomState.participantLeft(cId)
            }
        }
    }

    suspend fun pauseAudioLocal(source: SourceAudio): ActionResult = withContext(webRtcDispatcher) {
        // Any Throwable, including one from RoomState, becomes a Failure carrying its message, so
        // callers never see an exception.
        return@withContext try {
            if (disposed) {
                Logger.w("Failed to pause audio: WebRtc client disposed")
                return@withContext ActionResult.Failure("WebRtc client disposed")
            }

            roomState.pauseAudioLocal(source)

            ActionResult.Success
        } catch (e: Throwable) {
            ActionResult.Failure("Failed to pause local audio: unexpected exception occurred: ${e.localizedMessage}")
        }
    }

    /**
     * Passes straight through to the manager on the dispatcher thread, with no disposed check.
     */
    suspend fun restartReceiveIce(response: RestartIceResponse): Unit = withContext(webRtcDispatcher) {
        mediaSoupManager.restartReceiveIce(response)
    }

    suspend fun restartSendIce(response: RestartIceResponse): Unit = withContext(webRtcDispatcher) {
        mediaSoupManager.restartSendIce(response)
    }

    suspend fun resumeAudioLocal(source: SourceAudio): ActionResult = withContext(webRtcDispatcher) {
        return@withContext try {
            if (disposed) {
                Logger.w("Failed to enable video: WebRtc client disposed")
                return@withContext ActionResult.Failure("WebRtc client disposed")
            }

            roomState.resumeAudioLocal(source)
            ActionResult.Success
        } catch (e: Throwable) {
            ActionResult.Failure("Failed to resume local audio: unexpected exception occurred: ${e.localizedMessage}")
        }
    }

    suspend fun startAudioSharing(source: SourceAudio): ActionResult = withContext(webRtcDispatcher) {
        try {
            if (disposed) {
                Logger.w("Failed to enable device camera: WebRtc client disposed")
                return@withContext ActionResult.Failure("WebRtc client disposed")
            }

            // A permission prompt can suspend here. Other calls can then run on the dispatcher
            // before production starts.
            val isPermitted = when (source) {
                is SourceAudio.Micro -> hasPermission(PERMISSION_MIC)
            }

            if (isPermitted) {
                val isProduced: Boolean = when(source) {
                    is SourceAudio.Micro -> produceAudioLocal(source)
                }

                if (isProduced) {
                    return@withContext ActionResult.Success
                }
                ActionResult.Failure("Failed to produce audio")
            } else {
                ActionResult.Failure("Failed to produce audio: user permission denied")
            }
        } catch (e: Throwable) {
            ActionResult.Failure("Failed to enable camera: unexpected exception occurred: ${e.localizedMessage}")
        }
    }

    suspend fun startReceiveTransport(
        outbound: TransportOptions.Outbound,
        listener: ReceiveTransportListener
    ): Unit = withContext(webRtcDispatcher) {
        mediaSoupManager.startReceiveTransport(outbound, listener)
    }

    suspend fun startSendTransport(
        inbound: TransportOptions.Inbound,
        listener: SendTransportListener
    ): Unit = withContext(webRtcDispatcher) {
        mediaSoupManager.startSendTransport(inbound, listener)
    }

    suspend fun startVideoSharing(source: SourceVideo): ActionResult =
        withContext(webRtcDispatcher) {
            return@withContext try {
                if (disposed) {
                    Logger.w("Failed to enable video: WebRtc client disposed")
                    return@withContext ActionResult.Failure("WebRtc client disposed")
                }

                // The check below uses a snapshot of the sources already producing video.
                val localVideoSources = roomState.videoStateLocal().keys

                // Already in stream
                if (source in localVideoSources) {
                    return@withContext ActionResult.Failure(
                        "Failed to start streaming ${source.name}. " +
                            "Source is already sharing")
                }

                // Only one camera source may stream at a time
                if (source is SourceVideo.BackCam ||
                        source is SourceVideo.FrontCam ||
                        source is SourceVideo.CustomCam) {
                    // Only one camera at a time: with FrontCam live, a BackCam or CustomCam
                    // request fails here, while a Screen request passes this check because only
                    // camera sources reach it.
                    if (SourceVideo.BackCam in localVideoSources ||
                            SourceVideo.FrontCam in localVideoSources ||
                            localVideoSources.any { it is SourceVideo.CustomCam }) {
                        return@withContext ActionResult.Failure(
                            "Failed to start streaming ${source.name}. " +
                                    "MultiCamera stream is not supported")
                    }
                }

                // Start the stream once all checks pass
                when (source) {
                    is SourceVideo.Annotation -> ActionResult.Failure("Failed to produce video")

                    is SourceVideo.BackCam,
                    is SourceVideo.FrontCam,
                    is SourceVideo.CustomCam -> {
                        // Camera sources need camera permission. The Screen branch below produces
                        // without any permission check in this method.
                        val isPermitted: Boolean = hasPermission(PERMISSION_CAMERA)

                        if (isPermitted) {
                            val isProduced = produceVideoLocal(source)

                            if (isProduced) {
                                ActionResult.Success
                            } else {
                                ActionResult.Failure("Failed to produce video")
                            }
                        } else {
                            ActionResult.Failure("Failed to produce video: user permission denied")
                        }
                    }

                    is SourceVideo.Screen -> {
                        val isProduced = produceVideoLocal(source)

                        if (isProduced) {
                            ActionResult.Success
                        } else {
                            ActionResult.Failure("Failed to produce video")
                        }
                    }
                }
            } catch (e: Throwable) {
                ActionResult.Failure("Failed to enable video: unexpected exception occurred: ${e.localizedMessage}")
            }
        }

    /**
     * Releases one local audio source.
     */
    suspend fun stopAudioLocal(source: SourceAudio): ActionResult = withContext(webRtcDispatcher) {
        return@withContext try {
            if (disposed) {
                Logger.w("Failed to stop local audio: WebRtc client disposed")
                return@withContext ActionResult.Failure("WebRtc client disposed")
            }

            // The producer and state entry are removed from RoomState before the controller
            // disposes the underlying track.
            roomState.closeAudioLocal(source)

            mediaTrackController.disposeAudio(source)

            ActionResult.Success
        } catch (e: Throwable) {
            ActionResult.Failure("Failed to stop local audio: unexpected exception occurred: ${e.localizedMessage}")
        }
    }

    suspend fun stopVideoSharing(source: SourceVideo): ActionResult =
        withContext(webRtcDispatcher) {
            return@withContext try {
                if (disposed) {
                    Logger.w("Failed to enable video: WebRtc client disposed")
                    return@withContext ActionResult.Failure("WebRtc client disposed")
                }

                // Same order as for audio: the entry is closed in RoomState, then the controller
                // disposes the track. Both calls receive the source even when it was not sharing.
                roomState.closeVideoLocal(source)

                mediaTrackController.disposeVideo(source)

                ActionResult.Success
            } catch (e: Throwable) {
                ActionResult.Failure("Failed to enable video: unexpected exception occurred: ${e.localizedMessage}")
            }
        }

    /**
     * Blocks until the dispatcher returns the map of local video sources to tracks.
     * startVideoSharing checks new requests against the keys of this same map.
     */
    fun videoTracksLocal(): Map<SourceVideo, VideoTrack> = runBlocking {
        withContext(webRtcDispatcher) {
            roomState.videoStateLocal()
        }
    }

    /**
     * Returns the remote video consumers of the participant cId, keyed by string, read on the
     * dispatcher.
     */
    fun videoTracksRemote(cId: String): Map<String, PeerConsumer> = runBlocking {
        withContext(webRtcDispatcher) {
            roomState.videoTracks(cId)
        }
    }

    companion object {
        /**
         * Request codes passed to askPermission. hasPermission maps only these two codes to a
         * permission check, and any other value is treated as denied.
         */
        private const val PERMISSION_CAMERA = 102
        private const val PERMISSION_MIC = 103
    }
}
