package app.location.literals;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/* Live-editable literals of the location item screen; each value falls back to its default when live literals are off. */
public final class LocationItemIconLiterals {

    /**
     * arrowBottomDefault has no initializer, so isArrowBottom returns false while live literals
     * are off.
     */
    private static boolean arrowBottomDefault;
    private static CachedValue<Boolean> arrowBottomCache;
    private static CachedValue<Float> weightCache;
    private static CachedValue<Integer> textMaxLinesCache;
    private static CachedValue<Integer> spacerHeightCache;
    private static CachedValue<Integer> secondTextMaxLinesCache;
    private static CachedValue<Integer> spacerWidthCache;
    private static CachedValue<Integer> iconSizeCache;
    private static CachedValue<Integer> innerIconSizeCache;
    private static CachedValue<java.lang.String> iconLabelCache;
    private static CachedValue<Integer> secondSpacerWidthCache;

    /**
     * INSTANCE is built before the defaults below are assigned. The constructor must not read
     * them, because they are still 0 and null at that point.
     */
    public static final LocationItemIconLiterals INSTANCE = new LocationItemIconLiterals();
    private static float weightDefault = 1.0f;
    private static int textMaxLinesDefault = 1;
    private static int spacerHeightDefault = 8;
    private static int secondTextMaxLinesDefault = 1;
    private static int spacerWidthDefault = 10;
    private static int iconSizeDefault = 14;
    private static int innerIconSizeDefault = 8;
    private static java.lang.String iconLabelDefault = "Icon Arrow";
    private static int secondSpacerWidthDefault = 10;

    private LocationItemIconLiterals() {
    }

    /**
     * The enabled check runs before the cache on every call. Turning live literals off therefore
     * brings the default back even after a holder was stored.
     */
    public final boolean isArrowBottom() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return arrowBottomDefault;
        }
        CachedValue<Boolean> cachedValue = arrowBottomCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Boolean$param-isArrowBottom$fun-LocationItemScheduleScreen", arrowBottomDefault);
            arrowBottomCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * The holder value is read through Number, so any numeric value is turned into a float. The
     * default weight is 1.0f.
     */
    public final float getWeight() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return weightDefault;
        }
        CachedValue<Float> cachedValue = weightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", weightDefault);
            weightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // Unboxing a null holder value here throws NullPointerException.
        return ((Number) cachedValueOf.getValue()).floatValue();
    }

    public final int getSpacerHeight() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeightDefault;
        }
        CachedValue<Integer> cachedValue = spacerHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", spacerHeightDefault);
            spacerHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is arg-0 of the icon's size modifier, and getInnerIconSize holds arg-1. The defaults
     * are 14 and 8.
     */
    public final int getIconSize() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconSizeDefault;
        }
        CachedValue<Integer> cachedValue = iconSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", iconSizeDefault);
            iconSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getSpacerWidth() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerWidthDefault;
        }
        CachedValue<Integer> cachedValue = spacerWidthCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", spacerWidthDefault);
            spacerWidthCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * The "Spacer-1" in the key marks the second Spacer call in the same Row, which keeps this key
     * apart from getSpacerWidth's. Both widths default to 10.
     */
    public final int getSecondSpacerWidth() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return secondSpacerWidthDefault;
        }
        CachedValue<Integer> cachedValue = secondSpacerWidthCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", secondSpacerWidthDefault);
            secondSpacerWidthCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getInnerIconSize() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return innerIconSizeDefault;
        }
        CachedValue<Integer> cachedValue = innerIconSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", innerIconSizeDefault);
            innerIconSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This limits the first Text in the Column to 1 line by default.
     */
    public final int getTextMaxLines() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return textMaxLinesDefault;
        }
        CachedValue<Integer> cachedValue = textMaxLinesCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", textMaxLinesDefault);
            textMaxLinesCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * The "Text-1" in the key marks the second Text call, which separates it from getTextMaxLines.
     * Both allow 1 line by default.
     */
    public final int getSecondTextMaxLines() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return secondTextMaxLinesDefault;
        }
        CachedValue<Integer> cachedValue = secondTextMaxLinesCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", secondTextMaxLinesDefault);
            secondTextMaxLinesCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * A null holder value passes the String cast and is returned as null. With live literals off,
     * the label is "Icon Arrow".
     */
    public final java.lang.String getIconLabel() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconLabelDefault;
        }
        CachedValue<java.lang.String> cachedValue = iconLabelCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", iconLabelDefault);
            iconLabelCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return (java.lang.String) cachedValueOf.getValue();
    }
}
