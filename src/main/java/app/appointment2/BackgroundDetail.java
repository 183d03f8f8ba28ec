/*
 * Serves the constant values for the BackgroundDetail class, one getter per value. Each getter has
 * a static default field and a static State cache field. With live literals disabled, each getter
 * returns its default straight away. With them enabled, the first call gets a State from
 * LiveLiteralKt.liveLiteral under the getter's own key string and stores it in the cache. Later
 * calls read that State's current value. Unlike Background, the disabled path here returns the
 * primitive or String directly with no boxing. Each getter touches only its own pair of fields, so
 * call order does not matter.
 */
package app.appointment2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/** Live-editable literals used by the equals, hashCode and toString of BackgroundDetail. */
public final class BackgroundDetail {
    /**
     * Only a receiver for the getters; it carries no instance data.
     */
    public static final BackgroundDetail instance = new BackgroundDetail();
    /**
     * Defaults and caches come in pairs. A cache stays null until its getter's first enabled call.
     */
    private static boolean branchFlagDefault = true;
    private static State<Boolean> branchFlagCache;
    private static boolean branchFlag1Default = false;
    private static State<Boolean> branchFlag1Cache;
    private static boolean branchFlag2Default = false;
    private static State<Boolean> branchFlag2Cache;
    private static boolean branchFlag3Default = false;
    private static State<Boolean> branchFlag3Cache;
    private static boolean branchFlag4Default = false;
    private static State<Boolean> branchFlag4Cache;
    private static boolean equalsFlagDefault = true;
    private static State<Boolean> equalsFlagCache;
    /**
     * The two hash seeds are both 31 by default but sit under different keys. An edit to one
     * leaves the other at its own value.
     */
    private static int hashSeedDefault = 31;
    private static State<Integer> hashSeedCache;
    private static int hashSeed1Default = 31;
    private static State<Integer> hashSeed1Cache;
    /**
     * Default of 0 served by getBaseValue, where Background uses 8.
     */
    private static int baseValueDefault = 0;
    private static State<Integer> baseValueCache;
    /**
     * These seven strings are served by the toString getters. The two ", " separators are kept
     * apart so each can change on its own.
     */
    private static String headerText = "BackgroundDetail(";
    private static State<String> headerCache;
    private static String titleGradeLabel = "titleGradePosition=";
    private static State<String> titleGradeCache;
    private static String separator = ", ";
    private static State<String> separatorCache;
    private static String placeLabel = "place=";
    private static State<String> placeCache;
    private static String secondSeparator = ", ";
    private static State<String> secondSeparatorCache;
    private static String workDateLabel = "workDate=";
    private static State<String> workDateCache;
    private static String suffix = ")";
    private static State<String> suffixCache;

    /**
     * Returns the boolean under this getter's key, with a default of true. The disabled path
     * returns before any cache is read or created.
     */
    public final boolean getBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlagDefault;
        }
        State cached = branchFlagCache;
        // The default seeds the State only on this first creation. Later changes to
        // branchFlagDefault are not seen by a State that is already cached.
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-BackgroundDetail", branchFlagDefault);
            branchFlagCache = cached;
        }
        // The value is read fresh each call. A non-Boolean value throws ClassCastException, and a
        // null value throws NullPointerException when unboxed.
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Same lookup under its own key, with a default of false.
     */
    public final boolean getBranchFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag1Default;
        }
        State cached = branchFlag1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-BackgroundDetail", branchFlag1Default);
            branchFlag1Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Same lookup under its own key, with a default of false.
     */
    public final boolean getBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag2Default;
        }
        State cached = branchFlag2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-BackgroundDetail", branchFlag2Default);
            branchFlag2Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Same lookup under its own key, with a default of false.
     */
    public final boolean getBranchFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag3Default;
        }
        State cached = branchFlag3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-BackgroundDetail", branchFlag3Default);
            branchFlag3Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * This fifth branch flag has no counterpart in Background. It follows the same lookup with a
     * default of false.
     */
    public final boolean getBranchFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag4Default;
        }
        State cached = branchFlag4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-BackgroundDetail", branchFlag4Default);
            branchFlag4Cache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns the boolean under the equals key, with a default of true.
     */
    public final boolean getEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagDefault;
        }
        State cached = equalsFlagCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-BackgroundDetail", equalsFlagDefault);
            equalsFlagCache = cached;
        }
        return ((Boolean) cached.getValue()).booleanValue();
    }

    /**
     * Returns the first hash seed, 31 by default.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeedDefault;
        }
        State cached = hashSeedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BackgroundDetail", hashSeedDefault);
            hashSeedCache = cached;
        }
        // Casting to Number accepts any numeric State value, which intValue then narrows to int.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns the second hash seed under a key that differs from getHashSeed's only in its
     * set-result-1 segment. Its default is also 31.
     */
    public final int getHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1Default;
        }
        State cached = hashSeed1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BackgroundDetail", hashSeed1Default);
            hashSeed1Cache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns the int under the class-level key, with a default of 0.
     */
    public final int getBaseValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return baseValueDefault;
        }
        State cached = baseValueCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-BackgroundDetail", baseValueDefault);
            baseValueCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns the header text, "BackgroundDetail(" by default. A null State value comes back as
     * null.
     */
    public final String getHeaderText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerText;
        }
        State cached = headerCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-BackgroundDetail", headerText);
            headerCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the label "titleGradePosition=" by default, under key index 1.
     */
    public final String getTitleGradeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleGradeLabel;
        }
        State cached = titleGradeCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-BackgroundDetail", titleGradeLabel);
            titleGradeCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the first separator, ", " by default, under key index 3.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State cached = separatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-BackgroundDetail", separator);
            separatorCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the label "place=" by default, under key index 4.
     */
    public final String getPlaceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return placeLabel;
        }
        State cached = placeCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-BackgroundDetail", placeLabel);
            placeCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the second separator under key index 6. It has the same default text as getSeparator
     * but its own cache, so the two can differ once edited.
     */
    public final String getSecondSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSeparator;
        }
        State cached = secondSeparatorCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-BackgroundDetail", secondSeparator);
            secondSeparatorCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the label "workDate=" by default, under key index 7.
     */
    public final String getWorkDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return workDateLabel;
        }
        State cached = workDateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-BackgroundDetail", workDateLabel);
            workDateCache = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the closing text, ")" by default, under key index 9.
     */
    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State cached = suffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-BackgroundDetail", suffix);
            suffixCache = cached;
        }
        return (String) cached.getValue();
    }
}
