/*
 * Holds the tunable constants of the doctor schedule screen and its shimmer placeholder (dp sizes,
 * layout weights, flags and Spanish texts), each exposed through one getter on the INSTANCE
 * singleton. Every getter first asks LiveLiteralKt whether live literals are enabled, and if not
 * it returns its static default field directly. If they are enabled, it lazily creates a Compose
 * State through liveLiteral(key, default), stores that State in the literal's own static cache
 * field, and reads the State's current value on each later call. Default and cache fields pair one
 * to one, and no getter reads another getter's fields.
 */
package app.doctor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the doctor schedule screen. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is
 * looked up once by its key and cached.
 */
public final class DoctorScheduleScreenLiterals {
    /**
     * Cache fields start out null. A getter assigns its own cache the first time it runs with live
     * literals enabled, and later calls read that same State instead of calling liveLiteral again.
     */
    private static State<Integer> stepsArg1Cache;
    private static State<String> pediatricWarningCache;
    private static State<Integer> roundedCornerShapeBox4Cache;
    private static State<Integer> stepsArg2Cache;
    private static State<String> confirmButtonTextCache;
    private static State<Integer> shimmerBoxHeight3Cache;
    private static State<Integer> spacerHeight3Cache;
    private static State<Boolean> buttonEnabledFlagCache;
    private static State<Integer> shimmerSpacerHeight5Cache;
    private static State<Boolean> showPopupFilterHeaderCache;
    private static State<String> emptyTextBCache;
    private static State<Integer> shimmerPaddingTop4Cache;
    private static State<Integer> spacerHeightCache;
    private static State<String> nonPediatricWarningCache;
    private static State<Integer> roundedCornerShapeBox5Cache;
    private static State<Integer> spacedByArrangementCache;
    private static State<String> confirmButtonText2Cache;
    private static State<Integer> shimmerBoxHeight4Cache;
    private static State<Float> weight6Cache;
    private static State<Boolean> buttonEnabledFlag2Cache;
    private static State<Integer> shimmerSpacerHeight6Cache;
    /**
     * Has no initializer, so Java gives it 0. contentPaddingValue() therefore returns 0 while live
     * literals are off, whereas its sibling contentPadding() returns 12.
     */
    private static int contentPaddingValueDefault;
    private static State<Integer> contentPaddingValueCache;
    private static State<Integer> shimmerSpacerHeightCache;
    private static State<Integer> shimmerPaddingTop5Cache;
    private static State<Integer> contentPaddingCache;
    private static State<Integer> shimmerPaddingTopCache;
    private static State<Integer> roundedCornerShapeBox6Cache;
    private static State<Integer> itemPaddingStartCache;
    private static State<Integer> roundedCornerShapeBox2Cache;
    private static State<Integer> shimmerBoxHeight5Cache;
    private static State<Integer> itemPaddingHorizontalCache;
    private static State<Integer> shimmerBoxHeightCache;
    private static State<Integer> shimmerSpacerHeight7Cache;
    private static State<Integer> itemPaddingVerticalCache;
    private static State<Integer> shimmerSpacerHeight2Cache;
    private static State<String> specializationLabelCache;
    private static State<Integer> shimmerRowPaddingCache;
    private static State<Boolean> itemVisibilityFlagCache;
    private static State<Float> weightShimmerCache;
    /**
     * Has no initializer, so it is false. showPopupFilterState() returns false while live literals
     * are off.
     */
    private static boolean showPopupFilterStateDefault;
    private static State<Boolean> showPopupFilterStateCache;
    private static State<Integer> headerPaddingValueCache;
    private static State<Integer> shimmerRowItemHeightCache;
    /**
     * alertDialogFlagDefault, alertDialogFlag2Default and alertDialogFlag3Default have no
     * initializer, so all three are false. The equalityFlag defaults further down are explicitly
     * true.
     */
    private static boolean alertDialogFlagDefault;
    private static State<Boolean> alertDialogFlagCache;
    private static State<Integer> rowPaddingCache;
    private static State<Integer> roundedCornerShapeCache;
    private static State<Boolean> equalityFlagCache;
    private static State<Float> rowWeightCache;
    private static State<Integer> shimmerSpacerWidthCache;
    private static boolean alertDialogFlag2Default;
    private static State<Boolean> alertDialogFlag2Cache;
    private static State<Integer> rowHeightCache;
    private static State<Integer> shimmerBoxSizeCache;
    private static State<Boolean> equalityFlag2Cache;
    private static State<Integer> spacerWidthCache;
    private static State<Integer> shimmerSizeCache;
    private static boolean alertDialogFlag3Default;
    private static State<Boolean> alertDialogFlag3Cache;
    private static State<Float> rowWeight2Cache;
    private static State<Integer> roundedCornerShapeBoxCache;
    /**
     * Has no initializer, so questionDialogFlag() returns false while live literals are off.
     */
    private static boolean questionDialogFlagDefault;
    private static State<Boolean> questionDialogFlagCache;
    private static State<Integer> rowHeight2Cache;
    private static State<Integer> shimmerSpacerHeight3Cache;
    /**
     * Has no initializer, so it is false. This is the opposite of showPopupFilterHeaderDefault,
     * which is explicitly true, even though both getters carry showPopupFilter in their names.
     */
    private static boolean showPopupFilterDefault;
    private static State<Boolean> showPopupFilterCache;
    private static State<String> specialityNameCache;
    private static State<Integer> shimmerPaddingTop2Cache;
    private static State<Float> columnWeightCache;
    private static State<String> pediatricValueCache;
    private static State<Integer> roundedCornerShapeBox3Cache;
    private static State<Integer> spacerHeight2Cache;
    private static State<String> pediatricCheckValueCache;
    private static State<Integer> shimmerBoxHeight2Cache;
    private static State<Integer> stepsVerticalCache;
    private static State<String> pediatricFlagCache;
    private static State<Integer> shimmerSpacerHeight4Cache;
    private static State<Integer> stepsHorizontalCache;
    private static State<String> emptyTextACache;
    private static State<Integer> shimmerPaddingTop3Cache;
    /**
     * The getters are instance methods, but they read and write only static fields. Any instance
     * therefore shares the same defaults and caches, and callers reach them through this one
     * object.
     */
    public static final DoctorScheduleScreenLiterals INSTANCE = new DoctorScheduleScreenLiterals();
    /**
     * Explicitly true, as is equalityFlag2Default on the next line. Compare the false alert-dialog
     * defaults above, which are left to the language default.
     */
    private static boolean equalityFlagDefault = true;
    private static boolean equalityFlag2Default = true;
    /**
     * columnWeightDefault, weight6Default, rowWeightDefault, rowWeight2Default and
     * weightShimmerDefault are all 1.0f. Each is returned as a primitive float, unboxed from a
     * State<Float> when live literals are on.
     */
    private static float columnWeightDefault = 1.0f;
    private static int spacerHeight2Default = 10;
    /**
     * stepsVerticalDefault is 16 and stepsHorizontalDefault is 24. They are read by
     * stepsVertical() and stepsHorizontal() respectively.
     */
    private static int stepsVerticalDefault = 16;
    private static int stepsHorizontalDefault = 24;
    /**
     * stepsArg1Default (5) and stepsArg2Default (4) are separate literals with separate keys, so
     * editing one live leaves the other at its default.
     */
    private static int stepsArg1Default = 5;
    private static int stepsArg2Default = 4;
    private static int spacerHeight3Default = 15;
    private static boolean showPopupFilterHeaderDefault = true;
    private static int spacerHeightDefault = 20;
    private static int spacedByArrangementDefault = 8;
    private static float weight6Default = 1.0f;
    private static int contentPaddingDefault = 12;
    private static int itemPaddingStartDefault = 24;
    private static int itemPaddingHorizontalDefault = 24;
    private static int itemPaddingVerticalDefault = 10;
    /**
     * The text ends with a colon and a space, so any text placed right after it reads as label and
     * value with no further spacing needed.
     */
    private static String specializationLabelDefault = "Especialización: ";
    private static boolean itemVisibilityFlagDefault = true;
    /**
     * At 72, this is the largest int default in the class apart from the 120 shimmer box heights.
     */
    private static int headerPaddingValueDefault = 72;
    private static int rowPaddingDefault = 16;
    private static float rowWeightDefault = 1.0f;
    /**
     * rowHeightDefault is 48 and rowHeight2Default is 50, so the two row heights differ by 2 until
     * one is changed.
     */
    private static int rowHeightDefault = 48;
    private static int spacerWidthDefault = 10;
    private static float rowWeight2Default = 1.0f;
    private static int rowHeight2Default = 50;
    /**
     * specialityNameDefault and pediatricValueDefault hold the text "false", and
     * pediatricFlagDefault holds "true". All three are String values rather than booleans, so any
     * comparison made against them is textual.
     */
    private static String specialityNameDefault = "false";
    private static String pediatricValueDefault = "false";
    private static String pediatricCheckValueDefault = "";
    private static String pediatricFlagDefault = "true";
    private static String emptyTextADefault = "";
    /**
     * Spanish notice saying pediatric specialities are only for patients under 18 and asking that
     * adults not be booked in them. nonPediatricWarningDefault is the mirror text for patients
     * over 18.
     */
    private static String pediatricWarningDefault = "Las especialidades pediátricas están diseñadas exclusivamente para pacientes menores de 18 años. Por favor, asegúrese de no agendar citas para adultos en estas especialidades. ¡Gracias por su comprensión!";
    /**
     * confirmButtonTextDefault and confirmButtonText2Default hold the same text, "Aceptar". Each
     * has its own key and cache, so a live edit to one does not change the other.
     */
    private static String confirmButtonTextDefault = "Aceptar";
    private static boolean buttonEnabledFlagDefault = true;
    private static String emptyTextBDefault = "";
    private static String nonPediatricWarningDefault = "Las especialidades no pediátricas están diseñadas exclusivamente para pacientes mayores de 18 años. Por favor, asegúrese de no agendar citas para menores de edad en estas especialidades. ¡Gracias por su comprensión!";
    private static String confirmButtonText2Default = "Aceptar";
    private static boolean buttonEnabledFlag2Default = true;
    /**
     * The seven shimmer spacer heights default to 8, 10 and 30, then 18 for the fourth through the
     * seventh.
     */
    private static int shimmerSpacerHeightDefault = 8;
    /**
     * All five shimmer top paddings default to 24. The getters differ only in their keys, which
     * end in Box, Box-1, Box-2, Box-3 and Box-4.
     */
    private static int shimmerPaddingTopDefault = 24;
    /**
     * All seven rounded-corner defaults in this class are 8.
     */
    private static int roundedCornerShapeBox2Default = 8;
    /**
     * The first shimmer box height is 20. The second through fifth are 120 each, six times larger.
     */
    private static int shimmerBoxHeightDefault = 20;
    private static int shimmerSpacerHeight2Default = 10;
    private static int shimmerRowPaddingDefault = 24;
    private static float weightShimmerDefault = 1.0f;
    private static int shimmerRowItemHeightDefault = 48;
    private static int roundedCornerShapeDefault = 8;
    private static int shimmerSpacerWidthDefault = 7;
    /**
     * shimmerBoxSizeDefault and shimmerSizeDefault are both 48, as is shimmerRowItemHeightDefault.
     * Each is still a separate literal.
     */
    private static int shimmerBoxSizeDefault = 48;
    private static int shimmerSizeDefault = 48;
    private static int roundedCornerShapeBoxDefault = 8;
    private static int shimmerSpacerHeight3Default = 30;
    private static int shimmerPaddingTop2Default = 24;
    private static int roundedCornerShapeBox3Default = 8;
    private static int shimmerBoxHeight2Default = 120;
    private static int shimmerSpacerHeight4Default = 18;
    private static int shimmerPaddingTop3Default = 24;
    private static int roundedCornerShapeBox4Default = 8;
    private static int shimmerBoxHeight3Default = 120;
    private static int shimmerSpacerHeight5Default = 18;
    private static int shimmerPaddingTop4Default = 24;
    private static int roundedCornerShapeBox5Default = 8;
    private static int shimmerBoxHeight4Default = 120;
    private static int shimmerSpacerHeight6Default = 18;
    private static int shimmerPaddingTop5Default = 24;
    private static int roundedCornerShapeBox6Default = 8;
    private static int shimmerBoxHeight5Default = 120;
    private static int shimmerSpacerHeight7Default = 18;

    /**
     * Returns 20 while live literals are off. With them on, the first call passes the key and 20
     * to liveLiteral and keeps the returned State. If that State is later set to 24, this call and
     * every later one return 24 without reading the default field again.
     */
    public final int shimmerBoxHeight() {
        // This check runs on every call, not once. Switching live literals off therefore makes
        // even a getter whose cache is already filled return the static default again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxHeightDefault;
        }
        // The field is copied into a local so the null check and getValue() act on the same
        // reference, even if another call stores a new State into the field in between.
        State<Integer> cache = shimmerBoxHeightCache;
        // The cache is null only until the first enabled call. After that, liveLiteral is not
        // called again for this key, so a later change to shimmerBoxHeightDefault does not reach
        // the State.
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxHeightDefault);
            // The State is stored before it is read so that the next call reuses it. Without this
            // store, each call would ask liveLiteral afresh.
            shimmerBoxHeightCache = cache;
        }
        // Unboxes the Integer held by the State. The State must hold a non-null value, or
        // intValue() throws NullPointerException.
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 120. shimmerBoxHeight2 through shimmerBoxHeight5 share that value, but each has
     * its own key and cache field, so a live edit changes only one of them.
     */
    public final int shimmerBoxHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxHeight2Default;
        }
        State<Integer> cache = shimmerBoxHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxHeight2Default);
            shimmerBoxHeight2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 120. Its key differs from shimmerBoxHeight2's only in the Box index, and keeping
     * the keys distinct is what keeps the two values independent.
     */
    public final int shimmerBoxHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxHeight3Default;
        }
        State<Integer> cache = shimmerBoxHeight3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxHeight3Default);
            shimmerBoxHeight3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns 120 from shimmerBoxHeight4Default only when live literals are off. Otherwise it
     * returns whatever the State created on the first enabled call currently holds.
     */
    public final int shimmerBoxHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxHeight4Default;
        }
        State<Integer> cache = shimmerBoxHeight4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxHeight4Default);
            shimmerBoxHeight4Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The last of the four 120 box heights. It follows the same lazy pattern as its siblings,
     * using shimmerBoxHeight5Cache.
     */
    public final int shimmerBoxHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxHeight5Default;
        }
        State<Integer> cache = shimmerBoxHeight5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxHeight5Default);
            shimmerBoxHeight5Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 48, the same as shimmerBoxSize and shimmerSize. Because it is a separate
     * literal, tuning one of these live does not move the others.
     */
    public final int shimmerRowItemHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerRowItemHeightDefault;
        }
        State<Integer> cache = shimmerRowItemHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerRowItemHeightDefault);
            shimmerRowItemHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 20. The sibling spacers spacerHeight2 and spacerHeight3 default to 10 and 15 and
     * have their own keys.
     */
    public final int spacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> cache = spacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    spacerHeightDefault);
            spacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns 10 while live literals are off. A value read from the State passes through
     * intValue() with no range check, so a negative live value reaches the caller unchanged.
     */
    public final int spacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight2Default;
        }
        State<Integer> cache = spacerHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    spacerHeight2Default);
            spacerHeight2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 8, the smallest of the seven shimmer spacer heights. Its key has no index suffix
     * on Spacer, while the later shimmer spacers carry Spacer-1 through Spacer-6.
     */
    public final int shimmerSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeightDefault;
        }
        State<Integer> cache = shimmerSpacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeightDefault);
            shimmerSpacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 15. It lies between spacerHeight2's 10 and spacerHeight's 20.
     */
    public final int spacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight3Default;
        }
        State<Integer> cache = spacerHeight3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    spacerHeight3Default);
            spacerHeight3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 10. Its key ends in ShimmerDoctorSpecialitySchedule rather than
     * DoctorScheduleScreen, which is how it differs from spacerHeight2's key despite the equal
     * default.
     */
    public final int shimmerSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight2Default;
        }
        State<Integer> cache = shimmerSpacerHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight2Default);
            shimmerSpacerHeight2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 30, the largest shimmer spacer height, against 18 for the four spacers after it.
     */
    public final int shimmerSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight3Default;
        }
        State<Integer> cache = shimmerSpacerHeight3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight3Default);
            shimmerSpacerHeight3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 18. The same default is shared by shimmerSpacerHeight5, 6 and 7, each tuned
     * separately through its own State.
     */
    public final int shimmerSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight4Default;
        }
        State<Integer> cache = shimmerSpacerHeight4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight4Default);
            shimmerSpacerHeight4Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 18. Its cache is assigned only by this method, so reading shimmerSpacerHeight4
     * never fills this one.
     */
    public final int shimmerSpacerHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight5Default;
        }
        State<Integer> cache = shimmerSpacerHeight5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight5Default);
            shimmerSpacerHeight5Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 18. As with every int getter here, the first enabled call fixes the State, and
     * only live updates to that State change the result afterwards.
     */
    public final int shimmerSpacerHeight6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight6Default;
        }
        State<Integer> cache = shimmerSpacerHeight6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight6Default);
            shimmerSpacerHeight6Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 18. This is the last shimmer spacer height, with its key ending in Spacer-6.
     */
    public final int shimmerSpacerHeight7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeight7Default;
        }
        State<Integer> cache = shimmerSpacerHeight7Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeight7Default);
            shimmerSpacerHeight7Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 48. Its key refers to tmp0_modifier, while rowHeight2's refers to tmp3_modifier.
     * That difference is the only thing separating the two in the live-literal lookup.
     */
    public final int rowHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeightDefault;
        }
        State<Integer> cache = rowHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    rowHeightDefault);
            rowHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 50, two more than rowHeight.
     */
    public final int rowHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeight2Default;
        }
        State<Integer> cache = rowHeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    rowHeight2Default);
            rowHeight2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24, equal to the other four shimmer top paddings. If one is changed live, the
     * five no longer match.
     */
    public final int shimmerPaddingTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerPaddingTopDefault;
        }
        State<Integer> cache = shimmerPaddingTopCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerPaddingTopDefault);
            shimmerPaddingTopCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24. It reads and fills only shimmerPaddingTop2Cache.
     */
    public final int shimmerPaddingTop2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerPaddingTop2Default;
        }
        State<Integer> cache = shimmerPaddingTop2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerPaddingTop2Default);
            shimmerPaddingTop2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24. Its key ends in Box-2, matching shimmerBoxHeight3 and
     * roundedCornerShapeBox4.
     */
    public final int shimmerPaddingTop3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerPaddingTop3Default;
        }
        State<Integer> cache = shimmerPaddingTop3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerPaddingTop3Default);
            shimmerPaddingTop3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24. Its key ends in Box-3, the same index used by shimmerBoxHeight4 and
     * roundedCornerShapeBox5.
     */
    public final int shimmerPaddingTop4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerPaddingTop4Default;
        }
        State<Integer> cache = shimmerPaddingTop4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerPaddingTop4Default);
            shimmerPaddingTop4Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24. Its key ends in Box-4, the same index used by shimmerBoxHeight5 and
     * roundedCornerShapeBox6.
     */
    public final int shimmerPaddingTop5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerPaddingTop5Default;
        }
        State<Integer> cache = shimmerPaddingTop5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerPaddingTop5Default);
            shimmerPaddingTop5Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 16, while shimmerRowPadding defaults to 24. The two row paddings start out
     * different.
     */
    public final int rowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPaddingDefault;
        }
        State<Integer> cache = rowPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    rowPaddingDefault);
            rowPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24. It is read from shimmerRowPaddingDefault only while live literals are off or
     * before the cache is first filled.
     */
    public final int shimmerRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerRowPaddingDefault;
        }
        State<Integer> cache = shimmerRowPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerRowPaddingDefault);
            shimmerRowPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 24, equal to itemPaddingHorizontal. Its key refers to arg-0 of padding, while
     * itemPaddingHorizontal and itemPaddingVertical refer to arg-2 and arg-3.
     */
    public final int itemPaddingStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemPaddingStartDefault;
        }
        State<Integer> cache = itemPaddingStartCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    itemPaddingStartDefault);
            itemPaddingStartCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off, because its default field is never set.
     */
    public final boolean alertDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogFlagDefault;
        }
        State<Boolean> cache = alertDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DoctorScheduleScreen",
                    alertDialogFlagDefault);
            alertDialogFlagCache = cache;
        }
        // The State holds a Boolean, which the return statement auto-unboxes to boolean. A null
        // value here would throw NullPointerException.
        return cache.getValue();
    }

    /**
     * Defaults to 48. Its key names arg-0 of size, while shimmerSize's key names arg-1 of the same
     * call, so the two can be tuned apart.
     */
    public final int shimmerBoxSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerBoxSizeDefault;
        }
        State<Integer> cache = shimmerBoxSizeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerBoxSizeDefault);
            shimmerBoxSizeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off. Its key differs from alertDialogFlag's only in
     * naming arg-7 instead of arg-5.
     */
    public final boolean alertDialogFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogFlag2Default;
        }
        State<Boolean> cache = alertDialogFlag2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DoctorScheduleScreen",
                    alertDialogFlag2Default);
            alertDialogFlag2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Like every int getter, it returns a plain int that the caller converts as
     * needed.
     */
    public final int spacedByArrangement() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacedByArrangementDefault;
        }
        State<Integer> cache = spacedByArrangementCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    spacedByArrangementDefault);
            spacedByArrangementCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off. It is the third alert-dialog flag, with its key
     * naming arg-9.
     */
    public final boolean alertDialogFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogFlag3Default;
        }
        State<Boolean> cache = alertDialogFlag3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-DoctorScheduleScreen",
                    alertDialogFlag3Default);
            alertDialogFlag3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 10, while shimmerSpacerWidth defaults to 7.
     */
    public final int spacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthDefault;
        }
        State<Integer> cache = spacerWidthCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    spacerWidthDefault);
            spacerWidthCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off. This is the opposite default of
     * showPopupFilterHeader, which returns true.
     */
    public final boolean showPopupFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPopupFilterDefault;
        }
        State<Boolean> cache = showPopupFilterCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPopupFilter$$fun-$anonymous$$arg-1$call-PopupDoctorScheduleFilterScreen$branch$if$fun-DoctorScheduleScreen",
                    showPopupFilterDefault);
            showPopupFilterCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 7, the only odd-valued dp default among the shimmer literals.
     */
    public final int shimmerSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerWidthDefault;
        }
        State<Integer> cache = shimmerSpacerWidthCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerWidthDefault);
            shimmerSpacerWidthCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off. It has its own cache, separate from
     * showPopupFilter and showPopupFilterState.
     */
    public final boolean showPopupFilterHeader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPopupFilterHeaderDefault;
        }
        State<Boolean> cache = showPopupFilterHeaderCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPopupFilter$$fun-$anonymous$$arg-2$call-DoctorHeaderScheduleScreen$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    showPopupFilterHeaderDefault);
            showPopupFilterHeaderCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 12. Its key names arg-1 of PaddingValues, while contentPaddingValue's names
     * arg-0 and defaults to 0.
     */
    public final int contentPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingDefault;
        }
        State<Integer> cache = contentPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp7_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    contentPaddingDefault);
            contentPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off, from a default field left unset.
     */
    public final boolean showPopupFilterState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showPopupFilterStateDefault;
        }
        State<Boolean> cache = showPopupFilterStateCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPopupFilter$delegate$fun-DoctorScheduleScreen",
                    showPopupFilterStateDefault);
            showPopupFilterStateCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 48. It is the arg-1 counterpart of shimmerBoxSize.
     */
    public final int shimmerSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSizeDefault;
        }
        State<Integer> cache = shimmerSizeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSizeDefault);
            shimmerSizeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off, from an explicitly initialized default.
     */
    public final boolean itemVisibilityFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemVisibilityFlagDefault;
        }
        State<Boolean> cache = itemVisibilityFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-9$call-DoctorItemScheduleScreen$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    itemVisibilityFlagDefault);
            itemVisibilityFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 24. It reads only itemPaddingHorizontalCache and itemPaddingHorizontalDefault.
     */
    public final int itemPaddingHorizontal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemPaddingHorizontalDefault;
        }
        State<Integer> cache = itemPaddingHorizontalCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    itemPaddingHorizontalDefault);
            itemPaddingHorizontalCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns false while live literals are off. It is the only question-dialog literal in the
     * class.
     */
    public final boolean questionDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return questionDialogFlagDefault;
        }
        State<Boolean> cache = questionDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-6$call-QuestionDialog$fun-DoctorScheduleScreen",
                    questionDialogFlagDefault);
            questionDialogFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 10, less than half the 24 used for itemPaddingStart and itemPaddingHorizontal.
     */
    public final int itemPaddingVertical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemPaddingVerticalDefault;
        }
        State<Integer> cache = itemPaddingVerticalCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    itemPaddingVerticalDefault);
            itemPaddingVerticalCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off. Its key names arg-5 of AlertDialogV2, the same
     * argument named in alertDialogFlag's key.
     */
    public final boolean equalityFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalityFlagDefault;
        }
        State<Boolean> cache = equalityFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DoctorScheduleScreen",
                    equalityFlagDefault);
            equalityFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 16. Its key names tmp1_vertical, while stepsHorizontal's names tmp2_horizontal.
     */
    public final int stepsVertical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsVerticalDefault;
        }
        State<Integer> cache = stepsVerticalCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    stepsVerticalDefault);
            stepsVerticalCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off. Its key names arg-7, like alertDialogFlag2's.
     */
    public final boolean equalityFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalityFlag2Default;
        }
        State<Boolean> cache = equalityFlag2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DoctorScheduleScreen",
                    equalityFlag2Default);
            equalityFlag2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 24, which is 8 more than stepsVertical.
     */
    public final int stepsHorizontal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsHorizontalDefault;
        }
        State<Integer> cache = stepsHorizontalCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    stepsHorizontalDefault);
            stepsHorizontalCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off. buttonEnabledFlag2 shares the default, but its key
     * carries branch-1 where this one has branch.
     */
    public final boolean buttonEnabledFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonEnabledFlagDefault;
        }
        State<Boolean> cache = buttonEnabledFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    buttonEnabledFlagDefault);
            buttonEnabledFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 5. Its key starts with "Int$arg-1" rather than the dp-style prefix used by most
     * int keys here.
     */
    public final int stepsArg1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsArg1Default;
        }
        State<Integer> cache = stepsArg1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    stepsArg1Default);
            stepsArg1Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns true while live literals are off. It is the branch-1 counterpart of
     * buttonEnabledFlag.
     */
    public final boolean buttonEnabledFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonEnabledFlag2Default;
        }
        State<Boolean> cache = buttonEnabledFlag2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    buttonEnabledFlag2Default);
            buttonEnabledFlag2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 4, one less than stepsArg1. Its key names arg-2 where stepsArg1's names arg-1.
     */
    public final int stepsArg2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsArg2Default;
        }
        State<Integer> cache = stepsArg2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    stepsArg2Default);
            stepsArg2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 1.0f. It is read from a State<Float>, and the result is returned as a primitive
     * float.
     */
    public final float weightShimmer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightShimmerDefault;
        }
        State<Float> cache = weightShimmerCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    weightShimmerDefault);
            weightShimmerCache = cache;
        }
        // floatValue() unboxes the Float, so the State must hold a non-null value.
        return cache.getValue().floatValue();
    }

    /**
     * Returns the label text ending in a colon and a space. With live literals on, the first call
     * creates the State from that text and later calls return its current string.
     */
    public final String specializationLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specializationLabelDefault;
        }
        State<String> cache = specializationLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$val-tmp5_specialization$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    specializationLabelDefault);
            specializationLabelCache = cache;
        }
        // A String needs no unboxing, so the held value is returned as is, including null if the
        // State held one.
        return cache.getValue();
    }

    /**
     * Defaults to 1.0f. Its key names tmp0_modifier, tying it to the same modifier as rowHeight.
     */
    public final float rowWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowWeightDefault;
        }
        State<Float> cache = rowWeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    rowWeightDefault);
            rowWeightCache = cache;
        }
        return cache.getValue().floatValue();
    }

    /**
     * Returns the String held by its State, or emptyTextADefault while live literals are off. Its
     * key matches emptyTextB's except for branch versus branch-1.
     */
    public final String emptyTextA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyTextADefault;
        }
        State<String> cache = emptyTextACache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    emptyTextADefault);
            emptyTextACache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 1.0f. Its key names tmp3_modifier, shared with rowHeight2.
     */
    public final float rowWeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowWeight2Default;
        }
        State<Float> cache = rowWeight2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    rowWeight2Default);
            rowWeight2Cache = cache;
        }
        return cache.getValue().floatValue();
    }

    /**
     * Returns emptyTextBDefault while live literals are off. It is the branch-1 counterpart of
     * emptyTextA.
     */
    public final String emptyTextB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyTextBDefault;
        }
        State<String> cache = emptyTextBCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    emptyTextBDefault);
            emptyTextBCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 1.0f, from columnWeightDefault.
     */
    public final float columnWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnWeightDefault;
        }
        State<Float> cache = columnWeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    columnWeightDefault);
            columnWeightCache = cache;
        }
        return cache.getValue().floatValue();
    }

    /**
     * Returns the text "false" while live literals are off. Its key names arg-0 of the init, while
     * pediatricValue's names arg-3. Both default to the same text.
     */
    public final String specialityName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityNameDefault;
        }
        State<String> cache = specialityNameCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$if$arg-0$call-$set-speciality$$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    specialityNameDefault);
            specialityNameCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 1.0f. Its key names tmp6_modifier.
     */
    public final float weight6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight6Default;
        }
        State<Float> cache = weight6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp6_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    weight6Default);
            weight6Cache = cache;
        }
        return cache.getValue().floatValue();
    }

    /**
     * Returns the text "true", a String and not a boolean. Its key names arg-1 of an EQEQ
     * comparison, so it serves as one operand of an equality test.
     */
    public final String pediatricFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pediatricFlagDefault;
        }
        State<String> cache = pediatricFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    pediatricFlagDefault);
            pediatricFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 0 while live literals are off, because contentPaddingValueDefault is never assigned.
     * Once live, the first call builds the State from that 0.
     */
    public final int contentPaddingValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingValueDefault;
        }
        State<Integer> cache = contentPaddingValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    contentPaddingValueDefault);
            contentPaddingValueCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns the under-18 pediatric notice while live literals are off. Its key names branch,
     * while nonPediatricWarning's names branch-1.
     */
    public final String pediatricWarning() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pediatricWarningDefault;
        }
        State<String> cache = pediatricWarningCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    pediatricWarningDefault);
            pediatricWarningCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key has no index on Box, while roundedCornerShapeBox's key names Box-1.
     */
    public final int roundedCornerShape() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeDefault;
        }
        State<Integer> cache = roundedCornerShapeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeDefault);
            roundedCornerShapeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns the over-18 notice while live literals are off. It is the branch-1 counterpart of
     * pediatricWarning.
     */
    public final String nonPediatricWarning() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nonPediatricWarningDefault;
        }
        State<String> cache = nonPediatricWarningCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    nonPediatricWarningDefault);
            nonPediatricWarningCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key shares the Box-1 index with shimmerBoxSize and shimmerSize.
     */
    public final int roundedCornerShapeBox() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBoxDefault;
        }
        State<Integer> cache = roundedCornerShapeBoxCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBoxDefault);
            roundedCornerShapeBoxCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns "Aceptar" while live literals are off. Its key names arg-3 on the branch path,
     * paired with pediatricWarning's arg-2.
     */
    public final String confirmButtonText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmButtonTextDefault;
        }
        State<String> cache = confirmButtonTextCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    confirmButtonTextDefault);
            confirmButtonTextCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key has no index on Box, matching shimmerBoxHeight and shimmerPaddingTop.
     */
    public final int roundedCornerShapeBox2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBox2Default;
        }
        State<Integer> cache = roundedCornerShapeBox2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBox2Default);
            roundedCornerShapeBox2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns "Aceptar" while live literals are off. It is the branch-1 counterpart of
     * confirmButtonText.
     */
    public final String confirmButtonText2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmButtonText2Default;
        }
        State<String> cache = confirmButtonText2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$arg-0$call-onEvent$branch-1$if$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    confirmButtonText2Default);
            confirmButtonText2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key shares the Box-1 index with shimmerBoxHeight2 and shimmerPaddingTop2.
     */
    public final int roundedCornerShapeBox3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBox3Default;
        }
        State<Integer> cache = roundedCornerShapeBox3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBox3Default);
            roundedCornerShapeBox3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns the text "false" while live literals are off. Its key names arg-3 of the same init
     * whose arg-0 is specialityName.
     */
    public final String pediatricValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pediatricValueDefault;
        }
        State<String> cache = pediatricValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$else$if$arg-0$call-$set-speciality$$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    pediatricValueDefault);
            pediatricValueCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key shares the Box-2 index with shimmerBoxHeight3 and shimmerPaddingTop3.
     */
    public final int roundedCornerShapeBox4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBox4Default;
        }
        State<Integer> cache = roundedCornerShapeBox4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBox4Default);
            roundedCornerShapeBox4Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns pediatricCheckValueDefault while live literals are off. Its key names a when branch
     * inside the EQEQ that also uses pediatricFlag.
     */
    public final String pediatricCheckValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pediatricCheckValueDefault;
        }
        State<String> cache = pediatricCheckValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    pediatricCheckValueDefault);
            pediatricCheckValueCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Defaults to 8. Its key shares the Box-3 index with shimmerBoxHeight4 and shimmerPaddingTop4.
     */
    public final int roundedCornerShapeBox5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBox5Default;
        }
        State<Integer> cache = roundedCornerShapeBox5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBox5Default);
            roundedCornerShapeBox5Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 8. Its key shares the Box-4 index with shimmerBoxHeight5 and shimmerPaddingTop5.
     */
    public final int roundedCornerShapeBox6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedCornerShapeBox6Default;
        }
        State<Integer> cache = roundedCornerShapeBox6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    roundedCornerShapeBox6Default);
            roundedCornerShapeBox6Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 72. It follows the same lazy pattern as the other int getters, using
     * headerPaddingValueCache, and it is the last getter in the class.
     */
    public final int headerPaddingValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerPaddingValueDefault;
        }
        State<Integer> cache = headerPaddingValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DoctorScheduleScreen",
                    headerPaddingValueDefault);
            headerPaddingValueCache = cache;
        }
        return cache.getValue().intValue();
    }
}
