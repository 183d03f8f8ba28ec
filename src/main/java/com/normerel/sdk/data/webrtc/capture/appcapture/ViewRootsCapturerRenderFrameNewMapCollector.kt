/*
 * Renders each view root onto a shared canvas through the capturer, passing hooks that gather
 * confidential bounds from WebViews and from the root itself, then draws surface views and emits
 * the root's bounds list downstream. The capturer's root cache records surface presence for every
 * root. When surface views are present, the capturer's buffered rectangles are scaled by screen
 * density and appended first.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Canvas
import android.graphics.Rect
import kotlinx.coroutines.flow.FlowCollector

internal class ViewRootsCapturerRenderFrameNewMapCollector(
    private val downstream: FlowCollector<List<Rect>>,
    private val viewRootsCapturer: ViewRootsCapturer,
    private val canvas: Canvas
) : FlowCollector<ViewRootData> {
    override suspend fun emit(value: ViewRootData) {
        val viewRoot = value
        val collected = viewRootsCapturer.drawRootToBitmap(
            beforeDraw = {
                viewRootsCapturer.collectWebViewConfidentialBounds(viewRoot)
            },
            canvas = canvas,
            data = viewRoot,
            endDraw = { viewRootsCapturer.collectConfidentialBounds(viewRoot) }
        )
        // The returned flag decides both the cached surface state and whether buffered rectangles
        // are added below.
        val surfacePresent = viewRootsCapturer.surfaceProcessor.drawSurfaceViews(canvas, viewRoot.view)
        val scaleFactor = viewRootsCapturer.rootDataCache.screenConfig

        viewRootsCapturer.rootDataCache.isSurfacePresent = surfacePresent
        // For example, with density 2.75 a left edge of 10 becomes 27.5, and toInt truncates it to
        // 27.
        if (surfacePresent) {
            // Confidential rectangles are kept in dp and scaled to pixels here
            collected.confidentialBounds.addAll(
                viewRootsCapturer.confidentialViewBuffer.getConfidentialityRectangles().map { item ->
                    Rect(
                        (item.left * scaleFactor.density).toInt(),
                        (item.top * scaleFactor.density).toInt(),
                        (item.right * scaleFactor.density).toInt(),
                        (item.bottom * scaleFactor.density).toInt()
                    )
                }
            )
        }

        // The list emitted is the one held by the collected data, so downstream receives that same
        // mutable list.
        downstream.emit(collected.confidentialBounds)
    }
}
