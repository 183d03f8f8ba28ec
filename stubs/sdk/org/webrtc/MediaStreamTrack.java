package org.webrtc;

/**
 * Stand-in for WebRTC's MediaStreamTrack (the real one wraps a native library that can't load on
 * the JVM): a track with an id, a kind and an enabled flag; no media flows through it.
 */
public class MediaStreamTrack {
    private final String id;
    private final String kind;
    private boolean enabled = true;
    private boolean disposed;

    MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        checkTrack();
        return id;
    }

    public String kind() {
        checkTrack();
        return kind;
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        checkTrack();
        enabled = enable;
        return true;
    }

    public void dispose() {
        checkTrack();
        disposed = true;
    }

    private void checkTrack() {
        if (disposed) throw new IllegalStateException("MediaStreamTrack has been disposed.");
    }
}
