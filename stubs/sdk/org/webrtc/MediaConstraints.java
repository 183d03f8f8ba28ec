package org.webrtc;

/** Stand-in for WebRTC's MediaConstraints (its library can't load on the JVM): none are set. */
public class MediaConstraints {
}
