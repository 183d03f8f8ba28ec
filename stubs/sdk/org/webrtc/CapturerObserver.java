package org.webrtc;

/** Stand-in for WebRTC's CapturerObserver interface (its library can't load on the JVM). */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
