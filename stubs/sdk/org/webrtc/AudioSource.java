package org.webrtc;

/** Stand-in for WebRTC's AudioSource (native library not loadable on the JVM): records nothing. */
public class AudioSource extends MediaSource {
}
