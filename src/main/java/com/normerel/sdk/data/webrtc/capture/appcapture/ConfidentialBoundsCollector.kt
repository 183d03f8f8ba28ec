/*
 * Records, for one view root, the visible rectangle of each view it receives, in window
 * coordinates, into that root's confidential bounds.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class ConfidentialBoundsCollector(private val viewRootData: ViewRootData) :
    FlowCollector<View> {

    override suspend fun emit(value: View) {
        val bounds = Rect()
        value.getGlobalVisibleRect(bounds)
        viewRootData.confidentialBounds.add(bounds)
    }
}
