package org.webrtc;

/**
 * Part of the WebRTC stand-in (its library can't load on the JVM): the capturer of one camera.
 * It opens and closes as asked and reports to its observer, but the JVM has no camera frames.
 */
class DeviceCameraCapturer implements CameraVideoCapturer {
    private final String deviceName;
    private final CameraEventsHandler events;
    private CapturerObserver observer;
    private boolean capturing;

    DeviceCameraCapturer(String deviceName, CameraEventsHandler events) {
        this.deviceName = deviceName;
        this.events = events;
    }

    @Override
    public void initialize(SurfaceTextureHelper helper, android.content.Context context, CapturerObserver observer) {
        this.observer = observer;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        if (observer == null) throw new IllegalStateException("CameraCapturer must be initialized before calling startCapture.");
        if (events != null) events.onCameraOpening(deviceName);
        capturing = true;
        observer.onCapturerStarted(true);
    }

    @Override
    public void stopCapture() {
        if (!capturing) return;
        capturing = false;
        observer.onCapturerStopped();
        if (events != null) events.onCameraClosed();
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
    }

    @Override
    public void dispose() {
        stopCapture();
    }

    @Override
    public boolean isScreencast() {
        return false;
    }
}
