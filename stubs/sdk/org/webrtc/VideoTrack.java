package org.webrtc;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Stand-in for WebRTC's VideoTrack (native library not loadable on the JVM): hands the frames of
 * its source to its sinks while enabled.
 */
public class VideoTrack extends MediaStreamTrack {
    private final IdentityHashMap<VideoSink, Long> sinks = new IdentityHashMap<>();
    private long nextSinkId;

    public VideoTrack(String id) {
        super(id, "video");
    }

    public void addSink(VideoSink sink) {
        if (sink == null) throw new IllegalArgumentException("The VideoSink is not allowed to be null");
        synchronized (sinks) {
            if (!sinks.containsKey(sink)) sinks.put(sink, ++nextSinkId);
        }
    }

    public void removeSink(VideoSink sink) {
        synchronized (sinks) {
            sinks.remove(sink);
        }
    }

    void deliver(VideoFrame frame) {
        if (!enabled()) return;
        ArrayList<VideoSink> targets;
        synchronized (sinks) {
            targets = new ArrayList<>(sinks.keySet());
        }
        for (VideoSink sink : targets) sink.onFrame(frame);
    }
}
