package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for WebRTC's VideoSource (native library not loadable on the JVM): the frames its
 * capturer reports go to the tracks made from it while the capturer runs.
 */
public class VideoSource extends MediaSource {
    private final boolean isScreencast;
    private final List<VideoTrack> tracks = new CopyOnWriteArrayList<>();
    private volatile boolean capturing;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            capturing = success;
        }

        @Override
        public void onCapturerStopped() {
            capturing = false;
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            if (!capturing) return;
            for (VideoTrack track : tracks) track.deliver(frame);
        }
    };

    VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    void addTrack(VideoTrack track) {
        tracks.add(track);
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    @Override
    public void dispose() {
        tracks.clear();
        super.dispose();
    }
}
