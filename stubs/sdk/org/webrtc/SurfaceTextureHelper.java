package org.webrtc;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Stand-in for WebRTC's SurfaceTextureHelper (native library not loadable on the JVM): the capture
 * thread and its handler, and the sink that listens to the texture.
 */
public class SurfaceTextureHelper {
    private final HandlerThread thread;
    private final Handler handler;
    private VideoSink listener;

    private SurfaceTextureHelper(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public Handler getHandler() {
        return handler;
    }

    public void startListening(VideoSink listener) {
        if (this.listener != null) throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
        this.listener = listener;
    }

    public void stopListening() {
        listener = null;
    }

    public void dispose() {
        stopListening();
        thread.quitSafely();
    }
}
