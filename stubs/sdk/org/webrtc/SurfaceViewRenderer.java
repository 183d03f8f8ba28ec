package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Stand-in for WebRTC's SurfaceViewRenderer (its library can't load on the JVM): the view a video
 * track is shown in. The JVM has no GL renderer, so it stays blank.
 */
public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private boolean initialized;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        initialized = true;
    }

    public void release() {
        initialized = false;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (!initialized) throw new IllegalStateException("SurfaceViewRenderer is not initialized");
    }
}
