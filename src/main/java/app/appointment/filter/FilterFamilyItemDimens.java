/*
 * Supplies layout values (weight, size, height, widths, line height, max lines) whose key strings
 * name call paths in FilterFamilyItemAppointmentScreen, each through its own getter on one shared
 * instance. Each getter follows the same pattern. When h1.d_2.a() returns false, it returns a
 * static default. Otherwise, on first use, it obtains a holder from h1.d_2.b using a
 * getter-specific key string and that default, stores the holder in a static cache field, and
 * reads the holder's value on this call and every later one. All state is static and each getter
 * has its own cache, so the getters can be called in any order.
 */
package app.appointment.filter;

import a1.l3_2;

/**
 * Feature de appointment.
 */
public final class FilterFamilyItemDimens {
    /**
     * Holders are filled lazily, one per getter. Each stays null until its getter first runs while
     * h1.d_2.a() is true, and nothing in this class resets it afterwards.
     */
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> heightCache;
    private static l3_2<Integer> sizeCache;
    private static l3_2<Integer> widthCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<Integer> lineHeightCache;
    private static l3_2<Integer> maxLinesCache;
    public static final FilterFamilyItemDimens INSTANCE;
    /**
     * These defaults are returned directly when h1.d_2.a() is false, and are also passed as the
     * second argument to h1.d_2.b when a cache is first filled. For example, getSize yields 47 in
     * the first case.
     */
    private static int sizeDp = 47;
    private static int widthDp = 12;
    private static float weightDp = 1.0F;
    private static int lineHeightSp = 18;
    private static int heightDp = 6;
    private static int maxLinesDefault = 1;
    private static int spacerWidthDp = 8;
    private static String sampleName = "Marta";
    private static String sampleRole = "Titular";
    private static boolean previewEnabled = true;

    /**
     * The holder's value is read through Number.floatValue, so any boxed numeric type is accepted.
     * A non-numeric value would throw ClassCastException.
     */
    public final float getWeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return weightDp;
        }
        state = weightCache;
        if (state == null) {
            // The holder is created only while weightCache is null, so later calls reuse the
            // stored holder instead of calling h1.d_2.b again. The key string differs from every
            // other key in this class.
            state = h1.d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", weightDp);
            weightCache = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Uses the same lookup as getWeight but narrows with intValue, which truncates any fractional
     * value; for example, 6.9 becomes 6.
     */
    public final int getHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return heightDp;
        }
        state = heightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", heightDp);
            heightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getSize() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return sizeDp;
        }
        state = sizeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", sizeDp);
            sizeCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return widthDp;
        }
        state = widthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", widthDp);
            widthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getSpacerWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return spacerWidthDp;
        }
        state = spacerWidthCache;
        if (state == null) {
            // This key differs from getWidth's only by Spacer-1 in place of Spacer. That keeps the
            // two spacer values in separate holders with separate defaults: 8 here and 12 there.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", spacerWidthDp);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getLineHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return lineHeightSp;
        }
        state = lineHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", lineHeightSp);
            lineHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getMaxLines() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return maxLinesDefault;
        }
        state = maxLinesCache;
        if (state == null) {
            // The default of 1 is handed back as is; nothing in this getter checks that a held
            // value stays positive.
            state = h1.d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FilterFamilyItemAppointmentScreen", maxLinesDefault);
            maxLinesCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    static {
        // Static initialization follows source order, so this runs after the field initializers
        // above. The implicit public constructor lets other instances exist, but they read the
        // same static state.
        FilterFamilyItemDimens filterFamilyItemDimens = new FilterFamilyItemDimens();
        INSTANCE = filterFamilyItemDimens;
    }
}
