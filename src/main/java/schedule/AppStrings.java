/*
 * Supplies the fixed sizes, flags, counts and texts for a doctor speciality schedule screen, its
 * filter popup, alert dialog and shimmer placeholder, so each can be replaced at run time through
 * the Compose live-literal runtime. Every getter pairs one static default field with one static
 * State cache field, and no getter reads another getter's fields. When live literals are on, a
 * getter fills its cache on its first call, keyed by its own key string, and reads the State's
 * current value on that call and every later one. Callers reach the getters through the single
 * INSTANCE, and all of them share the static fields.
 */
package schedule;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values for the doctor speciality schedule screen and its shimmer placeholder.
 * Each getter returns the compiled default unless live literals are enabled, in which case
 * the value is read from a lazily created, key-addressed state.
 */
public final class AppStrings {
    /**
     * Cache fields start as null. A getter fills its cache only on a call made while live literals
     * are enabled, and after that it never replaces it. Calls made while live literals are off
     * never touch these fields, so each cache stays null until the first enabled call.
     */
    private static State<Boolean> isAlertDialogDismissedCache;
    private static State<Integer> itemEndPaddingCache;
    private static State<Integer> shimmerSpacerWidthCache;
    private static State<Boolean> isAlertDialogSecondaryCache;
    private static State<Integer> itemBottomPaddingCache;
    private static State<Integer> shimmerAvatarSizeCache;
    /**
     * This field is never assigned, so Java gives it false, and isAlertDialogCancelled returns
     * false while live literals are off.
     */
    private static boolean isAlertDialogCancelledDefault;
    private static State<Boolean> isAlertDialogCancelledCache;
    /**
     * The text caches below hold a raw State whose value each getter casts to String. A value of
     * any other type would make that cast throw ClassCastException.
     */
    private static State<String> imageUrlCache;
    private static State<Integer> shimmerAvatarHeightCache;
    /**
     * The float caches are read through Number.floatValue, so an Integer held in one of them still
     * converts. For example, 2 becomes 2.0f.
     */
    private static State<Float> columnWeightCache;
    private static State<String> firstHourTextCache;
    private static State<Integer> shimmerCornerRadiusCache;
    private static State<Integer> scaffoldSpacerHeightCache;
    private static State<String> secondHourTextCache;
    private static State<Integer> shimmerThirdSpacerHeightCache;
    private static State<Boolean> isCountStepEnabledCache;
    private static State<Boolean> isFirstHourSelectedCache;
    private static State<Integer> shimmerFirstSlotPaddingCache;
    /**
     * This field is never assigned, so it is false. That is the opposite of
     * isFirstHourSelectedDefault, which is true, and the two getters use different keys.
     */
    private static boolean isFirstHourSelectedOnSecondHourDefault;
    private static State<Integer> countStepCache;
    private static State<Boolean> isFirstHourSelectedOnSecondHourCache;
    private static State<Integer> shimmerFirstSlotCornerRadiusCache;
    private static State<Integer> countStepElseCache;
    private static State<Boolean> isContentItemEnabledCache;
    private static State<Integer> shimmerFirstSlotHeightCache;
    private static State<Boolean> isPositionSelectedCache;
    private static State<Integer> headerHeightCache;
    private static State<Integer> shimmerFourthSpacerHeightCache;
    private static State<Integer> positionSelectedCache;
    private static State<Integer> rowPaddingCache;
    private static State<Integer> shimmerSecondSlotPaddingCache;
    private static State<Integer> positionSelectedElseCache;
    private static State<Float> rowWeightCache;
    private static State<Integer> shimmerSecondSlotCornerRadiusCache;
    private static State<Integer> stepsVerticalPaddingCache;
    private static State<Integer> modifierHeightCache;
    private static State<Integer> shimmerSecondSlotHeightCache;
    private static State<Integer> stepsHorizontalPaddingCache;
    private static State<Integer> rowSpacerWidthCache;
    private static State<Integer> shimmerFifthSpacerHeightCache;
    private static State<Integer> secondSpacerHeightCache;
    private static State<Float> modifierWeightCache;
    private static State<Integer> shimmerThirdSlotPaddingCache;
    /**
     * This field is never assigned, so it is false. isPopupFilterOpen returns it directly while
     * live literals are off, and also uses it as the initial value of its State.
     */
    private static boolean isPopupFilterOpenDefault;
    private static State<Boolean> isPopupFilterOpenCache;
    private static State<String> aestheticTextCache;
    private static State<Integer> secondModifierHeightCache;
    private static State<Integer> shimmerThirdSlotCornerRadiusCache;
    /**
     * This field is left unassigned, so Java gives it false.
     */
    private static boolean isScheduleEvveTecDefault;
    private static State<String> selectedMedicalIdKeyCache;
    private static State<Boolean> isHeaderPopupFilterVisibleCache;
    private static State<Boolean> isScheduleEvveTecCache;
    private static State<Integer> shimmerThirdSlotHeightCache;
    private static State<Boolean> shouldLaunchEffectCache;
    private static State<Integer> contentSpacerHeightCache;
    private static State<String> specialityNameCache;
    private static State<Integer> shimmerSixthSpacerHeightCache;
    /**
     * This field is never assigned, so it is false. It is separate from isPopupFilterOpenDefault
     * and isHeaderPopupFilterVisibleDefault, and each of the three has its own key and cache.
     */
    private static boolean isPopupFilterShownDefault;
    private static State<Boolean> isPopupFilterShownCache;
    private static State<Integer> verticalSpacingCache;
    private static State<Integer> shimmerSpacerHeightCache;
    private static State<Integer> shimmerFourthSlotPaddingCache;
    private static State<Integer> popupCornerRadiusCache;
    private static State<Float> modifierWeightElseCache;
    private static State<Integer> shimmerTitlePaddingCache;
    private static State<Integer> shimmerFourthSlotCornerRadiusCache;
    /**
     * This field is never assigned, so Java gives it 0, and getContentPaddingHorizontal returns 0
     * while live literals are off. It is the only int default in the class with no explicit value.
     */
    private static int contentPaddingHorizontalDefault;
    private static State<Integer> popupPaddingCache;
    private static State<Integer> contentPaddingHorizontalCache;
    private static State<Integer> shimmerTitleCornerRadiusCache;
    private static State<Integer> shimmerFourthSlotHeightCache;
    private static State<Float> popupRowWeightCache;
    private static State<Integer> contentPaddingVerticalCache;
    private static State<Integer> shimmerTitleHeightCache;
    private static State<Integer> shimmerSeventhSpacerHeightCache;
    private static State<Integer> filterSpacerWidthCache;
    private static State<String> medicalSpecializationCache;
    private static State<Integer> shimmerSecondSpacerHeightCache;
    private static State<Integer> filterSpacerHeightCache;
    private static State<Boolean> isItemVisibleCache;
    private static State<Integer> shimmerRowPaddingCache;
    /**
     * This field is never assigned, so it is false. The dismissed and cancelled defaults further
     * down are also unassigned, so all three alert-dialog event flags start false.
     */
    private static boolean isAlertDialogShownDefault;
    private static State<Boolean> isAlertDialogShownCache;
    private static State<String> specializationPrefixCache;
    private static State<Float> shimmerWeightCache;
    private static State<Boolean> isAlertDialogPrimaryCache;
    private static State<String> specializationTextCache;
    private static State<Integer> shimmerRowPlaceholderHeightCache;
    /**
     * This field is never assigned, so it is false, unlike isAlertDialogPrimaryDefault and
     * isAlertDialogSecondaryDefault, which are both true.
     */
    private static boolean isAlertDialogSecondaryEventDefault;
    private static State<Boolean> isAlertDialogSecondaryEventCache;
    private static State<Integer> itemStartPaddingCache;
    private static State<Integer> shimmerRowCornerRadiusCache;
    /**
     * This field is never assigned, so it is false.
     */
    private static boolean isAlertDialogDismissedDefault;
    /**
     * The single shared instance. It is created before the initialized defaults below are
     * assigned. The implicit constructor reads none of them, so that order changes no value a
     * getter returns, but a constructor that did read them would see 0, false or null.
     */
    public static final AppStrings INSTANCE = new AppStrings();
    /**
     * This is the only default that is non-empty text and not UI wording. getSelectedMedicalIdKey
     * returns it unchanged while live literals are off.
     */
    private static String selectedMedicalIdKeyDefault = "medical_id_selected";
    private static boolean shouldLaunchEffectDefault = true;
    private static int popupCornerRadiusDefault = 12;
    private static int popupPaddingDefault = 16;
    /**
     * All five float defaults (popupRow, column, row, modifier, modifierElse and shimmer weights)
     * are 1.0F. Each still has its own key, so changing one at run time leaves the others at 1.0F.
     */
    private static float popupRowWeightDefault = 1.0F;
    private static int filterSpacerWidthDefault = 8;
    private static int filterSpacerHeightDefault = 8;
    private static boolean isAlertDialogPrimaryDefault = true;
    private static boolean isAlertDialogSecondaryDefault = true;
    private static float columnWeightDefault = 1.0F;
    private static int scaffoldSpacerHeightDefault = 10;
    private static boolean isCountStepEnabledDefault = true;
    /**
     * getCountStep returns 3 and getCountStepElse returns 5 while live literals are off. Their
     * keys differ only in the branch segment, so each can change on its own.
     */
    private static int countStepDefault = 3;
    private static int countStepElseDefault = 5;
    private static boolean isPositionSelectedDefault = true;
    /**
     * getPositionSelected returns 2 and getPositionSelectedElse returns 4 by default. Like the
     * countStep pair, the two keys differ only in the branch segment.
     */
    private static int positionSelectedDefault = 2;
    private static int positionSelectedElseDefault = 4;
    private static int stepsVerticalPaddingDefault = 16;
    private static int stepsHorizontalPaddingDefault = 24;
    private static int secondSpacerHeightDefault = 15;
    /**
     * getAestheticText returns this text unchanged while live literals are off.
     */
    private static String aestheticTextDefault = "S105";
    private static boolean isHeaderPopupFilterVisibleDefault = true;
    private static int contentSpacerHeightDefault = 20;
    private static int verticalSpacingDefault = 8;
    private static float modifierWeightElseDefault = 1.0F;
    private static int contentPaddingVerticalDefault = 12;
    private static String medicalSpecializationDefault = "";
    private static boolean isItemVisibleDefault = true;
    /**
     * This prefix ends with a colon and a space. getSpecializationPrefix returns it as-is, and its
     * key names a different string segment from the one used by getSpecializationText.
     */
    private static String specializationPrefixDefault = "Especializaci\u00f3n: ";
    private static String specializationTextDefault = "";
    private static int itemStartPaddingDefault = 24;
    private static int itemEndPaddingDefault = 24;
    private static int itemBottomPaddingDefault = 10;
    private static String imageUrlDefault = "";
    private static String firstHourTextDefault = "";
    private static String secondHourTextDefault = "";
    private static boolean isFirstHourSelectedDefault = true;
    private static boolean isContentItemEnabledDefault = true;
    /**
     * The largest screen height default. getHeaderHeight returns 72 while live literals are off.
     */
    private static int headerHeightDefault = 72;
    private static int rowPaddingDefault = 16;
    private static float rowWeightDefault = 1.0F;
    private static int modifierHeightDefault = 48;
    private static int rowSpacerWidthDefault = 10;
    private static float modifierWeightDefault = 1.0F;
    private static int secondModifierHeightDefault = 50;
    private static String specialityNameDefault = "";
    private static int shimmerSpacerHeightDefault = 8;
    private static int shimmerTitlePaddingDefault = 24;
    private static int shimmerTitleCornerRadiusDefault = 8;
    private static int shimmerTitleHeightDefault = 20;
    private static int shimmerSecondSpacerHeightDefault = 10;
    private static int shimmerRowPaddingDefault = 24;
    private static float shimmerWeightDefault = 1.0F;
    private static int shimmerRowPlaceholderHeightDefault = 48;
    private static int shimmerRowCornerRadiusDefault = 8;
    /**
     * The only odd-valued shimmer default. getShimmerSpacerWidth returns 7 while live literals are
     * off.
     */
    private static int shimmerSpacerWidthDefault = 7;
    private static int shimmerAvatarSizeDefault = 48;
    private static int shimmerAvatarHeightDefault = 48;
    private static int shimmerCornerRadiusDefault = 8;
    private static int shimmerThirdSpacerHeightDefault = 30;
    private static int shimmerFirstSlotPaddingDefault = 24;
    private static int shimmerFirstSlotCornerRadiusDefault = 8;
    /**
     * The four shimmer slot heights are all 140, and the four later spacer heights are all 18.
     * Each value still has its own field, key and cache.
     */
    private static int shimmerFirstSlotHeightDefault = 140;
    private static int shimmerFourthSpacerHeightDefault = 18;
    private static int shimmerSecondSlotPaddingDefault = 24;
    private static int shimmerSecondSlotCornerRadiusDefault = 8;
    private static int shimmerSecondSlotHeightDefault = 140;
    private static int shimmerFifthSpacerHeightDefault = 18;
    private static int shimmerThirdSlotPaddingDefault = 24;
    private static int shimmerThirdSlotCornerRadiusDefault = 8;
    private static int shimmerThirdSlotHeightDefault = 140;
    private static int shimmerSixthSpacerHeightDefault = 18;
    private static int shimmerFourthSlotPaddingDefault = 24;
    private static int shimmerFourthSlotCornerRadiusDefault = 8;
    private static int shimmerFourthSlotHeightDefault = 140;
    private static int shimmerSeventhSpacerHeightDefault = 18;

    /**
     * Returns 8 while live literals are off. Otherwise it returns the value of the State for its
     * key, creating that State with 8 on the first enabled call. Its key differs from
     * getShimmerRowCornerRadius's key only in the Box-1 versus Box segment, so the two radii have
     * separate states even though both default to 8.
     */
    public final int getShimmerCornerRadius() {
        // The flag is checked on every call, not once, so a change to it takes effect on the next
        // call. While it is false, the cache field is left alone.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerCornerRadiusDefault;
        }
        State literal = shimmerCornerRadiusCache;
        // Only the first enabled call sees null here. It registers the key with the current
        // default, and every later enabled call reuses the stored State.
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerCornerRadiusDefault);
            shimmerCornerRadiusCache = literal;
        }
        // The cast is to Number rather than Integer, so any numeric value held by the State
        // converts. intValue truncates fractions and wraps longs, so 8.9 becomes 8.
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter with its own key and cache. It returns specialityNameDefault while live literals
     * are off, and otherwise the State's value cast to String. A non-String value throws
     * ClassCastException rather than being converted.
     */
    public final String getSpecialityName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityNameDefault;
        }
        State literal = specialityNameCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$arg-0$call-setNameMedical$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    specialityNameDefault);
            specialityNameCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Returns 8 by default. Its key ends in Box without a number, unlike the four slot radius
     * getters, whose keys end in Box-1 to Box-4, so all five radii change independently.
     */
    public final int getShimmerTitleCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerTitleCornerRadiusDefault;
        }
        State literal = shimmerTitleCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerTitleCornerRadiusDefault);
            shimmerTitleCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns "S105" while live literals are off. Otherwise it returns the String held by the
     * State registered under its key, which starts out holding "S105".
     */
    public final String getAestheticText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return aestheticTextDefault;
        }
        State literal = aestheticTextCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$val-tmp9_isAesthetic$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    aestheticTextDefault);
            aestheticTextCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Radius for the first slot, 8 by default. Its key ends in Box-1 and has no Row segment, which
     * separates it from getShimmerCornerRadius even though both mention Box-1.
     */
    public final int getShimmerFirstSlotCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFirstSlotCornerRadiusDefault;
        }
        State literal = shimmerFirstSlotCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFirstSlotCornerRadiusDefault);
            shimmerFirstSlotCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter whose key names a different string segment of the same expression as
     * getSpecializationPrefix. The two are stored and changed separately.
     */
    public final String getSpecializationText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specializationTextDefault;
        }
        State literal = specializationTextCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$branch$when$1$str$set-medicalSpecialization$branch$if$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    specializationTextDefault);
            specializationTextCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Radius for the second slot, 8 by default. It is registered under the Box-2 key, so changing
     * it leaves the first, third and fourth slot radii alone.
     */
    public final int getShimmerSecondSlotCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSecondSlotCornerRadiusDefault;
        }
        State literal = shimmerSecondSlotCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSecondSlotCornerRadiusDefault);
            shimmerSecondSlotCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter with a key of its own. It differs from getSecondHourText's key only in the
     * tmp10_firstHour versus tmp11_secondHour segment, so the two texts never share a State.
     */
    public final String getFirstHourText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstHourTextDefault;
        }
        State literal = firstHourTextCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp10_firstHour$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    firstHourTextDefault);
            firstHourTextCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Radius for the third slot, 8 by default. It follows the pattern of the other slot radii
     * under the Box-3 key.
     */
    public final int getShimmerThirdSlotCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerThirdSlotCornerRadiusDefault;
        }
        State literal = shimmerThirdSlotCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerThirdSlotCornerRadiusDefault);
            shimmerThirdSlotCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter for the second hour. It has its own cache and key, separate from
     * getFirstHourText's, and returns secondHourTextDefault while live literals are off.
     */
    public final String getSecondHourText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondHourTextDefault;
        }
        State literal = secondHourTextCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp11_secondHour$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    secondHourTextDefault);
            secondHourTextCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Radius for the fourth and last slot, 8 by default, registered under the Box-4 key.
     */
    public final int getShimmerFourthSlotCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFourthSlotCornerRadiusDefault;
        }
        State literal = shimmerFourthSlotCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFourthSlotCornerRadiusDefault);
            shimmerFourthSlotCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter under its own key. Its key differs from the hour text keys only in the
     * tmp9_imageUrl segment. The returned String is whatever the State holds, with no check of its
     * format.
     */
    public final String getImageUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageUrlDefault;
        }
        State literal = imageUrlCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp9_imageUrl$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    imageUrlDefault);
            imageUrlCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Returns 72 while live literals are off. When they are on, the first call creates the State
     * with 72, and later calls return whatever int the State then holds.
     */
    public final int getHeaderHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerHeightDefault;
        }
        State literal = headerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    headerHeightDefault);
            headerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Text getter under a key that starts with String$val-medicalSpecialization. It is separate
     * from both getSpecializationText and getSpecializationPrefix, even though all three keys
     * mention medicalSpecialization.
     */
    public final String getMedicalSpecialization() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalSpecializationDefault;
        }
        State literal = medicalSpecializationCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$val-medicalSpecialization$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    medicalSpecializationDefault);
            medicalSpecializationCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Title placeholder height, 20 by default. It is paired with getShimmerTitlePadding (24) and
     * getShimmerTitleCornerRadius (8), whose keys also end in Box without a number.
     */
    public final int getShimmerTitleHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerTitleHeightDefault;
        }
        State literal = shimmerTitleHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerTitleHeightDefault);
            shimmerTitleHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Height of the first slot, 140 by default, registered under the Box-1 key. Together with the
     * three following getters, the four slots default to 4 × 140 = 560 in total.
     */
    public final int getShimmerFirstSlotHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFirstSlotHeightDefault;
        }
        State literal = shimmerFirstSlotHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFirstSlotHeightDefault);
            shimmerFirstSlotHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Height of the second slot, 140 by default, under the Box-2 key. It has its own cache, so a
     * run-time change here does not reach the other slot heights.
     */
    public final int getShimmerSecondSlotHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSecondSlotHeightDefault;
        }
        State literal = shimmerSecondSlotHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSecondSlotHeightDefault);
            shimmerSecondSlotHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Height of the third slot, 140 by default, under the Box-3 key.
     */
    public final int getShimmerThirdSlotHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerThirdSlotHeightDefault;
        }
        State literal = shimmerThirdSlotHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerThirdSlotHeightDefault);
            shimmerThirdSlotHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Height of the fourth slot, 140 by default, under the Box-4 key, the last of the four slot
     * heights.
     */
    public final int getShimmerFourthSlotHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFourthSlotHeightDefault;
        }
        State literal = shimmerFourthSlotHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFourthSlotHeightDefault);
            shimmerFourthSlotHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 48 by default, the same number as getShimmerAvatarSize and getShimmerAvatarHeight.
     * Each of the three has its own key, so they can drift apart at run time.
     */
    public final int getShimmerRowPlaceholderHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerRowPlaceholderHeightDefault;
        }
        State literal = shimmerRowPlaceholderHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerRowPlaceholderHeightDefault);
            shimmerRowPlaceholderHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 8 by default. Its key is inside the loop body of the filter popup, like
     * getPopupPadding, getFilterSpacerWidth and getPopupCornerRadius.
     */
    public final int getFilterSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterSpacerHeightDefault;
        }
        State literal = filterSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$fun-$anonymous$$arg-2$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    filterSpacerHeightDefault);
            filterSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 20 by default. Its key carries an else$if segment, which separates it from
     * getScaffoldSpacerHeight's key even though both name a Spacer height.
     */
    public final int getContentSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentSpacerHeightDefault;
        }
        State literal = contentSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    contentSpacerHeightDefault);
            contentSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 10 by default. Its key names Spacer with no number, and getSecondSpacerHeight's key
     * names Spacer-1 on the same path, so the two heights are distinct states.
     */
    public final int getScaffoldSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scaffoldSpacerHeightDefault;
        }
        State literal = scaffoldSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    scaffoldSpacerHeightDefault);
            scaffoldSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 8 by default and is the first of seven shimmer spacer heights. Their keys run from
     * Spacer through Spacer-1 to Spacer-6.
     */
    public final int getShimmerSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerHeightDefault;
        }
        State literal = shimmerSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerHeightDefault);
            shimmerSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 15 by default, the Spacer-1 entry on the same path as getScaffoldSpacerHeight's
     * Spacer entry.
     */
    public final int getSecondSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSpacerHeightDefault;
        }
        State literal = secondSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    secondSpacerHeightDefault);
            secondSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 10 by default under the Spacer-1 shimmer key. With the other six shimmer spacers,
     * the defaults add up to 8 + 10 + 30 + 18 × 4 = 120.
     */
    public final int getShimmerSecondSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSecondSpacerHeightDefault;
        }
        State literal = shimmerSecondSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSecondSpacerHeightDefault);
            shimmerSecondSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 30 by default under the Spacer-2 key. This is the largest shimmer spacer default.
     */
    public final int getShimmerThirdSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerThirdSpacerHeightDefault;
        }
        State literal = shimmerThirdSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerThirdSpacerHeightDefault);
            shimmerThirdSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 18 by default under the Spacer-3 key, the first of four spacers that share that
     * value.
     */
    public final int getShimmerFourthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFourthSpacerHeightDefault;
        }
        State literal = shimmerFourthSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFourthSpacerHeightDefault);
            shimmerFourthSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 18 by default under the Spacer-4 key.
     */
    public final int getShimmerFifthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFifthSpacerHeightDefault;
        }
        State literal = shimmerFifthSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFifthSpacerHeightDefault);
            shimmerFifthSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 18 by default under the Spacer-5 key.
     */
    public final int getShimmerSixthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSixthSpacerHeightDefault;
        }
        State literal = shimmerSixthSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSixthSpacerHeightDefault);
            shimmerSixthSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 18 by default under the Spacer-6 key, the last shimmer spacer height.
     */
    public final int getShimmerSeventhSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSeventhSpacerHeightDefault;
        }
        State literal = shimmerSeventhSpacerHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSeventhSpacerHeightDefault);
            shimmerSeventhSpacerHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 48 by default. Its key names tmp0_modifier, the same segment as getRowWeight, while
     * getSecondModifierHeight and getModifierWeight name tmp3_modifier.
     */
    public final int getModifierHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierHeightDefault;
        }
        State literal = modifierHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    modifierHeightDefault);
            modifierHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 50 by default under the tmp3_modifier key. It is read through Number.intValue like
     * the other int getters.
     */
    public final int getSecondModifierHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondModifierHeightDefault;
        }
        State literal = secondModifierHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    secondModifierHeightDefault);
            secondModifierHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false while live literals are off, because its default field is unassigned. Once
     * enabled, the Boolean is unboxed, so a null value in the State would throw
     * NullPointerException. Its key differs from the dismissed and cancelled keys only in the
     * argument number, 5, 7 or 9.
     */
    public final boolean isAlertDialogShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogShownDefault;
        }
        State literal = isAlertDialogShownCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogShownDefault);
            isAlertDialogShownCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default. Its key includes a padding segment before the title's clip and
     * height, which keeps it separate from getShimmerTitleHeight's key.
     */
    public final int getShimmerTitlePadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerTitlePaddingDefault;
        }
        State literal = shimmerTitlePaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerTitlePaddingDefault);
            shimmerTitlePaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default and is the argument 7 member of the three alert-dialog event flags.
     * It is unboxed like the other Boolean getters.
     */
    public final boolean isAlertDialogDismissed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogDismissedDefault;
        }
        State literal = isAlertDialogDismissedCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogDismissedDefault);
            isAlertDialogDismissedCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default under the padding key for Box-1. All four slot paddings default to 24
     * but are stored separately.
     */
    public final int getShimmerFirstSlotPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFirstSlotPaddingDefault;
        }
        State literal = shimmerFirstSlotPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFirstSlotPaddingDefault);
            shimmerFirstSlotPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default, the argument 9 member of the alert-dialog event flags. This is the
     * getter behind the unassigned field noted earlier in the class.
     */
    public final boolean isAlertDialogCancelled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogCancelledDefault;
        }
        State literal = isAlertDialogCancelledCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogCancelledDefault);
            isAlertDialogCancelledCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default under the padding key for Box-2.
     */
    public final int getShimmerSecondSlotPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSecondSlotPaddingDefault;
        }
        State literal = shimmerSecondSlotPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSecondSlotPaddingDefault);
            shimmerSecondSlotPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key differs from isFirstHourSelectedOnSecondHour's key only in
     * arg-10 versus arg-11, so with live literals off the pair returns true and false
     * respectively.
     */
    public final boolean isFirstHourSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isFirstHourSelectedDefault;
        }
        State literal = isFirstHourSelectedCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFirstHourSelected$$branch$if$fun-$anonymous$$arg-10$call-DoctorSpecialityContentItemScheduleScreen$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isFirstHourSelectedDefault);
            isFirstHourSelectedCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default under the padding key for Box-3.
     */
    public final int getShimmerThirdSlotPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerThirdSlotPaddingDefault;
        }
        State literal = shimmerThirdSlotPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerThirdSlotPaddingDefault);
            shimmerThirdSlotPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default, from an unassigned field. It reads from its own State, separate
     * from isFirstHourSelected's State, when live literals are on.
     */
    public final boolean isFirstHourSelectedOnSecondHour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isFirstHourSelectedOnSecondHourDefault;
        }
        State literal = isFirstHourSelectedOnSecondHourCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isFirstHourSelected$$branch$if$fun-$anonymous$$arg-11$call-DoctorSpecialityContentItemScheduleScreen$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isFirstHourSelectedOnSecondHourDefault);
            isFirstHourSelectedOnSecondHourCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default under the padding key for Box-4, the last of the slot paddings.
     */
    public final int getShimmerFourthSlotPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerFourthSlotPaddingDefault;
        }
        State literal = shimmerFourthSlotPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerFourthSlotPaddingDefault);
            shimmerFourthSlotPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Value written to isScheduleEvveTec by the header icon button. It is false by default.
     */
    public final boolean isScheduleEvveTec() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Returns the unassigned field directly, so the result is false until live literals
            // are enabled.
            return isScheduleEvveTecDefault;
        }
        State literal = isScheduleEvveTecCache;
        if (literal == null) {
            // The key shares its PrimaryIconButton-1 segment with getSpecialityName's key, but the
            // rest of the two keys differs, so each value keeps its own State.
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isScheduleEvveTec$$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isScheduleEvveTecDefault);
            isScheduleEvveTecCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 16 by default. Its key sits inside the filter popup loop body, and it has its own
     * cache separate from getRowPadding, which also defaults to 16.
     */
    public final int getPopupPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popupPaddingDefault;
        }
        State literal = popupPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$body$loop$fun-$anonymous$$arg-2$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    popupPaddingDefault);
            popupPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key is for a showPopupFilter setter inside the popup, and it
     * is separate from isHeaderPopupFilterVisible, which writes the same name from the header and
     * defaults to true.
     */
    public final boolean isPopupFilterShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPopupFilterShownDefault;
        }
        State literal = isPopupFilterShownCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPopupFilter$$fun-$anonymous$$arg-1$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    isPopupFilterShownDefault);
            isPopupFilterShownCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 16 by default. The value is unboxed through Number.intValue when live literals are
     * on.
     */
    public final int getRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPaddingDefault;
        }
        State literal = rowPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    rowPaddingDefault);
            rowPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. It is one of three showPopupFilter literals, together with
     * isPopupFilterShown (false) and isPopupFilterOpen (false), and each is stored under its own
     * key.
     */
    public final boolean isHeaderPopupFilterVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isHeaderPopupFilterVisibleDefault;
        }
        State literal = isHeaderPopupFilterVisibleCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showPopupFilter$$fun-$anonymous$$arg-2$call-DoctorHeaderScheduleScreen$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isHeaderPopupFilterVisibleDefault);
            isHeaderPopupFilterVisibleCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default. Its key names the shimmer Row padding, which differs from
     * getRowPadding's key only in the enclosing function segment.
     */
    public final int getShimmerRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerRowPaddingDefault;
        }
        State literal = shimmerRowPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerRowPaddingDefault);
            shimmerRowPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key is the shortest one in the class, naming only the first
     * argument of LaunchedEffect. Live literals let that Boolean change at run time like any
     * other.
     */
    public final boolean shouldLaunchEffect() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shouldLaunchEffectDefault;
        }
        State literal = shouldLaunchEffectCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-DoctorSpecialityScheduleScreen", shouldLaunchEffectDefault);
            shouldLaunchEffectCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default. Its key is padding argument 0 of tmp5_modifier. getItemEndPadding and
     * getItemBottomPadding use arguments 2 and 3 of the same modifier, with defaults 24 and 10.
     */
    public final int getItemStartPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemStartPaddingDefault;
        }
        State literal = itemStartPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    itemStartPaddingDefault);
            itemStartPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default, from an unassigned field. Its key names the mutableStateOf
     * argument inside remember. If no State has been created yet when live literals are enabled,
     * the new State starts from false.
     */
    public final boolean isPopupFilterOpen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPopupFilterOpenDefault;
        }
        State literal = isPopupFilterOpenCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPopupFilter$delegate$fun-DoctorSpecialityScheduleScreen",
                    isPopupFilterOpenDefault);
            isPopupFilterOpenCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 48 by default. Its key is argument 0 of size, while getShimmerAvatarHeight's key is
     * argument 1 of the same call, so width and height default to 48 × 48.
     */
    public final int getShimmerAvatarSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerAvatarSizeDefault;
        }
        State literal = shimmerAvatarSizeCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerAvatarSizeDefault);
            shimmerAvatarSizeCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key names argument 1 of an event constructor in the content
     * item's argument 12 lambda. The value is unboxed, so a null in the State would throw
     * NullPointerException.
     */
    public final boolean isContentItemEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isContentItemEnabledDefault;
        }
        State literal = isContentItemEnabledCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-12$call-DoctorSpecialityContentItemScheduleScreen$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isContentItemEnabledDefault);
            isContentItemEnabledCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 8 by default. Its key names a spacedBy argument for a vertical arrangement, and the
     * value comes back as an int through Number.intValue.
     */
    public final int getVerticalSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalSpacingDefault;
        }
        State literal = verticalSpacingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp10_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    verticalSpacingDefault);
            verticalSpacingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns false by default. Unlike the other alert-dialog flags, its key has a branch$when
     * segment and names argument 1 of the event constructor.
     */
    public final boolean isAlertDialogSecondaryEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogSecondaryEventDefault;
        }
        State literal = isAlertDialogSecondaryEventCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogSecondaryEventDefault);
            isAlertDialogSecondaryEventCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 8 by default, which matches getFilterSpacerHeight. One key names a width argument
     * and the other a height argument, so the two can change separately.
     */
    public final int getFilterSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterSpacerWidthDefault;
        }
        State literal = filterSpacerWidthCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$body$loop$fun-$anonymous$$arg-2$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    filterSpacerWidthDefault);
            filterSpacerWidthCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key names argument 1 of an equality check inside the list items
     * lambda. It is unboxed like the other Boolean getters.
     */
    public final boolean isItemVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isItemVisibleDefault;
        }
        State literal = isItemVisibleCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isItemVisibleDefault);
            isItemVisibleCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 10 by default. Its key names the width of a Spacer inside the screen's header Row,
     * which separates it from getShimmerSpacerWidth (7).
     */
    public final int getRowSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowSpacerWidthDefault;
        }
        State literal = rowSpacerWidthCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    rowSpacerWidthDefault);
            rowSpacerWidthCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default under the argument 5 equality key. isAlertDialogSecondary uses the
     * argument 7 equality key and also defaults to true.
     */
    public final boolean isAlertDialogPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogPrimaryDefault;
        }
        State literal = isAlertDialogPrimaryCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogPrimaryDefault);
            isAlertDialogPrimaryCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 7 by default. Its key names a Spacer width inside the shimmer Row, and it is read
     * through Number.intValue like the other int getters.
     */
    public final int getShimmerSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerSpacerWidthDefault;
        }
        State literal = shimmerSpacerWidthCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerSpacerWidthDefault);
            shimmerSpacerWidthCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default under the argument 7 equality key, alongside isAlertDialogPrimary's
     * argument 5 key.
     */
    public final boolean isAlertDialogSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAlertDialogSecondaryDefault;
        }
        State literal = isAlertDialogSecondaryCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DoctorSpecialityScheduleScreen",
                    isAlertDialogSecondaryDefault);
            isAlertDialogSecondaryCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 12 by default. Its key is argument 1 of PaddingValues, while
     * getContentPaddingHorizontal uses argument 0, so with live literals off the pair gives 0
     * horizontal and 12 vertical.
     */
    public final int getContentPaddingVertical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingVerticalDefault;
        }
        State literal = contentPaddingVerticalCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    contentPaddingVerticalDefault);
            contentPaddingVerticalCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key names the equality check tied to countStep, and it is
     * stored separately from the two countStep numbers (3 and 5).
     */
    public final boolean isCountStepEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCountStepEnabledDefault;
        }
        State literal = isCountStepEnabledCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isCountStepEnabledDefault);
            isCountStepEnabledCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 48 by default under size argument 1. Changing it at run time leaves
     * getShimmerAvatarSize's argument 0 value alone.
     */
    public final int getShimmerAvatarHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerAvatarHeightDefault;
        }
        State literal = shimmerAvatarHeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerAvatarHeightDefault);
            shimmerAvatarHeightCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key names the equality check tied to positionSelected, and the
     * value is stored apart from getPositionSelected (2) and getPositionSelectedElse (4).
     */
    public final boolean isPositionSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPositionSelectedDefault;
        }
        State literal = isPositionSelectedCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    isPositionSelectedDefault);
            isPositionSelectedCache = literal;
        }
        return (Boolean) literal.getValue();
    }

    /**
     * Returns 24 by default under padding argument 2 of tmp5_modifier, between the start (argument
     * 0) and bottom (argument 3) padding getters.
     */
    public final int getItemEndPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEndPaddingDefault;
        }
        State literal = itemEndPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    itemEndPaddingDefault);
            itemEndPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. The value is read through Number.floatValue, so an Integer 2 in the
     * State would come back as 2.0f.
     */
    public final float getShimmerWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerWeightDefault;
        }
        State literal = shimmerWeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerWeightDefault);
            shimmerWeightCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 10 by default under padding argument 3 of tmp5_modifier. With start and end at 24,
     * the defaults are 24, 24 and 10.
     */
    public final int getItemBottomPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemBottomPaddingDefault;
        }
        State literal = itemBottomPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    itemBottomPaddingDefault);
            itemBottomPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. Its key names the weight on tmp0_modifier, the same modifier as
     * getModifierHeight's 48.
     */
    public final float getRowWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowWeightDefault;
        }
        State literal = rowWeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    rowWeightDefault);
            rowWeightCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 16 by default. Its key is the vertical value passed to Steps, and
     * getStepsHorizontalPadding supplies the horizontal value (24).
     */
    public final int getStepsVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsVerticalPaddingDefault;
        }
        State literal = stepsVerticalPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    stepsVerticalPaddingDefault);
            stepsVerticalPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. Its key names the weight on tmp3_modifier, the same modifier as
     * getSecondModifierHeight's 50.
     */
    public final float getModifierWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierWeightDefault;
        }
        State literal = modifierWeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    modifierWeightDefault);
            modifierWeightCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 24 by default as the horizontal value for Steps. With the vertical value of 16, the
     * defaults are 24 horizontal and 16 vertical.
     */
    public final int getStepsHorizontalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepsHorizontalPaddingDefault;
        }
        State literal = stepsHorizontalPaddingCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp4_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    stepsHorizontalPaddingDefault);
            stepsHorizontalPaddingCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. Its key names the weight argument of a Column, and the value is
     * read through floatValue.
     */
    public final float getColumnWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnWeightDefault;
        }
        State literal = columnWeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    columnWeightDefault);
            columnWeightCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 3 by default. Its key carries the branch$if segment, while getCountStepElse's key
     * carries else$if and gives 5.
     */
    public final int getCountStep() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepDefault;
        }
        State literal = countStepCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    countStepDefault);
            countStepCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. Its key lies inside the filter popup loop body, and the value is
     * read through floatValue like the other weights.
     */
    public final float getPopupRowWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popupRowWeightDefault;
        }
        State literal = popupRowWeightCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$body$loop$fun-$anonymous$$arg-2$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    popupRowWeightDefault);
            popupRowWeightCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 2 by default under the branch$if key for positionSelected. getPositionSelectedElse
     * holds the else$if value, 4.
     */
    public final int getPositionSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionSelectedDefault;
        }
        State literal = positionSelectedCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    positionSelectedDefault);
            positionSelectedCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 1.0f by default. Its key names tmp11_modifier under an else$if segment, which
     * separates it from getModifierWeight's tmp3 key.
     */
    public final float getModifierWeightElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierWeightElseDefault;
        }
        State literal = modifierWeightElseCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp11_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    modifierWeightElseDefault);
            modifierWeightElseCache = literal;
        }
        return ((Number) literal.getValue()).floatValue();
    }

    /**
     * Returns 5 by default under the else$if key for countStep, independent of getCountStep's 3.
     */
    public final int getCountStepElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepElseDefault;
        }
        State literal = countStepElseCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$else$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    countStepElseDefault);
            countStepElseCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off, because the default field is unassigned. When they
     * are on, the State starts at 0 on the first call, and the returned value follows the State
     * afterwards.
     */
    public final int getContentPaddingHorizontal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingHorizontalDefault;
        }
        State literal = contentPaddingHorizontalCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    contentPaddingHorizontalDefault);
            contentPaddingHorizontalCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 4 by default under the else$if key for positionSelected. It is read through
     * Number.intValue, so a fractional value would be truncated.
     */
    public final int getPositionSelectedElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionSelectedElseDefault;
        }
        State literal = positionSelectedElseCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$else$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    positionSelectedElseDefault);
            positionSelectedElseCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns 12 by default, the largest corner radius in the class. Its key names the
     * RoundedCornerShape argument inside the filter popup loop.
     */
    public final int getPopupCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popupCornerRadiusDefault;
        }
        State literal = popupCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$body$loop$fun-$anonymous$$arg-2$call-PopupDoctorSpecialityScheduleFilter$branch$if$fun-DoctorSpecialityScheduleScreen",
                    popupCornerRadiusDefault);
            popupCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns the prefix default while live literals are off. Otherwise it returns the State's
     * String, which keeps the trailing space unless the State holds a different text.
     */
    public final String getSpecializationPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specializationPrefixDefault;
        }
        State literal = specializationPrefixCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$0$str$set-medicalSpecialization$branch$if$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DoctorSpecialityScheduleScreen",
                    specializationPrefixDefault);
            specializationPrefixCache = literal;
        }
        return (String) literal.getValue();
    }

    /**
     * Returns 8 by default. Its key ends in Box rather than Box-1, which distinguishes it from
     * getShimmerCornerRadius's key.
     */
    public final int getShimmerRowCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shimmerRowCornerRadiusDefault;
        }
        State literal = shimmerRowCornerRadiusCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerDoctorSpecialitySchedule",
                    shimmerRowCornerRadiusDefault);
            shimmerRowCornerRadiusCache = literal;
        }
        return ((Number) literal.getValue()).intValue();
    }

    /**
     * Returns "medical_id_selected" while live literals are off. Its key names the argument of a
     * get call inside a when branch. A run-time change to this State changes the key text that
     * callers receive.
     */
    public final String getSelectedMedicalIdKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedMedicalIdKeyDefault;
        }
        State literal = selectedMedicalIdKeyCache;
        if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$arg-0$call-get$else$when$val-tmp2_safe_receiver$fun-DoctorSpecialityScheduleScreen", selectedMedicalIdKeyDefault);
            selectedMedicalIdKeyCache = literal;
        }
        return (String) literal.getValue();
    }
}
