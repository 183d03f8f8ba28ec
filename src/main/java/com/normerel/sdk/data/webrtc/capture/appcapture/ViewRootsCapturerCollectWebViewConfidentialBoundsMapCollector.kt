package com.normerel.sdk.data.webrtc.capture.appcapture

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * For each view root, passes on the registered confidential WebViews that are still alive and
 * belong to that root.
 */
internal class ViewRootsCapturerCollectWebViewConfidentialBoundsMapCollector(
    private val downstream: FlowCollector<WebView>,
    private val viewRootsCapturer: ViewRootsCapturer,
) : FlowCollector<ViewRootData> {
    override suspend fun emit(value: ViewRootData) {
        viewRootsCapturer.confidentialViewBuffer.getConfidentialWebViews()
            .mapNotNull { it.get() }
            .filter { viewRootsCapturer.getRootParent(it) === value.view }
            .forEach { downstream.emit(it) }
    }
}
