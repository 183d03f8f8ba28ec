/*
 * Debounces clicks: the listener drops any click that arrives within defaultInterval milliseconds
 * of the last accepted click, timed with elapsedRealtime. The extension function installs it with
 * the 1000 ms default.
 */
package com.ixleria.sdk.util

import android.os.SystemClock.elapsedRealtime
import android.view.View

internal class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // With lastTimeClicked at 5000 and a click at 5600, the gap of 600 is under 1000, so the
        // click is dropped and the timestamp is kept.
        if (elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = elapsedRealtime()
        onSafeCLick(v)
    }
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Each call creates a new listener with its own timestamp, so separate views are debounced
    // independently.
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
