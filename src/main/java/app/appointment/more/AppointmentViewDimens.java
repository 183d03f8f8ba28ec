package app.appointment.more;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-literal values used by MoreItemValueAppointmentView. Each getter returns its default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
public final class AppointmentViewDimens {
    public static final AppointmentViewDimens INSTANCE = new AppointmentViewDimens();
    private static float defaultWeight = 1.0f;
    private static CachedValue<Float> weightCache;
    private static int defaultBoxHeight = 1;
    private static CachedValue<Integer> boxHeightCache;
    private static int defaultSpacerHeight = 20;
    private static CachedValue<Integer> spacerHeightCache;
    private static int defaultSpacerHeight2 = 4;
    private static CachedValue<Integer> spacerHeight2Cache;
    private static int defaultSpacerHeight3 = 20;
    private static CachedValue<Integer> spacerHeight3Cache;

    public final float getWeight() {
        // When disabled, the getter returns the default without creating a state, and any state
        // that already exists is kept for the next enabled call.
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultWeight;
        }
        // The static field is read once into a local, so the null test and the final read use the
        // same reference.
        CachedValue<Float> cache = weightCache;
        if (cache == null) {
            // The state is built on the first call made while live literals are enabled and is
            // seeded with defaultWeight as it stands then. After that, this path never reads the
            // default field again, so a later change to it does not reach an existing state.
            cache = LiveLiteralRegistry.literalState("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultWeight);
            weightCache = cache;
        }
        // Unboxing throws NullPointerException if the state ever holds null.
        return cache.getCurrentValue().floatValue();
    }

    public final int getBoxHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultBoxHeight;
        }
        CachedValue<Integer> cache = boxHeightCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultBoxHeight);
            boxHeightCache = cache;
        }
        return cache.getCurrentValue().intValue();
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSpacerHeight;
        }
        CachedValue<Integer> cache = spacerHeightCache;
        if (cache == null) {
            // The three spacer keys differ only in the Spacer, Spacer-1 and Spacer-2 segment, and
            // that segment is what keeps each getter on its own state.
            cache = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight);
            spacerHeightCache = cache;
        }
        return cache.getCurrentValue().intValue();
    }

    public final int getSpacerHeight2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSpacerHeight2;
        }
        CachedValue<Integer> cache = spacerHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight2);
            spacerHeight2Cache = cache;
        }
        return cache.getCurrentValue().intValue();
    }

    public final int getSpacerHeight3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSpacerHeight3;
        }
        CachedValue<Integer> cache = spacerHeight3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MoreItemValueAppointmentView", defaultSpacerHeight3);
            spacerHeight3Cache = cache;
        }
        return cache.getCurrentValue().intValue();
    }
}
