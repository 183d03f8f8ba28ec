package org.webrtc;

/** Stand-in for WebRTC's VideoEncoderFactory (its library can't load on the JVM; no codecs). */
public interface VideoEncoderFactory {
}
