/*
 * Supplies the fixed sizes, weight and icon description that the order item card screen reads, one
 * getter per value. A getter returns its static default while d_2.a() is false. Otherwise it gets
 * an l3_2 from d_2.b on first use, with a key naming the value's place inside the Surface, Column
 * and Row, keeps it in a static field and returns its getValue_2 result. Each default and each
 * cache field is read by exactly one getter, paired in the getter body rather than by name.
 */
package order.schedule;

import a1.l3_2;
import h1.d_2;

/** Live-literal values used by OrderItemScheduleScreen. */
public final class ScheduleDimens {
    /**
     * Shared instance; getters only touch static fields.
     */
    public static final ScheduleDimens INSTANCE = new ScheduleDimens();
    /**
     * Defaults by getter: getRoundedCornerRadius 8, getColumnPadding 16, getColumnPaddingVertical
     * 20, getSpacerHeight 4, getSpacerLargeHeight 16, getBoxHeight 1, getSpacerExtraHeight 18,
     * getIconWeight 1.0, getIconSize 6, getIconSpacing 10.
     */
    private static int defaultRoundedCornerRadius = 8;
    private static int defaultSpacerHeight = 16;
    private static int defaultSpacerExtraHeight = 20;
    private static int defaultIconSize = 4;
    private static int defaultIconSpacing = 16;
    private static int defaultBoxHeight = 1;
    private static int defaultSpacerExtraHeight2 = 18;
    private static float defaultIconWeight = 1.0f;
    private static int defaultColumnPadding = 6;
    private static int defaultArrowIconDescription = 10;
    /**
     * Content description text returned by getArrowIconDescription.
     */
    private static String defaultArrowIconDescription2 = "Icon arrow right";
    /**
     * Cache fields start null and are filled on a getter's first call with d_2.a() true;
     * boxHeightCache serves getRoundedCornerRadius, boxHeightCache2 getBoxHeight,
     * arrowIconDescriptionCache getSpacerLargeHeight, spacerLargeHeightCache getColumnPadding.
     */
    private static l3_2<Float> iconWeightCache;
    private static l3_2<Integer> boxHeightCache;
    private static l3_2<Integer> arrowIconDescriptionCache;
    private static l3_2<String> arrowIconDescriptionCache2;
    private static l3_2<Integer> iconSpacingCache;
    private static l3_2<Integer> columnPaddingVerticalCache;
    private static l3_2<Integer> iconSizeCache;
    private static l3_2<Integer> spacerExtraHeightCache;
    private static l3_2<Integer> spacerLargeHeightCache;
    private static l3_2<Integer> boxHeightCache2;
    private static l3_2<Integer> spacerHeightCache;

    /**
     * Weight of a Row child, 1.0 by default, returned as a primitive float.
     */
    public final float getIconWeight() {
        if (!d_2.a()) {
            return this.defaultIconWeight;
        }
        l3_2<Float> cache = this.iconWeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$" +
                            "$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$an" +
                            "onymous$$arg-6$call-Surface$fun-OrderItemScheduleScreen",
                    this.defaultIconWeight);
            this.iconWeightCache = cache;
        }
        return cache.getValue_2().floatValue();
    }

    /**
     * Corner radius of the Surface shape, 8 by default, held in boxHeightCache.
     */
    public final int getRoundedCornerRadius() {
        if (!d_2.a()) {
            return this.defaultRoundedCornerRadius;
        }
        l3_2<Integer> cache = this.boxHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$" +
                            "arg-1$call-Surface$fun-OrderItemScheduleScreen",
                    this.defaultRoundedCornerRadius);
            this.boxHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Height of the background Box, 1 by default; the key places it inside the Column within the
     * Surface.
     */
    public final int getBoxHeight() {
        if (!d_2.a()) {
            return this.defaultBoxHeight;
        }
        l3_2<Integer> cache = this.boxHeightCache2;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call" +
                            "-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Col" +
                            "umn$fun-$anonymous$$arg-6$call-Surface$fun-OrderItemSched" +
                            "uleScreen",
                    this.defaultBoxHeight);
            this.boxHeightCache2 = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * First Spacer height, 4 by default from defaultIconSize; the Spacer-1 and Spacer-2 keys
     * belong to getSpacerLargeHeight and getSpacerExtraHeight.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return this.defaultIconSize;
        }
        l3_2<Integer> cache = this.spacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spac" +
                            "er$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-" +
                            "6$call-Surface$fun-OrderItemScheduleScreen",
                    this.defaultIconSize);
            this.spacerHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second Spacer height, 16 by default, held in arrowIconDescriptionCache.
     */
    public final int getSpacerLargeHeight() {
        if (!d_2.a()) {
            return this.defaultIconSpacing;
        }
        l3_2<Integer> cache = this.arrowIconDescriptionCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spac" +
                            "er-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$ar" +
                            "g-6$call-Surface$fun-OrderItemScheduleScreen",
                    this.defaultIconSpacing);
            this.arrowIconDescriptionCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Third Spacer height, 18 by default from defaultSpacerExtraHeight2.
     */
    public final int getSpacerExtraHeight() {
        if (!d_2.a()) {
            return this.defaultSpacerExtraHeight2;
        }
        l3_2<Integer> cache = this.spacerExtraHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spac" +
                            "er-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$ar" +
                            "g-6$call-Surface$fun-OrderItemScheduleScreen",
                    this.defaultSpacerExtraHeight2);
            this.spacerExtraHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * First padding argument of the Column, 16 by default from defaultSpacerHeight;
     * getColumnPaddingVertical supplies the second, 20, so with d_2.a() false the Column gets 16
     * then 20.
     */
    public final int getColumnPadding() {
        if (!d_2.a()) {
            return this.defaultSpacerHeight;
        }
        l3_2<Integer> cache = this.spacerLargeHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Col" +
                            "umn$fun-$anonymous$$arg-6$call-Surface$fun-OrderItemSched" +
                            "uleScreen",
                    this.defaultSpacerHeight);
            this.spacerLargeHeightCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * First argument of the size modifier inside the Row, 6 by default from defaultColumnPadding;
     * getIconSpacing supplies the second, 10, so the default pair is 6 and 10.
     */
    public final int getIconSize() {
        if (!d_2.a()) {
            return this.defaultColumnPadding;
        }
        l3_2<Integer> cache = this.iconSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifie" +
                            "r$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$ca" +
                            "ll-Column$fun-$anonymous$$arg-6$call-Surface$fun-OrderIte" +
                            "mScheduleScreen",
                    this.defaultColumnPadding);
            this.iconSizeCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second Column padding argument, 20 by default from defaultSpacerExtraHeight.
     */
    public final int getColumnPaddingVertical() {
        if (!d_2.a()) {
            return this.defaultSpacerExtraHeight;
        }
        l3_2<Integer> cache = this.columnPaddingVerticalCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Col" +
                            "umn$fun-$anonymous$$arg-6$call-Surface$fun-OrderItemSched" +
                            "uleScreen",
                    this.defaultSpacerExtraHeight);
            this.columnPaddingVerticalCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Second size argument, 10 by default from defaultArrowIconDescription, held in
     * iconSpacingCache.
     */
    public final int getIconSpacing() {
        if (!d_2.a()) {
            return this.defaultArrowIconDescription;
        }
        l3_2<Integer> cache = this.iconSpacingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp5_modifie" +
                            "r$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$ca" +
                            "ll-Column$fun-$anonymous$$arg-6$call-Surface$fun-OrderIte" +
                            "mScheduleScreen",
                    this.defaultArrowIconDescription);
            this.iconSpacingCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Icon content description, Icon arrow right by default, keyed as the second argument of the
     * Icon call in the Row.
     */
    public final String getArrowIconDescription() {
        if (!d_2.a()) {
            return this.defaultArrowIconDescription2;
        }
        l3_2<String> cache = this.arrowIconDescriptionCache2;
        if (cache == null) {
            // The pieces join into one constant key when compiled, so only the characters matter,
            // not how they are split.
            cache = d_2.b("" +
                            "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun" +
                            "-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call" +
                            "-Surface$fun-OrderItemScheduleScreen",
                    this.defaultArrowIconDescription2);
            this.arrowIconDescriptionCache2 = cache;
        }
        return (String) cache.getValue_2();
    }
}
