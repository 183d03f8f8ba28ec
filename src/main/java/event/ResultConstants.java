/*
 * Keeps fallback values and lazily filled state handles for many sizes, weights, flags and texts,
 * and exposes each one through its own getter on the shared instance. Every getter takes the same
 * path. It first calls d_2.a(), and on false it returns its static default field without touching
 * anything else. On true it reads its own static l3_2 field; only while that field is null does it
 * call d_2.b with a fixed key string and the same default, store the result, and then read
 * getValue_2() from it. Each getter owns one default field and one state field, so getters share
 * no state and can be called in any order.
 */
package event;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values of DoctorSpecialityContentItemScheduleScreen. Each getter returns its default
 * while live literals are disabled; otherwise the value is looked up once by its key and then read
 * from the cached state.
 */
public final class ResultConstants {
    /**
     * Shared instance through which callers reach the getters. Every default and state field is
     * static, so all instances read the same values.
     */
    public static final ResultConstants instance = new ResultConstants();

    // Default values ---------------------------------------------------------------------------
    private static int outerPaddingDefault = 12;
    /**
     * Each default does two jobs: the getter returns it directly while d_2.a() is false, and it is
     * passed as the second argument to d_2.b on the first lookup. Nothing in this class reassigns
     * these fields, so editing an initializer changes both uses at once.
     */
    private static int innerPaddingDefault = 10;
    private static int rowPaddingDefault = 12;
    private static int rowEndPaddingDefault = 12;
    private static int cardRowPaddingDefault = 8;
    private static int cardRowEndPaddingDefault = 8;
    private static int boxPaddingDefault = 7;
    private static int headerPaddingDefault = 12;
    private static int iconPaddingDefault = 12;
    private static int topPaddingDefault = 24;
    private static int spacingPaddingDefault = 12;
    private static int sizeClipPaddingDefault = 4;
    private static int sizeClipEndPaddingDefault = 4;
    /**
     * At 26 this is the largest of the size defaults. Only getSizePadding reads it, even though
     * getBoxPadding's key names the same Box modifier path.
     */
    private static int sizePaddingDefault = 26;
    private static int sizePaddingSmallDefault = 6;
    private static int sizePaddingEndDefault = 6;
    private static int iconButtonSizeDefault = 16;
    /**
     * The clip key path ties this 70 to heightDefault (84) and cornerShapePaddingDefault (8); all
     * three keys end in the tmp1_modifier chain.
     */
    private static int clipWidthDefault = 70;
    private static int spacerWidthDefault = 8;
    private static int spacerWidthEndDefault = 8;
    private static int spacerWidthLargeDefault = 8;
    private static int spacerWidthRowDefault = 10;
    private static int spacerWidthEndSecondDefault = 10;
    private static int cornerRadiusDefault = 8;
    private static int clickablePaddingDefault = 16;
    private static int backgroundPaddingDefault = 4;
    private static int backgroundPaddingEndDefault = 4;
    private static int paddingRowStartDefault = 6;
    private static int paddingRowEndDefault = 6;
    private static int paddingStartDefault = 12;
    private static int sizeSpacingDefault = 10;
    private static int sizeSpacingEndDefault = 10;
    private static int paddingClickableDefault = 16;
    private static int secondRowPaddingDefault = 8;
    /**
     * This 0 is the default that getElevation reads, while elevationDefault (1) two lines below
     * belongs to getElevationDefault. The names do not match the getters, so check which getter
     * reads a field before editing it.
     */
    private static int elevationDefaultValue = 0;
    private static int elevationSmallDefault = 2;
    private static int elevationDefault = 1;
    /**
     * Zero despite the name; getElevationLarge returns it.
     */
    private static int elevationLargeDefault = 0;
    private static int lineHeightDefault = 12;
    /**
     * heightDefault and heightWeightDefault are both 84 but are separate fields with separate
     * keys, so changing one leaves the other getter as it is.
     */
    private static int heightDefault = 84;
    private static int heightWeightDefault = 84;
    private static int spacerHeightDefault = 8;
    private static int spacerHeightEndDefault = 4;
    private static int spacerHeightSmallDefault = 8;
    private static int spacerHeightLargeDefault = 12;
    private static int spacerHeightEndSecondDefault = 8;
    private static int spacerHeight2Default = 16;
    private static int spacerHeight3Default = 12;
    private static int spacerHeight4Default = 12;
    private static int spacerHeight5Default = 4;
    private static int spacerHeight6Default = 12;
    private static int cardHeightDefault = 16;
    /**
     * The four float weights all start at 1f. Their getters convert the stored value with
     * Number.floatValue().
     */
    private static float weightDefault = 1f;
    private static float weightEndDefault = 1f;
    private static float paddingWeightDefault = 1f;
    private static float weightPaddingDefault = 1f;
    private static int cornerShapePaddingDefault = 8;
    private static int shapeOffsetDefault = 8;
    private static int cornerShapeDefault = 8;
    private static int shapeStartDefault = 8;
    private static int shapeEndDefault = 8;
    /**
     * Of the boolean defaults, only crossfadeDefault starts true; the other three start false.
     */
    private static boolean isFavoriteDefault = false;
    private static boolean isSelectedDefault = false;
    private static boolean visibilityInfoDefault = false;
    private static boolean crossfadeDefault = true;
    /**
     * String defaults are returned as they are by their getters, with no copy or formatting.
     */
    private static String imageDescriptionDefault = "Doctor image";
    private static String iconDescriptionDefault = "Icon favorite";
    private static String arrowDescriptionDefault = "Icon arrow right";
    /**
     * The same text as arrowDescriptionDefault, but it is a separate field read under a separate
     * key, so the two arrow descriptions can diverge.
     */
    private static String arrowDescriptionEndDefault = "Icon arrow right";
    private static String infoDescriptionDefault = "Icon info cursive";
    /**
     * A single newline character; getDescriptionText returns it unchanged while d_2.a() is false.
     */
    private static String descriptionTextDefault = "\n";

    // Cached live-literal states ---------------------------------------------------------------
    private static l3_2<Integer> outerPaddingState;
    /**
     * Each state field starts null. Its own getter sets it once, on the first call made while
     * d_2.a() is true. No code in this class resets it to null, so later calls reuse the stored
     * handle.
     */
    private static l3_2<Integer> innerPaddingState;
    private static l3_2<Integer> rowPaddingState;
    private static l3_2<Integer> rowEndPaddingState;
    private static l3_2<Integer> cardRowPaddingState;
    private static l3_2<Integer> cardRowEndPaddingState;
    private static l3_2<Integer> boxPaddingState;
    private static l3_2<Integer> headerPaddingState;
    private static l3_2<Integer> iconPaddingState;
    private static l3_2<Integer> topPaddingState;
    private static l3_2<Integer> spacingPaddingState;
    private static l3_2<Integer> sizeClipPaddingState;
    private static l3_2<Integer> sizeClipEndPaddingState;
    private static l3_2<Integer> sizePaddingState;
    private static l3_2<Integer> sizePaddingSmallState;
    private static l3_2<Integer> sizePaddingEndState;
    private static l3_2<Integer> iconButtonSizeState;
    private static l3_2<Integer> clipWidthState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Integer> spacerWidthEndState;
    private static l3_2<Integer> spacerWidthLargeState;
    private static l3_2<Integer> spacerWidthRowState;
    private static l3_2<Integer> spacerWidthEndSecondState;
    private static l3_2<Integer> cornerRadiusState;
    private static l3_2<Integer> clickablePaddingState;
    private static l3_2<Integer> backgroundPaddingState;
    private static l3_2<Integer> backgroundPaddingEndState;
    private static l3_2<Integer> paddingRowStartState;
    private static l3_2<Integer> paddingRowEndState;
    private static l3_2<Integer> paddingStartState;
    private static l3_2<Integer> sizeSpacingState;
    private static l3_2<Integer> sizeSpacingEndState;
    private static l3_2<Integer> paddingClickableState;
    private static l3_2<Integer> secondRowPaddingState;
    private static l3_2<Integer> elevationState;
    private static l3_2<Integer> elevationSmallState;
    private static l3_2<Integer> elevationDefaultState;
    private static l3_2<Integer> elevationLargeState;
    private static l3_2<Integer> lineHeightState;
    private static l3_2<Integer> heightState;
    private static l3_2<Integer> heightWeightState;
    private static l3_2<Integer> spacerHeightState;
    private static l3_2<Integer> spacerHeightEndState;
    private static l3_2<Integer> spacerHeightSmallState;
    private static l3_2<Integer> spacerHeightLargeState;
    private static l3_2<Integer> spacerHeightEndSecondState;
    private static l3_2<Integer> spacerHeight2State;
    private static l3_2<Integer> spacerHeight3State;
    private static l3_2<Integer> spacerHeight4State;
    private static l3_2<Integer> spacerHeight5State;
    private static l3_2<Integer> spacerHeight6State;
    private static l3_2<Integer> cardHeightState;
    /**
     * The Float states are never read through their generic type: the getters cast the value to
     * Number and call floatValue().
     */
    private static l3_2<Float> weightState;
    private static l3_2<Float> weightEndState;
    private static l3_2<Float> paddingWeightState;
    private static l3_2<Float> weightPaddingState;
    private static l3_2<Integer> cornerShapePaddingState;
    private static l3_2<Integer> shapeOffsetState;
    private static l3_2<Integer> cornerShapeState;
    private static l3_2<Integer> shapeStartState;
    private static l3_2<Integer> shapeEndState;
    /**
     * The getters read Boolean states through a cast to Boolean, which Java then unboxes to the
     * primitive return type.
     */
    private static l3_2<Boolean> isFavoriteState;
    private static l3_2<Boolean> isSelectedState;
    private static l3_2<Boolean> visibilityInfoState;
    private static l3_2<Boolean> crossfadeState;
    /**
     * The getters read String states with a plain cast, so the returned text is exactly what
     * getValue_2() holds.
     */
    private static l3_2<String> imageDescriptionState;
    private static l3_2<String> iconDescriptionState;
    private static l3_2<String> infoDescriptionState;
    private static l3_2<String> descriptionTextState;
    private static l3_2<String> arrowDescriptionState;
    private static l3_2<String> arrowDescriptionEndState;

    // Accessors --------------------------------------------------------------------------------
    public final int getOuterPadding() {
        // This check comes before the cache check. Even after outerPaddingState has been filled, a
        // false result here makes the getter return 12 and ignore the stored state.
        if (!d_2.a()) {
            return outerPaddingDefault;
        }
        // Reading the static field into a local once means the null test and the final
        // getValue_2() act on the same reference.
        l3_2<Integer> cached = outerPaddingState;
        // The field is null only before the first lookup. Example: on the first call with d_2.a()
        // true, the field is null, so d_2.b(key, 12) runs and its result is stored. A second call
        // skips d_2.b and goes straight to getValue_2().
        if (cached == null) {
            // The key's Int$ prefix matches this getter's int result. Every getter passes a
            // different key, so getters with equal defaults still get separate states.
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    outerPaddingDefault);
            // This assignment is what limits d_2.b to one call per getter. Without it, the lookup
            // would repeat on every read.
            outerPaddingState = cached;
        }
        // getValue_2() is read on every call instead of being kept as an int, so the caller gets
        // whatever the state holds at that moment. Number.intValue() turns it into the int return.
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Follows the getOuterPadding steps with default 10. Its key runs through Column, Row, Row,
     * Column and Card, whereas the outer padding key also passes through AnimatedVisibility.
     */
    public final int getInnerPadding() {
        if (!d_2.a()) {
            return innerPaddingDefault;
        }
        l3_2<Integer> cached = innerPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    innerPaddingDefault);
            innerPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. Its key differs from getRowEndPadding's only in the branch segment
     * ($body$loop$branch$if here, $else$if there), so the two paddings are tuned separately even
     * though both start at 12.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2<Integer> cached = rowPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    rowPaddingDefault);
            rowPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The $else$if counterpart of getRowPadding, also defaulting to 12. It has its own state
     * field, so reading one getter never fills the other's cache.
     */
    public final int getRowEndPadding() {
        if (!d_2.a()) {
            return rowEndPaddingDefault;
        }
        l3_2<Integer> cached = rowEndPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    rowEndPaddingDefault);
            rowEndPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. Its key contains call-Card where getCardRowEndPadding's contains call-Card-1, and
     * that single segment is the only difference between the two keys.
     */
    public final int getCardRowPadding() {
        if (!d_2.a()) {
            return cardRowPaddingDefault;
        }
        l3_2<Integer> cached = cardRowPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    cardRowPaddingDefault);
            cardRowPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getCardRowPadding, default 8. Its state is filled independently on
     * its own first call while d_2.a() is true.
     */
    public final int getCardRowEndPadding() {
        if (!d_2.a()) {
            return cardRowEndPaddingDefault;
        }
        l3_2<Integer> cached = cardRowEndPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    cardRowEndPaddingDefault);
            cardRowEndPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 7. The key names the padding on tmp0_modifier inside a Box, the same modifier path
     * that getSizePadding's key describes with a size call ahead of it.
     */
    public final int getBoxPadding() {
        if (!d_2.a()) {
            return boxPaddingDefault;
        }
        l3_2<Integer> cached = boxPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    boxPaddingDefault);
            boxPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. The key names val-tmp10_modifier on the $else$if branch, while getIconPadding
     * (tmp3) and getSpacingPadding (tmp7) use $branch$if keys.
     */
    public final int getHeaderPadding() {
        if (!d_2.a()) {
            return headerPaddingDefault;
        }
        l3_2<Integer> cached = headerPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    headerPaddingDefault);
            headerPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12, keyed on val-tmp3_modifier under the $branch$if segment. It returns the same
     * value as getHeaderPadding until a state diverges.
     */
    public final int getIconPadding() {
        if (!d_2.a()) {
            return iconPaddingDefault;
        }
        l3_2<Integer> cached = iconPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    iconPaddingDefault);
            iconPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * At 24 this is the largest padding default. Its key shares the tmp4_modifier path with
     * getSecondRowPadding's but names arg-0 of padding where that one names arg-2 (default 8).
     */
    public final int getTopPadding() {
        if (!d_2.a()) {
            return topPaddingDefault;
        }
        l3_2<Integer> cached = topPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    topPaddingDefault);
            topPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12, keyed on val-tmp7_modifier within the $branch$if segment. The steps are the same
     * as in every other int getter.
     */
    public final int getSpacingPadding() {
        if (!d_2.a()) {
            return spacingPaddingDefault;
        }
        l3_2<Integer> cached = spacingPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacingPaddingDefault);
            spacingPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 4. The key differs from getSizeClipEndPadding's only by $body$loop$branch$if versus
     * $else$if. getBackgroundPadding's key repeats this path with an arg-1 padding call in front.
     */
    public final int getSizeClipPadding() {
        if (!d_2.a()) {
            return sizeClipPaddingDefault;
        }
        l3_2<Integer> cached = sizeClipPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizeClipPaddingDefault);
            sizeClipPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The $else$if counterpart of getSizeClipPadding, default 4. It converts with intValue() like
     * the other int getters.
     */
    public final int getSizeClipEndPadding() {
        if (!d_2.a()) {
            return sizeClipEndPaddingDefault;
        }
        l3_2<Integer> cached = sizeClipEndPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizeClipEndPaddingDefault);
            sizeClipEndPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 26. The key names a size call chained onto the tmp0_modifier padding inside the Box,
     * Row, Row, Column and Card path.
     */
    public final int getSizePadding() {
        if (!d_2.a()) {
            return sizePaddingDefault;
        }
        l3_2<Integer> cached = sizePaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizePaddingDefault);
            sizePaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 16. The key names IconButton, as does getInfoDescription's key; the two still keep
     * separate default and state fields.
     */
    public final int getIconButtonSize() {
        if (!d_2.a()) {
            return iconButtonSizeDefault;
        }
        l3_2<Integer> cached = iconButtonSizeState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    iconButtonSizeDefault);
            iconButtonSizeState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 6, keyed on arg-0 of size on tmp3_modifier. getSizeSpacing uses the same path with
     * arg-1 and default 10, so the two values can differ.
     */
    public final int getSizePaddingSmall() {
        if (!d_2.a()) {
            return sizePaddingSmallDefault;
        }
        l3_2<Integer> cached = sizePaddingSmallState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizePaddingSmallDefault);
            sizePaddingSmallState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getSizePaddingSmall, default 6. It is paired with
     * getSizeSpacingEnd in the same way.
     */
    public final int getSizePaddingEnd() {
        if (!d_2.a()) {
            return sizePaddingEndDefault;
        }
        l3_2<Integer> cached = sizePaddingEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizePaddingEndDefault);
            sizePaddingEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 70. The key describes a width call chained onto height and clip for tmp1_modifier.
     * getHeight (84) covers the height part of that chain under its own key.
     */
    public final int getClipWidth() {
        if (!d_2.a()) {
            return clipWidthDefault;
        }
        l3_2<Integer> cached = clipWidthState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    clipWidthDefault);
            clipWidthState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. Its key differs from getSpacerWidthLarge's only by $body$loop$branch$if versus
     * $else$if, and both keys pass through AnimatedVisibility.
     */
    public final int getSpacerWidth() {
        if (!d_2.a()) {
            return spacerWidthDefault;
        }
        l3_2<Integer> cached = spacerWidthState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerWidthDefault);
            spacerWidthState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. Unlike getSpacerWidth, its key carries no AnimatedVisibility segment and sits on
     * the Row $branch$if path of the outer Card.
     */
    public final int getSpacerWidthEnd() {
        if (!d_2.a()) {
            return spacerWidthEndDefault;
        }
        l3_2<Integer> cached = spacerWidthEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerWidthEndDefault);
            spacerWidthEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The $else$if counterpart of getSpacerWidth, default 8. It returns the default directly while
     * d_2.a() is false.
     */
    public final int getSpacerWidthLarge() {
        if (!d_2.a()) {
            return spacerWidthLargeDefault;
        }
        l3_2<Integer> cached = spacerWidthLargeState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerWidthLargeDefault);
            spacerWidthLargeState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 10. The key differs from getSpacerWidthEndSecond's only by Card versus Card-1.
     */
    public final int getSpacerWidthRow() {
        if (!d_2.a()) {
            return spacerWidthRowDefault;
        }
        l3_2<Integer> cached = spacerWidthRowState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerWidthRowDefault);
            spacerWidthRowState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getSpacerWidthRow, default 10. It has its own cached state.
     */
    public final int getSpacerWidthEndSecond() {
        if (!d_2.a()) {
            return spacerWidthEndSecondDefault;
        }
        l3_2<Integer> cached = spacerWidthEndSecondState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerWidthEndSecondDefault);
            spacerWidthEndSecondState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. This is the only key here that names arg-1 of RoundedCornerShape; every other
     * shape key names arg-0.
     */
    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadiusDefault;
        }
        l3_2<Integer> cached = cornerRadiusState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    cornerRadiusDefault);
            cornerRadiusState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 16, keyed on arg-1 of padding after clickable. getPaddingClickable uses the same
     * path with arg-2, and its default is also 16.
     */
    public final int getClickablePadding() {
        if (!d_2.a()) {
            return clickablePaddingDefault;
        }
        l3_2<Integer> cached = clickablePaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$$$this$call-clip$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    clickablePaddingDefault);
            clickablePaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 4. The key puts arg-1 of padding ahead of the same size, clip and background chain
     * that getSizeClipPadding uses, on the $body$loop$branch$if segment.
     */
    public final int getBackgroundPadding() {
        if (!d_2.a()) {
            return backgroundPaddingDefault;
        }
        l3_2<Integer> cached = backgroundPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    backgroundPaddingDefault);
            backgroundPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The $else$if counterpart of getBackgroundPadding, default 4. It is the mirror of
     * getSizeClipEndPadding.
     */
    public final int getBackgroundPaddingEnd() {
        if (!d_2.a()) {
            return backgroundPaddingEndDefault;
        }
        l3_2<Integer> cached = backgroundPaddingEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    backgroundPaddingEndDefault);
            backgroundPaddingEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 6. The key differs from getPaddingRowEnd's only by Card versus Card-1.
     */
    public final int getPaddingRowStart() {
        if (!d_2.a()) {
            return paddingRowStartDefault;
        }
        l3_2<Integer> cached = paddingRowStartState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    paddingRowStartDefault);
            paddingRowStartState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getPaddingRowStart, default 6. It converts the state with
     * intValue() on every call.
     */
    public final int getPaddingRowEnd() {
        if (!d_2.a()) {
            return paddingRowEndDefault;
        }
        l3_2<Integer> cached = paddingRowEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    paddingRowEndDefault);
            paddingRowEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12, keyed on arg-1 of padding for tmp0_modifier under AnimatedVisibility. That
     * differs from getOuterPadding's chained padding key, so the two states are separate.
     */
    public final int getPaddingStart() {
        if (!d_2.a()) {
            return paddingStartDefault;
        }
        l3_2<Integer> cached = paddingStartState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    paddingStartDefault);
            paddingStartState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 10, keyed on arg-1 of size where getSizePaddingSmall uses arg-0. It pairs with
     * getSizeSpacingEnd by Card versus Card-1.
     */
    public final int getSizeSpacing() {
        if (!d_2.a()) {
            return sizeSpacingDefault;
        }
        l3_2<Integer> cached = sizeSpacingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizeSpacingDefault);
            sizeSpacingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getSizeSpacing, default 10. It is looked up once and then read
     * from its own state.
     */
    public final int getSizeSpacingEnd() {
        if (!d_2.a()) {
            return sizeSpacingEndDefault;
        }
        l3_2<Integer> cached = sizeSpacingEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    sizeSpacingEndDefault);
            sizeSpacingEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 16. The arg-2 counterpart of getClickablePadding, with an otherwise identical key.
     */
    public final int getPaddingClickable() {
        if (!d_2.a()) {
            return paddingClickableDefault;
        }
        l3_2<Integer> cached = paddingClickableState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$$$this$call-clip$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    paddingClickableDefault);
            paddingClickableState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. It is the arg-2 partner of getTopPadding (arg-0, default 24) on the tmp4_modifier
     * path.
     */
    public final int getSecondRowPadding() {
        if (!d_2.a()) {
            return secondRowPaddingDefault;
        }
        l3_2<Integer> cached = secondRowPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    secondRowPaddingDefault);
            secondRowPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Falls back to elevationDefaultValue, which is 0, and not to elevationDefault. Its key names
     * val-tmp1_elevation on the Row $branch$if path.
     */
    public final int getElevation() {
        if (!d_2.a()) {
            return elevationDefaultValue;
        }
        l3_2<Integer> cached = elevationState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    elevationDefaultValue);
            elevationState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 2. The key names tmp3_elevation under AnimatedVisibility, while
     * getElevationDefault's key names tmp3_elevation directly under the screen function.
     */
    public final int getElevationSmall() {
        if (!d_2.a()) {
            return elevationSmallDefault;
        }
        l3_2<Integer> cached = elevationSmallState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    elevationSmallDefault);
            elevationSmallState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Falls back to elevationDefault, which is 1. Its key is among the shortest here, naming
     * tmp3_elevation with no nested call path.
     */
    public final int getElevationDefault() {
        if (!d_2.a()) {
            return elevationDefault;
        }
        l3_2<Integer> cached = elevationDefaultState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-DoctorSpecialityContentItemScheduleScreen",
                    elevationDefault);
            elevationDefaultState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default despite its name. The key names val-tmp5_elevation on the same Row
     * $branch$if path as getElevation's tmp1 key.
     */
    public final int getElevationLarge() {
        if (!d_2.a()) {
            return elevationLargeDefault;
        }
        l3_2<Integer> cached = elevationLargeState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp5_elevation$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    elevationLargeDefault);
            elevationLargeState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. This is the only key here containing get-sp instead of get-dp; the getter code
     * is the same as the others.
     */
    public final int getLineHeight() {
        if (!d_2.a()) {
            return lineHeightDefault;
        }
        l3_2<Integer> cached = lineHeightState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp9_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    lineHeightDefault);
            lineHeightState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 84. The key names arg-0 of height chained onto clip for tmp1_modifier, the same
     * chain that getClipWidth's key extends with width.
     */
    public final int getHeight() {
        if (!d_2.a()) {
            return heightDefault;
        }
        l3_2<Integer> cached = heightState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    heightDefault);
            heightState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default is the newline text. The key begins String$1$str, unlike the other String keys,
     * which begin String$arg-1.
     */
    public final String getDescriptionText() {
        if (!d_2.a()) {
            return descriptionTextDefault;
        }
        l3_2<String> cached = descriptionTextState;
        if (cached == null) {
            cached = d_2.b(
                    "String$1$str$val-tmp5_text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    descriptionTextDefault);
            descriptionTextState = cached;
        }
        // The value is returned through a plain cast, so no conversion happens here.
        return (String) cached.getValue_2();
    }

    /**
     * Default 84, equal to getHeight's default but read under a key that chains height onto weight
     * and padding, so the states are separate.
     */
    public final int getHeightWeight() {
        if (!d_2.a()) {
            return heightWeightDefault;
        }
        l3_2<Integer> cached = heightWeightState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    heightWeightDefault);
            heightWeightState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default "Doctor image". The key names arg-1 of AsyncImage, and the getter returns the
     * state's text as it is.
     */
    public final String getImageDescription() {
        if (!d_2.a()) {
            return imageDescriptionDefault;
        }
        l3_2<String> cached = imageDescriptionState;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    imageDescriptionDefault);
            imageDescriptionState = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 8, keyed on the Spacer inside the $body$loop$branch$if path under
     * AnimatedVisibility. getSpacerHeight4 uses the same path with Spacer-1.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return spacerHeightDefault;
        }
        l3_2<Integer> cached = spacerHeightState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeightDefault);
            spacerHeightState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default "Icon favorite". The key names arg-1 of an Icon inside a Box on the Row, Row, Column
     * and Card path.
     */
    public final String getIconDescription() {
        if (!d_2.a()) {
            return iconDescriptionDefault;
        }
        l3_2<String> cached = iconDescriptionState;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    iconDescriptionDefault);
            iconDescriptionState = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 4. The key names a Spacer on $branch$if inside the Column, Row, Row, Column and Card
     * path.
     */
    public final int getSpacerHeightEnd() {
        if (!d_2.a()) {
            return spacerHeightEndDefault;
        }
        l3_2<Integer> cached = spacerHeightEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeightEndDefault);
            spacerHeightEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default "Icon arrow right". The key differs from getArrowDescriptionEnd's only by Card
     * versus Card-1.
     */
    public final String getArrowDescription() {
        if (!d_2.a()) {
            return arrowDescriptionDefault;
        }
        l3_2<String> cached = arrowDescriptionState;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    arrowDescriptionDefault);
            arrowDescriptionState = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 8. The key differs from getSpacerHeightEndSecond's only by $branch$if versus
     * $else$if.
     */
    public final int getSpacerHeightSmall() {
        if (!d_2.a()) {
            return spacerHeightSmallDefault;
        }
        l3_2<Integer> cached = spacerHeightSmallState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeightSmallDefault);
            spacerHeightSmallState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The Card-1 counterpart of getArrowDescription. It starts with identical text but reads its
     * own state.
     */
    public final String getArrowDescriptionEnd() {
        if (!d_2.a()) {
            return arrowDescriptionEndDefault;
        }
        l3_2<String> cached = arrowDescriptionEndState;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    arrowDescriptionEndDefault);
            arrowDescriptionEndState = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 12, keyed on the Spacer in the $else$if segment under AnimatedVisibility; it is the
     * mirror of getSpacerHeight's loop-branch key.
     */
    public final int getSpacerHeightLarge() {
        if (!d_2.a()) {
            return spacerHeightLargeDefault;
        }
        l3_2<Integer> cached = spacerHeightLargeState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeightLargeDefault);
            spacerHeightLargeState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default "Icon info cursive". The key names arg-1 of Image inside IconButton, the same
     * IconButton path as getIconButtonSize.
     */
    public final String getInfoDescription() {
        if (!d_2.a()) {
            return infoDescriptionDefault;
        }
        l3_2<String> cached = infoDescriptionState;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    infoDescriptionDefault);
            infoDescriptionState = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The $else$if counterpart of getSpacerHeightSmall, default 8.
     */
    public final int getSpacerHeightEndSecond() {
        if (!d_2.a()) {
            return spacerHeightEndSecondDefault;
        }
        l3_2<Integer> cached = spacerHeightEndSecondState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeightEndSecondDefault);
            spacerHeightEndSecondState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 16. The key names the first Spacer in the inner Column path; getSpacerHeight5
     * (Spacer-1) and getCardHeight (Spacer-2) name later ones on the same path.
     */
    public final int getSpacerHeight2() {
        if (!d_2.a()) {
            return spacerHeight2Default;
        }
        l3_2<Integer> cached = spacerHeight2State;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeight2Default);
            spacerHeight2State = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. The key names the first Spacer directly under the Card's Column;
     * getSpacerHeight6 names Spacer-1 at the same place.
     */
    public final int getSpacerHeight3() {
        if (!d_2.a()) {
            return spacerHeight3Default;
        }
        l3_2<Integer> cached = spacerHeight3State;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeight3Default);
            spacerHeight3State = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. The Spacer-1 counterpart of getSpacerHeight on the loop-branch path under
     * AnimatedVisibility.
     */
    public final int getSpacerHeight4() {
        if (!d_2.a()) {
            return spacerHeight4Default;
        }
        l3_2<Integer> cached = spacerHeight4State;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeight4Default);
            spacerHeight4State = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 4. The Spacer-1 entry on the same path as getSpacerHeight2 and getCardHeight.
     */
    public final int getSpacerHeight5() {
        if (!d_2.a()) {
            return spacerHeight5Default;
        }
        l3_2<Integer> cached = spacerHeight5State;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeight5Default);
            spacerHeight5State = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 12. The Spacer-1 partner of getSpacerHeight3.
     */
    public final int getSpacerHeight6() {
        if (!d_2.a()) {
            return spacerHeight6Default;
        }
        l3_2<Integer> cached = spacerHeight6State;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    spacerHeight6Default);
            spacerHeight6State = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 16. Despite the name, its key names Spacer-2 on the getSpacerHeight2 path, not a
     * card height.
     */
    public final int getCardHeight() {
        if (!d_2.a()) {
            return cardHeightDefault;
        }
        l3_2<Integer> cached = cardHeightState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    cardHeightDefault);
            cardHeightState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The only boolean getter whose default is true. The key names arg-0 of crossfade.
     */
    public final boolean isCrossfadeEnabled() {
        if (!d_2.a()) {
            return crossfadeDefault;
        }
        l3_2<Boolean> cached = crossfadeState;
        if (cached == null) {
            cached = d_2.b(
                    "Boolean$arg-0$call-crossfade$$this$call-build$val-tmp2_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    crossfadeDefault);
            crossfadeState = cached;
        }
        // The cast to Boolean is unboxed into the primitive boolean return.
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default false. The key names arg-0 of mutableStateOf inside remember for the visibilityInfo
     * delegate.
     */
    public final boolean isVisibilityInfoShown() {
        if (!d_2.a()) {
            return visibilityInfoDefault;
        }
        l3_2<Boolean> cached = visibilityInfoState;
        if (cached == null) {
            cached = d_2.b(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibilityInfo$delegate$fun-DoctorSpecialityContentItemScheduleScreen",
                    visibilityInfoDefault);
            visibilityInfoState = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default false, keyed on the isFavorite parameter of the screen function. The value comes
     * from this class's state and not from any caller argument.
     */
    public final boolean isFavorite() {
        if (!d_2.a()) {
            return isFavoriteDefault;
        }
        l3_2<Boolean> cached = isFavoriteState;
        if (cached == null) {
            cached = d_2.b(
                    "Boolean$param-isFavorite$fun-DoctorSpecialityContentItemScheduleScreen",
                    isFavoriteDefault);
            isFavoriteState = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default false, keyed on the isSelected parameter. It is read the same way as isFavorite but
     * under a separate key and state.
     */
    public final boolean isSelected() {
        if (!d_2.a()) {
            return isSelectedDefault;
        }
        l3_2<Boolean> cached = isSelectedState;
        if (cached == null) {
            cached = d_2.b(
                    "Boolean$param-isSelected$fun-DoctorSpecialityContentItemScheduleScreen",
                    isSelectedDefault);
            isSelectedState = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 1f. The key differs from getWeightEnd's only by tmp0_modifier versus tmp4_modifier.
     */
    public final float getWeight() {
        if (!d_2.a()) {
            return weightDefault;
        }
        l3_2<Float> cached = weightState;
        if (cached == null) {
            cached = d_2.b(
                    "Float$arg-0$call-weight$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    weightDefault);
            weightState = cached;
        }
        // floatValue() is used here where the int getters use intValue(), so fractional weights
        // pass through unchanged.
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The tmp4_modifier counterpart of getWeight, default 1f. It has its own state and is looked
     * up once.
     */
    public final float getWeightEnd() {
        if (!d_2.a()) {
            return weightEndDefault;
        }
        l3_2<Float> cached = weightEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Float$arg-0$call-weight$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    weightEndDefault);
            weightEndState = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Default 1f. The key names weight chained onto two padding calls for tmp0_modifier under
     * AnimatedVisibility.
     */
    public final float getPaddingWeight() {
        if (!d_2.a()) {
            return paddingWeightDefault;
        }
        l3_2<Float> cached = paddingWeightState;
        if (cached == null) {
            cached = d_2.b(
                    "Float$arg-0$call-weight$$$this$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    paddingWeightDefault);
            paddingWeightState = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Default 1f. The key names weight on the padding of the inner Column argument;
     * getHeightWeight's key extends this same chain.
     */
    public final float getWeightPadding() {
        if (!d_2.a()) {
            return weightPaddingDefault;
        }
        l3_2<Float> cached = weightPaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    weightPaddingDefault);
            weightPaddingState = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Default 8. The key names arg-0 of RoundedCornerShape for the clip on tmp1_modifier, next to
     * getClipWidth and getHeight.
     */
    public final int getCornerShapePadding() {
        if (!d_2.a()) {
            return cornerShapePaddingDefault;
        }
        l3_2<Integer> cached = cornerShapePaddingState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    cornerShapePaddingDefault);
            cornerShapePaddingState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. The key names tmp2_shape under AnimatedVisibility, while getCornerShape's key
     * names tmp2_shape directly under the screen function.
     */
    public final int getShapeOffset() {
        if (!d_2.a()) {
            return shapeOffsetDefault;
        }
        l3_2<Integer> cached = shapeOffsetState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    shapeOffsetDefault);
            shapeOffsetState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8, keyed on the top-level tmp2_shape. It is separate from getShapeOffset despite the
     * shared tmp2 name.
     */
    public final int getCornerShape() {
        if (!d_2.a()) {
            return cornerShapeDefault;
        }
        l3_2<Integer> cached = cornerShapeState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-DoctorSpecialityContentItemScheduleScreen",
                    cornerShapeDefault);
            cornerShapeState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8. The key names tmp3_shape on the Row $branch$if path; getShapeEnd names tmp7_shape
     * on the same path.
     */
    public final int getShapeStart() {
        if (!d_2.a()) {
            return shapeStartDefault;
        }
        l3_2<Integer> cached = shapeStartState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    shapeStartDefault);
            shapeStartState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Default 8, keyed on tmp7_shape. Like every getter here, it returns 8 whenever d_2.a() is
     * false, whatever its state holds.
     */
    public final int getShapeEnd() {
        if (!d_2.a()) {
            return shapeEndDefault;
        }
        l3_2<Integer> cached = shapeEndState;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-DoctorSpecialityContentItemScheduleScreen",
                    shapeEndDefault);
            shapeEndState = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }
}
