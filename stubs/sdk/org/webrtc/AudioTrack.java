package org.webrtc;

/**
 * Stand-in for WebRTC's AudioTrack (native library not loadable on the JVM): keeps its volume;
 * plays nothing.
 */
public class AudioTrack extends MediaStreamTrack {
    private double volume = 1.0;

    public AudioTrack(String id) {
        super(id, "audio");
    }

    public void setVolume(double volume) {
        if (volume < 0 || volume > 10) throw new IllegalArgumentException("Volume must be between 0 and 10");
        this.volume = volume;
    }
}
