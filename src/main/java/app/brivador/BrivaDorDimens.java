package app.brivador;

import a1.CachedValue;

import h1.LiveLiteralRegistry;

/**
 * Holds the meeting-ended screen's literal values behind getters. Each value can be overridden at
 * run time through LiveLiteralRegistry, and the defaults below are what the getters return while
 * the registry is off.
 */
public final class BrivaDorDimens {
    /**
     * Single shared instance. All state lives in static fields, so every caller sees the same
     * values and the same cached holders.
     */
    public static final BrivaDorDimens INSTANCE = new BrivaDorDimens();

    /**
     * Together with defaultAspectRatioWidth this gives 16 / 9, about 1.78. The keys mark the width
     * as the dividend and this as the divisor, so swapping the two gives 9 / 16, about 0.56.
     */
    private static float defaultAspectRatioHeight = 9.0f;
    private static float defaultAspectRatioWidth = 16.0f;
    /**
     * Equal to defaultCornerRadius at 16, but it has its own key and can change independently of
     * it.
     */
    private static int defaultClipCornerRadius = 16;
    private static float defaultWeight = 1.0f;
    private static boolean defaultPopUpToInclusive = true;
    private static boolean defaultLaunchSingleTop = true;
    private static int defaultCornerRadius = 16;
    private static int defaultSpacerHeight = 16;
    /**
     * Sits three dp below defaultSpacerHeight (13 against 16). The two are told apart only by
     * their keys.
     */
    private static int defaultCompactSpacerHeight = 13;
    private static int defaultMediumSpacerHeight = 18;
    private static int defaultTinySpacerHeight = 8;
    /**
     * Upper bound in dp on the image height. Its key places it next to the 16 / 9 aspect ratio.
     */
    private static int defaultMaxImageHeight = 200;
    private static int defaultInnerPadding = 16;
    private static int defaultPadding = 16;
    /**
     * Per their keys, row padding and row spacing are the first and second arguments of one
     * padding call: 71 and 12.
     */
    private static int defaultRowPadding = 71;
    private static int defaultRowSpacing = 12;
    /**
     * Read as sp rather than dp, per its key.
     */
    private static int defaultLineHeight = 19;
    private static String defaultImageLabel = "Imagen Proporcional";

    /**
     * Null until the first read with the registry enabled. After that the holder is kept for the
     * life of the process.
     */
    private static CachedValue<Integer> cachedSpacerHeight;
    private static CachedValue<Integer> cachedCompactSpacerHeight;
    private static CachedValue<Integer> cachedMediumSpacerHeight;
    private static CachedValue<Integer> cachedTinySpacerHeight;
    private static CachedValue<Integer> cachedMaxImageHeight;
    private static CachedValue<Integer> cachedInnerPadding;
    private static CachedValue<Integer> cachedRowPadding;
    private static CachedValue<Integer> cachedRowSpacing;
    private static CachedValue<String> cachedImageLabel;
    private static CachedValue<Float> cachedAspectRatioHeight;
    private static CachedValue<Integer> cachedPadding;
    private static CachedValue<Float> cachedWeight;
    private static CachedValue<Integer> cachedCornerRadius;
    private static CachedValue<Boolean> cachedPopUpToInclusive;
    private static CachedValue<Boolean> cachedLaunchSingleTop;
    private static CachedValue<Float> cachedAspectRatioWidth;
    private static CachedValue<Integer> cachedClipCornerRadius;
    private static CachedValue<Integer> cachedLineHeight;

    /**
     * When live literals are off, the default is returned without creating a holder. Otherwise the
     * holder is fetched once and its value is reread on every call, so later overrides show up
     * without recreating it.
     */
    public final boolean isPopUpToInclusive() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultPopUpToInclusive;
        }
        CachedValue cachedValue = cachedPopUpToInclusive;
        if (cachedValue == null) {
            // Each getter uses its own key string. Keep them distinct when adding or copying
            // getters.
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultPopUpToInclusive);
            cachedPopUpToInclusive = cachedValue;
        }
        // A null stored value would fail on unboxing here.
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isLaunchSingleTop() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultLaunchSingleTop;
        }
        CachedValue cachedValue = cachedLaunchSingleTop;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultLaunchSingleTop);
            cachedLaunchSingleTop = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final float getAspectRatioWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultAspectRatioWidth;
        }
        CachedValue cachedValue = cachedAspectRatioWidth;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Float$$this$call-div$arg-0$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultAspectRatioWidth);
            cachedAspectRatioWidth = cachedValue;
        }
        // Read through Number, so any numeric value is accepted. For example, a stored Integer 16
        // yields 16.0f.
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getAspectRatioHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultAspectRatioHeight;
        }
        CachedValue cachedValue = cachedAspectRatioHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Float$arg-0$call-div$arg-0$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultAspectRatioHeight);
            cachedAspectRatioHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final float getWeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultWeight;
        }
        CachedValue cachedValue = cachedWeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultWeight);
            cachedWeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final int getCornerRadius() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultCornerRadius;
        }
        CachedValue cachedValue = cachedCornerRadius;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultCornerRadius);
            cachedCornerRadius = cachedValue;
        }
        // intValue truncates toward zero, so a stored 16.7 yields 16.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getClipCornerRadius() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultClipCornerRadius;
        }
        CachedValue cachedValue = cachedClipCornerRadius;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultClipCornerRadius);
            cachedClipCornerRadius = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSpacerHeight;
        }
        CachedValue cachedValue = cachedSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultSpacerHeight);
            cachedSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This key differs from getSpacerHeight's only by one fewer Column level. That difference
     * alone separates 13 from 16.
     */
    public final int getCompactSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultCompactSpacerHeight;
        }
        CachedValue cachedValue = cachedCompactSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultCompactSpacerHeight);
            cachedCompactSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getMediumSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultMediumSpacerHeight;
        }
        CachedValue cachedValue = cachedMediumSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultMediumSpacerHeight);
            cachedMediumSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This key differs from getMediumSpacerHeight's only by one fewer Column level, which
     * separates 8 from 18.
     */
    public final int getTinySpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTinySpacerHeight;
        }
        CachedValue cachedValue = cachedTinySpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultTinySpacerHeight);
            cachedTinySpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getMaxImageHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultMaxImageHeight;
        }
        CachedValue cachedValue = cachedMaxImageHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultMaxImageHeight);
            cachedMaxImageHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultPadding;
        }
        CachedValue cachedValue = cachedPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultPadding);
            cachedPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This key differs from getPadding's only by one fewer Column level. Both default to 16 but
     * can be overridden separately.
     */
    public final int getInnerPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultInnerPadding;
        }
        CachedValue cachedValue = cachedInnerPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultInnerPadding);
            cachedInnerPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getRowPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultRowPadding;
        }
        CachedValue cachedValue = cachedRowPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultRowPadding);
            cachedRowPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getRowSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultRowSpacing;
        }
        CachedValue cachedValue = cachedRowSpacing;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultRowSpacing);
            cachedRowSpacing = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getLineHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultLineHeight;
        }
        CachedValue cachedValue = cachedLineHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultLineHeight);
            cachedLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getImageLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultImageLabel;
        }
        CachedValue cachedValue = cachedImageLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultImageLabel);
            cachedImageLabel = cachedValue;
        }
        // A stored value that is not a String would throw ClassCastException here.
        return (String) cachedValue.getValue();
    }
}
