/*
 * Wraps a WebRTC PeerConnectionFactory and builds the audio sources, tracks, video capturers and
 * video sources that MediaTrackController asks for. The instance starts disposed. init builds the
 * PeerConnectionFactory with a Java audio device module and EGL-backed codec factories. Every
 * public create call and dispose first runs checkInitialized, so they throw until init has run and
 * again after dispose. Camera sources get a capturer found through Camera2 or Camera1 enumeration,
 * and every other source gets an ApplicationCapturer built on the ContextWatcher.
 */
package com.normerel.sdk.data.webrtc

import android.content.Context
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.webrtc.capture.ApplicationCapturer
import com.normerel.sdk.data.webrtc.room.LocalPeer.SourceVideo
import com.normerel.sdk.util.Logger
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnectionFactory
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.AudioDeviceModule
import org.webrtc.audio.JavaAudioDeviceModule

internal class MediaTrackFactory(private val context: Context, private val contextWatcher: ContextWatcher) {
    /**
     * Assigned only in init; reading it before then would throw
     * UninitializedPropertyAccessException, which checkInitialized guards against.
     */
    private lateinit var peerConnectionFactory: PeerConnectionFactory

    /**
     * Starts true, so nothing can be created until init runs; dispose sets it back to true.
     */
    var disposed: Boolean = true

    private fun checkInitialized() {
        // Throws IllegalArgumentException, not IllegalStateException, for any use while disposed.
        if (disposed) throw IllegalArgumentException("MediaTrackFactory was disposed")
    }

    private fun createCameraCapturer(context: Context, source: SourceVideo): org.webrtc.VideoCapturer {
        Logger.d("Creating camera capturer")

        // The SDK's own Camera2Enumerator is used when the platform supports Camera2, and the
        // WebRTC Camera1Enumerator is the fallback.
        val enumerator: CameraEnumerator =
            if (Camera2Enumerator.isSupported(context)) {
                Logger.d("Camera2 is supported")
                com.normerel.sdk.data.webrtc.capture.camera.Camera2Enumerator(context)
            } else {
                Logger.d("Camera2 is not supported")
                Camera1Enumerator()
            }

        // A missing device becomes an IllegalStateException that names the source.
        val deviceName = searchForRequestedCameraDevice(enumerator, source)
            ?: throw IllegalStateException("Can't find camera device for ${source.name} source")

        // Camera events are only logged; a disconnect or error does not stop or replace the
        // capturer here.
        val videoCapturer = enumerator.createCapturer(deviceName, object : CameraVideoCapturer.CameraEventsHandler {
            override fun onCameraDisconnected() {
                Logger.w("Camera Capturer disconnected")
            }

            override fun onCameraFreezed(s: String) {
                Logger.d("Camera Capturer freeze: $s")
            }

            override fun onCameraOpening(s: String) {
                Logger.d("Camera Capturer: camera opening: $s")
            }

            override fun onCameraError(s: String) {
                Logger.e("Camera Capturer error $s")
            }

            override fun onCameraClosed() {
                Logger.d("Camera Capturer: camera closed")
            }

            override fun onFirstFrameAvailable() {
                Logger.v("Camera Capturer first frame available")
            }
        })

        // A null from createCapturer is turned into an exception, so callers always receive a
        // capturer.
        return videoCapturer
            ?: throw IllegalStateException("Failed to create Camera Capture")
    }

    /**
     * The callbacks only log audio playback and recording errors; none of them rethrow.
     */
    private fun createJavaAudioDevice(context: Context): AudioDeviceModule {
        Logger.d("Creating Java audio device")
        val audioTrackErrorCallback = object : JavaAudioDeviceModule.AudioTrackErrorCallback {
            override fun onWebRtcAudioTrackInitError(errorMessage: String) {
                Logger.e("onWebRtcAudioTrackInitError: $errorMessage")
            }

            override fun onWebRtcAudioTrackStartError(
                errorCode: JavaAudioDeviceModule.AudioTrackStartErrorCode,
                errorMessage: String
            ) {
                Logger.e("onWebRtcAudioTrackStartError: $errorCode. $errorMessage")
            }

            override fun onWebRtcAudioTrackError(errorMessage: String) {
                Logger.e("onWebRtcAudioTrackError: $errorMessage")
            }
        }

        val audioErrorCallback = object : JavaAudioDeviceModule.AudioRecordErrorCallback {
            override fun onWebRtcAudioRecordInitError(errorMessage: String) {
                Logger.e("onWebRtcAudioRecordInitError: $errorMessage")
            }

            override fun onWebRtcAudioRecordStartError(
                errorCode: JavaAudioDeviceModule.AudioRecordStartErrorCode,
                errorMessage: String
            ) {
                Logger.e("onWebRtcAudioRecordStartError: $errorCode. $errorMessage")
            }

            override fun onWebRtcAudioRecordError(errorMessage: String) {
                Logger.e("onWebRtcAudioRecordError: $errorMessage")
            }
        }

        return JavaAudioDeviceModule.builder(context)
            .setAudioTrackErrorCallback(audioTrackErrorCallback)
            .setAudioRecordErrorCallback(audioErrorCallback)
            .createAudioDeviceModule()
    }

    private fun createPeerConnectionFactory(context: Context, eglContext: EglBase.Context): PeerConnectionFactory {
        Logger.d("Creating PeerConnection Factory")

        val audioDeviceModule = createJavaAudioDevice(context)

        // Both codec factories share the EGL context. The two true flags on the encoder factory
        // enable the Intel VP8 encoder and H.264 High profile.
        val decoderFactory = DefaultVideoDecoderFactory(eglContext)
        val encoderFactory = DefaultVideoEncoderFactory(eglContext, true, true)
        // setOptions(null) keeps the library's default factory options.
        val factory = PeerConnectionFactory.builder()
            .setOptions(null)
            .setAudioDeviceModule(audioDeviceModule)
            .setVideoEncoderFactory(encoderFactory)
            .setVideoDecoderFactory(decoderFactory)
            .createPeerConnectionFactory()
        // The local module reference is released once the factory has been built with it.
        audioDeviceModule.release()
        return factory
    }

    private fun searchForRequestedCameraDevice(
        enumerator: CameraEnumerator,
        source: SourceVideo
    ): String? {
        // Custom cameras skip the facing search, and the source name is used as the device name
        // unchanged.
        if (source is SourceVideo.CustomCam) {
            return source.name
        }

        // Any source other than FrontCam, BackCam included, looks for a back-facing device. The
        // first match in enumeration order wins, and null means no device was found.
        val isFrontFacing = source is SourceVideo.FrontCam
        val deviceNames = enumerator.deviceNames
        for (key in deviceNames) {
            if (isFrontFacing) {
                if (enumerator.isFrontFacing(key)) {
                    return key
                }
            } else {
                if (enumerator.isBackFacing(key)) {
                    return key
                }
            }
        }
        return null
    }

    fun createAudioSource(): AudioSource {
        checkInitialized()
        Logger.d("Creating new audio source")

        // Uses empty MediaConstraints, so the audio source takes the library defaults.
        return peerConnectionFactory.createAudioSource(MediaConstraints())
    }

    fun createAudioTrack(id: String, audioSource: AudioSource): AudioTrack {
        checkInitialized()
        Logger.d("Creating new audio track")

        return peerConnectionFactory.createAudioTrack(id, audioSource)
    }

    internal fun createVideoCapturer(source: SourceVideo): VideoCapturer {
        checkInitialized()
        Logger.d("Creating new video capturer")

        // FrontCam, BackCam and CustomCam take the camera path; Screen and any other source get an
        // ApplicationCapturer.
        val isCamera = source is SourceVideo.FrontCam
                || source is SourceVideo.BackCam
                || source is SourceVideo.CustomCam
        return if (isCamera) {
            createCameraCapturer(context, source)
        } else if (source is SourceVideo.Screen) {
            ApplicationCapturer(contextWatcher)
        } else {
            ApplicationCapturer(contextWatcher)
        }
    }

    /**
     * MediaTrackController passes true here only for the Screen source.
     */
    fun createVideoSource(isScreenCast: Boolean): VideoSource {
        checkInitialized()
        Logger.d("Creating new video source")

        return peerConnectionFactory.createVideoSource(isScreenCast)
    }

    fun createVideoTrack(id: String, videoSource: VideoSource): VideoTrack {
        checkInitialized()
        Logger.d("Creating new video track")

        return peerConnectionFactory.createVideoTrack(id, videoSource)
    }

    /**
     * Throws if the factory is already disposed, so each init can be followed by at most one
     * dispose.
     */
    fun dispose() {
        checkInitialized()

        Logger.d("peerConnectionFactory dispose")
        peerConnectionFactory.dispose()

        disposed = true
    }

    fun init(eglContext: EglBase.Context) {
        // Does nothing while initialized, so the eglContext argument matters only on the first
        // call or after dispose.
        if (!disposed) return

        peerConnectionFactory = createPeerConnectionFactory(context, eglContext)
        disposed = false
    }
}
