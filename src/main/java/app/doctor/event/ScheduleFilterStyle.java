/*
 * Supplies the literal sizes, weights, labels and flags that the doctor speciality schedule filter
 * popup reads, each through its own getter on the shared INSTANCE. Every getter follows the same
 * three steps. When live literals are off, it returns its private static default. Otherwise it
 * reads its State cache field, creating it on first use with LiveLiteralKt.liveLiteral under a
 * unique key seeded with that default, and then unboxes the holder's current value. Defaults and
 * caches are static, so all callers share one holder per literal, and no getter depends on
 * another, so calls may come in any order.
 */
package app.doctor.event;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by the doctor speciality schedule filter popup. Each getter returns the
 * compiled default unless live literals are enabled; then the value is looked up by its key once
 * and the holder is cached.
 */
public final class ScheduleFilterStyle {

    /**
     * Shared instance that callers use to reach the getters; the getters read only static fields,
     * so any instance of this class would return the same values.
     */
    public static final ScheduleFilterStyle INSTANCE = new ScheduleFilterStyle();

    /**
     * Default 22 for getWeightPadding. Like every field ending in Default, it is both the value
     * returned when live literals are off and the seed passed to liveLiteral when the cache is
     * first built.
     */
    private static int weightPaddingDefault = 22;

    /**
     * Default weight 1.0F for getColumnWeight. The three row weights below use the same 1.0F seed
     * but have separate keys and caches, so changing one live value leaves the others alone.
     */
    private static float columnWeightDefault = 1.0F;

    private static int tmp3SizeDefault = 18;

    /**
     * Default text for getCloseIconDescription; unlike the other strings here, its key places it
     * as an argument of an Icon call rather than a Text call.
     */
    private static String closeIconDefault = "Icon close";

    private static int spacerHeightDefault = 35;

    private static String horariosTextDefault = "Horarios";

    private static int spacer1HeightDefault = 25;

    /**
     * The Box, Box-1 and Box-2 corner defaults all start at 12 and their paddings at 16. Each
     * value still has its own key, so the three boxes can be tuned one at a time.
     */
    private static int boxCornerDefault = 12;

    private static int boxPaddingDefault = 16;

    private static boolean clickableDefault = true;

    private static float rowBoxWeightDefault = 1.0F;

    private static String allSchedulesTextDefault = "Todos los horarios";

    private static int spacerWidthDefault = 8;

    private static boolean checkboxDefault = true;

    private static int spacer2HeightDefault = 8;

    private static int box1CornerDefault = 12;

    private static int box1PaddingDefault = 16;

    private static boolean clickableBoxDefault = true;

    private static float rowBox1WeightDefault = 1.0F;

    /**
     * Default 16 for getLineHeight; its key is the only one here built on an sp conversion, while
     * the other Int keys use dp.
     */
    private static int lineHeightDefault = 16;

    private static String nearestTextDefault = "Horarios más cercanos (próximas 12 horas)";

    private static int box1SpacerWidthDefault = 8;

    private static boolean checkboxRowDefault = true;

    private static int spacer3HeightDefault = 16;

    private static String favoritesTextDefault = "Favoritos";

    private static int spacer4HeightDefault = 25;

    private static int box2CornerDefault = 12;

    private static int box2PaddingDefault = 16;

    private static float rowBox2WeightDefault = 1.0F;

    private static String favoritesOnlyDefault = "Mostrar solo médicos favoritos";

    private static int box2SpacerWidthDefault = 8;

    private static int spacer5HeightDefault = 16;

    private static String experienceTextDefault = "Áreas de experiencia";

    private static int spacer6HeightDefault = 25;

    private static int tmp4PaddingDefault = 24;

    private static boolean primaryButtonDefault = true;

    private static int columnSpacerHeightDefault = 30;

    private static int tmp5PaddingDefault = 24;

    private static boolean lineButtonDefault = true;

    /**
     * This field has no initializer, so Java sets it to false. It is the only boolean default here
     * that starts false, so isLineButtonSecondEnabled returns false when live literals are off.
     */
    private static boolean lineButton2Default;

    /**
     * Default 35 for getSpacer1PopupHeight, distinct from spacer1HeightDefault (25): the two keys
     * name a Spacer-1 at different nesting depths inside the popup.
     */
    private static int spacer1PopupHeightDefault = 35;

    /**
     * Caches start null and are filled lazily by their getter on the first call made while live
     * literals are enabled. Once set, a cache is never cleared, so later calls skip liveLiteral
     * and reuse the same State.
     */
    private static State<Integer> spacerWidthCache;

    private static State<Integer> spacerHeightCache;

    private static State<Integer> columnSpacerHeightCache;

    private static State<Integer> spacer1HeightCache;

    private static State<Integer> spacer1PopupHeightCache;

    private static State<Integer> spacer2HeightCache;

    private static State<Integer> spacer3HeightCache;

    private static State<Integer> spacer4HeightCache;

    private static State<Integer> spacer5HeightCache;

    private static State<Integer> spacer6HeightCache;

    private static State<Integer> tmp3SizeCache;

    private static State<Integer> box1SpacerWidthCache;

    private static State<Integer> box2SpacerWidthCache;

    private static State<Integer> weightPaddingCache;

    private static State<Integer> boxPaddingCache;

    private static State<Integer> box1PaddingCache;

    private static State<Integer> box2PaddingCache;

    private static State<Integer> boxCornerCache;

    private static State<Integer> box1CornerCache;

    private static State<Integer> box2CornerCache;

    private static State<Integer> tmp4PaddingCache;

    private static State<Integer> tmp5PaddingCache;

    private static State<Integer> lineHeightCache;

    /**
     * Float caches hold boxed Float values that the weight getters unbox with floatValue().
     */
    private static State<Float> columnWeightCache;

    private static State<Float> rowBoxWeightCache;

    private static State<Float> rowBox1WeightCache;

    private static State<Float> rowBox2WeightCache;

    /**
     * String caches hand back their value directly, with no unboxing step.
     */
    private static State<String> horariosTextCache;

    private static State<String> allSchedulesTextCache;

    private static State<String> nearestTextCache;

    private static State<String> favoritesOnlyCache;

    private static State<String> favoritesTextCache;

    private static State<String> experienceTextCache;

    private static State<String> closeIconCache;

    /**
     * Boolean caches are unboxed with booleanValue() by the getters whose names start with is.
     */
    private static State<Boolean> checkboxCache;

    private static State<Boolean> checkboxRowCache;

    private static State<Boolean> clickableCache;

    private static State<Boolean> clickableBoxCache;

    private static State<Boolean> lineButtonCache;

    private static State<Boolean> lineButton2Cache;

    private static State<Boolean> primaryButtonCache;

    /**
     * Width for the Spacer inside the Row of the first Box. Example: with live literals off it
     * returns 8. With them on, the first call builds a State seeded with 8, stores it in
     * spacerWidthCache, and returns 8 unless the live value has since been changed.
     */
    public final int getSpacerWidth() {
        // Checked first, so the path with live literals off costs one flag read and never touches
        // the cache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthDefault;
        }
        // Read into a local so the null check, the assignment and the final read all use the same
        // holder instead of re-reading the static field.
        State<Integer> cachedValue = spacerWidthCache;
        if (cachedValue == null) {
            // The key string identifies this literal, and the default travels with it, so the new
            // holder starts at spacerWidthDefault.
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacerWidthDefault);
            spacerWidthCache = cachedValue;
        }
        // Calls getValue() on every call rather than storing the int, so a changed live value
        // shows up on the next call.
        return cachedValue.getValue().intValue();
    }

    /**
     * Padding for the tmp4 modifier directly inside the popup's Column. Its default of 24 matches
     * getTmp5Padding, but each keeps its own key and cache.
     */
    public final int getTmp4Padding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tmp4PaddingDefault;
        }
        State<Integer> cachedValue = tmp4PaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", tmp4PaddingDefault);
            tmp4PaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Padding 24 for the tmp5 modifier at the same Column level as getTmp4Padding; the two
     * paddings can differ only through their separate live values.
     */
    public final int getTmp5Padding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tmp5PaddingDefault;
        }
        State<Integer> cachedValue = tmp5PaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", tmp5PaddingDefault);
            tmp5PaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Size 18 applied before the clickable call on the tmp3 modifier in the header Row. When live
     * literals are on, the size can change at runtime while tmp3SizeDefault stays 18.
     */
    public final int getTmp3Size() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tmp3SizeDefault;
        }
        State<Integer> cachedValue = tmp3SizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", tmp3SizeDefault);
            tmp3SizeCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Spacer width 8 inside the Row of Box-1. It matches getSpacerWidth and getBox2SpacerWidth by
     * default, but the three are looked up under different keys.
     */
    public final int getBox1SpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box1SpacerWidthDefault;
        }
        State<Integer> cachedValue = box1SpacerWidthCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box1SpacerWidthDefault);
            box1SpacerWidthCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Spacer width 8 in the Box-2 Row. The first enabled call fills box2SpacerWidthCache, and
     * every later enabled call returns that holder's current value.
     */
    public final int getBox2SpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box2SpacerWidthDefault;
        }
        State<Integer> cachedValue = box2SpacerWidthCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box2SpacerWidthDefault);
            box2SpacerWidthCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Line height 16 for the Text in the Box-1 Row. It is returned as a plain int, leaving the
     * unit conversion to the caller.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightDefault;
        }
        State<Integer> cachedValue = lineHeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", lineHeightDefault);
            lineHeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Weight 1.0F for the tmp0 modifier on the popup's inner Column, returned as a float unboxed
     * from the cached Float.
     */
    public final float getColumnWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnWeightDefault;
        }
        State<Float> cachedValue = columnWeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", columnWeightDefault);
            columnWeightCache = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Padding 22 chained onto the same weight call whose argument comes from getColumnWeight. The
     * two values belong to one modifier but are cached separately.
     */
    public final int getWeightPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightPaddingDefault;
        }
        State<Integer> cachedValue = weightPaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", weightPaddingDefault);
            weightPaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Padding 16 passed to the first Box. It is separate from getBoxCornerRadius, whose key sits
     * deeper in the same Box's modifier chain.
     */
    public final int getBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return boxPaddingDefault;
        }
        State<Integer> cachedValue = boxPaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", boxPaddingDefault);
            boxPaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Padding 16 for Box-1, the box holding the Row labelled by getNearestSchedulesText; it is
     * independent of the Box and Box-2 paddings.
     */
    public final int getBox1Padding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box1PaddingDefault;
        }
        State<Integer> cachedValue = box1PaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box1PaddingDefault);
            box1PaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Padding 16 for Box-2, the box holding the Row labelled by getFavoritesOnlyText. With live
     * literals off, it returns box2PaddingDefault directly.
     */
    public final int getBox2Padding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box2PaddingDefault;
        }
        State<Integer> cachedValue = box2PaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box2PaddingDefault);
            box2PaddingCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Corner radius 12 for the RoundedCornerShape passed to clip in the first Box's modifier
     * chain. It is returned as an int for the caller to convert.
     */
    public final int getBoxCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return boxCornerDefault;
        }
        State<Integer> cachedValue = boxCornerCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", boxCornerDefault);
            boxCornerCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Corner radius 12 for Box-1's clip shape; a live change here leaves Box and Box-2 at their
     * own values.
     */
    public final int getBox1CornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box1CornerDefault;
        }
        State<Integer> cachedValue = box1CornerCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box1CornerDefault);
            box1CornerCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Corner radius 12 for Box-2's clip shape, cached in box2CornerCache after the first enabled
     * call.
     */
    public final int getBox2CornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return box2CornerDefault;
        }
        State<Integer> cachedValue = box2CornerCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", box2CornerDefault);
            box2CornerCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 35 for the unnumbered Spacer in the inner Column. This is not the same as
     * getColumnSpacerHeight (30), whose Spacer sits one Column level up.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> cachedValue = spacerHeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacerHeightDefault);
            spacerHeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 30 for a Spacer directly in the popup's outer Column, at the same level as the
     * LineButtonRefactor and PrimaryButton calls named in other keys.
     */
    public final int getColumnSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnSpacerHeightDefault;
        }
        State<Integer> cachedValue = columnSpacerHeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", columnSpacerHeightDefault);
            columnSpacerHeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 25 for Spacer-1 in the inner Column. getSpacer1PopupHeight (35) names a Spacer-1 one
     * level up, so the numbered suffix alone does not identify the spacer.
     */
    public final int getSpacer1Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer1HeightDefault;
        }
        State<Integer> cachedValue = spacer1HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer1HeightDefault);
            spacer1HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 35 for Spacer-1 in the outer Column. Keep it apart from getSpacer1Height when editing
     * either key, since only the nesting in the key tells them apart.
     */
    public final int getSpacer1PopupHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer1PopupHeightDefault;
        }
        State<Integer> cachedValue = spacer1PopupHeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer1PopupHeightDefault);
            spacer1PopupHeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 8 for Spacer-2, the smallest vertical gap among these defaults. The default is
     * returned unchanged when live literals are off.
     */
    public final int getSpacer2Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer2HeightDefault;
        }
        State<Integer> cachedValue = spacer2HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer2HeightDefault);
            spacer2HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 16 for Spacer-3; getSpacer5Height also defaults to 16, but under a different key and
     * cache.
     */
    public final int getSpacer3Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer3HeightDefault;
        }
        State<Integer> cachedValue = spacer3HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer3HeightDefault);
            spacer3HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 25 for Spacer-4, equal by default to Spacer-1 and Spacer-6 in the inner Column.
     */
    public final int getSpacer4Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer4HeightDefault;
        }
        State<Integer> cachedValue = spacer4HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer4HeightDefault);
            spacer4HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 16 for Spacer-5, cached in spacer5HeightCache once a call runs with live literals on.
     */
    public final int getSpacer5Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer5HeightDefault;
        }
        State<Integer> cachedValue = spacer5HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer5HeightDefault);
            spacer5HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Height 25 for Spacer-6, the highest-numbered Spacer in the inner Column.
     */
    public final int getSpacer6Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer6HeightDefault;
        }
        State<Integer> cachedValue = spacer6HeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", spacer6HeightDefault);
            spacer6HeightCache = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Weight 1.0F for the tmp0 modifier inside the first Box's Row, the row whose Text comes from
     * getAllSchedulesText.
     */
    public final float getRowBoxWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowBoxWeightDefault;
        }
        State<Float> cachedValue = rowBoxWeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", rowBoxWeightDefault);
            rowBoxWeightCache = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Weight 1.0F for the tmp0 modifier inside the Box-1 Row, the row whose Text comes from
     * getNearestSchedulesText.
     */
    public final float getRowBox1Weight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowBox1WeightDefault;
        }
        State<Float> cachedValue = rowBox1WeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", rowBox1WeightDefault);
            rowBox1WeightCache = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Weight 1.0F for the tmp0 modifier inside the Box-2 Row, the row whose Text comes from
     * getFavoritesOnlyText.
     */
    public final float getRowBox2Weight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowBox2WeightDefault;
        }
        State<Float> cachedValue = rowBox2WeightCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", rowBox2WeightDefault);
            rowBox2WeightCache = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Text for the unnumbered Text call in the inner Column. Unlike the numeric getters, it
     * returns the held String with no unboxing.
     */
    public final String getHorariosText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return horariosTextDefault;
        }
        State<String> cachedValue = horariosTextCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", horariosTextDefault);
            horariosTextCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Label for the Text in the first Box's Row. That Box's key path is shared with
     * isCheckboxChecked, isClickableEnabled and getRowBoxWeight.
     */
    public final String getAllSchedulesText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return allSchedulesTextDefault;
        }
        State<String> cachedValue = allSchedulesTextCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", allSchedulesTextDefault);
            allSchedulesTextCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Label for the Text in the Box-1 Row. The same Text's line height comes from getLineHeight.
     */
    public final String getNearestSchedulesText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nearestTextDefault;
        }
        State<String> cachedValue = nearestTextCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", nearestTextDefault);
            nearestTextCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Label for the Text in the Box-2 Row. Unlike Box and Box-1, Box-2 has no Boolean literal in
     * this class.
     */
    public final String getFavoritesOnlyText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoritesOnlyDefault;
        }
        State<String> cachedValue = favoritesOnlyCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", favoritesOnlyDefault);
            favoritesOnlyCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Text for Text-1 in the inner Column. This is a separate Text call from the one that
     * getHorariosText feeds.
     */
    public final String getFavoritesText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoritesTextDefault;
        }
        State<String> cachedValue = favoritesTextCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", favoritesTextDefault);
            favoritesTextCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Text for Text-2, the third Text call directly in the inner Column.
     */
    public final String getExperienceAreasText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return experienceTextDefault;
        }
        State<String> cachedValue = experienceTextCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", experienceTextDefault);
            experienceTextCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * String passed to the Icon call in the header Row. The clickable modifier in that Row takes
     * its size from getTmp3Size.
     */
    public final String getCloseIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeIconDefault;
        }
        State<String> cachedValue = closeIconCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", closeIconDefault);
            closeIconCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Boolean passed into an event constructor inside the CheckboxApp callback of the first Box's
     * Row; it is true by default.
     */
    public final boolean isCheckboxChecked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkboxDefault;
        }
        State<Boolean> cachedValue = checkboxCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-CheckboxApp$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", checkboxDefault);
            checkboxCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Same role as isCheckboxChecked but for the Box-1 Row; it is true by default and cached in
     * checkboxRowCache.
     */
    public final boolean isCheckboxRowChecked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkboxRowDefault;
        }
        State<Boolean> cachedValue = checkboxRowCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-CheckboxApp$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", checkboxRowDefault);
            checkboxRowCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Boolean for the event built in the clickable callback on the first Box's tmp0 modifier. It
     * is true unless a live value changes it.
     */
    public final boolean isClickableEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableDefault;
        }
        State<Boolean> cachedValue = clickableCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", clickableDefault);
            clickableCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Boolean for the event built in Box-1's clickable callback. It is kept apart from
     * isClickableEnabled by its own key and cache.
     */
    public final boolean isClickableBoxEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableBoxDefault;
        }
        State<Boolean> cachedValue = clickableBoxCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", clickableBoxDefault);
            clickableBoxCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Boolean for the event from the first onEvent call in the LineButtonRefactor callback; it
     * defaults to true.
     */
    public final boolean isLineButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineButtonDefault;
        }
        State<Boolean> cachedValue = lineButtonCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-LineButtonRefactor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", lineButtonDefault);
            lineButtonCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Boolean for the second onEvent call (onEvent-1) in the LineButtonRefactor callback. It
     * defaults to false, the opposite of isLineButtonEnabled, so the two events carry different
     * flags unless live values change them.
     */
    public final boolean isLineButtonSecondEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineButton2Default;
        }
        State<Boolean> cachedValue = lineButton2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-1$call-LineButtonRefactor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", lineButton2Default);
            lineButton2Cache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Argument at index 3 of the PrimaryButton call, true by default. It is the only Boolean in
     * this class that is not passed into an event constructor.
     */
    public final boolean isPrimaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return primaryButtonDefault;
        }
        State<Boolean> cachedValue = primaryButtonCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorSpecialityScheduleFilter", primaryButtonDefault);
            primaryButtonCache = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }
}
