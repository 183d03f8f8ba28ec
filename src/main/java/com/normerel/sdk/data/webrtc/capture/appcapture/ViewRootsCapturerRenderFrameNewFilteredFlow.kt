/*
 * Wraps a source of view roots so that collecting it sends each item through the shown-only filter
 * collector before it reaches the caller's collector.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ViewRootsCapturerRenderFrameNewFilteredFlow(
    private val source: Flow<ViewRootData>,
) : Flow<ViewRootData> {
    override suspend fun collect(collector: FlowCollector<ViewRootData>) {
        source.collect(ViewRootsCapturerRenderFrameNewFilterCollector(collector))
    }
}
