package org.webrtc;

/**
 * Stand-in for WebRTC's EglBase (native library not loadable on the JVM): an EGL context handle
 * that renderers and capturers share; no GL work is done on the JVM.
 */
public interface EglBase {
    interface Context {
    }

    Context getEglBaseContext();

    static EglBase create() {
        final Context context = new Context() {
        };
        return () -> context;
    }
}
