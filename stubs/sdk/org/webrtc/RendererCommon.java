package org.webrtc;

/** Stand-in for WebRTC's RendererCommon (its library can't load on the JVM). */
public class RendererCommon {
    public interface RendererEvents {
    }
}
