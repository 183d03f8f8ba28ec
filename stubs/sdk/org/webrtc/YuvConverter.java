package org.webrtc;

/**
 * Stand-in for WebRTC's YuvConverter (native library not loadable on the JVM): there is no GL to
 * read pixels back from, so a texture becomes an I420 buffer of the same size with no pixel data.
 */
public class YuvConverter {
    public VideoFrame.I420Buffer convert(VideoFrame.TextureBuffer textureBuffer) {
        final int width = textureBuffer.getWidth();
        final int height = textureBuffer.getHeight();
        return new VideoFrame.I420Buffer() {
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
                return this;
            }

            @Override
            public void retain() {
            }

            @Override
            public void release() {
            }
        };
    }

    public void release() {
    }
}
