/*
 * Wraps one window's root view with its screen frame, layout params and pointer flag. On
 * construction it registers a draw listener that sets isViewChanged on every draw pass. dispose
 * removes that listener. checkViewPosition keeps winFrame in step with the view's current place
 * and size. The type checks read the window type from the layout params.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Rect
import android.os.IBinder
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

internal class ViewRootData(
    val view: View,
    val winFrame: Rect,
    val layoutParams: WindowManager.LayoutParams?,
    val isPointer: Boolean
) {
    var isViewChanged = false

    var confidentialBounds: MutableList<Rect> = arrayListOf<Rect>()

    /**
     * Scratch space for a view's position in its window.
     */
    val location = IntArray(2)

    /**
     * This class only sets the flag and never clears it.
     */
    var viewOnDrawnListener: ViewTreeObserver.OnDrawListener =
        ViewTreeObserver.OnDrawListener {
            isViewChanged = true
        }

    init {
        view.viewTreeObserver.addOnDrawListener(viewOnDrawnListener)
    }

    /**
     * A view at (10,20) sized 100x50 gives winFrame (10,20,110,70).
     */
    fun checkViewPosition() {
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        val x = location[0]
        val y = location[1]

        if (winFrame.left != x) {
            winFrame.left = x
        }
        if (winFrame.top != y) {
            winFrame.top = y
        }
        if ((x + view.width) != winFrame.right) {
            winFrame.right = x + view.width
        }
        if ((y + view.height) != winFrame.bottom) {
            winFrame.bottom = y + view.height
        }
    }

    fun dispose() {
        view.viewTreeObserver.removeOnDrawListener(viewOnDrawnListener)
    }

    /**
     * Null when there are no layout params.
     */
    val windowToken: IBinder?
        get() = this.layoutParams?.token

    /**
     * Both type checks return false when layoutParams is null.
     */
    fun isActivityType(): Boolean {
        return this.layoutParams != null && this.layoutParams.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION
    }

    fun isDialogType(): Boolean {
        return this.layoutParams != null && this.layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION
    }

    fun isShown(): Boolean {
        return view.isShown
    }

}
