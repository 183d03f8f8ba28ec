/*
 * Private suspend extension on ViewRootsCapturer that only forwards one view root to
 * collectConfidentialBounds.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

private suspend fun ViewRootsCapturer.drawConfidentialBounds(viewRootData: ViewRootData) {
    collectConfidentialBounds(viewRootData)
}
