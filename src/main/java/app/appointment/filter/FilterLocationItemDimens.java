package app.appointment.filter;

import a1.l3_2;

public final class FilterLocationItemDimens {
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<Integer> maxLinesCache;
    public static final FilterLocationItemDimens INSTANCE;
    private static float weightDp = 1.0F;
    private static int maxLinesDefault = 1;
    private static int spacerWidthDp = 8;

    /**
     * The value is read via Number.floatValue. With h1.d_2.a() false the result is always 1.0,
     * whatever weightCache holds.
     */
    public final float getWeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return weightDp;
        }
        state = weightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-FilterLocationItemAppointmentScreen", weightDp);
            weightCache = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * The key places this value as the width of a Spacer inside the Row. The int result comes from
     * intValue, so a fractional held value is truncated.
     */
    public final int getSpacerWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return spacerWidthDp;
        }
        state = spacerWidthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FilterLocationItemAppointmentScreen", spacerWidthDp);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The static default 1 serves both as the direct result and as the fallback handed to h1.d_2.b
     * on first fill.
     */
    public final int getMaxLines() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return maxLinesDefault;
        }
        state = maxLinesCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-FilterLocationItemAppointmentScreen", maxLinesDefault);
            maxLinesCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    static {
        // Runs after the field initializers, so the defaults are set before INSTANCE is assigned.
        FilterLocationItemDimens filterLocationItemDimens = new FilterLocationItemDimens();
        INSTANCE = filterLocationItemDimens;
    }
}
