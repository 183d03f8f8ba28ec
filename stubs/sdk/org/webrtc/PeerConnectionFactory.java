package org.webrtc;

import org.webrtc.audio.AudioDeviceModule;

/**
 * Stand-in for WebRTC's PeerConnectionFactory (its library can't load on the JVM): makes the
 * sources and tracks; once disposed it makes none.
 */
public class PeerConnectionFactory {
    public static class Options {
    }

    public static class Builder {
        private Builder() {
        }

        /**
         * Nothing set here reaches the factory; each call returns the same builder unchanged.
         */
        public Builder setOptions(Options options) {
            return this;
        }

        public Builder setAudioDeviceModule(AudioDeviceModule audioDeviceModule) {
            return this;
        }

        public Builder setVideoEncoderFactory(VideoEncoderFactory videoEncoderFactory) {
            return this;
        }

        public Builder setVideoDecoderFactory(VideoDecoderFactory videoDecoderFactory) {
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory();
        }
    }

    private boolean disposed;

    public static Builder builder() {
        return new Builder();
    }

    private void checkPeerConnectionFactoryExists() {
        if (disposed) throw new IllegalStateException("PeerConnectionFactory has been disposed.");
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        checkPeerConnectionFactoryExists();
        return new AudioSource();
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        checkPeerConnectionFactoryExists();
        return new AudioTrack(id);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        checkPeerConnectionFactoryExists();
        return new VideoSource(isScreencast);
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        checkPeerConnectionFactoryExists();
        VideoTrack track = new VideoTrack(id);
        source.addTrack(track);
        return track;
    }

    public void dispose() {
        checkPeerConnectionFactoryExists();
        disposed = true;
    }
}
