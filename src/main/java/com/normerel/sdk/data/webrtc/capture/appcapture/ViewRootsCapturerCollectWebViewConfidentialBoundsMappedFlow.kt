/*
 * Collecting this flow routes each ViewRootData from the source through
 * ViewRootsCapturerCollectWebViewConfidentialBoundsMapCollector, which receives the caller's
 * WebView collector and the shared capturer, and nothing runs until collect is called.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ViewRootsCapturerCollectWebViewConfidentialBoundsMappedFlow(
    private val source: Flow<ViewRootData>,
    private val viewRootsCapturer: ViewRootsCapturer,
): Flow<WebView> {
    override suspend fun collect(collector: FlowCollector<WebView>) = source.collect(
        ViewRootsCapturerCollectWebViewConfidentialBoundsMapCollector(
            downstream = collector,
            viewRootsCapturer = viewRootsCapturer
        )
    )
}
