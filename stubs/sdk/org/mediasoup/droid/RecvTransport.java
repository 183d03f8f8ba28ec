package org.mediasoup.droid;

import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoTrack;

/**
 * Stand-in for a mediasoup RecvTransport (see MediasoupClient): consuming a remote producer gives a
 * consumer with a track of that kind; no media arrives on it.
 */
public class RecvTransport extends Transport {
    public interface Listener extends Transport.Listener {
    }

    RecvTransport(Listener listener, String id, String appData) {
        super(listener, id);
    }

    public Consumer consume(Consumer.Listener consumerListener, String id, String producerId, String kind,
                            String rtpParameters) throws MediasoupException {
        if (!"audio".equals(kind) && !"video".equals(kind)) throw new MediasoupException("invalid kind \"" + kind + "\"");
        connectIfNeeded();
        MediaStreamTrack track = "audio".equals(kind) ? new AudioTrack(id) : new VideoTrack(id);
        return new Consumer(id, producerId, kind, track, consumerListener);
    }

    public void dispose() {
        close();
    }
}
