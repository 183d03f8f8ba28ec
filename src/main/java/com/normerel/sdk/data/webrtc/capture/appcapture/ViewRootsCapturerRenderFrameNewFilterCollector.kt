/*
 * Passes a view root on to the downstream collector only when its isShown check is true, and drops
 * the rest.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import kotlinx.coroutines.flow.FlowCollector

internal class ViewRootsCapturerRenderFrameNewFilterCollector(
    private val downstream: FlowCollector<ViewRootData>,
) : FlowCollector<ViewRootData>  {
    override suspend fun emit(value: ViewRootData) {
        if (value.isShown()) {
            downstream.emit(value)
        }
    }
}
