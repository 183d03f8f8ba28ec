package org.webrtc.audio;

/** Stand-in for WebRTC's AudioDeviceModule (its library can't load on the JVM). */
public interface AudioDeviceModule {
    void release();
}
