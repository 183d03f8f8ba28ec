package org.webrtc;

/** Stand-in for WebRTC's DefaultVideoDecoderFactory (its library can't load on the JVM; no codecs). */
public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
