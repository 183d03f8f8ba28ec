/*
 * Supplies the sizes, paddings, offsets and microphone button labels whose keys all name
 * CameraPreviewNotControls, using one getter pattern for all sixteen getters. A getter returns its
 * static default while h1.d_2.a() is false. Once a() is true, the first call passes a key of its
 * own and the default to h1.d_2.b, keeps the result in the matching cache field and returns its
 * getValue_2. Later calls reuse that cache.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui;

import a1.l3_2;

/**
 * Live literal values of the camera preview, overridable by preview tooling.
 */
public final class CameraPreviewLiterals {

    /**
     * Assigned in the closing static block, after all default fields are initialised.
     */
    public static final CameraPreviewLiterals INSTANCE;

    private static boolean isPreviewVisible = true;

    private static String defaultUserName = "Alex";

    private static boolean isAudioEnabled = true;

    private static boolean isVideoEnabled = true;

    private static int boxHeight = 284;

    private static int borderCornerRadius = 21;

    private static int borderBottomCornerRadius = 21;

    private static int rowCornerRadius = 10;

    private static int borderWidth = 0;

    private static int liveCirclePadding = 10;

    private static int bottomOffset = 15;

    private static int endOffset = 15;

    private static int paddingTop = 10;

    private static int paddingBottom = 10;

    private static int paddingEnd = 10;

    private static int paddingStart = 0;

    private static int paddingAlt = 10;

    private static int rowPaddingDefault = 16;

    private static String micOffLabel = "Apagar Micr\u00f3fono";

    private static String micOnLabel = "Encender Micr\u00f3fono";

    /**
     * Each cache field belongs to one getter; pointing two getters at the same field would make
     * the second return the first one's cached value.
     */
    private static l3_2<Integer> boxHeightCache;

    private static l3_2<Integer> borderCornerRadiusCache;

    private static l3_2<Integer> borderBottomCornerRadiusCache;

    private static l3_2<Integer> rowCornerRadiusCache;

    private static l3_2<Integer> borderWidthCache;

    private static l3_2<Integer> rowPaddingCache;

    private static l3_2<Integer> liveCirclePaddingCache;

    private static l3_2<Integer> paddingTopCache;

    private static l3_2<Integer> paddingBottomCache;

    private static l3_2<Integer> paddingEndCache;

    private static l3_2<Integer> paddingStartCache;

    private static l3_2<Integer> paddingAltCache;

    private static l3_2<Integer> bottomOffsetCache;

    private static l3_2<Integer> endOffsetCache;

    private static l3_2<String> micOffLabelCache;

    private static l3_2<String> micOnLabelCache;

    /**
     * Returns 284 while a() is false; the key names the height applied to the bordered, clipped
     * Box.
     */
    public final int getBoxHeight() {
        if (!h1.d_2.a()) {
            return boxHeight;
        }
        l3_2<Integer> cachedValue = boxHeightCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-CameraPreviewNotControls", boxHeight);
            boxHeightCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Shares the default 21 with getBorderBottomCornerRadius, but uses its own key and cache, so
     * the two are fetched and cached independently.
     */
    public final int getBorderCornerRadius() {
        if (!h1.d_2.a()) {
            return borderCornerRadius;
        }
        l3_2<Integer> cachedValue = borderCornerRadiusCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-CameraPreviewNotControls", borderCornerRadius);
            borderCornerRadiusCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 21 while a() is false; its key names the RoundedCornerShape passed to border, not to
     * clip.
     */
    public final int getBorderBottomCornerRadius() {
        if (!h1.d_2.a()) {
            return borderBottomCornerRadius;
        }
        l3_2<Integer> cachedValue = borderBottomCornerRadiusCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Box$fun-CameraPreviewNotControls", borderBottomCornerRadius);
            borderBottomCornerRadiusCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false; the key names the corner shape clipping the aligned Row.
     */
    public final int getRowCornerRadius() {
        if (!h1.d_2.a()) {
            return rowCornerRadius;
        }
        l3_2<Integer> cachedValue = rowCornerRadiusCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", rowCornerRadius);
            rowCornerRadiusCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 0 while a() is false; the key names the width argument of border.
     */
    public final int getBorderWidth() {
        if (!h1.d_2.a()) {
            return borderWidth;
        }
        l3_2<Integer> cachedValue = borderWidthCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-CameraPreviewNotControls", borderWidth);
            borderWidthCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Field names differ from the getter's name: the default is rowPaddingDefault, 16, and the
     * cache is rowPaddingCache.
     */
    public final int getRowPadding() {
        if (!h1.d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2<Integer> cachedValue = rowPaddingCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", rowPaddingDefault);
            rowPaddingCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false; the key places this padding on the LiveCircle inside an if
     * branch.
     */
    public final int getLiveCirclePadding() {
        if (!h1.d_2.a()) {
            return liveCirclePadding;
        }
        l3_2<Integer> cachedValue = liveCirclePaddingCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LiveCircle$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", liveCirclePadding);
            liveCirclePaddingCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false; this key and those of getPaddingBottom and getPaddingEnd
     * differ only in naming arg-1, arg-2 or arg-3 of the same padding call.
     */
    public final int getPaddingTop() {
        if (!h1.d_2.a()) {
            return paddingTop;
        }
        l3_2<Integer> cachedValue = paddingTopCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", paddingTop);
            paddingTopCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false; it has its own cache even though its default equals
     * getPaddingTop's.
     */
    public final int getPaddingBottom() {
        if (!h1.d_2.a()) {
            return paddingBottom;
        }
        l3_2<Integer> cachedValue = paddingBottomCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", paddingBottom);
            paddingBottomCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false; the key marks the third of the three padding arguments.
     */
    public final int getPaddingEnd() {
        if (!h1.d_2.a()) {
            return paddingEnd;
        }
        l3_2<Integer> cachedValue = paddingEndCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", paddingEnd);
            paddingEndCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 0 while a() is false; this key marks the if branch and getPaddingAlt's the else
     * branch for argument 0 of the same padding call.
     */
    public final int getPaddingStart() {
        if (!h1.d_2.a()) {
            return paddingStart;
        }
        l3_2<Integer> cachedValue = paddingStartCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", paddingStart);
            paddingStartCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 10 while a() is false, the else-branch counterpart of getPaddingStart's 0.
     */
    public final int getPaddingAlt() {
        if (!h1.d_2.a()) {
            return paddingAlt;
        }
        l3_2<Integer> cachedValue = paddingAltCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", paddingAlt);
            paddingAltCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 15 while a() is false; the key names the bottom value used in a modifier.
     */
    public final int getBottomOffset() {
        if (!h1.d_2.a()) {
            return bottomOffset;
        }
        l3_2<Integer> cachedValue = bottomOffsetCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp1_bottom$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", bottomOffset);
            bottomOffsetCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 15 while a() is false, like getBottomOffset, but with its own key for the end value.
     */
    public final int getEndOffset() {
        if (!h1.d_2.a()) {
            return endOffset;
        }
        l3_2<Integer> cachedValue = endOffsetCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", endOffset);
            endOffsetCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * The string is returned without unboxing; this key marks the if branch of argument 2 of
     * CircularIconButton.
     */
    public final String getMicOffLabel() {
        if (!h1.d_2.a()) {
            return micOffLabel;
        }
        l3_2<String> cachedValue = micOffLabelCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("String$branch$if$arg-2$call-CircularIconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", micOffLabel);
            micOffLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Counterpart of getMicOffLabel for the else branch of the same argument, with its own cache.
     */
    public final String getMicOnLabel() {
        if (!h1.d_2.a()) {
            return micOnLabel;
        }
        l3_2<String> cachedValue = micOnLabelCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("String$else$if$arg-2$call-CircularIconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CameraPreviewNotControls", micOnLabel);
            micOnLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    static {
        // INSTANCE is built here, last, so every default above is set before it is used.
        CameraPreviewLiterals cameraPreviewLiterals = new CameraPreviewLiterals();
        INSTANCE = cameraPreviewLiterals;
    }
}
