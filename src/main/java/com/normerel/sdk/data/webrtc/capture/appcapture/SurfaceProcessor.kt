/*
 * Paints the current images of TextureView, GLSurfaceView and SurfaceView descendants onto a
 * caller's canvas at their screen positions. drawSurfaceViews clears the shared surfaceDrawn flag,
 * walks the view tree, and returns whether any per-type drawer set the flag. The GL and
 * SurfaceView drawers suspend until the GL thread or a PixelCopy callback finishes, so surfaces
 * are captured one at a time. PixelCopy results arrive on the owned PixelCopier HandlerThread,
 * which dispose stops.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import java.nio.IntBuffer
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.opengles.GL10
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@SuppressLint("NewApi")
internal class SurfaceProcessor {

    /**
     * Started in init and used only as the looper for PixelCopy callbacks.
     */
    private val handler = HandlerThread("PixelCopier")

    /**
     * An instance field, so overlapping drawSurfaceViews calls on one instance would share it.
     */
    private var surfaceDrawn = false

    init {
        handler.start()
    }

    /**
     * Recurses into each child's subtree before handling the child itself. A non-group returns at
     * once without drawing, so the root passed in is never handed to a drawer; only children of
     * groups are.
     */
    private suspend fun draw(canvas: Canvas, view: View): ArrayList<View> {

        if (view !is ViewGroup)
            return arrayListOf(view)

        val drawnSurfaces = ArrayList<View>()
        val count = view.childCount

        for (i in 0 until count) {
            val child = view.getChildAt(i)

            val surfaces = ArrayList<View>().apply {
                this.add(view)
                this.addAll(draw(canvas, child))
            }

            // GLSurfaceView extends SurfaceView, so its branch must come first or GL views would
            // be captured through PixelCopy instead.
            when (child) {
                is TextureView -> drawTextureView(child, canvas)
                is GLSurfaceView -> drawGLSurfaceView(child, canvas)
                is SurfaceView -> drawSurfaceView(child, canvas)
            }

            drawnSurfaces.addAll(surfaces)
        }

        return drawnSurfaces
    }

    /**
     * Returns early for a detached view or a zero-sized one, since the pixel arrays and
     * glReadPixels need a positive width and height.
     */
    private suspend fun drawGLSurfaceView(view: GLSurfaceView, canvas: Canvas) {

        if (view.windowToken == null) {
            return
        }

        val location = IntArray(2)
        view.getLocationOnScreen(location)

        val width = view.width
        val height = view.height

        if (width <= 0 || height <= 0) {
            return
        }

        val screenshotSize = width * height
        val bitmapBuffer = IntArray(screenshotSize)
        val bitmapSource = IntArray(screenshotSize)
        val intBuffer = IntBuffer.wrap(bitmapBuffer)
        intBuffer.position(0)
        // glReadPixels must run on the GL thread that owns the current EGL context, so the read is
        // queued there. The coroutine resumes only after bitmapBuffer is filled. glFinish lets
        // pending draws complete first.
        suspendCoroutine<Boolean> { continuation ->
            view.queueEvent {
                val egl = EGLContext.getEGL() as EGL10

                egl.eglWaitGL()
                val gl = egl.eglGetCurrentContext().gl as GL10
                gl.glFinish()
                gl.glReadPixels(
                    0, 0,
                    width, height,
                    GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, intBuffer
                )

                continuation.resume(true)
            }
        }


        // Flip the GL image vertically and swap red and blue channels
        var offset1: Int
        var offset2: Int
        // GL rows start at the bottom, so row i goes to row height - i - 1; with height 4, row 0
        // lands in row 3.
        for (i in 0 until height) {
            offset1 = i * width
            offset2 = (height - i - 1) * width
            for (j in 0 until width) {
                val texturePixel = bitmapBuffer[offset1 + j]
                // The loop treats each int as 0xAABBGGRR and rebuilds 0xAARRGGBB for ARGB_8888,
                // keeping alpha and green under the mask. For example, 0x80336699 becomes
                // 0x80996633.
                val blue = texturePixel shr 16 and 0xff
                val red = texturePixel shl 16 and 0x00ff0000
                val pixel = texturePixel and -0xff0100 or red or blue
                bitmapSource[offset2 + j] = pixel
            }
        }

        val bmp = Bitmap.createBitmap(bitmapSource, width, height, Bitmap.Config.ARGB_8888)

        val paint = Paint()
        // DST_ATOP keeps canvas colour where the canvas is opaque and uses the surface colour
        // where it is transparent. The result takes the surface bitmap's alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)

        // Drawn at screen coordinates, so the canvas is expected to start at the screen origin.
        canvas.drawBitmap(bmp, location[0].toFloat(), location[1].toFloat(), paint)

        bmp.recycle()

        surfaceDrawn = true
    }

    /**
     * PixelCopy needs API 24; on older versions nothing is drawn and the flag is left as is.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private suspend fun drawSurfaceView(view: SurfaceView, canvas: Canvas) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            suspendCoroutine<Boolean> { cont ->

                val frame = android.graphics.Rect()

                // frame sets the bitmap size and where it is drawn, and source picks the visible
                // part of the surface. If the global frame is (0,0,1080,500) and the local rect is
                // (0,300,1080,800), the lower 500 rows are copied and drawn at (0,0).
                view.getGlobalVisibleRect(frame)
                val source = android.graphics.Rect()
                view.getLocalVisibleRect(source)
                val w = frame.width()
                val h = frame.height()
                val left = frame.left
                val top = frame.top

                if (w > 0 && h > 0) {

                    val bitmap = Bitmap.createBitmap(w, frame.height(), Bitmap.Config.ARGB_8888)
                    surfaceDrawn = true

                    try {
                        // The callback runs on the PixelCopier thread, draws there, and resumes
                        // with whether the copy succeeded.
                        PixelCopy.request(
                            view,
                            source,
                            bitmap,
                            { copyResult ->
                                if (copyResult == PixelCopy.SUCCESS) {
                                    canvas.drawBitmap(bitmap, left.toFloat(), top.toFloat(), null)
                                    cont.resume(true)
                                } else {
                                    cont.resume(false)
                                }
                            },
                            Handler(handler.looper)
                        )
                    } catch (e: IllegalArgumentException) {
                        // A rejected request resumes with false so the tree walk continues.
                        cont.resume(false)
                    }
                } else {
                    // Nothing is visible, so nothing is copied.
                    cont.resume(true)
                }

            }
        }
    }

    /**
     * view.bitmap is null when no content is available; in that case it returns without setting
     * the flag.
     */
    private fun drawTextureView(view: TextureView, canvas: Canvas) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val bitmap = view.bitmap ?: return

        val paint = Paint()
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)

        canvas.drawBitmap(bitmap, location[0].toFloat(), location[1].toFloat(), paint)

        bitmap.recycle()

        surfaceDrawn = true
    }

    /**
     * Call this after the last capture, since SurfaceView copies post their results to this
     * thread.
     */
    fun dispose() {
        handler.quit()
    }

    suspend fun drawSurfaceViews(canvas: Canvas, view: View): Boolean {
        surfaceDrawn = false
        draw(canvas, view)
        return surfaceDrawn
    }
}
