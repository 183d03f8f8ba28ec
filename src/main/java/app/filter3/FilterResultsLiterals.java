/*
 * Supplies fixed booleans, integer sizes, float weights and strings for one screen, one getter per
 * value. Each getter first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, the
 * getter returns its matching static default field. When it is true, the getter creates a State on
 * first use by calling LiveLiteralKt.liveLiteral with a fixed key and that default, keeps the
 * State in its static cache field, and returns the State's current value. Caches and defaults are
 * all static, so every caller shares one set of values, and a cache field once filled is never
 * reset.
 */
package app.filter3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by FilterResultsScreen.
 */
public final class FilterResultsLiterals {
    /**
     * Shared access point holding no state of its own; every field the getters read is static, so
     * any instance would see the same caches and defaults.
     */
    public static final FilterResultsLiterals INSTANCE = new FilterResultsLiterals();

    /**
     * Each cache field stays null until its one getter runs with live literals on, and only that
     * getter writes it; after that, the getter reads this State instead of calling liveLiteral
     * again.
     */
    private static State<Boolean> launchedEffectCache;

    // booleans
    private static State<Boolean> showListCache;
    private static State<Boolean> inputTextCache;
    private static State<Boolean> inputTextOneCache;

    // ints
    private static State<Integer> heightDpCache;
    private static State<Integer> paddingSpacerDpCache;
    private static State<Integer> paddingSpacer1Cache;
    private static State<Integer> paddingSpacer2Cache;
    private static State<Integer> padColumnDpCache;
    private static State<Integer> paddingSpacerColumn1Cache;
    private static State<Integer> datePickerEndMinusCache;
    private static State<Integer> datePickerStartMinusCache;
    private static State<Integer> datePickerEndPlusZeroCache;
    private static State<Integer> datePickerStartPlusZeroCache;
    private static State<Integer> datePickerEndPlusOneCache;
    private static State<Integer> datePickerStartPlusOneCache;
    private static State<Integer> enabledCompareCache;
    private static State<Integer> dayLessEndCache;
    private static State<Integer> dayLessStartCache;
    private static State<Integer> monthLessEndCache;
    private static State<Integer> monthLessStartCache;

    // floats
    private static State<Float> weightLeftCache, weightRightCache;

    // strings
    private static State<String> monthStartCache;
    private static State<String> monthEndStringCache;
    private static State<String> dayEndStringCache;
    private static State<String> dayStartStringCache;
    private static State<String> filterButtonCache;

    // Valores por defecto
    private static boolean launchedEffectDefault = true;

    /**
     * Each default does two jobs: it is the value returned while live literals are off, and it is
     * the initial value handed to liveLiteral. Once a State exists, reassigning a default field no
     * longer changes what that getter returns while live literals stay on.
     */
    private static int heightDpDefault = 1;
    private static int paddingSpacerDpDefault = 24;
    private static int paddingSpacer1Default = 8;
    private static int paddingSpacer2Default = 24;
    private static int padColumnDpDefault = 24;
    private static int paddingSpacerColumn1Default = 16;
    private static int enabledCompareDefault = 0;

    /**
     * The two weights start equal, so with both defaults they split a total of 0.5f + 0.5f = 1.0f
     * evenly.
     */
    private static float weightLeftDefault = 0.5f;
    private static float weightRightDefault = 0.5f;

    /**
     * These three flags are the values isShowList (true), isInputTextEnabled (false) and
     * isInputTextOneEnabled (false) return while live literals are off.
     */
    private static boolean showListDefault = true;
    private static boolean inputTextDefault = false;
    private static boolean inputTextOneDefault = false;

    /**
     * While live literals are off, getMonthLessStartValue returns 9 and getMonthStartString
     * returns "0". The int and String values here are separate fields with separate getters, so
     * changing one never changes the other.
     */
    private static int monthLessStartDefault = 9;
    private static String monthStartDefault = "0";
    private static int monthLessEndDefault = 9;
    private static String monthEndDefault = "0";
    private static int dayLessEndDefault = 10;
    private static int dayLessStartDefault = 10;
    private static String dayEndDefault = "0";
    private static String dayStartDefault = "0";
    /**
     * All six date-picker values default to 1, whatever their getter's name says.
     */
    private static int datePickerEndMinusDefault = 1;
    private static int datePickerStartMinusDefault = 1;
    private static int datePickerEndPlusZeroDefault = 1;
    private static int datePickerStartPlusZeroDefault = 1;
    private static int datePickerEndPlusOneDefault = 1;
    private static int datePickerStartPlusOneDefault = 1;

    /**
     * While live literals are off, getFilterButtonLabel returns exactly this text.
     */
    private static String filterButtonDefault = "Filtrar";

    // ========= Getters =========

    public final boolean isLaunchedEffectEnabled() {
        // This check runs on every call, not only the first. If live literals are turned off after
        // the cache was filled, the getter goes back to the default and ignores the cached State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return launchedEffectDefault;
        // The static field is copied into a local, so the null check, the store and the final read
        // all use one reference.
        State<Boolean> cache = launchedEffectCache;
        if (cache == null) {
            // fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-FilterResultsScreen", launchedEffectDefault);
            // Storing the State here is what makes later calls skip liveLiteral; without this line
            // every call would call liveLiteral again with the same key.
            launchedEffectCache = cache;
        }
        // getValue returns the State's current value, so a value placed into the State after it
        // was created appears on the next call. The Boolean is unboxed to the primitive return
        // type.
        return cache.getValue();
    }

    /**
     * Returns 0 while live literals are off; otherwise it returns the int held by the State
     * created under this key.
     */
    public final int getEnabledCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enabledCompareDefault;
        State<Integer> cache = enabledCompareCache;
        if (cache == null) {
            // fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-tmp3_enabled$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", enabledCompareDefault);
            enabledCompareCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns true while live literals are off, and false only if the live State holds false.
     */
    public final boolean isShowList() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showListDefault;
        State<Boolean> cache = showListCache;
        if (cache == null) {
            // fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showList$delegate$fun-FilterResultsScreen", showListDefault);
            showListCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Follows the same lazy-cache path as the other getters, returning 1 by default.
     */
    public final int getHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return heightDpDefault;
        State<Integer> cache = heightDpCache;
        if (cache == null) {
            // fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", heightDpDefault);
            heightDpCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Three spacer paddings default to 24, 8 and 24 in the order of these getters. Each has its
     * own key, cache and default, so editing one live value leaves the other two unchanged.
     */
    public final int getPaddingSpacerDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingSpacerDpDefault;
        State<Integer> cache = paddingSpacerDpCache;
        if (cache == null) {
            // fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", paddingSpacerDpDefault);
            paddingSpacerDpCache = cache;
        }
        return cache.getValue();
    }

    public final int getPaddingSpacer1Dp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingSpacer1Default;
        State<Integer> cache = paddingSpacer1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", paddingSpacer1Default);
            paddingSpacer1Cache = cache;
        }
        return cache.getValue();
    }

    public final int getPaddingSpacer2Dp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingSpacer2Default;
        State<Integer> cache = paddingSpacer2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", paddingSpacer2Default);
            paddingSpacer2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Both input-text flags default to false and use separate keys and caches, so each can change
     * without the other.
     */
    public final boolean isInputTextEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return inputTextDefault;
        State<Boolean> cache = inputTextCache;
        if (cache == null) {
            // fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-17$call-InputText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", inputTextDefault);
            inputTextCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Same path as isInputTextEnabled, but reads inputTextOneCache and inputTextOneDefault.
     */
    public final boolean isInputTextOneEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return inputTextOneDefault;
        State<Boolean> cache = inputTextOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-17$call-InputText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", inputTextOneDefault);
            inputTextOneCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Backed by padColumnDpCache and padColumnDpDefault (24), not by fields named after the
     * getter. Renaming any one of the three means keeping the other two matched by hand.
     */
    public final int getPaddingSpacerColumnDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return padColumnDpDefault;
        State<Integer> cache = padColumnDpCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", padColumnDpDefault);
            padColumnDpCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 16 by default, from paddingSpacerColumn1Default.
     */
    public final int getPaddingSpacerColumn1Dp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingSpacerColumn1Default;
        State<Integer> cache = paddingSpacerColumn1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", paddingSpacerColumn1Default);
            paddingSpacerColumn1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 0.5f by default; the cached Float is unboxed to the primitive float.
     */
    public final float getWeightLeft() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightLeftDefault;
        State<Float> cache = weightLeftCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", weightLeftDefault);
            weightLeftCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Uses a different key from getWeightLeft, so the two weights are cached and changed
     * separately even though both start at 0.5f.
     */
    public final float getWeightRight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightRightDefault;
        State<Float> cache = weightRightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", weightRightDefault);
            weightRightCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The End and Start date-picker getters come in pairs with separate keys and caches. Changing
     * the End value live leaves the Start value at its own value, which is 1 by default.
     */
    public final int getDatePickerEndMinus() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerEndMinusDefault;
        State<Integer> cache = datePickerEndMinusCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", datePickerEndMinusDefault);
            datePickerEndMinusCache = cache;
        }
        return cache.getValue();
    }

    public final int getDatePickerStartMinus() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerStartMinusDefault;
        State<Integer> cache = datePickerStartMinusCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", datePickerStartMinusDefault);
            datePickerStartMinusCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 1 by default, the same number as the PlusOne getters; only the key and cache tell
     * them apart.
     */
    public final int getDatePickerEndPlusZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerEndPlusZeroDefault;
        State<Integer> cache = datePickerEndPlusZeroCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", datePickerEndPlusZeroDefault);
            datePickerEndPlusZeroCache = cache;
        }
        return cache.getValue();
    }

    public final int getDatePickerStartPlusZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerStartPlusZeroDefault;
        State<Integer> cache = datePickerStartPlusZeroCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", datePickerStartPlusZeroDefault);
            datePickerStartPlusZeroCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Also returns 1 by default, read from datePickerEndPlusOneCache or
     * datePickerEndPlusOneDefault.
     */
    public final int getDatePickerEndPlusOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerEndPlusOneDefault;
        State<Integer> cache = datePickerEndPlusOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", datePickerEndPlusOneDefault);
            datePickerEndPlusOneCache = cache;
        }
        return cache.getValue();
    }

    public final int getDatePickerStartPlusOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return datePickerStartPlusOneDefault;
        State<Integer> cache = datePickerStartPlusOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", datePickerStartPlusOneDefault);
            datePickerStartPlusOneCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Day values default to 10 for both End and Start, each from its own field.
     */
    public final int getDayLessEndValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dayLessEndDefault;
        State<Integer> cache = dayLessEndCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", dayLessEndDefault);
            dayLessEndCache = cache;
        }
        return cache.getValue();
    }

    public final int getDayLessStartValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dayLessStartDefault;
        State<Integer> cache = dayLessStartCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", dayLessStartDefault);
            dayLessStartCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Month values default to 9 for both End and Start, one less than the day values above.
     */
    public final int getMonthLessEndValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return monthLessEndDefault;
        State<Integer> cache = monthLessEndCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", monthLessEndDefault);
            monthLessEndCache = cache;
        }
        return cache.getValue();
    }

    public final int getMonthLessStartValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return monthLessStartDefault;
        State<Integer> cache = monthLessStartCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", monthLessStartDefault);
            monthLessStartCache = cache;
        }
        return cache.getValue();
    }

    /**
     * String getters follow the same path, but return the stored String directly with no unboxing.
     * Each defaults to "0".
     */
    public final String getDayEndString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dayEndDefault;
        State<String> cache = dayEndStringCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", dayEndDefault);
            dayEndStringCache = cache;
        }
        return cache.getValue();
    }

    public final String getDayStartString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dayStartDefault;
        State<String> cache = dayStartStringCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", dayStartDefault);
            dayStartStringCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Reads monthStartCache, which has no String suffix unlike the other string caches, paired
     * with monthStartDefault.
     */
    public final String getMonthStartString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return monthStartDefault;
        State<String> cache = monthStartCache;
        if (cache == null) {
            // fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterResultsScreen", monthStartDefault);
            monthStartCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Reads monthEndStringCache and monthEndDefault; the End key differs from the Start key in
     * getMonthStartString, so the two month strings stay independent.
     */
    public final String getMonthEndString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return monthEndDefault;
        State<String> cache = monthEndStringCache;
        if (cache == null) {
            // fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterResultsScreen", monthEndDefault);
            monthEndStringCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Last getter in the class; with live literals off it returns "Filtrar", otherwise the String
     * currently held by its State.
     */
    public final String getFilterButtonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return filterButtonDefault;
        State<String> cache = filterButtonCache;
        if (cache == null) {
            // fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen
            cache = LiveLiteralKt.liveLiteral("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-FilterResultsScreen", filterButtonDefault);
            filterButtonCache = cache;
        }
        return cache.getValue();
    }
}
