/*
 * Unwraps each weak web view reference into its current web view. A reference that is cleared, or
 * that was created with null, emits null.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

internal class WebViewConfidentialBoundsWeakMap(
    private val upstream: Flow<WeakReference<WebView?>>
) : Flow<WebView?> {

    override suspend fun collect(collector: FlowCollector<WebView?>) {
        upstream.collect { collector.emit(it.get()) }
    }
}
