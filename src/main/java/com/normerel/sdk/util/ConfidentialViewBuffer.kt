/*
 * Tracks what must be treated as confidential: plain views and web views, held through weak
 * references in two lists, plus rectangles stored by string id. Registering rejects null and skips
 * a view already present, found by a linear scan that compares referents. Unregistering removes
 * the first match. Because the references are weak, entries whose views were garbage-collected
 * remain as empty references until cleanup is called with the matching flag, which rebuilds that
 * list without them.
 */
package com.normerel.sdk.util

import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import com.normerel.sdk.FlutterDelegate
import java.lang.ref.WeakReference

internal class ConfidentialViewBuffer {

    /**
     * Declared as var because cleanup replaces the whole list with a filtered copy.
     */
    private var confidentialViews: MutableList<WeakReference<View>> = mutableListOf()

    var flutterDelegate: FlutterDelegate? = null

    var viewsCleanUpNeeded = false

    var webViewsCleanUpNeeded = false

    private var confidentialWebViews: MutableList<WeakReference<WebView>> = mutableListOf()

    /**
     * Confidential rectangles keyed by their id.
     */
    private val confidentialRect: MutableMap<String, Rect> = mutableMapOf()


    /**
     * Returns the index of the first live entry whose referent equals v, or -1. Cleared references
     * are skipped but not removed.
     */
    private fun isViewStored(v: View): Int {
        var foundIndex = -1

        for (i in confidentialViews.indices) {
            val ref = confidentialViews[i]

            if (ref.get() != null &&
                ref.get() == v
            ) {
                foundIndex = i
                break
            }
        }

        return foundIndex
    }

    private fun isWebViewStored(v: WebView): Int {
        var foundIndex = -1

        for (i in confidentialWebViews.indices) {
            val ref = confidentialWebViews[i]

            if (ref.get() != null &&
                ref.get() == v
            ) {
                foundIndex = i
                break
            }
        }

        return foundIndex
    }

    /**
     * Returns a snapshot of the rectangles, in the order their ids were first inserted.
     */
    fun getConfidentialityRectangles(): List<Rect> = confidentialRect.values.toList()

    fun setConfidential(v: View?) {
        when (v) {
            null -> {
                Logger.e("Can not set confidential view: null reference")
            }

            else -> {
                if (isViewStored(v) == -1) {
                    confidentialViews.add(
                        WeakReference(v)
                    )
                } else {
                    Logger.w("Can not set confidential view: already added")
                }
            }
        }
    }

    /**
     * isWebView selects the list. With true, the view goes into the web view list; with false, it
     * is stored as a plain View. Only the selected list is checked for duplicates, so one WebView
     * registered with each flag appears in both lists.
     */
    fun setConfidential(v: WebView?, isWebView: Boolean) {
        when (v) {
            null -> {
                Logger.e("Can't set confidential WebView: null reference")
            }

            else -> {
                if (isWebView && isWebViewStored(v) == -1) {
                    confidentialWebViews.add(WeakReference(v))
                } else if (!isWebView && isViewStored(v) == -1) {
                    confidentialViews.add(
                        WeakReference<View>(v)
                    )
                } else {
                    Logger.w("Can not set confidential WebView: already added")
                }
            }
        }
    }

    fun setConfidential(id: String, rect: Rect) {
        // A repeated id overwrites the earlier rectangle. The Rect is kept by reference, so later
        // changes the caller makes to it change the stored area.
        confidentialRect[id] = rect
    }

    fun unsetConfidential(v: View?) {
        when (v) {
            null -> {
                Logger.e("Can not unset confidential view: null reference")
            }

            else -> {
                val index = isViewStored(v)

                // Views that are not registered are ignored without a warning, unlike in
                // setConfidential.
                if (index != -1) {
                    confidentialViews.removeAt(index)
                }
            }
        }
    }

    fun unsetConfidential(v: WebView?, isWebView: Boolean) {
        when (v) {
            null -> {
                Logger.e("Can't unset confidential WebView: null reference")
            }

            else -> {
                val index: Int = if (isWebView) {
                    isWebViewStored(v)
                } else {
                    isViewStored(v)
                }

                // An unregistered view returns here without logging.
                if (index == -1) return

                if (isWebView) confidentialWebViews.removeAt(index) else confidentialViews.removeAt(
                    index
                )
            }
        }
    }

    fun unsetConfidential(id: String) {
        confidentialRect.remove(id)
    }

    /**
     * Exposes the live list behind a read-only type. After cleanup runs, a list returned earlier
     * is the old object and no longer reflects changes.
     */
    fun getConfidentialViews(): List<WeakReference<View>> = confidentialViews

    fun getConfidentialWebViews(): List<WeakReference<WebView>> = confidentialWebViews

    fun cleanup(
        cleanUpRegularViews: Boolean = false,
        cleanUpWebViews: Boolean = false
    ) {
        if (cleanUpRegularViews) {
            // For example, [A, cleared, B] becomes a new list [A, B].
            confidentialViews =
                confidentialViews.filter { it.get() != null }.toMutableList()
        }

        if (cleanUpWebViews) {
            confidentialWebViews =
                confidentialWebViews.filter { it.get() != null }.toMutableList()
        }
    }
}
