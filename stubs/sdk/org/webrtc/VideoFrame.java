/*
 * Keeps its buffer, rotation and timestamp but has no getters for them and no retain, unlike
 * WebRTC's VideoFrame, which offers both.
 */
package org.webrtc;

/**
 * Stand-in for WebRTC's VideoFrame (native library not loadable on the JVM): a buffer with its
 * rotation and capture time.
 */
public class VideoFrame {
    public interface Buffer {
        int getWidth();

        int getHeight();

        I420Buffer toI420();

        void retain();

        void release();
    }

    /**
     * Declares no plane or stride accessors, unlike WebRTC's I420Buffer.
     */
    public interface I420Buffer extends Buffer {
    }

    public interface TextureBuffer extends Buffer {
        enum Type { OES, RGB }
    }

    private final Buffer buffer;
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        if (buffer == null) throw new IllegalArgumentException("buffer not allowed to be null");
        if (rotation % 90 != 0) throw new IllegalArgumentException("rotation must be a multiple of 90");
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public int getRotatedWidth() {
        return rotation % 180 == 0 ? buffer.getWidth() : buffer.getHeight();
    }

    public int getRotatedHeight() {
        return rotation % 180 == 0 ? buffer.getHeight() : buffer.getWidth();
    }

    public void release() {
        buffer.release();
    }
}
