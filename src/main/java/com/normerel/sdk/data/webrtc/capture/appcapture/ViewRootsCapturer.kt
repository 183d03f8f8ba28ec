/*
 * Captures the current activity's windows into one bitmap per frame and passes each frame to a
 * callback, painting over views registered as confidential. startCapturing launches a loop on
 * Dispatchers.Default that calls doCapture until captureRunning is cleared. doCapture either
 * scales a Flutter frame and draws pointer windows over it, or renders every window root itself.
 * The rendering path reads window roots and layout params by reflection and caches them in
 * rootDataCache. It then shifts and reorders the roots, draws each visible one on the main thread
 * and masks its confidential rects. stopCapture or dispose ends the loop and disposes the cache.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import androidx.palette.graphics.Palette
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.webrtc.capture.BitmapCapturerCallback
import com.normerel.sdk.domain.entity.ScreenConfig
import com.normerel.sdk.util.ConfidentialViewBuffer
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ViewRootsCapturer(
    private val contextWatcher: ContextWatcher,
    internal val confidentialViewBuffer: ConfidentialViewBuffer
) {
    private val reflectionExecutor = ReflectionHelper()
    internal val surfaceProcessor = SurfaceProcessor()

    var captureJob: Job? = null
    private var capturerCallback : BitmapCapturerCallback? = null

    /**
     * Starts red, but each masked rect stores its dominant colour here, so a rect whose colour
     * cannot be computed is filled with the colour of the previous one.
     */
    private val hidePaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.RED
        this.style = Paint.Style.FILL
        this.strokeWidth = 10f
    }

    /**
     * Written by startCapturing and stopCapture on the caller's thread and read inside the capture
     * coroutine and the confidential-view flows, so writes must be visible across threads.
     */
    @Volatile
    private var captureRunning = true

    private val scope = CoroutineScope(Dispatchers.Default)

    internal var rootDataCache = ViewRootDataCache()

    /**
     * Rects are clamped to the bottom of appBoundsLimit, or to 0 when it is unset. A region
     * Palette rejects throws here, and that rect is drawn in the current colour rather than failing the frame.
     */
    private fun applyConfidentiality(canvas: Canvas, list: List<Rect>, builder: Palette.Builder) {
        for (bounds in list) {
            try {
                // Both edges are clamped, so a rect lying wholly below the limit collapses to zero
                // height. With a limit bottom of 2000, a rect spanning 1950..2100 becomes
                // 1950..2000.
                bounds.bottom =
                    bounds.bottom.coerceAtMost(rootDataCache.appBoundsLimit?.bottom ?: 0)
                bounds.top = bounds.top.coerceAtMost(rootDataCache.appBoundsLimit?.bottom ?: 0)
                builder.setRegion(bounds.left, bounds.top, bounds.right, bounds.bottom)

                // The Palette is built from the frame after this root was drawn, so the fill
                // approximates the hidden content. With no dominant swatch, the paint's current
                // colour is returned.
                val blurredColor = builder.generate().getDominantColor(hidePaint.color)
                hidePaint.color = blurredColor
                canvas.drawRect(bounds, hidePaint)
            } catch (e: IllegalArgumentException) {
                canvas.drawRect(bounds, hidePaint)
            } catch (e: NegativeArraySizeException) {
                canvas.drawRect(bounds, hidePaint)
            }
        }
    }

    /**
     * Sorts by window type. compareValues puts a null type first, so roots without layout params
     * are drawn first and higher types are drawn on top.
     */
    private val viewRootComparator: (ViewRootData, ViewRootData) -> Int =
        { first, second -> compareValues(first.layoutParams?.type, second.layoutParams?.type) }

    /**
     * Runs as beforeDraw on the main thread. Entries whose get() returns null are dropped, and
     * only views whose top-level parent is this root's view are kept. data.location is reused as
     * scratch space. Adding winFrame's origin turns window coordinates into frame coordinates, for
     * example location (10,40) in a window at (0,63) gives top-left (10,103).
     */
    internal suspend fun collectConfidentialBounds(data: ViewRootData) {
        confidentialViewBuffer.getConfidentialViews()
            .asFlow()
            .map { it.get() }
            .map { view -> view?.let { it to getRootParent(it) } }
            .filterNotNull()
            .filter { (_, root) -> root === data.view && captureRunning }
            .collect { (view, _) ->
                view.getLocationInWindow(data.location)
                val bounds = Rect(
                    data.location[0],
                    data.location[1],
                    data.location[0] + view.width,
                    data.location[1] + view.height
                )
                bounds.offset(data.winFrame.left, data.winFrame.top)
                data.confidentialBounds.add(bounds)
            }
    }

    /**
     * Same as collectConfidentialBounds but for registered web views, and it runs as endDraw after
     * the root has been drawn. Both add to the same confidentialBounds list.
     */
    internal suspend fun collectWebViewConfidentialBounds(data: ViewRootData) {
        confidentialViewBuffer.getConfidentialWebViews()
            .asFlow()
            .map { it.get() }
            .map { view -> view?.let { it to getRootParent(it) } }
            .filterNotNull()
            .filter { (_, root) -> root === data.view && captureRunning }
            .collect { (view, _) ->
                view.getLocationInWindow(data.location)
                val bounds = Rect(
                    data.location[0],
                    data.location[1],
                    data.location[0] + view.width,
                    data.location[1] + view.height
                )
                bounds.offset(data.winFrame.left, data.winFrame.top)
                data.confidentialBounds.add(bounds)
            }
    }

    /**
     * Because offsetRootsTopLeft has shifted the frames to start at 0,0, the largest right and
     * bottom of the shown roots give the bitmap size. Frames (0,0,1080,2000) and
     * (100,500,980,1500) give 1080x2000. If no root is shown, the maxima stay at Int.MIN_VALUE and
     * the check below throws.
     */
    private fun createBitmap(list: List<ViewRootData>): Bitmap {
        var maxHeight = Int.MIN_VALUE
        var maxWidth = Int.MIN_VALUE

        list.forEach { data ->
            if (data.isShown()) {
                if (data.winFrame.right > maxWidth) {
                    maxWidth = data.winFrame.right
                }
                if (data.winFrame.bottom > maxHeight) {
                    maxHeight = data.winFrame.bottom
                }
            }
        }
        if (maxHeight <= 0 || maxWidth <= 0) {
            throw UnableToTakeScreenshotException("ViewRootData size must be > 0")
        }

        return Bitmap.createBitmap(
            maxWidth, maxHeight, Bitmap.Config.ARGB_8888
        )
    }

    private suspend fun doCapture(context: Context) {
        try {
            val flutterFrame = confidentialViewBuffer.flutterDelegate?.flutterFrame
            if (flutterFrame != null) {
                // The Flutter frame is scaled by screenConfig.density, so a 400x800 frame at
                // density 2.5 becomes 1000x2000. This path always reports the frame as changed.
                val scaledFlutterFrame = Bitmap.createScaledBitmap(
                    flutterFrame,
                    (flutterFrame.width * rootDataCache.screenConfig.density).toInt(),
                    (flutterFrame.height * rootDataCache.screenConfig.density).toInt(),
                    true
                )
                // Pointer windows are drawn over the Flutter frame when they can be captured
                try {
                    val screenData = makeScreenShot(context, pointersOnly = true)
                    Canvas(scaledFlutterFrame).drawBitmap(screenData.frame, 0f, 0f, null)
                } catch (e: UnableToTakeScreenshotException) {
                    /*NOP*/
                }
                capturerCallback?.onFrame(
                    scaledFlutterFrame,
                    true,
                )
            } else {
                val screenData = makeScreenShot(context, pointersOnly = false)
                capturerCallback?.onFrame(
                    screenData.frame,
                    screenData.isChanged,
                )
            }
        } catch (e: UnableToTakeScreenshotException) {
            // Errors are logged and not rethrown, so one failed frame does not end the capture
            // loop.
            Logger.e("Frame capture error: ${e.localizedMessage} ${e.stackTraceToString()}")
        } catch (e: Throwable) {
            Logger.e("Frame capture unknown error: ${e.localizedMessage} ${e.stackTraceToString()}")
        }
    }

    internal suspend fun drawRootToBitmap(
        beforeDraw: (suspend () -> Unit)? = null,
        canvas: Canvas,
        data: ViewRootData,
        endDraw: (suspend () -> Unit)? = null
    ): ViewRootData {
        if (data.layoutParams != null) {
            // The dim is drawn over everything rendered so far, before this window. dimAmount 0.6
            // gives alpha 153.
            if ((data.layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
                val dimAmount = (data.layoutParams.dimAmount * 255).toInt()
                canvas.drawARGB(dimAmount, 0, 0, 0)
            }
        }

        // The save is matched by the restore inside the main-thread block. The translation uses
        // the normalized winFrame plus the view's own translation, and the scale applies around
        // the window's origin.
        canvas.save()
        canvas.translate(
            data.winFrame.left + data.view.translationX,
            data.winFrame.top + data.view.translationY
        )
        canvas.scale(data.view.scaleX, data.view.scaleY)

        // View.draw is run on the main thread, and the confidential-bounds callbacks run there
        // too, so they read layout positions on the same thread that draws.
        withContext(Dispatchers.Main) {
            beforeDraw?.invoke()
            data.view.draw(canvas)
            endDraw?.invoke()
            canvas.restore()
        }

        return data
    }

    /**
     * For each dialog, the activity window with the same token is moved to sit directly before it,
     * so the activity is drawn under its dialog. Given [dialog(t1), toast, activity(t1)], the
     * result is [activity(t1), dialog(t1), toast]. The whole pass stops at the first dialog
     * without a token. Removing and then inserting keeps the list size constant, so the
     * precomputed bounds stay valid.
     */
    private fun ensureDialogsAreAfterItsParentActivities(list: MutableList<ViewRootData>) {
        if (list.size <= 1) {
            return
        }

        val listSize = list.size - 1
        for (index in 0 until listSize) {
            val item = list[index]
            if (item.isDialogType()) {
                if (item.windowToken == null) {
                    break
                }

                val innerListSize = list.size
                for (subIndex in index + 1 until innerListSize) {
                    val subItem = list[subIndex]
                    if (subItem.isActivityType()) {
                        if (subItem.windowToken === item.windowToken) {
                            list.remove(subItem)
                            list.add(index, subItem)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Climbs parents until the parent has no parent of its own, returning the topmost View. This
     * is compared by identity with ViewRootData.view.
     */
    internal fun getRootParent(view: View): View {
        return if (view.parent == null || view.parent.parent == null) view else getRootParent(
            view.parent as View
        )
    }

    private fun getRootViews(activity: Activity): MutableList<ViewRootData> {
        val windowManagerGlobal = activity.windowManager
        // Reads the global window manager's mRoots and mParams lists. If either is missing or is
        // not a List, no frame can be built and the method throws.
        val global = reflectionExecutor.getFieldValue("mGlobal", windowManagerGlobal)
        val rootValue = reflectionExecutor.getFieldValue("mRoots", global)
        val mParamsValue = reflectionExecutor.getFieldValue("mParams", global)

        val rootsList = (rootValue as? List<Any>)?.toTypedArray()
        val paramsList = (mParamsValue as? List<WindowManager.LayoutParams>)?.toTypedArray()

        if (rootsList == null) {
            throw UnableToTakeScreenshotException("Failed to get mRoots in $activity")
        }
        if (paramsList == null) {
            throw UnableToTakeScreenshotException("Failed to get mParams in $activity")
        }
        // The cached root data is rebuilt only when refreshNeeded reports a change. Otherwise the
        // cached entries are reused each frame.
        if (rootDataCache.refreshNeeded(rootsList, paramsList)) {
            rootDataCache.dispose()
            rootDataCache.updateRootViews(
                activity,
                rootsList,
                paramsList,
                reflectionExecutor.viewRootData(
                    rootsList,
                    paramsList
                )
            )
        }

        val rootViews = rootDataCache.getRootViews()?.toMutableList() ?: mutableListOf()
        if (rootViews.isNullOrEmpty() == false) {
            // These run on every call. Once the frames already start at 0,0, offsetting again
            // shifts them by zero.
            offsetRootsTopLeft(rootViews)
            ensureDialogsAreAfterItsParentActivities(rootViews)
        }

        return rootViews
    }

    private suspend fun makeScreenShot(context: Context, pointersOnly: Boolean): FrameData {
        if (context !is Activity) {
            throw UnableToTakeScreenshotException("RootViewTileCapturer unable to take screenshot to bitmap of activity: Context is not Activity")
        }
        return takeBitmapUnchecked(context, pointersOnly)
    }

    /**
     * The minimum top and left are taken independently over all roots, including hidden ones. With
     * tops 63 and 200 and lefts 0 and 40, every frame moves by (0,-63).
     */
    private fun offsetRootsTopLeft(list: MutableList<ViewRootData>) {
        var top = Int.MAX_VALUE
        var left = Int.MAX_VALUE
        for (data in list) {
            if (data.winFrame.top < top) {
                top = data.winFrame.top
            }
            if (data.winFrame.left < left) {
                left = data.winFrame.left
            }
        }

        for (data in list) {
            data.winFrame.offset(-left, -top)
        }
    }

    private suspend fun renderFrameNew(list: MutableList<ViewRootData>): Bitmap {
        val frame = createBitmap(list)

        val canvas = Canvas(frame)

        // The list is sorted by type, roots that are not VISIBLE are skipped, and each root is
        // drawn and then masked before the next one is drawn. Later windows are therefore drawn
        // over earlier masks.
        list.sortedWith { o1, o2 ->
            viewRootComparator(o1, o2)
        }
            .asFlow()
            .filter { it.view.visibility == View.VISIBLE }
            .map {
                drawRootToBitmap(
                    canvas = canvas,
                    data = it,
                    beforeDraw = { collectConfidentialBounds(data = it) },
                    endDraw = { collectWebViewConfidentialBounds(data = it) }
                ).confidentialBounds
            }
            .collect { rects ->
                applyConfidentiality(canvas, rects, Palette.from(frame))
                // The rect list belongs to the reused ViewRootData, so clearing it keeps rects
                // from piling up across frames.
                rects.clear()
            }

        return frame
    }

    private suspend fun takeBitmapUnchecked(activity: Activity, pointersOnly: Boolean): FrameData {
        var listOfRootData = getRootViews(activity)
        if (pointersOnly) {
            // In the Flutter path only pointer windows are kept. If none exist, the empty check
            // throws, and doCapture then sends the Flutter frame without them.
            listOfRootData = listOfRootData.filter { it.isPointer }.toMutableList()
        }
        if (listOfRootData.isNullOrEmpty()) {
            throw(UnableToTakeScreenshotException("Unable to capture any view data in $activity"))
        }

        val bitmap: Bitmap
        // A new render is cached only when the cache reports a change. An unchanged frame reuses
        // the cached bitmap when no surface is present and is re-rendered otherwise. isChanged is
        // true in every case.
        if (rootDataCache.isFrameChanged()) {
            bitmap = renderFrameNew(listOfRootData)
            rootDataCache.putFrameCache(bitmap)
        } else if (rootDataCache.isSurfacePresent == false) {
            bitmap = rootDataCache.getCachedFrame()!!
        } else {
            bitmap = renderFrameNew(listOfRootData)
        }
        return FrameData(bitmap, true)
    }

    fun dispose() {
        stopCapture()
        surfaceProcessor.dispose()
    }

    fun startCapturing(screenConfig: ScreenConfig, callback: BitmapCapturerCallback,) {
        capturerCallback = callback
        captureRunning = true
        rootDataCache.screenConfig = screenConfig
        // After each frame the delay moves by 1 ms toward a measured rate of 24 fps. At 30 fps it
        // grows by one each loop, and below 24 it shrinks. While no context is available, the loop
        // waits 1 s and retries.
        val targetFps = 24
        var ms = 0L
        captureJob = scope.launch {
            while (captureRunning) {
                val context = contextWatcher.context
                if (context == null) {
                    delay(1000)
                    continue
                }
                doCapture(context)
                delay(ms)
                // Adjusts the delay between frames towards the target frame rate
                val countFps = Logger.countFps()
                if (countFps > 0) {
                    if (countFps > targetFps) {
                        ms++
                    } else if (countFps < targetFps && targetFps > 0) {
                        ms--
                    }
                }
            }
        }
    }

    fun stopCapture() {
        // Clearing the flag stops the loop and the confidential-view filters, and cancelling the
        // job stops a pending delay.
        captureRunning = false
        captureJob?.cancel()
        captureJob = null

        rootDataCache.dispose()
    }

    fun updateScreenConfiguration(newConfig: ScreenConfig) {
        // Used in the next Flutter frame's density scaling.
        rootDataCache.screenConfig = newConfig
    }
}
