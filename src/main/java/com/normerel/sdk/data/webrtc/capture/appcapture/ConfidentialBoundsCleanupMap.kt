/*
 * Passes every view from upstream on unchanged, but a null first sets the capturer's view buffer
 * cleanup flag. It runs only while a collector is collecting.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A cleared reference marks the buffer for cleanup.
internal class ConfidentialBoundsCleanupMap(
    private val upstream: Flow<View?>,
    private val capturer: ViewRootsCapturer
) : Flow<View?> {

    override suspend fun collect(collector: FlowCollector<View?>) {
        upstream.collect {
            if (it == null) capturer.confidentialViewBuffer.viewsCleanUpNeeded = true
            // Nulls still go downstream, so later stages must accept them.
            collector.emit(it)
        }
    }
}
