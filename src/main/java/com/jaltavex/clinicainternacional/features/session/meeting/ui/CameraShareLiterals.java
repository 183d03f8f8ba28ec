/*
 * Holds one flag, default true, whose key names the shareCamera call in CameraPreviewView.
 * isShareCamera returns the default while h1.d_2.a() is false; otherwise it fetches the value once
 * through h1.d_2.b, caches it in shareCameraCache and returns getValue_2.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui;

import a1.l3_2;

/**
 * Live literal value of the camera share call, overridable by preview tooling.
 */
public final class CameraShareLiterals {

    public static final CameraShareLiterals INSTANCE;

    private static boolean shareCameraDefault = true;

    private static l3_2<Boolean> shareCameraCache;

    public final boolean isShareCamera() {
        if (!h1.d_2.a()) {
            return shareCameraDefault;
        }
        l3_2<Boolean> cachedValue = shareCameraCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Boolean$arg-0$call-shareCamera$branch$if$branch-1$when$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-CameraPreviewView", shareCameraDefault);
            shareCameraCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    static {
        // Runs after shareCameraDefault is initialised, so INSTANCE appears with the default
        // already set.
        CameraShareLiterals cameraShareLiterals = new CameraShareLiterals();
        INSTANCE = cameraShareLiterals;
    }
}
