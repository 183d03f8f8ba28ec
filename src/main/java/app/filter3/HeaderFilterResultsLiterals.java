/*
 * Provides one getter each for a header screen's weight, sizes and icon description, each backed
 * by a static default and a static State cache. When LiveLiteralKt.isLiveLiteralsEnabled() is
 * false, a getter returns its default. Otherwise its first call creates a State through
 * LiveLiteralKt.liveLiteral with a fixed key and the default, stores the State in the cache field,
 * and every call returns that State's current value.
 */
package app.filter3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by HeaderFilterResultsScreen.
 */
public final class HeaderFilterResultsLiterals {
    /**
     * Holds no state of its own; every getter reads static fields, so all callers share the same
     * caches.
     */
    public static final HeaderFilterResultsLiterals INSTANCE = new HeaderFilterResultsLiterals();

    // caches
    private static State<Float> weightCache;
    private static State<Integer> rowHeightCache;
    private static State<Integer> rowHeightClickableCache;
    private static State<Integer> spacerHeightCache;
    private static State<Integer> spacerHeight1Cache;
    private static State<Integer> rowSizeClickableCache;
    private static State<Integer> spacerWidthCache;
    private static State<Integer> spacerWidth1Cache;
    private static State<String> iconDescCache;

    // defaults
    private static float weightDefault = 1f;
    private static int rowHeightDefault = 48;
    private static int rowHeightClickableDefault = 14;
    private static int spacerHeightDefault = 8;
    private static int spacerHeight1Default = 20;
    private static int rowSizeClickableDefault = 24;
    private static int spacerWidthDefault = 20;
    private static int spacerWidth1Default = 16;
    private static String iconDescDefault = "Back icon";

    /**
     * Returns 1f by default; the check on live literals runs on every call, so turning it off
     * makes the getter return weightDefault again.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightDefault;
        State<Float> cache = weightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", weightDefault);
            weightCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 48 by default. This value and getRowHeightClickableDp's 14 have separate keys and
     * caches, so either can change alone.
     */
    public final int getRowHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rowHeightDefault;
        State<Integer> cache = rowHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Row$fun-HeaderFilterResultsScreen", rowHeightDefault);
            rowHeightCache = cache;
        }
        return cache.getValue();
    }

    public final int getRowHeightClickableDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rowHeightClickableDefault;
        State<Integer> cache = rowHeightClickableCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", rowHeightClickableDefault);
            rowHeightClickableCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The two spacer heights default to 8 and 20, each from its own field and cache.
     */
    public final int getSpacerHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightDefault;
        State<Integer> cache = spacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-HeaderFilterResultsScreen", spacerHeightDefault);
            spacerHeightCache = cache;
        }
        return cache.getValue();
    }

    public final int getSpacerHeight1Dp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeight1Default;
        State<Integer> cache = spacerHeight1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-HeaderFilterResultsScreen", spacerHeight1Default);
            spacerHeight1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 24 by default; the cached Integer is unboxed to the primitive int.
     */
    public final int getRowSizeClickableDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rowSizeClickableDefault;
        State<Integer> cache = rowSizeClickableCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", rowSizeClickableDefault);
            rowSizeClickableCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The two spacer widths default to 20 and 16, in the order of these getters.
     */
    public final int getSpacerWidthDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerWidthDefault;
        State<Integer> cache = spacerWidthCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", spacerWidthDefault);
            spacerWidthCache = cache;
        }
        return cache.getValue();
    }

    public final int getSpacerWidth1Dp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerWidth1Default;
        State<Integer> cache = spacerWidth1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", spacerWidth1Default);
            spacerWidth1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns "Back icon" by default; the String is returned as stored, with no unboxing.
     */
    public final String getIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return iconDescDefault;
        State<String> cache = iconDescCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-HeaderFilterResultsScreen", iconDescDefault);
            iconDescCache = cache;
        }
        return cache.getValue();
    }
}
