/*
 * Supplies fifteen values (eleven ints, two floats and two longs), using the same lookup as the
 * other literal classes in this package. When d_2.a() is false, a getter returns its private
 * static default. When it is true, the getter creates a holder on first use with d_2.b(key,
 * default), caches it in the matching static field, and returns the holder's getValue_2() unboxed
 * to the primitive return type. Holder fields start null and are only ever given non-null values
 * here, and the getters are independent, so they can be called in any order.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the day selection schedule screen. Each getter returns the live-editable
 * value while live literals are enabled, otherwise the default.
 */
public final class SelectDayScheduleLiterals {
    /**
     * Shared instance. All values live in static fields, so the instance itself holds none.
     */
    public static final SelectDayScheduleLiterals INSTANCE = new SelectDayScheduleLiterals();
    /**
     * Defaults, never reassigned within this class. positionSelected starts at -1, the only
     * negative value here. Several pairs share a value (weight and weightAlt 1.0F, height and
     * height2 20, size and size2 16, width2 and width3 8), but each has its own key and holder.
     */
    private static int positionSelected = -1;
    private static long minusMonths = 1L;
    private static long plusMonths = 1L;
    private static float weight = 1.0F;
    private static float weightAlt = 1.0F;
    private static int border = 1;
    private static int borderWidth = 1;
    private static int height = 20;
    private static int height2 = 20;
    private static int paddingColumn = 8;
    private static int size = 16;
    private static int size2 = 16;
    private static int width = 20;
    private static int width2 = 8;
    private static int width3 = 8;
    /**
     * Holders, declared in a different order from the defaults and matched to them by name;
     * widthState3 serves width3(). Each is null until its getter first runs with d_2.a() true.
     */
    private static l3_2<Long> minusMonthsState;
    private static l3_2<Long> plusMonthsState;
    private static l3_2<Integer> positionSelectedState;
    private static l3_2<Float> weightState;
    private static l3_2<Float> weightAltState;
    private static l3_2<Integer> borderState;
    private static l3_2<Integer> borderWidthState;
    private static l3_2<Integer> heightState;
    private static l3_2<Integer> height2State;
    private static l3_2<Integer> paddingColumnState;
    private static l3_2<Integer> sizeState;
    private static l3_2<Integer> size2State;
    private static l3_2<Integer> widthState;
    private static l3_2<Integer> width2State;
    private static l3_2<Integer> widthState3;

    /**
     * Default 1.0F. Its key names Row where weightAlt()'s key names Row-1, which keeps the two
     * holders apart.
     */
    public final float weight() {
        if (d_2.a()) {
            l3_2 state = weightState;
            Float value;
            if (state == null) {
                state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", weight);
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
     * Same default as weight(), but cached separately in weightAltState.
     */
    public final float weightAlt() {
        if (d_2.a()) {
            l3_2 state = weightAltState;
            Float value;
            if (state == null) {
                state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", weightAlt);
                weightAltState = state;
                value = (Float)state.getValue_2();
                return value;
            } else {
                value = (Float)state.getValue_2();
                return value;
            }
        } else {
            return weightAlt;
        }
    }

    /**
     * Default 1. It is keyed on the Box inside Row, while borderWidth() uses the Box inside Row-1.
     */
    public final int border() {
        if (d_2.a()) {
            l3_2 state = borderState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", border);
                borderState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return border;
        }
    }

    /**
     * Default 1. It is cached in borderWidthState, independent of border().
     */
    public final int borderWidth() {
        if (d_2.a()) {
            l3_2 state = borderWidthState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", borderWidth);
                borderWidthState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return borderWidth;
        }
    }

    /**
     * Default 20. The keys of height() and height2() differ only at Spacer versus Spacer-1.
     */
    public final int height() {
        if (d_2.a()) {
            l3_2 state = heightState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", height);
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
     * Default 20. It is stored in height2State, so creating it never replaces height()'s holder.
     */
    public final int height2() {
        if (d_2.a()) {
            l3_2 state = height2State;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", height2);
                height2State = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return height2;
        }
    }

    /**
     * Default 8. The field is returned directly when d_2.a() is false.
     */
    public final int paddingColumn() {
        if (d_2.a()) {
            l3_2 state = paddingColumnState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-CalendarSelectDayScheduleScreen", paddingColumn);
                paddingColumnState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return paddingColumn;
        }
    }

    /**
     * Default 16. It pairs with size2() through Row versus Row-1, the same way border() pairs with
     * borderWidth().
     */
    public final int size() {
        if (d_2.a()) {
            l3_2 state = sizeState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", size);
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
     * Default 16. It is cached in size2State.
     */
    public final int size2() {
        if (d_2.a()) {
            l3_2 state = size2State;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", size2);
                size2State = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return size2;
        }
    }

    /**
     * Default 20, unlike width2() and width3(), which default to 8. Its key lacks the extra Row
     * level that the other two keys contain.
     */
    public final int width() {
        if (d_2.a()) {
            l3_2 state = widthState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", width);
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
     * Default 8. Its key runs through Row, Row and Column, and it differs from width3()'s key at
     * Row versus Row-1.
     */
    public final int width2() {
        if (d_2.a()) {
            l3_2 state = width2State;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", width2);
                width2State = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return width2;
        }
    }

    /**
     * Default 8. This getter reads and writes widthState3, whose name breaks the pattern of the
     * other holder fields.
     */
    public final int width3() {
        if (d_2.a()) {
            l3_2 state = widthState3;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", width3);
                widthState3 = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return width3;
        }
    }

    /**
     * Default -1. With d_2.a() true, the first call passes -1 to d_2.b as the starting value;
     * later calls read only the holder.
     */
    public final int positionSelected() {
        if (d_2.a()) {
            l3_2 state = positionSelectedState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$param-positionSelected$fun-CalendarSelectDayScheduleScreen", positionSelected);
                positionSelectedState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return positionSelected;
        }
    }

    /**
     * Default 1L. The cast is to Long, so a holder value boxed as Integer would throw
     * ClassCastException rather than widen; a Long is unboxed to the primitive long return.
     */
    public final long minusMonths() {
        if (d_2.a()) {
            l3_2 state = minusMonthsState;
            Long value;
            if (state == null) {
                state = d_2.b("Long$arg-0$call-minusMonths$arg-0$call-$set-month$$fun-$anonymous$$arg-0$call-$init$$val-tmp4_actions$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", minusMonths);
                minusMonthsState = state;
                value = (Long)state.getValue_2();
                return value;
            } else {
                value = (Long)state.getValue_2();
                return value;
            }
        } else {
            return minusMonths;
        }
    }

    /**
     * Default 1L, the counterpart of minusMonths(), with the same Long cast and unboxing but its
     * own key and holder.
     */
    public final long plusMonths() {
        if (d_2.a()) {
            l3_2 state = plusMonthsState;
            Long value;
            if (state == null) {
                state = d_2.b("Long$arg-0$call-plusMonths$arg-0$call-$set-month$$fun-$anonymous$$arg-1$call-$init$$val-tmp4_actions$fun-$anonymous$$arg-3$call-Column$fun-CalendarSelectDayScheduleScreen", plusMonths);
                plusMonthsState = state;
                value = (Long)state.getValue_2();
                return value;
            } else {
                value = (Long)state.getValue_2();
                return value;
            }
        } else {
            return plusMonths;
        }
    }
}
