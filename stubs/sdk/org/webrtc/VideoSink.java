package org.webrtc;

/** Stand-in for WebRTC's VideoSink interface (its library can't load on the JVM). */
public interface VideoSink {
    void onFrame(VideoFrame frame);
}
