package org.webrtc;

import android.graphics.Matrix;
import android.os.Handler;

/**
 * Stand-in for WebRTC's TextureBufferImpl (native library not loadable on the JVM): a GL texture
 * of a given size, counted references, converted by the YuvConverter it was given.
 */
public class TextureBufferImpl implements VideoFrame.TextureBuffer {
    private final int width;
    private final int height;
    private final YuvConverter yuvConverter;
    private final Runnable releaseCallback;
    private int refCount = 1;

    public TextureBufferImpl(int width, int height, VideoFrame.TextureBuffer.Type type, int id,
                             Matrix transformMatrix, Handler toI420Handler, YuvConverter yuvConverter,
                             Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.yuvConverter = yuvConverter;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public VideoFrame.I420Buffer toI420() {
        return yuvConverter.convert(this);
    }

    @Override
    public synchronized void retain() {
        refCount++;
    }

    @Override
    public synchronized void release() {
        if (--refCount == 0 && releaseCallback != null) releaseCallback.run();
    }
}
