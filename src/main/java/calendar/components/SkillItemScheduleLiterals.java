/*
 * Supplies five values (one float and four ints) using the same two-path getter as the other
 * literal classes. When d_2.a() is false, a getter returns the private static default. Otherwise
 * it creates a holder once through d_2.b(key, default), caches it in a static field, and returns
 * its getValue_2() unboxed.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the skill item schedule screen. Each getter returns the live-editable
 * value while live literals are enabled, otherwise the default.
 */
public final class SkillItemScheduleLiterals {
    /**
     * Shared instance. It holds no state, since every field is static.
     */
    public static final SkillItemScheduleLiterals INSTANCE = new SkillItemScheduleLiterals();
    /**
     * Defaults, never reassigned here. height, size and width all equal 8 but have separate keys
     * and holders.
     */
    private static float weight = 1.0F;
    private static int height = 8;
    private static int size = 8;
    private static int width = 8;
    private static int padding = 4;
    /**
     * Holders, each null until its getter first runs with d_2.a() true and then reused on every
     * later call.
     */
    private static l3_2<Float> weightState;
    private static l3_2<Integer> heightState;
    private static l3_2<Integer> sizeState;
    private static l3_2<Integer> widthState;
    private static l3_2<Integer> paddingState;

    /**
     * Default 1.0F. The holder's Float is unboxed to a primitive float.
     */
    public final float weight() {
        if (d_2.a()) {
            l3_2 state = weightState;
            Float value;
            if (state == null) {
                state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CalendarSkillItemScheduleScreen", weight);
                weightState = state;
                value = (Float)state.getValue_2();
                return value;
            } else {
                value = (Float)state.getValue_2();
                return value;
            }
        } else {
            return weight;
        }
    }

    /**
     * Default 8. Its key runs through Spacer, Column and Row, which separates it from width()'s
     * key.
     */
    public final int height() {
        if (d_2.a()) {
            l3_2 state = heightState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CalendarSkillItemScheduleScreen", height);
                heightState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return height;
        }
    }

    /**
     * Default 8. Its key differs from padding()'s at the leading size versus padding call and at
     * arg-0 versus arg-1.
     */
    public final int size() {
        if (d_2.a()) {
            l3_2 state = sizeState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-CalendarSkillItemScheduleScreen", size);
                sizeState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return size;
        }
    }

    /**
     * Default 8. It is read through widthState once that holder exists.
     */
    public final int width() {
        if (d_2.a()) {
            l3_2 state = widthState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CalendarSkillItemScheduleScreen", width);
                widthState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return width;
        }
    }

    /**
     * Default 4, the only value here below 8. It uses the same lookup as the other getters.
     */
    public final int padding() {
        if (d_2.a()) {
            l3_2 state = paddingState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-CalendarSkillItemScheduleScreen", padding);
                paddingState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return padding;
        }
    }
}
