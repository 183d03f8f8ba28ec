/*
 * Provides the literal values for LocationItemScheduleScreen through the singleton INSTANCE, with
 * one getter per literal. Each getter returns its static default while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise, on the first call it creates a State
 * with LiveLiteralKt.liveLiteral and keeps it in the matching static cache field, and it returns
 * that State's value on that call and every later one. The enabled check comes before the cache on
 * every call, so switching live literals off brings back the defaults at once.
 */
package app.location.literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/* Live-editable literals of the location item screen; each value falls back to its default when live literals are off. */
public final class LocationItemIconLiterals {

    /**
     * This field has no initializer, so it is false; isArrowBottom returns false unless live
     * literals are on and its key has been edited to true.
     */
    private static boolean arrowBottomDefault;
    /**
     * Cache fields stay null until their own getter first runs with live literals on; a null cache
     * is what triggers the one-time liveLiteral call.
     */
    private static State<Boolean> arrowBottomCache;
    private static State<Float> weightCache;
    private static State<Integer> textMaxLinesCache;
    private static State<Integer> spacerHeightCache;
    private static State<Integer> secondTextMaxLinesCache;
    private static State<Integer> spacerWidthCache;
    private static State<Integer> iconSizeCache;
    private static State<Integer> innerIconSizeCache;
    private static State<java.lang.String> iconLabelCache;
    private static State<Integer> secondSpacerWidthCache;

    /**
     * The only instance, because the constructor is private; every getter reads static fields.
     */
    public static final LocationItemIconLiterals INSTANCE = new LocationItemIconLiterals();
    /**
     * 1.0f is the only float default here, so getWeight is the only getter that reads its value
     * through Number.floatValue.
     */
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
     * Keyed to the isArrowBottom parameter of LocationItemScheduleScreen; the cached State's
     * Boolean is unboxed before it is returned.
     */
    public final boolean isArrowBottom() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrowBottomDefault;
        }
        State<Boolean> cachedValue = arrowBottomCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Boolean$param-isArrowBottom$fun-LocationItemScheduleScreen", arrowBottomDefault);
            arrowBottomCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * Returns 1.0f while live literals are off; when they are on, the boxed Float from the State
     * is converted with floatValue.
     */
    public final float getWeight() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightDefault;
        }
        State<Float> cachedValue = weightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", weightDefault);
            weightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).floatValue();
    }

    /**
     * Default 8 for the Spacer height in the Column inside the Row; it stays 8 until its key is
     * edited.
     */
    public final int getSpacerHeight() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> cachedValue = spacerHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", spacerHeightDefault);
            spacerHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 14; getInnerIconSize's key names argument 1 of the same size call, with default 8,
     * so the two sizes come from separate States.
     */
    public final int getIconSize() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSizeDefault;
        }
        State<Integer> cachedValue = iconSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", iconSizeDefault);
            iconSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 10 for the first Spacer's width in the Row; getSecondSpacerWidth's key carries a
     * Spacer-1 suffix, which keeps its State separate even though both defaults are 10.
     */
    public final int getSpacerWidth() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthDefault;
        }
        State<Integer> cachedValue = spacerWidthCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", spacerWidthDefault);
            spacerWidthCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getSecondSpacerWidth() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSpacerWidthDefault;
        }
        State<Integer> cachedValue = secondSpacerWidthCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", secondSpacerWidthDefault);
            secondSpacerWidthCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getInnerIconSize() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerIconSizeDefault;
        }
        State<Integer> cachedValue = innerIconSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", innerIconSizeDefault);
            innerIconSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 1 for the first Text's max lines; the second Text's key differs only by a -1 suffix,
     * which gives getSecondTextMaxLines its own State, also starting at 1.
     */
    public final int getTextMaxLines() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textMaxLinesDefault;
        }
        State<Integer> cachedValue = textMaxLinesCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", textMaxLinesDefault);
            textMaxLinesCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getSecondTextMaxLines() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondTextMaxLinesDefault;
        }
        State<Integer> cachedValue = secondTextMaxLinesCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", secondTextMaxLinesDefault);
            secondTextMaxLinesCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Returns "Icon Arrow" while live literals are off; when they are on, the State seeded with
     * that string is cached, and its value is cast back to String.
     */
    public final java.lang.String getIconLabel() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconLabelDefault;
        }
        State<java.lang.String> cachedValue = iconLabelCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-LocationItemScheduleScreen", iconLabelDefault);
            iconLabelCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return (java.lang.String) cachedValueOf.getValue();
    }
}
