/*
 * Passes web views from upstream on unchanged, but a null first sets the capturer's web view
 * buffer cleanup flag.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A cleared reference marks the web view buffer for cleanup.
internal class WebViewConfidentialBoundsCleanupMap(
    private val upstream: Flow<WebView?>,
    private val capturer: ViewRootsCapturer
) : Flow<WebView?> {

    override suspend fun collect(collector: FlowCollector<WebView?>) {
        upstream.collect {
            if (it == null) capturer.confidentialViewBuffer.webViewsCleanUpNeeded = true
            // Nulls are emitted too, so downstream collectors must handle them.
            collector.emit(it)
        }
    }
}
