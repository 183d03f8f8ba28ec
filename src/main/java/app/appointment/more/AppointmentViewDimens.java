/*
 * Supplies one float and four int values, each through a getter that returns a static default
 * while Compose live literals are off. When they are on, a getter's first call creates a State
 * with LiveLiteralKt.liveLiteral, keyed by its own fixed string and seeded with the default. The
 * getter stores that State in its cache field, and later calls read from it. Each getter touches
 * only its own default and cache pair, so they can be called in any order, and because every field
 * is static, all instances see the same values.
 */
package app.appointment.more;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values used by MoreItemValueAppointmentView. Each getter returns its default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
public final class AppointmentViewDimens {
    /**
     * Shared instance; the getters read only static fields, so any other instance would return the
     * same values.
     */
    public static final AppointmentViewDimens INSTANCE = new AppointmentViewDimens();
    private static float defaultWeight = 1.0f;
    /**
     * Null until getWeight first runs with live literals on, and never cleared, so a later change
     * to defaultWeight no longer reaches the live path.
     */
    private static State<Float> weightCache;
    private static int defaultBoxHeight = 1;
    private static State<Integer> boxHeightCache;
    private static int defaultSpacerHeight = 20;
    private static State<Integer> spacerHeightCache;
    private static int defaultSpacerHeight2 = 4;
    private static State<Integer> spacerHeight2Cache;
    private static int defaultSpacerHeight3 = 20;
    private static State<Integer> spacerHeight3Cache;

    public final float getWeight() {
        // The flag is read on every call, so if it turns off after the cache was filled, the
        // default is returned again and the cached State is left untouched.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWeight;
        }
        State<Float> cache = weightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultWeight);
            weightCache = cache;
        }
        // With no live edit the State still holds its seed, so with the defaults as declared this
        // yields 1.0f.
        return cache.getValue().floatValue();
    }

    public final int getBoxHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBoxHeight;
        }
        State<Integer> cache = boxHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultBoxHeight);
            boxHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight;
        }
        State<Integer> cache = spacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight);
            spacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight2;
        }
        State<Integer> cache = spacerHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight2);
            spacerHeight2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight3;
        }
        State<Integer> cache = spacerHeight3Cache;
        // Has its own cache even though defaultSpacerHeight is also 20, so a live edit to one
        // spacer height leaves the other at 20.
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight3);
            spacerHeight3Cache = cache;
        }
        return cache.getValue().intValue();
    }
}
