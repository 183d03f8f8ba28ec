/*
 * Creates and tears down the local WebRTC audio and video tracks, keeping each source's audio
 * source, video capturer and video source in maps keyed by the peer's source enum so they can be
 * freed one by one or all at once. init must run first: it creates the shared EglBase and puts
 * MediaTrackFactory into its ready state, and createVideoTrack reads that EglBase context. Each
 * video track starts capturing on a new SurfaceTextureHelper and subscribes to configuration
 * changes, which configurationListener passes on to every capturer in the map. disposeVideo
 * unsubscribes and frees the texture helpers only once no video capturer remains.
 */
package com.normerel.sdk.data.webrtc

import android.content.Context
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.data.webrtc.capture.ConfigurationVideoCapturer
import com.normerel.sdk.data.webrtc.capture.configurationChanged
import com.normerel.sdk.data.webrtc.capture.initialize
import com.normerel.sdk.data.webrtc.capture.startCapture
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceAudio
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceVideo
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.domain.repository.ConfigurationWatcher
import com.normerel.sdk.util.ConfidentialViewBuffer
import com.normerel.sdk.util.Logger
import java.util.UUID
import org.webrtc.AudioTrack
import org.webrtc.EglBase
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

internal class MediaTrackController(
    private val context: Context,
    private val confidentialBuffer: ConfidentialViewBuffer,
    private val configurationWatcher: ConfigurationWatcher,
    contextWatcher: ContextWatcher
) {
    private val mediaFactory = MediaTrackFactory(context, contextWatcher)
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    /**
     * Helpers displaced when a later video track is created; they are not disposed then, only when
     * disposeVideo frees the texture helpers after the last capturer is gone.
     */
    private val earlierTextureHelpers: MutableList<SurfaceTextureHelper> = mutableListOf()
    /**
     * Frame rate passed to every startCapture and configurationChanged call.
     */
    private val defaultFps = 24

    private val audioSource: MutableMap<SourceAudio, org.webrtc.AudioSource> = mutableMapOf()
    private val videoCapturer: MutableMap<SourceVideo, org.webrtc.VideoCapturer> = mutableMapOf()
    private val videoSource: MutableMap<SourceVideo, org.webrtc.VideoSource> = mutableMapOf()


    var eglBase: EglBase? = null

    /**
     * Describes a source for the socket layer: priority is 1000 for Screen, 200 for BackCam and
     * 100 otherwise, and the size comes from the capturer only when it is a
     * ConfigurationVideoCapturer. For example, FrontCam with no capturer yet gives width 0, height
     * 0, priority 100.
     */
    fun constructVideoElement(videoSource: SourceVideo): VideoElementDto {
        val source = videoCapturer[videoSource]
        val videoGroup = when (videoSource) {
            SourceVideo.Screen -> 1000
            SourceVideo.BackCam -> 200
            else -> 100
        }
        val size: Pair<Int, Int> = if (source is ConfigurationVideoCapturer) {
            source.size
        } else {
            0 to 0
        }

        return VideoElementDto(
            producerKey = videoSource.name,
            sourceType = videoSource.name,
            protocol = "webrtc",
            width = size.first,
            height = size.second,
            priority = videoGroup
        )
    }

    fun createAudioTrack(source: SourceAudio): AudioTrack {
        Logger.d("Creating audio track")
        val id = UUID.randomUUID().toString()

        val mediaSource = mediaFactory.createAudioSource()
        // Stored so disposeAudio can free it later; a second call for the same source overwrites
        // the entry without disposing the earlier audio source.
        audioSource[source] = mediaSource

        return mediaFactory.createAudioTrack(id, mediaSource)
    }

    fun createVideoTrack(source: SourceVideo): VideoTrack {
        Logger.d("Creating video track")

        val id = UUID.randomUUID().toString()
        val isScreenCast = source is SourceVideo.Screen
        val videoCapturer = mediaFactory.createVideoCapturer(source)
        val videoTrackSource = mediaFactory.createVideoSource(isScreenCast)

        // Requires init to have run first, because the !! on eglBase throws NullPointerException
        // otherwise.
        startCapturingVideo(
            context = context,
            eglContext = eglBase?.eglBaseContext!!,
            screenConfig = configurationWatcher.screenConfig,
            videoCapturer = videoCapturer,
            videoTrackSource = videoTrackSource,
            confidentialBuffer = confidentialBuffer
        )

        // These entries let constructVideoElement read the capture size, and let
        // configurationListener and disposeVideo reach this capturer.
        this.videoCapturer[source] = videoCapturer
        this.videoSource[source] = videoTrackSource

        return mediaFactory.createVideoTrack(id, videoTrackSource)
    }

    /**
     * Disposes all video and audio tracks and the underlying media factory.
     */
    fun dispose() {
        // Video goes first, then audio, then the factory. Calling dispose again without init in
        // between throws, because MediaTrackFactory.dispose checks that it is initialized.
        disposeVideo(null)
        disposeAudio(null)

        mediaFactory.dispose()
    }

    /**
     * Null disposes every audio source; a specific source disposes only that one.
     * UnsatisfiedLinkError from the native dispose is logged and not rethrown, so the entry is
     * still removed.
     */
    fun disposeAudio(source: SourceAudio?) {
        if (source != null) {
            try {
                audioSource[source]?.dispose()
            } catch (e: java.lang.UnsatisfiedLinkError) {
                Logger.e("Audio capture dispose error UnsatisfiedLinkError: " + e.localizedMessage)
            }
            audioSource.remove(source)
        } else {
            audioSource.forEach { (_, source) ->
                try {
                    source.dispose()
                } catch (e: java.lang.UnsatisfiedLinkError) {
                    Logger.e("Audio capture dispose error UnsatisfiedLinkError: " + e.localizedMessage)
                }
            }
            audioSource.clear()
        }
    }

    fun disposeVideo(source: SourceVideo?) {
        if (source != null) {
            videoCapturer[source]?.dispose()
            videoCapturer.remove(source)

            videoSource[source]?.dispose()
            videoSource.remove(source)

            // While another video source is still capturing, the listener, the current helper and
            // the earlier helpers are all kept for it.
            if (videoCapturer.isNotEmpty()) {
                return // exit if any video capture exists
            }

            // Reached only when this was the last capturer, so screen updates stop and the current
            // helper is freed.
            configurationWatcher.unSubscribe(configurationListener)
            surfaceTextureHelper?.dispose()
        } else {
            videoCapturer.forEach { (_, capturer) ->
                capturer.dispose()
            }
            videoCapturer.clear()

            videoSource.forEach { (_, source) ->
                source.dispose()
            }
            videoSource.clear()

            configurationWatcher.unSubscribe(configurationListener)
            surfaceTextureHelper?.dispose()
        }

        // Reached whenever no video capturer remains, so every helper set aside by earlier
        // createVideoTrack calls is freed here as well.
        earlierTextureHelpers.forEach { it.dispose() }
        earlierTextureHelpers.clear()
        surfaceTextureHelper = null
    }

    /**
     * Can be called repeatedly. EglBase is created once and kept across dispose, and the factory
     * is re-initialised only while it is disposed, so init after dispose reuses the same EGL
     * context.
     */
    fun init() {
        if (eglBase == null) {
            eglBase = EglBase.create()
        }

        if (mediaFactory.disposed) {
            mediaFactory.init(eglBase!!.eglBaseContext)
        }
    }

    private fun startCapturingVideo(
        context: Context,
        eglContext: EglBase.Context,
        screenConfig: ScreenConfig,
        videoCapturer: VideoCapturer,
        videoTrackSource: VideoSource,
        confidentialBuffer: ConfidentialViewBuffer,
    ) {
        // The current helper is set aside rather than disposed, because a capturer that is already
        // running was initialized with it.
        surfaceTextureHelper?.let { earlierTextureHelpers.add(it) }
        surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglContext)
        videoCapturer.initialize(surfaceTextureHelper!!, context, videoTrackSource.capturerObserver, confidentialBuffer)
        videoCapturer.startCapture(screenConfig, defaultFps)

        // Runs for every video track created; disposeVideo unsubscribes once all capturers are
        // gone.
        configurationWatcher.subscribe(configurationListener)
    }

    /**
     * Passes screen configuration changes on to every active video capturer.
     */
    private val configurationListener: (ConfigurationWatcher.ConfigurationChangeEvent) -> Unit = {
        if (it is ConfigurationWatcher.ConfigurationChangeEvent.Screen) {
            // Only Screen events are handled, and every capturer in the map, camera ones included,
            // receives the new ScreenConfig at defaultFps.
            videoCapturer.forEach { (_, capturer) ->
                capturer.configurationChanged(it.screenConfig, defaultFps)
            }
        }
    }
}
