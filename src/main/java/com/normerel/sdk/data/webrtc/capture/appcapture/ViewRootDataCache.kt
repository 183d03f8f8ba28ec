/*
 * Caches the window root views, their layout params and the last captured bitmap, so a capture can
 * reuse the bitmap when nothing has changed. Callers first pass fresh roots and params to
 * refreshNeeded. When it returns true, they build new ViewRootData and pass it to updateRootViews,
 * which also recomputes appBoundsLimit. isFrameChanged decides whether the cached bitmap is still
 * valid, and putFrameCache stores a new one and clears each view's change flag.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.view.WindowManager
import com.normerel.sdk.domain.entity.ScreenConfig

internal class ViewRootDataCache {

    private var roots: Array<Any>? = null
    private var params: Array<WindowManager.LayoutParams>? = null

    private var rootViews: List<ViewRootData>? = null
    private var cachedFrame: Bitmap? = null

    private var frameChanged = false
    private var lastUpdated = 0L

    var isSurfacePresent = false
    var appBoundsLimit: Rect? = null
        private set
    var screenConfig = ScreenConfig()

    /**
     * If defaultDisplay is null the point stays at (0, 0).
     */
    private fun getAppUsableScreenSize(context: Context): Point {
        val size = Point()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        display?.getSize(size)

        return size
    }

    private fun getBottomLimit(context: Context, config: ScreenConfig): Int {
        val screenSize = getAppUsableScreenSize(context)
        val navigationBarHeight = if (screenSize.y < config.width) {
            config.height - (config.height - screenSize.y)
        } else 0
        return navigationBarHeight
    }

    private fun updateAppBounds(activity: Activity, config: ScreenConfig) {
        val rect = Rect(0, 0, config.width, config.height)

        try {
            // Example: with a height of 2400 and a stable bottom inset of 126, bottom becomes
            // 2274.
            rect.bottom -= activity.window.decorView.rootWindowInsets.stableInsetBottom
        } catch (e: NullPointerException) {
            // Root window insets may be missing; keep the full height.
        }
        appBoundsLimit = rect
    }

    fun dispose() {
        rootViews?.forEach {
            it.dispose()
        }
        roots = null
        params = null
        rootViews = null
    }

    fun isFrameChanged(): Boolean {
        val now = System.currentTimeMillis()
        // Report a change at least every 3 seconds
        if (now - lastUpdated > 3000) {
            lastUpdated = now
            return true
        }

        val views = rootViews
        // The stored flag is reused only when views exist, none is marked changed and a bitmap is
        // cached. Otherwise frameChanged latches to true until refreshNeeded recomputes it.
        if (views != null && !views.any { it.isViewChanged } && cachedFrame != null) {
            return frameChanged
        }
        frameChanged = true

        return true
    }

    fun getCachedFrame(): Bitmap? {
        return cachedFrame
    }

    fun putFrameCache(cachedFrame: Bitmap?) {
        rootViews?.forEach {
            it.isViewChanged = false
        }
        this.cachedFrame = cachedFrame
    }

    fun refreshNeeded(
        rootsNew: Array<Any>,
        paramsNew: Array<WindowManager.LayoutParams>,
    ): Boolean {
        // Any difference in layout params, or in the number of roots, forces a refresh before the
        // root objects themselves are compared.
        if (params == null || !params.contentEquals(paramsNew) || rootViews == null || rootViews!!.size != rootsNew.size) {
            frameChanged = true
            return true
        }
        rootViews!!.forEach {
            it.checkViewPosition()
        }
        // When params and counts match, positions are rechecked first, and a refresh is reported
        // only if the root entries differ.
        frameChanged = roots == null || !roots.contentEquals(rootsNew)
        return frameChanged
    }

    fun updateRootViews(
        activity: Activity,
        rootsNew: Array<Any>,
        paramsNew: Array<WindowManager.LayoutParams>,
        rootViewsNew: List<ViewRootData>,
    ) {
        roots = rootsNew
        params = paramsNew
        // toList copies the list, so later changes to the caller's list do not reach the cache.
        rootViews = rootViewsNew.toList()
        updateAppBounds(activity, screenConfig)
    }

    fun getRootViews(): List<ViewRootData>? {
        return rootViews
    }
}
