/*
 * Manages one view in a system overlay window. A subclass builds the view and sets overlayWidth
 * and overlayHeight. showOverlay adds the view centred on a point, moveOverlay re-centres it, and
 * hideOverlay removes it. overlay and layoutParams are set and cleared together, so moving while
 * hidden does nothing.
 */
package com.normerel.sdk.presentation.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A small view drawn over every app window (a system overlay window), centred on a point of the
 * screen. Window changes run on the main thread.
 */
abstract class BaseOverlay(private val context: Context, scope: CoroutineScope) {

    protected val overlayScope: CoroutineScope = scope
    /**
     * Must be set before showOverlay: the window takes this size, and centring subtracts half of
     * it.
     */
    protected var overlayWidth: Int = 0
    protected var overlayHeight: Int = 0

    /** The view on screen, null while hidden. */
    protected var overlay: View? = null
        private set

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var layoutParams: WindowManager.LayoutParams? = null

    protected abstract fun buildOverlay(context: Context): View

    suspend fun showOverlay(x: Int, y: Int) = withContext(Dispatchers.Main) {
        // Showing again while visible is ignored, even at other coordinates.
        if (overlay != null) return@withContext
        val view = buildOverlay(context)
        val params = WindowManager.LayoutParams(
            overlayWidth,
            overlayHeight,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            // Width 40 at x 100 puts the left edge at 60; an odd width of 41 halves down to 20.
            this.x = x - overlayWidth / 2
            this.y = y - overlayHeight / 2
        }
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission, and addView throws
        // without it.
        windowManager.addView(view, params)
        // Stored only after addView succeeds, so a failed add leaves the overlay hidden.
        layoutParams = params
        overlay = view
    }

    protected suspend fun moveOverlay(x: Int, y: Int) = withContext(Dispatchers.Main) {
        val view = overlay ?: return@withContext
        val params = layoutParams ?: return@withContext
        params.x = x - overlayWidth / 2
        params.y = y - overlayHeight / 2
        windowManager.updateViewLayout(view, params)
    }

    open suspend fun hideOverlay() = withContext(Dispatchers.Main) {
        overlay?.let { windowManager.removeView(it) }
        overlay = null
        layoutParams = null
    }

    /**
     * At density 2.75, 24 dp gives 66 px; fractions are cut off.
     */
    protected fun convertDpToPixel(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density).toInt()
}
