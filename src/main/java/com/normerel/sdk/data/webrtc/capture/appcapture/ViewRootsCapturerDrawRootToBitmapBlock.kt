/*
 * Runs an optional pre-draw hook, draws the root view onto the canvas, then returns the after-draw
 * hook's result, or null without one.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Canvas

internal suspend fun drawRootToBitmapBlock(
    onPreDraw: (suspend () -> Unit)?,
    viewRootData: ViewRootData,
    canvas: Canvas,
    onAfterDraw: (suspend () -> Unit)?
): Unit? {
    onPreDraw?.invoke()
    viewRootData.view.draw(canvas)
    // The canvas must already have been saved by the caller, since restore pops that saved state.
    canvas.restore()
    return onAfterDraw?.invoke()
}
