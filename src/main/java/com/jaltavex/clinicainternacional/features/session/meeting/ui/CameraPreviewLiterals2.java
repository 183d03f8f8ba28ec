/*
 * Serves layout sizes, a weight, a flag and button labels through getters that all follow one
 * pattern. While d_2.a() is false, a getter returns its plain static field. Otherwise the getter
 * builds a state object through d_2.b, from a key string and the field's default. It does this
 * once only and stores the object in a per-value cache field, then returns what getValue_2
 * reports. All fields are static, so every caller and every instance share the same defaults and
 * caches.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui;

import a1.l3_2;
import h1.d_2;

/** Literal values of CameraPreviewWithControls, editable at runtime while live literals are enabled. */
public final class CameraPreviewLiterals2 {
    /**
     * Shared instance for callers; the getters are instance methods but touch only static fields,
     * so the result is the same whichever reference is used.
     */
    public static final CameraPreviewLiterals2 INSTANCE = new CameraPreviewLiterals2();
    /**
     * Has no initializer, so it starts as false, and that false is the seed passed to d_2.b on the
     * first call with d_2.a() true.
     */
    private static boolean justPreview;
    private static int previewHeight = 284;
    private static int borderWidth = 21;
    private static int borderRadius = 21;
    /**
     * Has no initializer, so it starts at 0, which is both the direct return value and the seed
     * handed to d_2.b.
     */
    private static int borderStrokeWidth;
    private static int padding = 16;
    private static float weight = 1.0f;
    private static int spacing = 24;
    private static int weightPadding = 15;
    private static int contentPadding = 10;
    private static String logoutLabel = "Cerrar Sesión";
    private static String cameraOffLabel = "Apagar Cámara";
    private static String cameraOnLabel = "Encender Cámara";
    private static String micOffLabel = "Apagar Micrófono";
    private static String micOnLabel = "Encender Micrófono";
    private static int cornerRadius = 10;
    private static boolean previewEnabled = true;
    private static String placeholderName = "Mateo";
    /**
     * Each cache field below stays null until its getter first runs with d_2.a() true, and after
     * that the stored object is reused on every later call.
     */
    private static l3_2<Boolean> justPreviewCache;
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> cornerRadiusCache;
    private static l3_2<Integer> borderWidthCache;
    private static l3_2<Integer> borderRadiusCache;
    private static l3_2<Integer> borderStrokeWidthCache;
    private static l3_2<Integer> previewHeightCache;
    private static l3_2<Integer> paddingCache;
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Integer> spacingCache;
    private static l3_2<Integer> weightPaddingCache;
    private static l3_2<String> logoutLabelCache;
    private static l3_2<String> cameraOffLabelCache;
    private static l3_2<String> cameraOnLabelCache;
    private static l3_2<String> micOnLabelCache;
    private static l3_2<String> micOffLabelCache;

    public final boolean getJustPreview() {
        // When d_2.a() is false, the field is returned and the cache is neither read nor created,
        // so this path never calls d_2.b.
        if (!d_2.a()) {
            return justPreview;
        }
        l3_2 state = justPreviewCache;
        // This is lazy creation: the first call passes the key and the current field value to
        // d_2.b, and later calls skip d_2.b and reuse the cached object.
        if (state == null) {
            state = d_2.b("Boolean$param-justPreview$fun-CameraPreviewWithControls", justPreview);
            justPreviewCache = state;
        }
        // The cast unboxes, so a null from getValue_2 would throw NullPointerException here rather
        // than return false.
        return (Boolean) state.getValue_2();
    }

    public final float getWeight() {
        if (!d_2.a()) {
            return weight;
        }
        l3_2 state = weightCache;
        if (state == null) {
            // Each getter passes its own key string, and no key repeats across the getters in this
            // class.
            state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", weight);
            weightCache = state;
        }
        // The value is read through Number rather than Float, so any numeric value is converted by
        // floatValue; the default 1.0f comes back as 1.0.
        return ((Number) state.getValue_2()).floatValue();
    }

    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadius;
        }
        l3_2 state = cornerRadiusCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", cornerRadius);
            cornerRadiusCache = state;
        }
        // intValue truncates toward zero if the state holds a non-integer Number, so 10.7 would be
        // returned as 10.
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getBorderWidth() {
        if (!d_2.a()) {
            return borderWidth;
        }
        l3_2 state = borderWidthCache;
        if (state == null) {
            // This value and borderRadius share the default 21 but use different keys and cache
            // fields, so each is looked up on its own.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-CameraPreviewWithControls", borderWidth);
            borderWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getBorderRadius() {
        if (!d_2.a()) {
            return borderRadius;
        }
        l3_2 state = borderRadiusCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Box$fun-CameraPreviewWithControls", borderRadius);
            borderRadiusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getBorderStrokeWidth() {
        if (!d_2.a()) {
            return borderStrokeWidth;
        }
        l3_2 state = borderStrokeWidthCache;
        if (state == null) {
            // The seed here is 0 because borderStrokeWidth has no initializer.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-CameraPreviewWithControls", borderStrokeWidth);
            borderStrokeWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getPreviewHeight() {
        if (!d_2.a()) {
            return previewHeight;
        }
        l3_2 state = previewHeightCache;
        if (state == null) {
            // The default is 284, the largest integer seed in this class.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-CameraPreviewWithControls", previewHeight);
            previewHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getPadding() {
        if (!d_2.a()) {
            return padding;
        }
        l3_2 state = paddingCache;
        if (state == null) {
            // This padding seeds 16, while getContentPadding seeds 10 under another key, so the
            // two are not interchangeable.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", padding);
            paddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getContentPadding() {
        if (!d_2.a()) {
            return contentPadding;
        }
        l3_2 state = contentPaddingCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", contentPadding);
            contentPaddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getSpacing() {
        if (!d_2.a()) {
            return spacing;
        }
        l3_2 state = spacingCache;
        if (state == null) {
            // Uses the same lazy pattern, seeded with 24.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", spacing);
            spacingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getWeightPadding() {
        if (!d_2.a()) {
            return weightPadding;
        }
        l3_2 state = weightPaddingCache;
        if (state == null) {
            // Uses the same lazy pattern, seeded with 15 and kept apart from padding and
            // contentPadding.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", weightPadding);
            weightPaddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getLogoutLabel() {
        if (!d_2.a()) {
            return logoutLabel;
        }
        l3_2 state = logoutLabelCache;
        if (state == null) {
            // String getters only cast and never unbox, so a null from getValue_2 passes straight
            // through to the caller.
            state = d_2.b("String$arg-2$call-CircularIconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", logoutLabel);
            logoutLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String getMicOffLabel() {
        if (!d_2.a()) {
            return micOffLabel;
        }
        l3_2 state = micOffLabelCache;
        if (state == null) {
            // The off and on labels for the microphone are separate values with separate caches;
            // nothing in this class picks between them.
            state = d_2.b("String$branch$if$arg-2$call-CircularIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", micOffLabel);
            micOffLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCameraOffLabel() {
        if (!d_2.a()) {
            return cameraOffLabel;
        }
        l3_2 state = cameraOffLabelCache;
        if (state == null) {
            // The camera off label is cached apart from the camera on label, just as the
            // microphone pair is.
            state = d_2.b("String$branch$if$arg-2$call-CircularIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", cameraOffLabel);
            cameraOffLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String getMicOnLabel() {
        if (!d_2.a()) {
            return micOnLabel;
        }
        l3_2 state = micOnLabelCache;
        if (state == null) {
            // The microphone on label is seeded with its own default under a key distinct from the
            // off label's key.
            state = d_2.b("String$else$if$arg-2$call-CircularIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", micOnLabel);
            micOnLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCameraOnLabel() {
        if (!d_2.a()) {
            return cameraOnLabel;
        }
        l3_2 state = cameraOnLabelCache;
        if (state == null) {
            // This is the last getter and follows the same lazy cache pattern as the others.
            state = d_2.b("String$else$if$arg-2$call-CircularIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewWithControls", cameraOnLabel);
            cameraOnLabelCache = state;
        }
        return (String) state.getValue_2();
    }
}
