/*
 * Supplies the values used by FilterTitleAppointmentScreen: the expanded flag and title text, plus
 * weight, a clickable element's height and width, two spacer widths, max lines and an Icon label
 * string. Every getter uses the same two-branch lookup. With h1.d_2.a() false it returns the
 * static default. Otherwise it builds a holder once through h1.d_2.b(key, default), keeps it in a
 * static cache field, and returns the holder's value cast to the getter's type. The caches are
 * static and never cleared here, so the first holder obtained for a key is reused for as long as
 * the class is loaded.
 */
package app.appointment.filter;

import a1.l3_2;

/**
 * Feature de appointment.
 */
public final class FilterTitleDimens {
    /**
     * This flag is left at Java's implicit false, so isExpanded returns false whenever h1.d_2.a()
     * is false.
     */
    private static boolean expandedDefault;
    private static l3_2<Boolean> expandedCache;
    /**
     * The empty-string default for getTitle, which is also passed to h1.d_2.b when titleCache is
     * first filled.
     */
    private static String defaultTitle = "";
    private static l3_2<String> titleCache;
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> heightCache;
    private static l3_2<Integer> widthCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<Integer> secondSpacerWidthCache;
    private static l3_2<Integer> maxLinesCache;
    public static final FilterTitleDimens INSTANCE;
    private static float weightDp = 1.0F;
    private static int maxLinesDefault = 1;
    private static int heightDp = 8;
    private static int widthDp = 14;
    private static int spacerWidthDp = 8;
    private static int secondSpacerWidthDp = 6;
    /**
     * Serves as getIconName's default and as its fallback to h1.d_2.b. Its key marks it as
     * argument 1 of an Icon call.
     */
    private static String iconName = "Icon arrow bottom";
    private static l3_2<String> iconNameCache;

    /**
     * The value is unboxed through Boolean, so the holder must hold a Boolean; any other type
     * throws ClassCastException.
     */
    public final boolean isExpanded() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return expandedDefault;
        }
        state = expandedCache;
        if (state == null) {
            // This key names a parameter (param-expanded) of FilterTitleAppointmentScreen rather
            // than a call argument; getTitle's key does the same for param-title.
            state = h1.d_2.b("Boolean$param-expanded$fun-FilterTitleAppointmentScreen", expandedDefault);
            expandedCache = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final float getWeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return weightDp;
        }
        state = weightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", weightDp);
            weightCache = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * The height and width keys sit under the same clickable modifier chain, with width nested
     * after height. The two values are therefore kept in distinct holders, with defaults 8 and 14.
     */
    public final int getHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return heightDp;
        }
        state = heightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", heightDp);
            heightCache = state;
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
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", widthDp);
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
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", spacerWidthDp);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Spacer-1 in the key separates this second spacer (default 6) from getSpacerWidth's Spacer
     * (default 8).
     */
    public final int getSecondSpacerWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return secondSpacerWidthDp;
        }
        state = secondSpacerWidthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", secondSpacerWidthDp);
            secondSpacerWidthCache = state;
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
            state = h1.d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", maxLinesDefault);
            maxLinesCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The value is returned without conversion. The String cast throws ClassCastException if the
     * holder holds a non-String value.
     */
    public final String getIconName() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return iconName;
        }
        state = iconNameCache;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-FilterTitleAppointmentScreen", iconName);
            iconNameCache = state;
        }
        return (String) state.getValue_2();
    }

    public final String getTitle() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return defaultTitle;
        }
        state = titleCache;
        if (state == null) {
            state = h1.d_2.b("String$param-title$fun-FilterTitleAppointmentScreen", defaultTitle);
            titleCache = state;
        }
        return (String) state.getValue_2();
    }

    static {
        // Executes after the defaults above are assigned; every instance shares the same static
        // caches.
        FilterTitleDimens filterTitleDimens = new FilterTitleDimens();
        INSTANCE = filterTitleDimens;
    }
}
