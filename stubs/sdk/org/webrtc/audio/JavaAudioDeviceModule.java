/*
 * Keeps the two error callbacks but never calls them and opens no audio device, unlike WebRTC's
 * module, which reports audio failures through them.
 */
package org.webrtc.audio;

import android.content.Context;

/**
 * Stand-in for WebRTC's JavaAudioDeviceModule (its library can't load on the JVM): the audio
 * device the factory is built with, holding its error callbacks; the JVM has no audio device.
 */
public class JavaAudioDeviceModule implements AudioDeviceModule {
    public enum AudioTrackStartErrorCode { AUDIO_TRACK_START_EXCEPTION, AUDIO_TRACK_START_STATE_MISMATCH }

    public enum AudioRecordStartErrorCode { AUDIO_RECORD_START_EXCEPTION, AUDIO_RECORD_START_STATE_MISMATCH }

    public interface AudioTrackErrorCallback {
        void onWebRtcAudioTrackInitError(String errorMessage);

        void onWebRtcAudioTrackStartError(AudioTrackStartErrorCode errorCode, String errorMessage);

        void onWebRtcAudioTrackError(String errorMessage);
    }

    public interface AudioRecordErrorCallback {
        void onWebRtcAudioRecordInitError(String errorMessage);

        void onWebRtcAudioRecordStartError(AudioRecordStartErrorCode errorCode, String errorMessage);

        void onWebRtcAudioRecordError(String errorMessage);
    }

    public static class Builder {
        private AudioTrackErrorCallback audioTrackErrorCallback;
        private AudioRecordErrorCallback audioRecordErrorCallback;

        /**
         * The context is ignored here, while WebRTC's builder keeps it to reach the device's audio
         * services.
         */
        private Builder(Context context) {
        }

        public Builder setAudioTrackErrorCallback(AudioTrackErrorCallback callback) {
            audioTrackErrorCallback = callback;
            return this;
        }

        public Builder setAudioRecordErrorCallback(AudioRecordErrorCallback callback) {
            audioRecordErrorCallback = callback;
            return this;
        }

        public AudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule(audioTrackErrorCallback, audioRecordErrorCallback);
        }
    }

    private final AudioTrackErrorCallback audioTrackErrorCallback;
    private final AudioRecordErrorCallback audioRecordErrorCallback;

    private JavaAudioDeviceModule(AudioTrackErrorCallback trackCallback, AudioRecordErrorCallback recordCallback) {
        audioTrackErrorCallback = trackCallback;
        audioRecordErrorCallback = recordCallback;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Releases nothing here, whereas WebRTC's release frees the native audio module.
     */
    @Override
    public void release() {
    }
}
