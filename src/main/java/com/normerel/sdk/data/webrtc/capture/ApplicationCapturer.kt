/*
 * Captures the application's own windows as bitmaps through ViewRootsCapturer and turns them into
 * WebRTC frames. Each changed bitmap is uploaded into one GL texture on the SurfaceTextureHelper's
 * handler thread, then wrapped in a TextureBufferImpl, converted to I420 and passed to the
 * CapturerObserver with a timestamp measured from the start of capture. The four-argument
 * initialize must run before startCapture, because startCapture dereferences the helper, observer
 * and view capturer that it sets. configurationChanged restarts a running capture with the new
 * size. stopCapture and dispose release the converter and the texture, and the width/height
 * overloads throw IllegalAccessError.
 */
package com.normerel.sdk.data.webrtc.capture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.opengl.GLES20
import android.opengl.GLUtils
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.webrtc.capture.appcapture.ViewRootsCapturer
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.util.ConfidentialViewBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.webrtc.CapturerObserver
import org.webrtc.SurfaceTextureHelper
import org.webrtc.TextureBufferImpl
import org.webrtc.VideoFrame
import org.webrtc.YuvConverter

internal class ApplicationCapturer(
    private val contextWatcher: ContextWatcher
) : ConfigurationVideoCapturer {
    var surfaceTextureHelper: SurfaceTextureHelper? = null
    var capturerObserver: CapturerObserver? = null
    var isDisposed: Boolean = false
    /**
     * -1 means no rotation was configured, and frames are then sent with rotation 0.
     */
    var frameRotation: Int = -1;
    private var viewRootsCapturer: ViewRootsCapturer? = null
    /**
     * Holds one GL texture name, generated anew on each startCapture and deleted on stop.
     */
    private lateinit var textures: IntArray
    private var width = 0
    private var height = 0
    /**
     * Tells changeCaptureFormat whether there is a running capture to restart.
     */
    private var captureStarted = false
    private var yuvConverter: YuvConverter? = null
    private var textureBuffer: TextureBufferImpl? = null

    /**
     * Only a started capture is restarted, and the new config is otherwise dropped apart from
     * frameRotation.
     */
    private fun changeCaptureFormat(screenConfig: ScreenConfig, targetFps: Int) {
        checkNotDisposed()
        if (captureStarted) {
            stopCapture()
            startCapture(screenConfig, targetFps)
        }
    }

    private fun checkNotDisposed() {
        if (isDisposed) {
            throw IllegalStateException("Application capturer was disposed")
        }
    }

    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {
        throw IllegalAccessError(
            "Use changeCaptureFormat(screenConfig: ScreenConfig, targetFps: Int) for ApplicationCapturer"
        )
    }

    override fun configurationChanged(newConfig: ScreenConfig, targetFps: Int) {
        // The posted frame runnables read frameRotation when they run, so frames already queued
        // also pick up the new value.
        frameRotation = newConfig.frameRotation
        changeCaptureFormat(newConfig, targetFps)
    }

    override fun dispose() {
        isDisposed = true
        viewRootsCapturer!!.dispose()
        viewRootsCapturer = null

        // releaseBuffers must run before surfaceTextureHelper is cleared, because it posts the
        // converter release to that helper's handler.
        releaseBuffers()
        surfaceTextureHelper!!.stopListening()
        surfaceTextureHelper = null

        capturerObserver!!.onCapturerStopped()
        capturerObserver = null

        GLES20.glDeleteTextures(1, textures, 0)
    }

    // The converter's GL objects belong to the helper's thread, so it is released there, after
    // the frames already posted.
    private fun releaseBuffers() {
        textureBuffer?.release()
        textureBuffer = null
        val converter = yuvConverter ?: return
        yuvConverter = null
        surfaceTextureHelper?.handler?.post { converter.release() }
    }

    /**
     * Reports the padded width from startCapture, not the width in the ScreenConfig.
     */
    override val size: Pair<Int, Int> get() = Pair(width, height)

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        capturerObserver: CapturerObserver
    ) {
        throw IllegalAccessError(
            "Use initialize(" +
                    "surfaceTextureHelper: SurfaceTextureHelper," +
                    "context: Context," +
                    "capturerObserver: CapturerObserver," +
                    "confidentialViewBuffer: ConfidentialViewBuffer" +
                    ") for ApplicationCapturer"
        )
    }

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        capturerObserver: CapturerObserver,
        confidentialViewBuffer: ConfidentialViewBuffer
    ) {
        checkNotDisposed()

        this.surfaceTextureHelper = surfaceTextureHelper
        this.capturerObserver = capturerObserver

        viewRootsCapturer = ViewRootsCapturer(contextWatcher, confidentialViewBuffer)

        // Registers this object as the helper's sink, and onFrame ignores those frames.
        this.surfaceTextureHelper?.startListening(this)
    }

    override fun isScreencast(): Boolean = true

    /**
     * Frames come from the view bitmaps, so frames from the texture helper are dropped.
     */
    override fun onFrame(videoFrame: VideoFrame) {

    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        throw IllegalAccessError(
            "Use startCapture(screenConfig: ScreenConfig, targetFps: Int) for ApplicationCapturer"
        )
    }

    override fun startCapture(screenConfig: ScreenConfig, targetFps: Int) {
        checkNotDisposed()

        val height = screenConfig.height
        var width = screenConfig.width
        // In portrait the width gets an extra gap, then it is rounded up to a multiple of 8
        if (height > width) {
            width += 8
        }

        // Examples: portrait 1081 wide becomes 1089 and then ceil(136.125)*8 = 1096; landscape
        // 1366 becomes ceil(170.75)*8 = 1368; portrait 720 becomes 728, which is already a
        // multiple of 8.
        this.width = width
        if (this.width % 8 != 0) {
            this.width = (Math.ceil((this.width / 8f).toDouble()) * 8).toInt()
        }
        this.height = height

        textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])

        val transformMatrix = Matrix()
        // Flips the image vertically, since GL texture rows start at the bottom while bitmap rows
        // start at the top.
        transformMatrix.preScale(1f, -1f)


        val converter = YuvConverter()
        yuvConverter = converter
        // The buffer uses the helper's handler and this converter when toI420 is called.
        val buffer = TextureBufferImpl(
          this.width, this.height,
          VideoFrame.TextureBuffer.Type.RGB,
          textures[0], transformMatrix,
          surfaceTextureHelper!!.handler, converter, null
        )
        textureBuffer = buffer

        // Taken once per start, so each frame's timestamp is its offset from here; a frame 33 ms
        // later gets 33,000,000 ns.
        val nanoTime = System.nanoTime()
        captureStarted = true
        capturerObserver!!.onCapturerStarted(true)
        viewRootsCapturer!!.startCapturing(screenConfig, object : BitmapCapturerCallback {
            var frameChanged = false

            override suspend fun onFrame(bitmap: Bitmap, frameChanged: Boolean) {

                this.frameChanged = frameChanged
                val callback = this

                // The producer's onFrame stays suspended until the handler has uploaded the
                // bitmap. If the capturer is disposed, it resumes at once and nothing is posted.
                suspendCoroutine<Boolean> { cont ->
                    if (isDisposed) {
                        cont.resume(true)
                    } else {
                        surfaceTextureHelper!!.handler.post(object : Runnable {
                            override fun run() {
                                // Update OpenGL buffer
                                if (callback.frameChanged) {
                                    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST)
                                    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST)
                                    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
                                }
                                // Resumed after the upload but before conversion, so the producer
                                // waits only for the texture update.
                                cont.resume(true)
                                val rotation = frameRotation
                                val frame: VideoFrame
                                val offset = System.nanoTime() - nanoTime
                                frame = if (rotation == -1) {
                                    VideoFrame(buffer.toI420(), 0, offset)
                                } else {
                                    VideoFrame(
                                            buffer.toI420(),
                                            rotation,
                                            offset
                                    )
                                }
                                // The observer may already have been cleared by dispose, and then
                                // the frame is only released.
                                capturerObserver?.onFrameCaptured(frame)
                                // The frame is released right after delivery, so an observer that
                                // keeps it must retain it.
                                frame.release()
                            }
                        })
                    }
                }
            }
        })
    }

    override fun stopCapture() {
        checkNotDisposed()

        captureStarted = false

        // View capture is stopped before observers are told, so no new bitmaps arrive after
        // onCapturerStopped.
        viewRootsCapturer!!.stopCapture()
        capturerObserver!!.onCapturerStopped()

        releaseBuffers()
        GLES20.glDeleteTextures(1, textures, 0)
    }
}
