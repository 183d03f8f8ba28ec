package org.mediasoup.droid;

import org.webrtc.MediaStreamTrack;

/** Stand-in for a mediasoup Producer (see MediasoupClient): a sent track that can be paused. */
public class Producer {
    public interface Listener {
        void onTransportClose(Producer producer);
    }

    private final String id;
    private final String kind;
    private final MediaStreamTrack track;
    private boolean paused;
    private boolean closed;

    /**
     * Listener is dropped: onTransportClose never fires when the transport closes, unlike the real
     * library.
     */
    Producer(String id, String kind, MediaStreamTrack track, Listener listener) {
        this.id = id;
        this.kind = kind;
        this.track = track;
    }

    public String getId() {
        return id;
    }

    public void pause() {
        if (!closed) paused = true;
    }

    public void resume() {
        if (!closed) paused = false;
    }

    public void close() {
        closed = true;
    }
}
