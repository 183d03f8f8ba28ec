/*
 * Watches frames as a VideoSink and calls onTrackSizeChanged with trackId only when the rotated
 * width or height differs from the previous frame.
 */
package com.normerel.sdk.data.webrtc.room

import com.normerel.sdk.domain.VideoTrackDimensions
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

class TrackSizeObserver(private val trackId: String, val onTrackSizeChanged: (VideoTrackDimensions) -> Unit) :
    VideoSink {
    var width: Int = 0
    var height: Int = 0

    override fun onFrame(frame: VideoFrame) {
        val newWidth = frame.rotatedWidth
        val newHeight = frame.rotatedHeight

        // Starting at 0×0, the first frame always reports; a 640×480 frame rotated 90° reports
        // 480×640.
        if (width != newWidth || height != newHeight) {
            width = newWidth
            height = newHeight
            onTrackSizeChanged(VideoTrackDimensions(trackId, width, height))
        }
    }
}
