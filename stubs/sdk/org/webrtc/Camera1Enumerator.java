package org.webrtc;

import android.hardware.Camera;

/**
 * Stand-in for WebRTC's Camera1Enumerator (its library can't load on the JVM): lists the cameras
 * of the old camera service, named by index, and makes capturers for them.
 */
public class Camera1Enumerator implements CameraEnumerator {
    @Override
    public String[] getDeviceNames() {
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(i);
        return names;
    }

    private int facing(String deviceName) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Integer.parseInt(deviceName), info);
        return info.facing;
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return facing(deviceName) == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return facing(deviceName) == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new DeviceCameraCapturer(deviceName, eventsHandler);
    }
}
