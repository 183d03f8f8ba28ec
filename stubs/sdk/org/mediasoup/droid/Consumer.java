package org.mediasoup.droid;

import org.webrtc.MediaStreamTrack;

/** Stand-in for a mediasoup Consumer (see MediasoupClient): a received track. */
public class Consumer {
    public interface Listener {
        void onTransportClose(Consumer consumer);
    }

    private final String id;
    private final String producerId;
    private final String kind;
    private final MediaStreamTrack track;
    private boolean closed;

    /**
     * Listener is dropped: onTransportClose never fires when the transport closes, unlike the real
     * library.
     */
    Consumer(String id, String producerId, String kind, MediaStreamTrack track, Listener listener) {
        this.id = id;
        this.producerId = producerId;
        this.kind = kind;
        this.track = track;
    }

    public String getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    public void close() {
        closed = true;
    }
}
