package org.webrtc;

/** Stand-in for WebRTC's DefaultVideoEncoderFactory (its library can't load on the JVM; no codecs). */
public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
