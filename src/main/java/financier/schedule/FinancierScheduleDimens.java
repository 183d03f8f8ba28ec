/*
 * Hands out int, float, boolean and String values through parameterless getters on one shared
 * INSTANCE. Every getter follows one pattern. When h1.d_2.a() returns false, it returns its static
 * default field. Otherwise it reads its static l3_2 cache field. If that field is still null, it
 * fills it by calling h1.d_2.b with a string key and the boxed default, then returns the cached
 * object's getValue_2 result, unboxed for primitive types. Each default and cache pair is read by
 * one getter only, so getters share no state and can be called in any order.
 */
package financier.schedule;

import a1.l3_2;

/**
 * Literal values used by FinancierScheduleScreen. Each getter returns the built-in default
 * unless live literals are enabled, in which case the value is read from a state looked up
 * once by its key and cached.
 */
public final class FinancierScheduleDimens {

    /**
     * The getters are instance methods but touch only static fields, so every instance would
     * return the same values. This is the one instance the class creates for itself.
     */
    public static final FinancierScheduleDimens INSTANCE = new FinancierScheduleDimens();

    /**
     * Default fields are static but not final, and they play two roles. A getter returns the
     * default directly while the h1.d_2.a() check is false. The same value is also passed once,
     * boxed, to h1.d_2.b when that getter first fills its cache. Once the cache is set, the cached
     * path no longer reads the default field.
     */
    private static int titleFontSizeDefault = 14;
    /**
     * Cache fields start null, and null is exactly what makes a getter perform the h1.d_2.b
     * lookup. After the first successful fill, later calls on the cached path reuse the stored
     * object and skip the lookup.
     */
    private static l3_2<Integer> titleFontSizeCache;

    private static int subtitleFontSizeDefault = 12;
    private static l3_2<Integer> subtitleFontSizeCache;

    private static String patientNameDefault = "";
    private static l3_2<String> patientNameCache;

    private static boolean shouldLaunchEffectDefault = true;
    private static l3_2<Boolean> shouldLaunchEffectCache;

    private static String defaultTextDefault = "";
    private static l3_2<String> defaultTextCache;

    private static String defaultTextAltDefault = "";
    private static l3_2<String> defaultTextAltCache;

    private static boolean popUpInclusiveDefault = true;
    private static l3_2<Boolean> popUpInclusiveCache;

    /**
     * 0.01 has no exact binary form, so this holds the nearest float. That float, not an exact
     * hundredth, is what both getTimesFactor branches hand back.
     */
    private static float timesFactorDefault = 0.01F;
    private static l3_2<Float> timesFactorCache;

    private static int stepsVerticalDefault = 16;
    private static l3_2<Integer> stepsVerticalCache;

    private static int stepsHorizontalDefault = 24;
    private static l3_2<Integer> stepsHorizontalCache;

    private static int stepsSpacingDefault = 5;
    private static l3_2<Integer> stepsSpacingCache;

    private static int stepsIndexDefault = 4;
    private static l3_2<Integer> stepsIndexCache;

    private static float columnWeightDefault = 1.0F;
    private static l3_2<Float> columnWeightCache;

    private static int spacerHeightXLDefault = 20;
    private static l3_2<Integer> spacerHeightXLCache;

    private static int columnPaddingDefault = 24;
    private static l3_2<Integer> columnPaddingCache;

    /**
     * This text is identical to selectedItemTextAltDefault, but the two fields are separate.
     * Editing one default leaves the other getter's result unchanged.
     */
    private static String selectedItemTextDefault = "Selecciona una opción";
    private static l3_2<String> selectedItemTextCache;

    private static int spacerHeightXXLDefault = 16;
    private static l3_2<Integer> spacerHeightXXLCache;

    private static int itemHorizontalPaddingDefault = 24;
    private static l3_2<Integer> itemHorizontalPaddingCache;

    private static String selectedItemTextAltDefault = "Selecciona una opción";
    private static l3_2<String> selectedItemTextAltCache;

    private static int spacerHeightDefault = 16;
    private static l3_2<Integer> spacerHeightCache;

    private static int itemTopPaddingDefault = 24;
    private static l3_2<Integer> itemTopPaddingCache;

    private static int spacerHeightSmallDefault = 16;
    private static l3_2<Integer> spacerHeightSmallCache;

    private static int itemBottomPaddingDefault = 24;
    private static l3_2<Integer> itemBottomPaddingCache;

    private static int cornerShapeSizeDefault = 8;
    private static l3_2<Integer> cornerShapeSizeCache;

    private static int cornerRadiusDefault = 8;
    private static l3_2<Integer> cornerRadiusCache;

    private static int cardInnerPaddingDefault = 8;
    private static l3_2<Integer> cardInnerPaddingCache;

    private static int spacerHeightMediumDefault = 8;
    private static l3_2<Integer> spacerHeightMediumCache;

    /**
     * With the defaults, weightPrimaryDefault 0.7F and weightSecondaryDefault 0.3F add up to 1.0.
     * Changing one without the other changes that total.
     */
    private static float weightPrimaryDefault = 0.7F;
    private static l3_2<Float> weightPrimaryCache;

    private static float weightSecondaryDefault = 0.3F;
    private static l3_2<Float> weightSecondaryCache;

    private static int spacerWidthDefault = 24;
    private static l3_2<Integer> spacerWidthCache;

    private static int itemPaddingDefault = 24;
    private static l3_2<Integer> itemPaddingCache;

    private static int cardPaddingDefault = 16;
    private static l3_2<Integer> cardPaddingCache;

    private static int cardItemPaddingDefault = 8;
    private static l3_2<Integer> cardItemPaddingCache;

    /**
     * This pairs with itemWeightDefault in the same way: 0.7F plus 0.3F gives 1.0 with the
     * defaults.
     */
    private static float cardWeightDefault = 0.7F;
    private static l3_2<Float> cardWeightCache;

    private static int spacerWidthMediumDefault = 8;
    private static l3_2<Integer> spacerWidthMediumCache;

    private static float itemWeightDefault = 0.3F;
    private static l3_2<Float> itemWeightCache;

    private static int spacerWidthSmallDefault = 8;
    private static l3_2<Integer> spacerWidthSmallCache;

    private static int itemSpacingDefault = 24;
    private static l3_2<Integer> itemSpacingCache;

    private static int bottomStartPaddingDefault = 8;
    private static l3_2<Integer> bottomStartPaddingCache;

    private static int bottomEndPaddingDefault = 8;
    private static l3_2<Integer> bottomEndPaddingCache;

    private static int rowHeightDefault = 2;
    private static l3_2<Integer> rowHeightCache;

    private static int spacerHeightLargeDefault = 16;
    private static l3_2<Integer> spacerHeightLargeCache;

    /**
     * No initializer, so Java sets this to 0. getArrangementGap then returns 0 on the direct path
     * and passes Integer 0 to h1.d_2.b on the first cached call.
     */
    private static int arrangementGapDefault;
    private static l3_2<Integer> arrangementGapCache;

    private static int paddingHeightBackgroundDefault = 72;
    private static l3_2<Integer> paddingHeightBackgroundCache;

    private static int rowPaddingDefault = 16;
    private static l3_2<Integer> rowPaddingCache;

    private static float weightHeightDefault = 1.0F;
    private static l3_2<Float> weightHeightCache;

    private static int heightRowDefault = 48;
    private static l3_2<Integer> heightRowCache;

    /**
     * Uninitialized booleans such as this one start as false. isAlertVisible therefore returns
     * false when the check is false, and seeds its lookup with Boolean.FALSE.
     */
    private static boolean alertVisibleDefault;
    private static l3_2<Boolean> alertVisibleCache;

    private static int spacerWidthLargeDefault = 10;
    private static l3_2<Integer> spacerWidthLargeCache;

    private static float weightHeightAltDefault = 1.0F;
    private static l3_2<Float> weightHeightAltCache;

    private static int heightColumnDefault = 50;
    private static l3_2<Integer> heightColumnCache;

    /**
     * Left at Java's int default of 0, like itemElevationDefault, itemElevationSmallDefault and
     * shapeCornerDefault below. Their getters return 0 unless the cached path yields something
     * else.
     */
    private static int elevationDefault;
    private static l3_2<Integer> elevationCache;

    /**
     * Both this field and alertTertiaryDefault start as false, since neither has an initializer.
     */
    private static boolean alertSecondaryDefault;
    private static l3_2<Boolean> alertSecondaryCache;

    private static boolean alertTertiaryDefault;
    private static l3_2<Boolean> alertTertiaryCache;

    private static int itemElevationDefault;
    private static l3_2<Integer> itemElevationCache;

    private static int itemElevationSmallDefault;
    private static l3_2<Integer> itemElevationSmallCache;

    private static int shapeCornerDefault;
    private static l3_2<Integer> shapeCornerCache;

    /**
     * Starts as false for lack of an initializer, so isLoading returns false on the direct path.
     */
    private static boolean loadingDefault;
    private static l3_2<Boolean> loadingCache;

    /**
     * Trace with the defaults. If h1.d_2.a() is false, the result is 14 and the cache is not
     * touched. If it is true on the first call, titleFontSizeCache is null, so h1.d_2.b receives
     * the key below and Integer 14. The returned object is stored, and the int comes from its
     * getValue_2 result.
     */
    public final int getTitleFontSize() {
        // The check runs on every call, before the cache is read. A cache filled earlier is
        // therefore bypassed whenever the check later returns false.
        if (!h1.d_2.a()) {
            return titleFontSizeDefault;
        }
        // Reading the static field into a local means the null test and the later getValue_2 call
        // both act on the same object reference.
        l3_2<Integer> state = titleFontSizeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$param-fontSize$fun-TextWithGrayContractor", Integer.valueOf(titleFontSizeDefault));
            titleFontSizeCache = state;
        }
        // intValue unboxes the Integer held by the cached object, so both branches return a plain
        // int.
        return state.getValue_2().intValue();
    }

    /**
     * Follows the same steps as getTitleFontSize, but with default 12 and its own cache and key.
     * The two font sizes are looked up and cached independently.
     */
    public final int getSubtitleFontSize() {
        if (!h1.d_2.a()) {
            return subtitleFontSizeDefault;
        }
        l3_2<Integer> state = subtitleFontSizeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TextWithGrayContractor", Integer.valueOf(subtitleFontSizeDefault));
            subtitleFontSizeCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * For String values nothing is boxed or unboxed. The default goes to h1.d_2.b as is, and the
     * getValue_2 result is returned unchanged.
     */
    public final String getPatientName() {
        if (!h1.d_2.a()) {
            return patientNameDefault;
        }
        l3_2<String> state = patientNameCache;
        if (state == null) {
            state = h1.d_2.b("String$branch$when$else$if$val-patientName$fun-FinancierScheduleScreen", patientNameDefault);
            patientNameCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true. On the cached path, the Boolean from getValue_2 is turned back into a
     * primitive with booleanValue.
     */
    public final boolean shouldLaunchEffect() {
        if (!h1.d_2.a()) {
            return shouldLaunchEffectDefault;
        }
        l3_2<Boolean> state = shouldLaunchEffectCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-FinancierScheduleScreen", Boolean.valueOf(shouldLaunchEffectDefault));
            shouldLaunchEffectCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * getDefaultText and getDefaultTextAlt have equal defaults but separate fields. Their keys
     * differ only in arg-3 versus arg-4, so edit the key that belongs to the getter you mean.
     */
    public final String getDefaultText() {
        if (!h1.d_2.a()) {
            return defaultTextDefault;
        }
        l3_2<String> state = defaultTextCache;
        if (state == null) {
            state = h1.d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-FinancierScheduleScreen", defaultTextDefault);
            defaultTextCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Same flow as getDefaultText but backed by defaultTextAltCache. Filling one cache leaves the
     * other null until its own getter runs.
     */
    public final String getDefaultTextAlt() {
        if (!h1.d_2.a()) {
            return defaultTextAltDefault;
        }
        l3_2<String> state = defaultTextAltCache;
        if (state == null) {
            state = h1.d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-FinancierScheduleScreen", defaultTextAltDefault);
            defaultTextAltCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true. If the check is false the answer is always true unless popUpInclusiveDefault
     * itself is reassigned.
     */
    public final boolean isPopUpInclusive() {
        if (!h1.d_2.a()) {
            return popUpInclusiveDefault;
        }
        l3_2<Boolean> state = popUpInclusiveCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-FinancierScheduleScreen", Boolean.valueOf(popUpInclusiveDefault));
            popUpInclusiveCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * The float default is boxed with Float.valueOf for the lookup, and floatValue unboxes the
     * cached result. When the check is false, 0.01F is returned directly.
     */
    public final float getTimesFactor() {
        if (!h1.d_2.a()) {
            return timesFactorDefault;
        }
        l3_2<Float> state = timesFactorCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-times$arg-1$call-LoadingScheduleScreen$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(timesFactorDefault));
            timesFactorCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 16. Its key differs from getStepsHorizontalPadding's only in tmp1_vertical versus
     * tmp2_horizontal, so the two must stay distinct.
     */
    public final int getStepsVerticalPadding() {
        if (!h1.d_2.a()) {
            return stepsVerticalDefault;
        }
        l3_2<Integer> state = stepsVerticalCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(stepsVerticalDefault));
            stepsVerticalCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24, which is 8 more than the vertical companion's 16. Each has its own cache, so
     * changing one never shifts the other.
     */
    public final int getStepsHorizontalPadding() {
        if (!h1.d_2.a()) {
            return stepsHorizontalDefault;
        }
        l3_2<Integer> state = stepsHorizontalCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(stepsHorizontalDefault));
            stepsHorizontalCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 5, boxed as Integer for the lookup and unboxed with intValue on the cached path.
     */
    public final int getStepsSpacing() {
        if (!h1.d_2.a()) {
            return stepsSpacingDefault;
        }
        l3_2<Integer> state = stepsSpacingCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(stepsSpacingDefault));
            stepsSpacingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 4. Its key matches getStepsSpacing's apart from arg-2 in place of arg-1.
     */
    public final int getStepsIndex() {
        if (!h1.d_2.a()) {
            return stepsIndexDefault;
        }
        l3_2<Integer> state = stepsIndexCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(stepsIndexDefault));
            stepsIndexCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 1.0F. Its key's shape is like getWeightPrimary's, but the two have separate caches
     * and defaults.
     */
    public final float getColumnWeight() {
        if (!h1.d_2.a()) {
            return columnWeightDefault;
        }
        l3_2<Float> state = columnWeightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(columnWeightDefault));
            columnWeightCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 20. Its key differs from getSpacerHeightXXL's only by the -1 suffix on Spacer, so
     * keep that suffix intact.
     */
    public final int getSpacerHeightXL() {
        if (!h1.d_2.a()) {
            return spacerHeightXLDefault;
        }
        l3_2<Integer> state = spacerHeightXLCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightXLDefault));
            spacerHeightXLCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24. On the first cached call, Integer 24 is passed to h1.d_2.b and the result is
     * stored in columnPaddingCache.
     */
    public final int getColumnPadding() {
        if (!h1.d_2.a()) {
            return columnPaddingDefault;
        }
        l3_2<Integer> state = columnPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(columnPaddingDefault));
            columnPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns the non-empty selectedItemTextDefault when the check is false, and otherwise the
     * String from the cached object.
     */
    public final String getSelectedItemText() {
        if (!h1.d_2.a()) {
            return selectedItemTextDefault;
        }
        l3_2<String> state = selectedItemTextCache;
        if (state == null) {
            state = h1.d_2.b("String$branch$when$val-tmp4_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", selectedItemTextDefault);
            selectedItemTextCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Default 16. The key carries Spacer-1 where getSpacerHeightXL's carries Spacer; nothing else
     * in the two strings differs.
     */
    public final int getSpacerHeightXXL() {
        if (!h1.d_2.a()) {
            return spacerHeightXXLDefault;
        }
        l3_2<Integer> state = spacerHeightXXLCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightXXLDefault));
            spacerHeightXXLCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24, the same number as several other padding defaults. Each still has its own field,
     * so they can diverge.
     */
    public final int getItemHorizontalPadding() {
        if (!h1.d_2.a()) {
            return itemHorizontalPaddingDefault;
        }
        l3_2<Integer> state = itemHorizontalPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemHorizontalPaddingDefault));
            itemHorizontalPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Same default text as getSelectedItemText but a different key (tmp9 rather than tmp4 and an
     * extra branch segment), and it uses its own cache field.
     */
    public final String getSelectedItemTextAlt() {
        if (!h1.d_2.a()) {
            return selectedItemTextAltDefault;
        }
        l3_2<String> state = selectedItemTextAltCache;
        if (state == null) {
            state = h1.d_2.b("String$branch$when$val-tmp9_itemSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", selectedItemTextAltDefault);
            selectedItemTextAltCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Default 16. The cache fills on the first call that passes the check and is reused after
     * that.
     */
    public final int getSpacerHeight() {
        if (!h1.d_2.a()) {
            return spacerHeightDefault;
        }
        l3_2<Integer> state = spacerHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightDefault));
            spacerHeightCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24. Its key carries tmp10_modifier, while getItemBottomPadding's carries
     * tmp13_modifier on the same branch.
     */
    public final int getItemTopPadding() {
        if (!h1.d_2.a()) {
            return itemTopPaddingDefault;
        }
        l3_2<Integer> state = itemTopPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemTopPaddingDefault));
            itemTopPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 16, read directly when the check is false.
     */
    public final int getSpacerHeightSmall() {
        if (!h1.d_2.a()) {
            return spacerHeightSmallDefault;
        }
        l3_2<Integer> state = spacerHeightSmallCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightSmallDefault));
            spacerHeightSmallCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24, unboxed with intValue from the cached Integer on the cached path.
     */
    public final int getItemBottomPadding() {
        if (!h1.d_2.a()) {
            return itemBottomPaddingDefault;
        }
        l3_2<Integer> state = itemBottomPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemBottomPaddingDefault));
            itemBottomPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8. Its key matches getCornerRadius's apart from arg-0 versus arg-1 on the same
     * tmp15_shape, so both values feed one shape call site.
     */
    public final int getCornerShapeSize() {
        if (!h1.d_2.a()) {
            return cornerShapeSizeDefault;
        }
        l3_2<Integer> state = cornerShapeSizeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp15_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(cornerShapeSizeDefault));
            cornerShapeSizeCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Also defaults to 8, so with the defaults both corner values are equal. Each can still change
     * on its own through its separate cache.
     */
    public final int getCornerRadius() {
        if (!h1.d_2.a()) {
            return cornerRadiusDefault;
        }
        l3_2<Integer> state = cornerRadiusCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp15_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(cornerRadiusDefault));
            cornerRadiusCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8. The first call past the check hands Integer 8 and the key to h1.d_2.b.
     */
    public final int getCardInnerPadding() {
        if (!h1.d_2.a()) {
            return cardInnerPaddingDefault;
        }
        l3_2<Integer> state = cardInnerPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(cardInnerPaddingDefault));
            cardInnerPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8, returned unchanged while the check is false.
     */
    public final int getSpacerHeightMedium() {
        if (!h1.d_2.a()) {
            return spacerHeightMediumDefault;
        }
        l3_2<Integer> state = spacerHeightMediumCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightMediumDefault));
            spacerHeightMediumCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 0.7F. On the cached path the Float is unboxed with floatValue, and a changed weight
     * here alters the 0.7 plus 0.3 total with getWeightSecondary.
     */
    public final float getWeightPrimary() {
        if (!h1.d_2.a()) {
            return weightPrimaryDefault;
        }
        l3_2<Float> state = weightPrimaryCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(weightPrimaryDefault));
            weightPrimaryCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 0.3F. Its key differs from getWeightPrimary's in tmp3_modifier versus tmp0_modifier.
     */
    public final float getWeightSecondary() {
        if (!h1.d_2.a()) {
            return weightSecondaryDefault;
        }
        l3_2<Float> state = weightSecondaryCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(weightSecondaryDefault));
            weightSecondaryCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 24. The width key is separate from the other Spacer width keys, so its cache fills
     * independently.
     */
    public final int getSpacerWidth() {
        if (!h1.d_2.a()) {
            return spacerWidthDefault;
        }
        l3_2<Integer> state = spacerWidthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerWidthDefault));
            spacerWidthCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24, boxed for the lookup and unboxed for the result.
     */
    public final int getItemPadding() {
        if (!h1.d_2.a()) {
            return itemPaddingDefault;
        }
        l3_2<Integer> state = itemPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemPaddingDefault));
            itemPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 16. Its key differs from getCardItemPadding's only in arg-0 versus arg-1 on the same
     * padding call.
     */
    public final int getCardPadding() {
        if (!h1.d_2.a()) {
            return cardPaddingDefault;
        }
        l3_2<Integer> state = cardPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(cardPaddingDefault));
            cardPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8, half of getCardPadding's default 16, with its own cache.
     */
    public final int getCardItemPadding() {
        if (!h1.d_2.a()) {
            return cardItemPaddingDefault;
        }
        l3_2<Integer> state = cardItemPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(cardItemPaddingDefault));
            cardItemPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 0.7F. Together with getItemWeight's 0.3F it adds to 1.0 while both keep their
     * defaults.
     */
    public final float getCardWeight() {
        if (!h1.d_2.a()) {
            return cardWeightDefault;
        }
        l3_2<Float> state = cardWeightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(cardWeightDefault));
            cardWeightCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 8. Its key differs from getSpacerWidthSmall's only by the -1 suffix on Spacer.
     */
    public final int getSpacerWidthMedium() {
        if (!h1.d_2.a()) {
            return spacerWidthMediumDefault;
        }
        l3_2<Integer> state = spacerWidthMediumCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerWidthMediumDefault));
            spacerWidthMediumCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 0.3F, returned as a float through floatValue on the cached path.
     */
    public final float getItemWeight() {
        if (!h1.d_2.a()) {
            return itemWeightDefault;
        }
        l3_2<Float> state = itemWeightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(itemWeightDefault));
            itemWeightCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 8, equal to getSpacerWidthMedium's. The two are kept apart only by their keys and
     * fields.
     */
    public final int getSpacerWidthSmall() {
        if (!h1.d_2.a()) {
            return spacerWidthSmallDefault;
        }
        l3_2<Integer> state = spacerWidthSmallCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerWidthSmallDefault));
            spacerWidthSmallCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 24. Integer 24 seeds h1.d_2.b when itemSpacingCache is still null.
     */
    public final int getItemSpacing() {
        if (!h1.d_2.a()) {
            return itemSpacingDefault;
        }
        l3_2<Integer> state = itemSpacingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemSpacingDefault));
            itemSpacingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8. Its key uses tmp0_bottomStart, while getBottomEndPadding's uses tmp1_bottomEnd on
     * the same tmp4_shape.
     */
    public final int getBottomStartPadding() {
        if (!h1.d_2.a()) {
            return bottomStartPaddingDefault;
        }
        l3_2<Integer> state = bottomStartPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp0_bottomStart$val-tmp4_shape$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(bottomStartPaddingDefault));
            bottomStartPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 8, so with the defaults both bottom values match at 8.
     */
    public final int getBottomEndPadding() {
        if (!h1.d_2.a()) {
            return bottomEndPaddingDefault;
        }
        l3_2<Integer> state = bottomEndPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp1_bottomEnd$val-tmp4_shape$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(bottomEndPaddingDefault));
            bottomEndPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 2, the smallest non-zero int default here, unboxed from the cached Integer when the
     * check is true.
     */
    public final int getRowHeight() {
        if (!h1.d_2.a()) {
            return rowHeightDefault;
        }
        l3_2<Integer> state = rowHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(rowHeightDefault));
            rowHeightCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 16, cached in spacerHeightLargeCache after the first lookup.
     */
    public final int getSpacerHeightLarge() {
        if (!h1.d_2.a()) {
            return spacerHeightLargeDefault;
        }
        l3_2<Integer> state = spacerHeightLargeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerHeightLargeDefault));
            spacerHeightLargeCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * With the zero default, the direct path returns 0 and the lookup is seeded with Integer 0.
     */
    public final int getArrangementGap() {
        if (!h1.d_2.a()) {
            return arrangementGapDefault;
        }
        l3_2<Integer> state = arrangementGapCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(arrangementGapDefault));
            arrangementGapCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 72, the largest int default in the class. The trace mirrors getTitleFontSize with 72
     * in place of 14.
     */
    public final int getPaddingHeightBackground() {
        if (!h1.d_2.a()) {
            return paddingHeightBackgroundDefault;
        }
        l3_2<Integer> state = paddingHeightBackgroundCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(paddingHeightBackgroundDefault));
            paddingHeightBackgroundCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 16, read from rowPaddingDefault while the check is false.
     */
    public final int getRowPadding() {
        if (!h1.d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2<Integer> state = rowPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(rowPaddingDefault));
            rowPaddingCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 1.0F. Its key differs from getWeightHeightAlt's in tmp0_modifier versus
     * tmp3_modifier.
     */
    public final float getWeightHeight() {
        if (!h1.d_2.a()) {
            return weightHeightDefault;
        }
        l3_2<Float> state = weightHeightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(weightHeightDefault));
            weightHeightCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * The default is false from Java initialization, so only the cached path can yield true.
     */
    public final boolean isAlertVisible() {
        if (!h1.d_2.a()) {
            return alertVisibleDefault;
        }
        l3_2<Boolean> state = alertVisibleCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-FinancierScheduleScreen", Boolean.valueOf(alertVisibleDefault));
            alertVisibleCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Default 48. Its key pairs with getHeightColumn's, differing in tmp0_modifier versus
     * tmp3_modifier.
     */
    public final int getHeightRow() {
        if (!h1.d_2.a()) {
            return heightRowDefault;
        }
        l3_2<Integer> state = heightRowCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(heightRowDefault));
            heightRowCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 10, cached like the other width getters but under its own key.
     */
    public final int getSpacerWidthLarge() {
        if (!h1.d_2.a()) {
            return spacerWidthLargeDefault;
        }
        l3_2<Integer> state = spacerWidthLargeCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(spacerWidthLargeDefault));
            spacerWidthLargeCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 1.0F, equal to getWeightHeight's, with a separate cache and key.
     */
    public final float getWeightHeightAlt() {
        if (!h1.d_2.a()) {
            return weightHeightAltDefault;
        }
        l3_2<Float> state = weightHeightAltCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Float.valueOf(weightHeightAltDefault));
            weightHeightAltCache = state;
        }
        return state.getValue_2().floatValue();
    }

    /**
     * Default 50, two more than getHeightRow's 48 with the defaults.
     */
    public final int getHeightColumn() {
        if (!h1.d_2.a()) {
            return heightColumnDefault;
        }
        l3_2<Integer> state = heightColumnCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(heightColumnDefault));
            heightColumnCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Java's default of 0 is returned when the check is false.
     */
    public final int getElevation() {
        if (!h1.d_2.a()) {
            return elevationDefault;
        }
        l3_2<Integer> state = elevationCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp16_elevation$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(elevationDefault));
            elevationCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Key arg-7 sits between isAlertVisible's arg-5 and isAlertTertiary's arg-9. All three start
     * false and are cached independently.
     */
    public final boolean isAlertSecondary() {
        if (!h1.d_2.a()) {
            return alertSecondaryDefault;
        }
        l3_2<Boolean> state = alertSecondaryCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-FinancierScheduleScreen", Boolean.valueOf(alertSecondaryDefault));
            alertSecondaryCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * False by default. Its Boolean is unboxed with booleanValue on the cached path.
     */
    public final boolean isAlertTertiary() {
        if (!h1.d_2.a()) {
            return alertTertiaryDefault;
        }
        l3_2<Boolean> state = alertTertiaryCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-FinancierScheduleScreen", Boolean.valueOf(alertTertiaryDefault));
            alertTertiaryCache = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Starts at 0. On the first cached call, Integer 0 goes to h1.d_2.b with this key.
     */
    public final int getItemElevation() {
        if (!h1.d_2.a()) {
            return itemElevationDefault;
        }
        l3_2<Integer> state = itemElevationCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemElevationDefault));
            itemElevationCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 0. It is a separate field from itemElevationDefault, though both hold the same
     * number.
     */
    public final int getItemElevationSmall() {
        if (!h1.d_2.a()) {
            return itemElevationSmallDefault;
        }
        l3_2<Integer> state = itemElevationSmallCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp5_elevation$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(itemElevationSmallDefault));
            itemElevationSmallCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Default 0, returned directly unless the check passes, in which case the cached Integer is
     * unboxed.
     */
    public final int getShapeCorner() {
        if (!h1.d_2.a()) {
            return shapeCornerDefault;
        }
        l3_2<Integer> state = shapeCornerCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Integer.valueOf(shapeCornerDefault));
            shapeCornerCache = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * False by default, and seeded into the lookup as Boolean.FALSE on the first cached call.
     */
    public final boolean isLoading() {
        if (!h1.d_2.a()) {
            return loadingDefault;
        }
        l3_2<Boolean> state = loadingCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-2$call-LoadingScheduleScreen$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FinancierScheduleScreen", Boolean.valueOf(loadingDefault));
            loadingCache = state;
        }
        return state.getValue_2().booleanValue();
    }
}
