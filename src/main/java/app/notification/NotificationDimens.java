/*
 * Holds the numbers the Notification composable reads: corner radius, paddings, a weight, a
 * maximum line count, a spacer height and an elevation. Each is reached through one INSTANCE with
 * one getter per value. A getter returns its plain static field when d_2.a() is false. Otherwise
 * it builds a holder once with d_2.b, using a key describing where the value is used and the field
 * as seed. It caches that holder in the matching static field and returns its value as an int or a
 * float.
 */
package app.notification;

import a1.l3_2;
import h1.d_2;

// Live-literal holders for the literals used in the Notification composable.
public final class NotificationDimens {
    /**
     * Each holder stays null until its getter first runs with d_2.a() true. After that the same
     * holder is reused.
     */
    private static l3_2<Integer> cachedCornerRadius;
    private static l3_2<Integer> cachedPadding;
    /**
     * elevation has no initializer, so getElevation returns 0 on the plain path and seeds its
     * holder with 0.
     */
    private static int elevation;
    private static l3_2<Integer> cachedElevation;
    private static l3_2<Integer> cachedModifierPadding;
    private static l3_2<Float> cachedWeight;
    private static l3_2<Integer> cachedContentPadding;
    private static l3_2<Integer> cachedRowPadding;
    private static l3_2<Integer> cachedTextMaxLines;
    private static l3_2<Integer> cachedSpacerHeight;
    private static l3_2<Integer> cachedAlignment;
    public static final NotificationDimens INSTANCE;
    /**
     * These are the defaults: 5 for the corner, 8, 1 and 16 for the paddings, 3 for lines, 4 for
     * the spacer, and 1 for alignment.
     */
    private static int cornerRadius = 5;
    private static int padding = 8;
    private static int modifierPadding = 1;
    /**
     * weight is the only float field. It is read through getWeight.
     */
    private static float weight = 1.0F;
    private static int contentPadding = 16;
    private static int rowPadding = 16;
    private static int textMaxLines = 3;
    private static int spacerHeight = 4;
    private static int alignment = 1;

    /**
     * Converting through floatValue means an integer held value such as 2 returns 2.0.
     */
    public final float getWeight() {
        if (!d_2.a()) {
            return weight;
        } else {
            l3_2<Float> cached = cachedWeight;
            if (cached == null) {
                cached = d_2.b("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", weight);
                cachedWeight = cached;
            }

            return ((Number)cached.getValue_2()).floatValue();
        }
    }

    /**
     * This returns 5 by default. Its key places the value in a RoundedCornerShape argument.
     */
    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadius;
        } else {
            l3_2<Integer> cached = cachedCornerRadius;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-Notification", cornerRadius);
                cachedCornerRadius = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 4 by default. Its key places it in a Spacer height.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return spacerHeight;
        } else {
            l3_2<Integer> cached = cachedSpacerHeight;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", spacerHeight);
                cachedSpacerHeight = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 8 by default. Its key places it in the padding of a clickable, full-width
     * modifier.
     */
    public final int getPadding() {
        if (!d_2.a()) {
            return padding;
        } else {
            l3_2<Integer> cached = cachedPadding;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-Notification", padding);
                cachedPadding = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 1 by default. Its key places it in a padding inside the Row.
     */
    public final int getModifierPadding() {
        if (!d_2.a()) {
            return modifierPadding;
        } else {
            l3_2<Integer> cached = cachedModifierPadding;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", modifierPadding);
                cachedModifierPadding = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    public final int getContentPadding() {
        if (!d_2.a()) {
            return contentPadding;
        } else {
            l3_2<Integer> cached = cachedContentPadding;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", contentPadding);
                cachedContentPadding = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * Its key places this value as a padding argument after an align call, not in an alignment
     * call. It returns 1 by default.
     */
    public final int getAlignment() {
        if (!d_2.a()) {
            return alignment;
        } else {
            l3_2<Integer> cached = cachedAlignment;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", alignment);
                cachedAlignment = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 16 by default. It shares that value with getContentPadding but has its own key
     * and holder.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPadding;
        } else {
            l3_2<Integer> cached = cachedRowPadding;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", rowPadding);
                cachedRowPadding = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 0 by default. Its key names the elevation value passed to the composable.
     */
    public final int getElevation() {
        if (!d_2.a()) {
            return elevation;
        } else {
            l3_2<Integer> cached = cachedElevation;
            if (cached == null) {
                cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-Notification", elevation);
                cachedElevation = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 3 by default. Its key places the value as an argument of a Text call.
     */
    public final int getTextMaxLines() {
        if (!d_2.a()) {
            return textMaxLines;
        } else {
            l3_2<Integer> cached = cachedTextMaxLines;
            if (cached == null) {
                cached = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-Notification", textMaxLines);
                cachedTextMaxLines = cached;
            }

            // Unboxing through Number throws NullPointerException if the holder yields null.
            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private NotificationDimens() {
    }

    static {
        // This runs after the field initializers above, so all defaults are set before INSTANCE is
        // assigned.
        NotificationDimens instance = new NotificationDimens();
        INSTANCE = instance;
    }
}
