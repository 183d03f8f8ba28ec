/*
 * Supplies eighteen layout, navigation and text values for one screen, each through its own
 * getter. Each getter checks the live-literal switch on every call. While the switch is on, the
 * getter looks up a State under a fixed string key the first time, seeds it with the matching
 * default field, and parks it in a matching cache field. Every later call reads that cached State.
 * Defaults, caches and key strings form three parallel sets, so adding or renaming a value means
 * touching all three and keeping them aligned.
 */
package app.brivador;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the meeting-ended screen's literal values behind getters. Each value can be overridden at
 * run time through LiveLiteralKt, and the defaults below are what the getters return while
 * the registry is off.
 */
public final class BrivaDorDimens {
    /**
     * All state lives in static fields, so INSTANCE carries none of its own, and any reference to
     * it reads the same defaults and caches as any other.
     */
    public static final BrivaDorDimens INSTANCE = new BrivaDorDimens();

    /**
     * Each default is handed to LiveLiteralKt as the seed the first time its key is looked up.
     * Several ints share 16, but each has its own key, so overriding one leaves the others at 16.
     */
    private static float defaultAspectRatioHeight = 9.0f;
    private static float defaultAspectRatioWidth = 16.0f;
    private static int defaultClipCornerRadius = 16;
    private static float defaultWeight = 1.0f;
    private static boolean defaultPopUpToInclusive = true;
    private static boolean defaultLaunchSingleTop = true;
    private static int defaultCornerRadius = 16;
    private static int defaultSpacerHeight = 16;
    private static int defaultCompactSpacerHeight = 13;
    private static int defaultMediumSpacerHeight = 18;
    private static int defaultTinySpacerHeight = 8;
    private static int defaultMaxImageHeight = 200;
    private static int defaultInnerPadding = 16;
    private static int defaultPadding = 16;
    private static int defaultRowPadding = 71;
    private static int defaultRowSpacing = 12;
    private static int defaultLineHeight = 19;
    private static String defaultImageLabel = "Imagen Proporcional";

    /**
     * Each cache stays null until its getter runs once with live literals on. After that, the
     * getter skips the key lookup and reads the stored State. Nothing in this class resets them,
     * so a State, once stored, stays in use from then on.
     */
    private static State<Integer> cachedSpacerHeight;
    private static State<Integer> cachedCompactSpacerHeight;
    private static State<Integer> cachedMediumSpacerHeight;
    private static State<Integer> cachedTinySpacerHeight;
    private static State<Integer> cachedMaxImageHeight;
    private static State<Integer> cachedInnerPadding;
    private static State<Integer> cachedRowPadding;
    private static State<Integer> cachedRowSpacing;
    private static State<String> cachedImageLabel;
    private static State<Float> cachedAspectRatioHeight;
    private static State<Integer> cachedPadding;
    private static State<Float> cachedWeight;
    private static State<Integer> cachedCornerRadius;
    private static State<Boolean> cachedPopUpToInclusive;
    private static State<Boolean> cachedLaunchSingleTop;
    private static State<Float> cachedAspectRatioWidth;
    private static State<Integer> cachedClipCornerRadius;
    private static State<Integer> cachedLineHeight;

    public final boolean isPopUpToInclusive() {
        // This test runs before the cache on every call. Switching live literals off therefore
        // makes the getter return the default again, even after a State has been cached, and any
        // override held in that State is ignored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPopUpToInclusive;
        }
        // Copied into a local so the null test and the later getValue use one reference.
        State cachedValue = cachedPopUpToInclusive;
        if (cachedValue == null) {
            // The key string is the only link to an override. Editing even one character makes the
            // getter look up a different State seeded with the default, and any value stored under
            // the old key goes unread.
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultPopUpToInclusive);
            cachedPopUpToInclusive = cachedValue;
        }
        // The cast requires the State under this key to hold a Boolean; any other type throws
        // ClassCastException here.
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Same shape as isPopUpToInclusive, with its own key and cache. Both default to true, but they
     * are separate States, so overriding one does not change the other.
     */
    public final boolean isLaunchSingleTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultLaunchSingleTop;
        }
        State cachedValue = cachedLaunchSingleTop;
        if (cachedValue == null) {
            // This key shares its trailing path with isPopUpToInclusive's key and differs in the
            // leading segments, which is what keeps the two values apart.
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultLaunchSingleTop);
            cachedLaunchSingleTop = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * This key differs from getAspectRatioHeight's only in marking the value as the receiver of
     * the same div call rather than its argument. With both defaults, that quotient is 16.0f /
     * 9.0f, about 1.78.
     */
    public final float getAspectRatioWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAspectRatioWidth;
        }
        State cachedValue = cachedAspectRatioWidth;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Float$$this$call-div$arg-0$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultAspectRatioWidth);
            cachedAspectRatioWidth = cachedValue;
        }
        // Reading through Number and floatValue turns the boxed value into a primitive float; a
        // non-numeric value under the key would throw ClassCastException.
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * This value is the divisor in the division keyed under getAspectRatioWidth. An override of
     * 0.0f is returned as is, since nothing here checks the value.
     */
    public final float getAspectRatioHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAspectRatioHeight;
        }
        State cachedValue = cachedAspectRatioHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-div$arg-0$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultAspectRatioHeight);
            cachedAspectRatioHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Defaults to 1.0f and passes any override through unchecked, so a zero or negative value
     * reaches the caller unchanged.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWeight;
        }
        State cachedValue = cachedWeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultWeight);
            cachedWeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Int defaults are boxed when seeded and unboxed with intValue on read, so the getter returns
     * a primitive even though the State holds an Integer.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCornerRadius;
        }
        State cachedValue = cachedCornerRadius;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultCornerRadius);
            cachedCornerRadius = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Defaults to 16 like getCornerRadius, but its key sits under a clip path rather than a
     * background path, so the two radii can be overridden separately.
     */
    public final int getClipCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultClipCornerRadius;
        }
        State cachedValue = cachedClipCornerRadius;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultClipCornerRadius);
            cachedClipCornerRadius = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This key and getCompactSpacerHeight's differ only by one extra Column segment, so nesting
     * depth alone tells 16 from 13. Copying a key from one getter to the other would tie both
     * getters to a single key.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight;
        }
        State cachedValue = cachedSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultSpacerHeight);
            cachedSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getCompactSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCompactSpacerHeight;
        }
        State cachedValue = cachedCompactSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultCompactSpacerHeight);
            cachedCompactSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Keyed under Spacer-1, a second Spacer site at the same three-Column depth as
     * getSpacerHeight's key, so 18 and 16 belong to sibling spacers.
     */
    public final int getMediumSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMediumSpacerHeight;
        }
        State cachedValue = cachedMediumSpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultMediumSpacerHeight);
            cachedMediumSpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Pairs with getCompactSpacerHeight the way getMediumSpacerHeight pairs with getSpacerHeight:
     * the same two-Column depth, the second Spacer site, and a default of 8.
     */
    public final int getTinySpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTinySpacerHeight;
        }
        State cachedValue = cachedTinySpacerHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultTinySpacerHeight);
            cachedTinySpacerHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Defaults to 200. Its key sits under heightIn on the same modifier chain as the aspect-ratio
     * and clip-radius keys, but the getter enforces no relation between this cap and the ratio.
     */
    public final int getMaxImageHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMaxImageHeight;
        }
        State cachedValue = cachedMaxImageHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-aspectRatio$$$this$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultMaxImageHeight);
            cachedMaxImageHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This key has one more Column level than getInnerPadding's. Both default to 16 and are
     * independent States.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPadding;
        }
        State cachedValue = cachedPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultPadding);
            cachedPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getInnerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInnerPadding;
        }
        State cachedValue = cachedInnerPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultInnerPadding);
            cachedInnerPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * getRowPadding and getRowSpacing are keyed as argument 0 and argument 1 of one padding call,
     * yet each is cached and overridden on its own; their defaults are 71 and 12.
     */
    public final int getRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultRowPadding;
        }
        State cachedValue = cachedRowPadding;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultRowPadding);
            cachedRowPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getRowSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultRowSpacing;
        }
        State cachedValue = cachedRowSpacing;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultRowSpacing);
            cachedRowSpacing = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * This is the only key here routed through get-sp rather than get-dp, yet the getter still
     * returns a bare int, 19 by default, with no unit attached.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultLineHeight;
        }
        State cachedValue = cachedLineHeight;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultLineHeight);
            cachedLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Unlike the numeric getters, this one casts straight to String with no unboxing. A null held
     * in the State would therefore come back as null rather than throwing.
     */
    public final String getImageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultImageLabel;
        }
        State cachedValue = cachedImageLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BrivaDorScreen",
                    defaultImageLabel);
            cachedImageLabel = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
