/*
 * Extends the WebRTC VideoCapturer and VideoSink with initialization, start and reconfiguration
 * driven by a ScreenConfig. The extension functions below dispatch to these members when the
 * capturer implements the interface and otherwise fall back to the plain WebRTC calls.
 */
package com.normerel.sdk.data.webrtc.capture

import android.content.Context
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.util.ConfidentialViewBuffer
import org.webrtc.CapturerObserver
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSink

/**
 * A capturer that sizes its frames from the screen configuration and follows its changes.
 */
internal interface ConfigurationVideoCapturer : VideoCapturer, VideoSink {
    val size: Pair<Int, Int>

    fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        capturerObserver: CapturerObserver,
        confidentialViewBuffer: ConfidentialViewBuffer
    )

    fun startCapture(screenConfig: ScreenConfig, targetFps: Int)

    fun configurationChanged(newConfig: ScreenConfig, targetFps: Int)
}

/**
 * A null capturer or one without the interface ignores the change.
 */
fun VideoCapturer?.configurationChanged(
    screenConfig: ScreenConfig,
    targetFps: Int
) {
    (this as? ConfigurationVideoCapturer)?.configurationChanged(screenConfig, targetFps)
}

internal fun VideoCapturer.initialize(
    surfaceTextureHelper: SurfaceTextureHelper,
    context: Context,
    capturerObserver: CapturerObserver,
    confidentialViewBuffer: ConfidentialViewBuffer
) {
    if (this is ConfigurationVideoCapturer) {
        // After the smart cast, this resolves to the interface member, because members take
        // precedence over extensions, so the call does not recurse.
        initialize(surfaceTextureHelper, context, capturerObserver, confidentialViewBuffer)
    } else {
        // Plain capturers never receive the ConfidentialViewBuffer.
        initialize(surfaceTextureHelper, context, capturerObserver)
    }
}

fun VideoCapturer.startCapture(screenConfig: ScreenConfig, targetFps: Int) {
    if (this is ConfigurationVideoCapturer) {
        startCapture(screenConfig, targetFps)
    } else {
        // The fallback passes the config's width and height unchanged, without the padding
        // ApplicationCapturer applies.
        startCapture(screenConfig.width, screenConfig.height, targetFps)
    }
}
