/*
 * Supplies the layout sizes, flags and text used by CalendarLocationItemScheduleScreen, one getter
 * per value, and every getter takes the same three steps. When d_2.a() returns false, the getter
 * returns its static default and touches nothing else. Otherwise, on first use it calls d_2.b with
 * a key string and the default, stores the l3_2 holder it gets back in a static field, and then
 * returns getValue_2() from that holder on this call and every later one. All state is static, and
 * each default and holder is read only by its own getter.
 */
package calendar;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by CalendarLocationItemScheduleScreen. When d_2.a() holds,
 * each value is fetched once by its key and kept; otherwise the default is returned.
 */
public final class FieldDefaults {

    /**
     * Shared access point. Every field it reads is static, so INSTANCE and any other instance made
     * with the implicit constructor return the same values.
     */
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /**
     * Each default is used twice by its getter: as the direct return when d_2.a() is false, and as
     * the second argument when the holder is created. Changing a default here changes both paths.
     */
    private static int defaultShapeCornerRadius = 8;
    private static int defaultBorderWidth = 1;
    /**
     * Unlike most defaults here, which fall between 0 and 12, this one is 78, so getStripWidth()
     * returns 78 whenever d_2.a() is false.
     */
    private static int defaultStripWidth = 78;
    private static int defaultClipCornerRadius = 8;
    private static int defaultClipRadius = 8;
    private static boolean defaultCrossfadeEnabled = true;
    private static String defaultLocationImageDescription = "Location image";
    /**
     * The only float default. getWeight() passes it to d_2.b and returns it as a float rather than
     * an int.
     */
    private static float defaultWeight = 1.0f;
    private static int defaultSpacerHeightLarge = 12;
    private static int defaultInnerPadding = 8;
    private static int defaultSpacerHeightXSmall = 6;
    private static int defaultSpacerHeight = 8;
    private static int defaultContentPadding = 8;
    private static int defaultSpacerHeightSmall = 8;
    private static int defaultOuterPadding = 8;
    private static int defaultCardCornerRadius = 8;
    private static int defaultRowPadding = 8;
    private static int defaultHorizontalPadding = 6;
    private static int defaultMaxLines = 1;
    private static int defaultSpacerWidth = 4;
    private static int defaultIconSize = 6;
    private static int defaultIndicatorSize = 10;
    private static String defaultIconArrowDescription = "Icon arrow right";
    private static int defaultSpacerHeightMedium = 8;
    private static boolean defaultSelected = false;
    private static int defaultElevation = 0;
    private static int defaultShadowElevation = 0;

    /**
     * Holders start as null and each is set at most once, by the first call to its getter while
     * d_2.a() is true. Nothing shown here clears them.
     */
    private static l3_2<Integer> shapeCornerRadiusCache;
    private static l3_2<Integer> borderWidthCache;
    private static l3_2<Integer> stripWidthCache;
    private static l3_2<Integer> clipCornerRadiusCache;
    private static l3_2<Integer> clipRadiusCache;
    private static l3_2<Boolean> crossfadeEnabledCache;
    private static l3_2<String> locationImageDescriptionCache;
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> spacerHeightLargeCache;
    private static l3_2<Integer> innerPaddingCache;
    private static l3_2<Integer> spacerHeightXSmallCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Integer> spacerHeightSmallCache;
    private static l3_2<Integer> outerPaddingCache;
    private static l3_2<Integer> iconSizeCache;
    private static l3_2<Integer> cardCornerRadiusCache;
    private static l3_2<Integer> rowPaddingCache;
    private static l3_2<Integer> horizontalPaddingCache;
    private static l3_2<Integer> maxLinesCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<Integer> indicatorSizeCache;
    private static l3_2<String> iconArrowDescriptionCache;
    private static l3_2<Integer> spacerHeightMediumCache;
    private static l3_2<Boolean> selectedCache;
    private static l3_2<Integer> elevationCache;
    private static l3_2<Integer> shadowElevationCache;

    /**
     * This getter shows the pattern that all the other getters repeat with their own default,
     * holder and key.
     */
    public int getShapeCornerRadius() {
        // This check comes before the null test, so while d_2.a() is false the holder is neither
        // created nor read, even if an earlier call already stored it.
        if (!d_2.a()) return defaultShapeCornerRadius;
        // Lazy creation: the null test makes d_2.b run only on the first call that gets past the
        // check above, and later calls reuse the stored holder.
        if (shapeCornerRadiusCache == null) {
            shapeCornerRadiusCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CalendarLocationItemScheduleScreen",
                    defaultShapeCornerRadius);
        }
        // The result comes from the holder on every call, not from a copy kept in this class.
        return shapeCornerRadiusCache.getValue_2();
    }

    /**
     * The key starts with Int, like every other int getter. The prefix of each key matches the
     * getter's return type: Int, Boolean, String or Float.
     */
    public int getBorderWidth() {
        if (!d_2.a()) return defaultBorderWidth;
        if (borderWidthCache == null) {
            borderWidthCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-CalendarLocationItemScheduleScreen",
                    defaultBorderWidth);
        }
        return borderWidthCache.getValue_2();
    }

    /**
     * The key is the longest of the first group because it traces the value through nested Card,
     * Column and Row lambdas down to a width call.
     */
    public int getStripWidth() {
        if (!d_2.a()) return defaultStripWidth;
        if (stripWidthCache == null) {
            stripWidthCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultStripWidth);
        }
        return stripWidthCache.getValue_2();
    }

    /**
     * This key and getClipRadius's key differ only in arg-0 versus arg-3 of the same
     * RoundedCornerShape call. Keep them distinct, because the key string is the only argument
     * that tells the two holders apart when they are created.
     */
    public int getClipCornerRadius() {
        if (!d_2.a()) return defaultClipCornerRadius;
        if (clipCornerRadiusCache == null) {
            clipCornerRadiusCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultClipCornerRadius);
        }
        return clipCornerRadiusCache.getValue_2();
    }

    /**
     * Same default of 8 as getClipCornerRadius, but a separate holder and key, so the two values
     * can come back different while d_2.a() is true.
     */
    public int getClipRadius() {
        if (!d_2.a()) return defaultClipRadius;
        if (clipRadiusCache == null) {
            clipRadiusCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultClipRadius);
        }
        return clipRadiusCache.getValue_2();
    }

    /**
     * Returns true when d_2.a() is false, because defaultCrossfadeEnabled is true.
     */
    public boolean isCrossfadeEnabled() {
        if (!d_2.a()) return defaultCrossfadeEnabled;
        if (crossfadeEnabledCache == null) {
            crossfadeEnabledCache = d_2.b(
                    "Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultCrossfadeEnabled);
        }
        return crossfadeEnabledCache.getValue_2();
    }

    /**
     * When d_2.a() is false, returns the literal "Location image". Otherwise it returns whatever
     * String the holder made from this key gives back.
     */
    public String getLocationImageDescription() {
        if (!d_2.a()) return defaultLocationImageDescription;
        if (locationImageDescriptionCache == null) {
            locationImageDescriptionCache = d_2.b(
                    "String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultLocationImageDescription);
        }
        return locationImageDescriptionCache.getValue_2();
    }

    /**
     * Returns 1.0f on the default path. The key names arg-0 of a weight call inside a Column's
     * background modifier.
     */
    public float getWeight() {
        if (!d_2.a()) return defaultWeight;
        if (weightCache == null) {
            weightCache = d_2.b(
                    "Float$arg-0$call-weight$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultWeight);
        }
        return weightCache.getValue_2();
    }

    /**
     * The Spacer getters differ by suffix and nesting depth. This key is plain Spacer one Column
     * deep, getSpacerHeightXSmall is Spacer-1 at the same depth, and getSpacerHeight,
     * getSpacerHeightSmall and getSpacerHeightMedium repeat Spacer, Spacer-1 and Spacer-2 one
     * Column deeper.
     */
    public int getSpacerHeightLarge() {
        if (!d_2.a()) return defaultSpacerHeightLarge;
        if (spacerHeightLargeCache == null) {
            spacerHeightLargeCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerHeightLarge);
        }
        return spacerHeightLargeCache.getValue_2();
    }

    /**
     * Shares the tmp0_modifier padding path with getContentPadding. This key has one Column level
     * fewer, which is what keeps the two apart.
     */
    public int getInnerPadding() {
        if (!d_2.a()) return defaultInnerPadding;
        if (innerPaddingCache == null) {
            innerPaddingCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultInnerPadding);
        }
        return innerPaddingCache.getValue_2();
    }

    /**
     * Default 6, half of getSpacerHeightLarge's 12. The keys differ only by the -1 suffix on
     * Spacer.
     */
    public int getSpacerHeightXSmall() {
        if (!d_2.a()) return defaultSpacerHeightXSmall;
        if (spacerHeightXSmallCache == null) {
            spacerHeightXSmallCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerHeightXSmall);
        }
        return spacerHeightXSmallCache.getValue_2();
    }

    /**
     * Same default of 8 as getSpacerHeightSmall and getSpacerHeightMedium. The values can drift
     * apart while d_2.a() is true because each has its own holder.
     */
    public int getSpacerHeight() {
        if (!d_2.a()) return defaultSpacerHeight;
        if (spacerHeightCache == null) {
            spacerHeightCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerHeight);
        }
        return spacerHeightCache.getValue_2();
    }

    /**
     * The key matches getInnerPadding's except for the extra Column level.
     */
    public int getContentPadding() {
        if (!d_2.a()) return defaultContentPadding;
        if (contentPaddingCache == null) {
            contentPaddingCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultContentPadding);
        }
        return contentPaddingCache.getValue_2();
    }

    /**
     * The key is getSpacerHeight's with Spacer-1 in place of Spacer.
     */
    public int getSpacerHeightSmall() {
        if (!d_2.a()) return defaultSpacerHeightSmall;
        if (spacerHeightSmallCache == null) {
            spacerHeightSmallCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerHeightSmall);
        }
        return spacerHeightSmallCache.getValue_2();
    }

    /**
     * Uses tmp4_modifier where getContentPadding uses tmp0_modifier at the same depth. That is the
     * only difference between their keys.
     */
    public int getOuterPadding() {
        if (!d_2.a()) return defaultOuterPadding;
        if (outerPaddingCache == null) {
            outerPaddingCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultOuterPadding);
        }
        return outerPaddingCache.getValue_2();
    }

    /**
     * The key uses arg-0 of a size call on tmp4_modifier. getIndicatorSize uses arg-1 of that same
     * call, with default 10 instead of 6.
     */
    public int getIconSize() {
        if (!d_2.a()) return defaultIconSize;
        if (iconSizeCache == null) {
            iconSizeCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultIconSize);
        }
        return iconSizeCache.getValue_2();
    }

    /**
     * Despite the similar name, this is a separate value from getShapeCornerRadius. Its key names
     * tmp7_shape deep in the nested layout, not tmp2_shape at the top level.
     */
    public int getCardCornerRadius() {
        if (!d_2.a()) return defaultCardCornerRadius;
        if (cardCornerRadiusCache == null) {
            cardCornerRadiusCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultCardCornerRadius);
        }
        return cardCornerRadiusCache.getValue_2();
    }

    /**
     * This key and getHorizontalPadding's both point at the same padding call on a Row, as arg-0
     * here and arg-1 there. Their defaults are 8 and 6.
     */
    public int getRowPadding() {
        if (!d_2.a()) return defaultRowPadding;
        if (rowPaddingCache == null) {
            rowPaddingCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultRowPadding);
        }
        return rowPaddingCache.getValue_2();
    }

    /**
     * Default 6. The key differs from getRowPadding's only by arg-1.
     */
    public int getHorizontalPadding() {
        if (!d_2.a()) return defaultHorizontalPadding;
        if (horizontalPaddingCache == null) {
            horizontalPaddingCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultHorizontalPadding);
        }
        return horizontalPaddingCache.getValue_2();
    }

    /**
     * One of the few int keys without a get-dp segment. It names arg-13 of a Text call, and its
     * default of 1 is returned on the default path.
     */
    public int getMaxLines() {
        if (!d_2.a()) return defaultMaxLines;
        if (maxLinesCache == null) {
            maxLinesCache = d_2.b(
                    "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultMaxLines);
        }
        return maxLinesCache.getValue_2();
    }

    /**
     * Default 4, the smallest non-zero int default in the class. The key names arg-0 of a width
     * call on a Spacer inside the inner Row.
     */
    public int getSpacerWidth() {
        if (!d_2.a()) return defaultSpacerWidth;
        if (spacerWidthCache == null) {
            spacerWidthCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerWidth);
        }
        return spacerWidthCache.getValue_2();
    }

    /**
     * Returns 10 when d_2.a() is false. When it is true, the holder for arg-1 of the size call is
     * created here, separately from getIconSize's.
     */
    public int getIndicatorSize() {
        if (!d_2.a()) return defaultIndicatorSize;
        if (indicatorSizeCache == null) {
            indicatorSizeCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultIndicatorSize);
        }
        return indicatorSizeCache.getValue_2();
    }

    /**
     * Returns the literal "Icon arrow right" on the default path. The key names arg-1 of an Icon
     * call.
     */
    public String getIconArrowDescription() {
        if (!d_2.a()) return defaultIconArrowDescription;
        if (iconArrowDescriptionCache == null) {
            iconArrowDescriptionCache = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultIconArrowDescription);
        }
        return iconArrowDescriptionCache.getValue_2();
    }

    /**
     * The only key with the Spacer-2 suffix, so its holder is separate from the Spacer and
     * Spacer-1 holders at the same depth.
     */
    public int getSpacerHeightMedium() {
        if (!d_2.a()) return defaultSpacerHeightMedium;
        if (spacerHeightMediumCache == null) {
            spacerHeightMediumCache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultSpacerHeightMedium);
        }
        return spacerHeightMediumCache.getValue_2();
    }

    /**
     * One of the shortest keys. It names a parameter of CalendarLocationItemScheduleScreen rather
     * than a nested call, and returns false when d_2.a() is false.
     */
    public boolean isSelected() {
        if (!d_2.a()) return defaultSelected;
        if (selectedCache == null) {
            selectedCache = d_2.b(
                    "Boolean$param-isSelected$fun-CalendarLocationItemScheduleScreen",
                    defaultSelected);
        }
        return selectedCache.getValue_2();
    }

    /**
     * Default 0. The key uses tmp4_elevation at the top level of the screen function.
     */
    public int getElevation() {
        if (!d_2.a()) return defaultElevation;
        if (elevationCache == null) {
            elevationCache = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-CalendarLocationItemScheduleScreen",
                    defaultElevation);
        }
        return elevationCache.getValue_2();
    }

    /**
     * Also defaults to 0, but the key names tmp5_elevation deep in the nested layout. This holder
     * is separate from getElevation's, so the two can differ while d_2.a() is true.
     */
    public int getShadowElevation() {
        if (!d_2.a()) return defaultShadowElevation;
        if (shadowElevationCache == null) {
            shadowElevationCache = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp5_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarLocationItemScheduleScreen",
                    defaultShadowElevation);
        }
        // Like every getter, this returns the holder's current value on each call, so repeated
        // calls go through getValue_2() instead of a value cached here.
        return shadowElevationCache.getValue_2();
    }

}
