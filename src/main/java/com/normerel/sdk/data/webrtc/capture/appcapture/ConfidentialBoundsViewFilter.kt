/*
 * Narrows a stream of views to those for one view root. It drops any view that is detached, or
 * whose root parent is not that root.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only attached views that belong to the given view root.
internal class ConfidentialBoundsViewFilter(
    private val upstream: Flow<View>,
    private val capturer: ViewRootsCapturer,
    private val viewRootData: ViewRootData
) : Flow<View> {

    override suspend fun collect(collector: FlowCollector<View>) {
        // The root check uses reference identity, so an equal but different view object does not
        // match.
        upstream.collect { view ->
            if (capturer.getRootParent(view) === viewRootData.view
                && view.isAttachedToWindow
            ) {
                collector.emit(view)
            }
        }
    }
}
