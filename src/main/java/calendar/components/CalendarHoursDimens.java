/*
 * Supplies nineteen fixed values, seventeen ints and two strings, each through its own getter.
 * Every getter takes the same path: when d_2.a() returns false it returns the static default set
 * in the static block. Otherwise, on first use, it gets an l3_2 holder from d_2.b, passing the
 * getter's own key string and the default, and stores that holder in a static field. It then
 * returns the holder's getValue_2() result. All state is static and shared, so the first call that
 * gets past d_2.a() fixes the holder that every later call reads.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by CalendarHoursWithScrollButtons. When live literals are
 * enabled, each value is read through a state cached under its source key.
 */
public final class CalendarHoursDimens {
    /**
     * Created in the static block. The getters read only static fields, so this instance and any
     * other return the same values.
     */
    public static final CalendarHoursDimens INSTANCE;
    /**
     * Each value has a field pair: a ...Default that the static block sets once, and a ...Cache
     * that starts null. The getter fills the cache the first time d_2.a() returns true, then
     * reuses it. Nothing in this class clears a cache once it is set.
     */
    private static int rowPaddingDefault;
    private static l3_2<Integer> rowPaddingCache;
    private static int spacerHeightDefault;
    private static l3_2<Integer> spacerHeightCache;
    private static int secondSpacerHeightDefault;
    private static l3_2<Integer> secondSpacerHeightCache;
    private static int clickableSizeDefault;
    private static l3_2<Integer> clickableSizeCache;
    private static int clickableSizeSecondDefault;
    private static l3_2<Integer> clickableSizeSecondCache;
    private static int spacerSizeDefault;
    private static l3_2<Integer> spacerSizeCache;
    private static int spacerSizeSecondDefault;
    private static l3_2<Integer> spacerSizeSecondCache;
    private static int spacedByVerticalDefault;
    private static l3_2<Integer> spacedByVerticalCache;
    private static int spacedByHorizontalDefault;
    private static l3_2<Integer> spacedByHorizontalCache;
    private static int coerceAtLeastTargetDefault;
    private static l3_2<Integer> coerceAtLeastTargetCache;
    private static int rightButtonLimitDefault;
    private static l3_2<Integer> rightButtonLimitCache;
    private static int leftButtonOffsetDefault;
    private static l3_2<Integer> leftButtonOffsetCache;
    private static int targetIndexMinusDefault;
    private static l3_2<Integer> targetIndexMinusCache;
    private static int targetIndexPlusDefault;
    private static l3_2<Integer> targetIndexPlusCache;
    private static int leftButtonLimitDefault;
    private static l3_2<Integer> leftButtonLimitCache;
    private static int gridItemsFirstDefault;
    private static l3_2<Integer> gridItemsFirstCache;
    private static int gridItemsSecondDefault;
    private static l3_2<Integer> gridItemsSecondCache;
    /**
     * The two string pairs follow the same default-and-cache rule as the int pairs above. Their
     * getters cast the holder's value to String instead of unboxing a Number.
     */
    private static String previousLabelDefault;
    private static l3_2<String> previousLabelCache;
    private static String nextLabelDefault;
    private static l3_2<String> nextLabelCache;

    static {
        // The assignments run in this order rather than field order. INSTANCE is assigned before
        // most defaults are set, but the class has only the implicit constructor, which reads no
        // fields, so the order changes no value.
        coerceAtLeastTargetDefault = 0;
        coerceAtLeastTargetCache = null;
        final CalendarHoursDimens calendarHoursDimens = INSTANCE = new CalendarHoursDimens();
        secondSpacerHeightDefault = 12;
        secondSpacerHeightCache = null;
        spacerSizeSecondDefault = 16;
        spacerSizeSecondCache = null;
        CalendarHoursDimens.previousLabelCache = null;
        clickableSizeDefault = 16;
        clickableSizeCache = null;
        spacedByVerticalDefault = 12;
        spacedByVerticalCache = null;
        gridItemsFirstCache = null;
        rightButtonLimitDefault = 9;
        rightButtonLimitCache = null;
        nextLabelCache = null;
        spacerHeightDefault = 20;
        spacerHeightCache = null;
        leftButtonOffsetDefault = 9;
        leftButtonOffsetCache = null;
        spacedByHorizontalDefault = 16;
        spacedByHorizontalCache = null;
        rowPaddingDefault = 0;
        rowPaddingCache = null;
        gridItemsSecondDefault = 3;
        gridItemsSecondCache = null;
        // Default text returned by getPreviousLabel whenever d_2.a() is false, and passed to d_2.b
        // as the fallback on that getter's first true call.
        previousLabelDefault = "Retroceder";
        spacerSizeDefault = 16;
        spacerSizeCache = null;
        targetIndexPlusDefault = 9;
        targetIndexPlusCache = null;
        leftButtonLimitDefault = 0;
        leftButtonLimitCache = null;
        clickableSizeSecondDefault = 16;
        clickableSizeSecondCache = null;
        targetIndexMinusDefault = 1;
        targetIndexMinusCache = null;
        // gridItemsFirstDefault gets 3 through a local. This equals gridItemsSecondDefault, which
        // is set directly above.
        final int n = 3;
        gridItemsFirstDefault = n;
        // Default text for getNextLabel, used the same way as previousLabelDefault.
        nextLabelDefault = "Avanzar";
    }

    /**
     * Worked case: with d_2.a() false this returns clickableSizeDefault, 16. With it true, the
     * first call passes its key and 16 to d_2.b and keeps the returned holder in
     * clickableSizeCache. That call and every later one return the holder's value as an int, and
     * later calls never call d_2.b again.
     */
    public final int getClickableSize() {
        // The false branch never reads or writes the cache. A holder made during an earlier true
        // call is kept, but it is ignored until d_2.a() returns true again.
        if (!d_2.a()) {
            return clickableSizeDefault;
        }
        // The static field is copied into a local so that the null check, the store and the final
        // read all use one reference.
        l3_2<Integer> state = clickableSizeCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    clickableSizeDefault);
            clickableSizeCache = state;
        }
        // The value is cast to Number rather than Integer, then read with intValue. A stored value
        // that is not a Number would throw ClassCastException here.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Follows the same default-or-holder path. The default is 0, so callers get 0 whenever d_2.a()
     * is false.
     */
    public final int getCoerceAtLeastTarget() {
        if (!d_2.a()) {
            return coerceAtLeastTargetDefault;
        }
        l3_2<Integer> state = coerceAtLeastTargetCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-coerceAtLeast$val-targetIndex$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    coerceAtLeastTargetDefault);
            coerceAtLeastTargetCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 3. It passes a key that differs from getGridItemsSecond's key, so each of the two
     * getters keeps its own holder even though their defaults match.
     */
    public final int getGridItemsFirst() {
        if (!d_2.a()) {
            return gridItemsFirstDefault;
        }
        l3_2<Integer> state = gridItemsFirstCache;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-gridItems2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    gridItemsFirstDefault);
            gridItemsFirstCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 3, cached in gridItemsSecondCache. Its holder is separate from getGridItemsFirst's
     * holder, so a change to one does not reach the other.
     */
    public final int getGridItemsSecond() {
        if (!d_2.a()) {
            return gridItemsSecondDefault;
        }
        l3_2<Integer> state = gridItemsSecondCache;
        if (state == null) {
            state = d_2.b("Int$arg-2$call-gridItems2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    gridItemsSecondDefault);
            gridItemsSecondCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0. With d_2.a() false the result is always 0. Otherwise it is whatever the cached
     * holder reports.
     */
    public final int getLeftButtonLimit() {
        if (!d_2.a()) {
            return leftButtonLimitDefault;
        }
        l3_2<Integer> state = leftButtonLimitCache;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-showLeftButton$delegate$fun-CalendarHoursWithScrollButtons",
                    leftButtonLimitDefault);
            leftButtonLimitCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns nextLabelDefault when d_2.a() is false. Otherwise it returns the holder's value cast
     * to String. Unlike the int getters, no unboxing happens, so a null held value would be
     * returned as null.
     */
    public final String getNextLabel() {
        if (!d_2.a()) {
            return nextLabelDefault;
        }
        l3_2<String> state = nextLabelCache;
        if (state == null) {
            state = d_2.b("String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    nextLabelDefault);
            nextLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 9, returned directly when d_2.a() is false. The first true call stores the holder in
     * rightButtonLimitCache.
     */
    public final int getRightButtonLimit() {
        if (!d_2.a()) {
            return rightButtonLimitDefault;
        }
        l3_2<Integer> state = rightButtonLimitCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-div$arg-1$call-less$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-showRightButton$delegate$fun-CalendarHoursWithScrollButtons",
                    rightButtonLimitDefault);
            rightButtonLimitCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 1. It has its own key and holder, separate from getTargetIndexPlus, whose default is
     * 9.
     */
    public final int getTargetIndexMinus() {
        if (!d_2.a()) {
            return targetIndexMinusDefault;
        }
        l3_2<Integer> state = targetIndexMinusCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-minus$arg-0$call-coerceAtMost$val-targetIndex$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    targetIndexMinusDefault);
            targetIndexMinusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 9. This is the same number as getRightButtonLimit and getLeftButtonOffset, but each
     * is read from a separate field pair, so changing one leaves the others at 9.
     */
    public final int getTargetIndexPlus() {
        if (!d_2.a()) {
            return targetIndexPlusDefault;
        }
        l3_2<Integer> state = targetIndexPlusCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-plus$$$this$call-coerceAtMost$val-targetIndex$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    targetIndexPlusDefault);
            targetIndexPlusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 9, held in leftButtonOffsetDefault. Once d_2.a() returns true, this getter's holder
     * fixes the value.
     */
    public final int getLeftButtonOffset() {
        if (!d_2.a()) {
            return leftButtonOffsetDefault;
        }
        l3_2<Integer> state = leftButtonOffsetCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-targetIndex$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    leftButtonOffsetDefault);
            leftButtonOffsetCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16. Its key differs from getSpacerSizeSecond's key, so the two sizes can diverge
     * once their holders exist.
     */
    public final int getSpacerSize() {
        if (!d_2.a()) {
            return spacerSizeDefault;
        }
        l3_2<Integer> state = spacerSizeCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    spacerSizeDefault);
            spacerSizeCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16, the same starting value as getSpacerSize, but tracked by spacerSizeSecondCache.
     */
    public final int getSpacerSizeSecond() {
        if (!d_2.a()) {
            return spacerSizeSecondDefault;
        }
        l3_2<Integer> state = spacerSizeSecondCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    spacerSizeSecondDefault);
            spacerSizeSecondCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16. This is the counterpart of getClickableSize, with its own key and its own cache
     * field.
     */
    public final int getClickableSizeSecond() {
        if (!d_2.a()) {
            return clickableSizeSecondDefault;
        }
        l3_2<Integer> state = clickableSizeSecondCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    clickableSizeSecondDefault);
            clickableSizeSecondCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns "Retroceder" from previousLabelDefault when d_2.a() is false. Otherwise it returns
     * the String held by previousLabelCache, which is created on the first true call.
     */
    public final String getPreviousLabel() {
        if (!d_2.a()) {
            return previousLabelDefault;
        }
        l3_2<String> state = previousLabelCache;
        if (state == null) {
            state = d_2.b("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    previousLabelDefault);
            previousLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 0, the only int default besides getCoerceAtLeastTarget and getLeftButtonLimit whose
     * starting value is zero.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2<Integer> state = rowPaddingCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_padding$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    rowPaddingDefault);
            rowPaddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 16. It is kept apart from getSpacedByVertical, whose default is 12, by a different
     * key and cache field.
     */
    public final int getSpacedByHorizontal() {
        if (!d_2.a()) {
            return spacedByHorizontalDefault;
        }
        l3_2<Integer> state = spacedByHorizontalCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    spacedByHorizontalDefault);
            spacedByHorizontalCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 12. This is the same starting value as getSecondSpacerHeight, but it is held in a
     * separate pair.
     */
    public final int getSpacedByVertical() {
        if (!d_2.a()) {
            return spacedByVerticalDefault;
        }
        l3_2<Integer> state = spacedByVerticalCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    spacedByVerticalDefault);
            spacedByVerticalCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 12. On the first call where d_2.a() is true, the holder is created with 12 as its
     * fallback and cached in secondSpacerHeightCache.
     */
    public final int getSecondSpacerHeight() {
        if (!d_2.a()) {
            return secondSpacerHeightDefault;
        }
        l3_2<Integer> state = secondSpacerHeightCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    secondSpacerHeightDefault);
            secondSpacerHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 20, the largest int default in the class. It uses the same lazy path: default when
     * d_2.a() is false, and the cached holder's int otherwise.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return spacerHeightDefault;
        }
        l3_2<Integer> state = spacerHeightCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CalendarHoursWithScrollButtons",
                    spacerHeightDefault);
            spacerHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
