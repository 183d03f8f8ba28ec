/*
 * Runs the page query script in each emitted WebView, suspends until its callback arrives, and
 * appends the mapped rectangles to the confidentialBounds list of the ViewRootData given at
 * construction.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Rect
import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ViewRootsCapturerCollectWebViewConfidentialBoundsWebViewCollector(
    private val viewRootData: ViewRootData
): FlowCollector<WebView> {
    override suspend fun emit(value: WebView) {
        // Suspends until the page script reports the confidential element bounds
        val bounds = suspendCoroutine<List<Rect>> { continuation ->
            value.evaluateJavascript(JSMapper.getJSQuery()) {
                // A missing result and the literal text null both produce no rectangles, and each
                // branch resumes the continuation so emit does not stay suspended.
                if (it == null || it == "null") {
                    continuation.resume(emptyList())
                } else {
                    continuation.resume(JSMapper.mapToRect(it, value))
                }
            }
        }
        // Rectangles from successive WebViews accumulate in the same list rather than replacing
        // earlier ones.
        viewRootData.confidentialBounds.addAll(bounds)
    }
}
