/*
 * Turns each weak view reference into its current referent. A view that has already been collected
 * becomes null.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

internal class ConfidentialBoundsWeakViewMap(
    private val upstream: Flow<WeakReference<View>>
) : Flow<View?> {

    override suspend fun collect(collector: FlowCollector<View?>) {
        // get() is read only at emit time, so a view can be collected between upstream and here.
        upstream.collect { collector.emit(it.get()) }
    }
}
