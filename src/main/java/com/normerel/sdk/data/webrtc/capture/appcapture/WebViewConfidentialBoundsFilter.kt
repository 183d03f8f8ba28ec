package com.normerel.sdk.data.webrtc.capture.appcapture

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only attached web views that belong to the given view root.
internal class WebViewConfidentialBoundsFilter(
    private val upstream: Flow<WebView>,
    private val capturer: ViewRootsCapturer,
    private val viewRootData: ViewRootData
) : Flow<WebView> {

    override suspend fun collect(collector: FlowCollector<WebView>) {
        // This uses the same check as the plain view filter: the root parent must be this exact
        // root object and the web view must still be attached.
        upstream.collect { webView ->
            if (capturer.getRootParent(webView) === viewRootData.view
                && webView.isAttachedToWindow
            ) collector.emit(webView)
        }
    }
}
