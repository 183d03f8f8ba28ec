/*
 * Bundles one captured bitmap frame with a flag saying whether it changed.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Bitmap

class FrameData(val frame: Bitmap, val isChanged: Boolean)
