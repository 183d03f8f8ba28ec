/*
 * Turns a source of view roots into a flow of confidential rectangle lists by collecting it
 * through the render-frame map collector, which draws each root on the given canvas.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Canvas
import android.graphics.Rect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ViewRootsCapturerRenderFrameNewMappedFlow(
    private val source: Flow<ViewRootData>,
    private val viewRootsCapturer: ViewRootsCapturer,
    private val canvas: Canvas
) : Flow<List<Rect>> {
    /**
     * Each collect call builds a fresh collector, but all of them are handed the single canvas
     * held by this flow.
     */
    override suspend fun collect(collector: FlowCollector<List<Rect>>) {
        source.collect(
            ViewRootsCapturerRenderFrameNewMapCollector(
                downstream = collector,
                viewRootsCapturer = viewRootsCapturer,
                canvas = canvas
            )
        )
    }
}
