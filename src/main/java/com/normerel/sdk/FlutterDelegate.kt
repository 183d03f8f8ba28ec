/*
 * Holds one Bitmap frame that is replaced each time frame is set.
 */
package com.normerel.sdk

import android.graphics.Bitmap

data class FlutterDelegate(
    var flutterFrame: Bitmap? = null
) {

    /**
     * Both accessors lock this instance, so a read never overlaps a write through frame.
     */
    @get:Synchronized
    var frame: Bitmap?
        get() = flutterFrame
        @Synchronized set(value) {
            this.flutterFrame = value
        }

}
