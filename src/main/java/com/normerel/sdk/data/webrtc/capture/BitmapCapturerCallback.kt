package com.normerel.sdk.data.webrtc.capture

import android.graphics.Bitmap

/**
 * Receives each captured screen bitmap; [frameChanged] is false when the screen looks as before.
 */
internal interface BitmapCapturerCallback {
    suspend fun onFrame(bitmap: Bitmap, frameChanged: Boolean)
}
