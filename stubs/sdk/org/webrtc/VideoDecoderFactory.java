package org.webrtc;

/** Stand-in for WebRTC's VideoDecoderFactory (its library can't load on the JVM; no codecs). */
public interface VideoDecoderFactory {
}
