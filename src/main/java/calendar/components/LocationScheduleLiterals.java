/*
 * Holds the defaults for twenty-one literals (one boolean, one float, nine ints and ten strings),
 * each paired with a holder field that is filled on demand, and exposes one getter per literal
 * through the shared INSTANCE. Every getter has the same two paths. When d_2.a() returns false, it
 * returns the private static default. When it returns true, it reads the matching holder field; on
 * first use it creates the holder with d_2.b(key, default) and caches it, and it then returns the
 * holder's getValue_2() cast to the boxed type. The getters share no state with each other, so
 * they can be called in any order.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the location schedule screen. Each getter returns the live-editable
 * value while live literals are enabled, otherwise the default.
 */
public final class LocationScheduleLiterals {
    /**
     * Single shared instance through which callers reach the getters. Every value lives in a
     * static field, so this object carries no state of its own, and any other instance would read
     * exactly the same values.
     */
    public static final LocationScheduleLiterals INSTANCE = new LocationScheduleLiterals();
    /**
     * Built-in defaults, one per getter. They are private and nothing in this class reassigns
     * them, so each getter's result on the d_2.a() false path is fixed; for example, padding()
     * returns 8 and scheduleHeader() returns "atiende en:". The same value is passed to d_2.b as
     * the second argument when the matching holder is first created.
     */
    private static boolean isArrowBottom = false;
    private static float weight = 1.0F;
    private static int spacerHeight = 2;
    private static int spacerHeightLarge = 14;
    private static int columnPadding = 12;
    private static int padding = 8;
    private static int sizeDp = 18;
    private static int spacerWidth = 10;
    private static int largePadding = 15;
    private static int smallPadding = 5;
    private static int count = 1;
    private static String openParen = "(";
    private static String doctorPrefix = "El médico ";
    private static String spaceSeparator = " ";
    private static String closeParen = ")";
    private static String scheduleHeader = "atiende en:";
    private static String iconName = "Icon Arrow";
    private static String suffixText = "también ";
    private static String emptyText = "";
    private static String blankText = "";
    private static String elseIfText = "";
    /**
     * Holders, one per default above; each is null until its getter first runs with d_2.a() true.
     * Nothing in this class sets one back to null, so after it is created every later call with
     * d_2.a() true reuses the same holder and does not call d_2.b again for that key.
     */
    private static l3_2<Boolean> isArrowBottomState;
    private static l3_2<Float> weightState;
    private static l3_2<Integer> spacerHeightState;
    private static l3_2<Integer> spacerHeightLargeState;
    private static l3_2<Integer> columnPaddingState;
    private static l3_2<Integer> paddingState;
    private static l3_2<Integer> sizeDpState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Integer> largePaddingState;
    private static l3_2<Integer> smallPaddingState;
    private static l3_2<Integer> countState;
    private static l3_2<String> openParenState;
    private static l3_2<String> doctorPrefixState;
    private static l3_2<String> spaceSeparatorState;
    private static l3_2<String> closeParenState;
    private static l3_2<String> scheduleHeaderState;
    private static l3_2<String> iconNameState;
    private static l3_2<String> suffixTextState;
    private static l3_2<String> emptyTextState;
    private static l3_2<String> blankTextState;
    private static l3_2<String> elseIfTextState;

    /**
     * Default false. The return type is a primitive boolean, so the Boolean read from the holder
     * is unboxed on return.
     */
    public final boolean isArrowBottom() {
        // The condition is tested on every call rather than once, so a getter can move between the
        // holder value and the default from one call to the next if d_2.a() changes its answer.
        if (d_2.a()) {
            // Copying the static field into a local means the null test and the later read use one
            // snapshot of the holder reference.
            l3_2 state = isArrowBottomState;
            Boolean value;
            // The first call on this path finds no holder yet, so it creates one from the fixed
            // key and the default false.
            if (state == null) {
                state = d_2.b("Boolean$param-isArrowBottom$fun-CalendarLocationScheduleScreen", isArrowBottom);
                // Storing the holder is what stops later calls from creating another one; without
                // this store, every call would go through d_2.b again.
                isArrowBottomState = state;
                // The local has the raw type l3_2, so this cast is checked only at run time; a
                // holder carrying a value of another type would throw ClassCastException here.
                value = (Boolean)state.getValue_2();
                return value;
            } else {
                // Later calls skip creation and read the cached holder directly.
                value = (Boolean)state.getValue_2();
                return value;
            }
        } else {
            return isArrowBottom;
        }
    }

    /**
     * Default 1.0F. The Float from the holder is unboxed to a primitive float, following the same
     * create-once-then-read path as isArrowBottom().
     */
    public final float weight() {
        if (d_2.a()) {
            l3_2 state = weightState;
            Float value;
            if (state == null) {
                state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", weight);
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
     * Default 2. Its key names Spacer where spacerHeightLarge()'s key names Spacer-1, so the two
     * get separate holders even though the rest of the key is identical.
     */
    public final int spacerHeight() {
        if (d_2.a()) {
            l3_2 state = spacerHeightState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", spacerHeight);
                spacerHeightState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return spacerHeight;
        }
    }

    /**
     * Default 14. The holder is stored in spacerHeightLargeState and never in spacerHeightState,
     * so the two spacer heights stay independent within this class.
     */
    public final int spacerHeightLarge() {
        if (d_2.a()) {
            l3_2 state = spacerHeightLargeState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", spacerHeightLarge);
                spacerHeightLargeState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return spacerHeightLarge;
        }
    }

    /**
     * Default 12. It is passed to d_2.b on first creation and returned directly whenever d_2.a()
     * is false.
     */
    public final int columnPadding() {
        if (d_2.a()) {
            l3_2 state = columnPaddingState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", columnPadding);
                columnPaddingState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return columnPadding;
        }
    }

    /**
     * Default 8. This key and largePadding()'s key run along the same padding call path but differ
     * at arg-0 versus arg-1, which keeps their holders apart.
     */
    public final int padding() {
        if (d_2.a()) {
            l3_2 state = paddingState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", padding);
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

    /**
     * Default 18. This key shares the tmp3_modifier part with smallPadding()'s key, but the two
     * differ in the leading size and arg-0 versus arg-2, so they resolve to different holders.
     */
    public final int sizeDp() {
        if (d_2.a()) {
            l3_2 state = sizeDpState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", sizeDp);
                sizeDpState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return sizeDp;
        }
    }

    /**
     * Default 10. Once spacerWidthState is set, the result with d_2.a() true comes only from that
     * holder.
     */
    public final int spacerWidth() {
        if (d_2.a()) {
            l3_2 state = spacerWidthState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", spacerWidth);
                spacerWidthState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return spacerWidth;
        }
    }

    /**
     * Default 15. With d_2.a() true, the result after creation depends on the holder alone and no
     * longer on the largePadding field.
     */
    public final int largePadding() {
        if (d_2.a()) {
            l3_2 state = largePaddingState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", largePadding);
                largePaddingState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return largePadding;
        }
    }

    /**
     * Default 5, the smallest of the integer spacings in this class; it uses the same two-path
     * lookup.
     */
    public final int smallPadding() {
        if (d_2.a()) {
            l3_2 state = smallPaddingState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", smallPadding);
                smallPaddingState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return smallPadding;
        }
    }

    /**
     * Default 1. As with every int getter here, the boxed Integer from the holder is unboxed to
     * int on return.
     */
    public final int count() {
        if (d_2.a()) {
            l3_2 state = countState;
            Integer value;
            if (state == null) {
                state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", count);
                countState = state;
                value = (Integer)state.getValue_2();
                return value;
            } else {
                value = (Integer)state.getValue_2();
                return value;
            }
        } else {
            return count;
        }
    }

    /**
     * Default "(". String getters need no unboxing, so whatever reference the holder returns
     * reaches the caller unchanged after the cast. Its counterpart closeParen() defaults to ")".
     */
    public final String openParen() {
        if (d_2.a()) {
            l3_2 state = openParenState;
            String value;
            if (state == null) {
                state = d_2.b("String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", openParen);
                openParenState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return openParen;
        }
    }

    /**
     * The default keeps a trailing space, and the getter returns it unchanged; trimming the
     * literal would change the text every caller gets on the default path.
     */
    public final String doctorPrefix() {
        if (d_2.a()) {
            l3_2 state = doctorPrefixState;
            String value;
            if (state == null) {
                state = d_2.b("String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", doctorPrefix);
                doctorPrefixState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return doctorPrefix;
        }
    }

    /**
     * The default is a single space, returned as the same literal whenever d_2.a() is false.
     */
    public final String spaceSeparator() {
        if (d_2.a()) {
            l3_2 state = spaceSeparatorState;
            String value;
            if (state == null) {
                state = d_2.b("String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", spaceSeparator);
                spaceSeparatorState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return spaceSeparator;
        }
    }

    /**
     * Default ")". It has its own key and holder, separate from openParen(), so one value can
     * differ from the other when d_2.a() is true.
     */
    public final String closeParen() {
        if (d_2.a()) {
            l3_2 state = closeParenState;
            String value;
            if (state == null) {
                state = d_2.b("String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", closeParen);
                closeParenState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return closeParen;
        }
    }

    /**
     * Default "atiende en:", returned without any added spacing; callers that join it to other
     * text supply their own separators.
     */
    public final String scheduleHeader() {
        if (d_2.a()) {
            l3_2 state = scheduleHeaderState;
            String value;
            if (state == null) {
                state = d_2.b("String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", scheduleHeader);
                scheduleHeaderState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return scheduleHeader;
        }
    }

    /**
     * Default "Icon Arrow". The holder for this value is cached in iconNameState.
     */
    public final String iconName() {
        if (d_2.a()) {
            l3_2 state = iconNameState;
            String value;
            if (state == null) {
                state = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", iconName);
                iconNameState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return iconName;
        }
    }

    /**
     * The default "también " ends in a space, which is kept as part of the returned value.
     */
    public final String suffixText() {
        if (d_2.a()) {
            l3_2 state = suffixTextState;
            String value;
            if (state == null) {
                state = d_2.b("String$branch$if$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", suffixText);
                suffixTextState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return suffixText;
        }
    }

    /**
     * emptyText(), blankText() and elseIfText() share the same default literal, yet each has its
     * own key and holder, so on the d_2.a() true path they can return different values.
     */
    public final String emptyText() {
        if (d_2.a()) {
            l3_2 state = emptyTextState;
            String value;
            if (state == null) {
                state = d_2.b("String$branch$when$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", emptyText);
                emptyTextState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return emptyText;
        }
    }

    /**
     * Same default as emptyText(), but the holder lives in blankTextState, so creating one never
     * fills the other.
     */
    public final String blankText() {
        if (d_2.a()) {
            l3_2 state = blankTextState;
            String value;
            if (state == null) {
                state = d_2.b("String$branch$when$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-0$call-add$body$loop$fun-CalendarLocationScheduleScreen", blankText);
                blankTextState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return blankText;
        }
    }

    /**
     * The last of the three getters that share a default. It is cached in elseIfTextState and
     * otherwise follows the same lookup as every getter above.
     */
    public final String elseIfText() {
        if (d_2.a()) {
            l3_2 state = elseIfTextState;
            String value;
            if (state == null) {
                state = d_2.b("String$else$if$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarLocationScheduleScreen", elseIfText);
                elseIfTextState = state;
                value = (String)state.getValue_2();
                return value;
            } else {
                value = (String)state.getValue_2();
                return value;
            }
        } else {
            return elseIfText;
        }
    }
}
