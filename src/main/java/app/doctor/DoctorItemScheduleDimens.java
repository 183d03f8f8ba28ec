/*
 * Supplies the sizes, flags and text literals of the doctor schedule card screen. Each one comes
 * from a getter that either returns a fixed default or reads a State from the Compose live-literal
 * registry. Every getter first calls LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it
 * returns the matching static default. When it is true, the getter fetches its State once through
 * LiveLiteralKt.liveLiteral, passing a key and that same default, keeps it in a static field, and
 * returns the State's current value. All defaults and States are static and shared by every
 * instance. Getters may be called in any order, and each one fills only its own State field.
 */
package app.doctor;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of the DoctorItemScheduleScreen composable. When live literals are enabled,
 * each value is looked up once by its key and can then be changed at runtime; otherwise the
 * default is returned.
 */
public final class DoctorItemScheduleDimens {
    /**
     * Shared instance through which callers reach the getters. The getters read and write only
     * static fields, so any other instance would return exactly the same values.
     */
    public static final DoctorItemScheduleDimens INSTANCE = new DoctorItemScheduleDimens();

    // Defaults returned while live literals are disabled
    private static boolean isSelectedDefault = false;
    /**
     * Returned by isFavorite() while live literals are off. It is also the starting value given to
     * the registry when that getter first creates its State, so both paths agree at false until
     * someone edits the literal.
     */
    private static boolean isFavoriteDefault = false;
    private static boolean isInfoVisibleDefault = false;
    /**
     * Default 8 for one corner of the card's RoundedCornerShape. The other corner has its own
     * field and State on the next line, so the two corners can be edited at runtime one at a time.
     */
    private static int cardShapeTopStartDefault = 8;
    private static int cardShapeTopEndDefault = 8;
    /**
     * Card elevation of 1. It is kept apart from detailCardElevationDefault, which is 2, so the
     * outer card and the detail card can differ.
     */
    private static int cardElevationDefault = 1;
    /**
     * Image box width of 100, used with the maximum height of 120 on the next line. Until either
     * is edited, the image area is at most 100 by 120 in the dp unit named in the getters' keys.
     */
    private static int imageBoxWidthDefault = 100;
    private static int imageBoxMaxHeightDefault = 120;
    private static int imageCornerRadiusDefault = 8;
    /**
     * The only default here that starts true. isCrossfadeEnabled() unboxes it back to a primitive
     * boolean.
     */
    private static boolean crossfadeEnabledDefault = true;
    private static String imageDescriptionDefault = "Doctor image";
    /**
     * A float weight of 1F, read back through floatValue() rather than intValue(), unlike the int
     * sizes around it.
     */
    private static float infoColumnWeightDefault = 1F;
    private static int infoColumnPaddingDefault = 10;
    /**
     * The first and fourth info spacers default to 10 and the second and third to 4. Each has its
     * own field, so changing one default leaves the other three alone.
     */
    private static int infoFirstSpacerHeightDefault = 10;
    private static int infoSecondSpacerHeightDefault = 4;
    private static int infoThirdSpacerHeightDefault = 4;
    /**
     * Line height of 12. The key of its getter refers to sp, while the other sizes' keys refer to
     * dp. The getter itself returns a plain int either way, and the conversion is left to the
     * caller.
     */
    private static int infoLineHeightDefault = 12;
    private static int infoFourthSpacerHeightDefault = 10;
    /**
     * Top offset of 23 for the favorite button. Together with the end offset of 22 and the start
     * offset of 6 below, it sets where the button sits. None of the three depends on the others.
     */
    private static int favoriteButtonTopDefault = 23;
    private static int favoriteButtonEndDefault = 22;
    private static int favoriteButtonStartDefault = 6;
    private static int detailCardCornerRadiusDefault = 8;
    private static int detailCardElevationDefault = 2;
    private static float detailHeaderWeightDefault = 1F;
    private static int detailHeaderPaddingStartDefault = 12;
    private static int detailHeaderPaddingTopDefault = 12;
    private static int infoIconCornerRadiusDefault = 8;
    private static int infoIconSizeDefault = 16;
    /**
     * Text handed to an Image call according to its getter's key, returned as a String with no
     * conversion.
     */
    private static String infoIconDescriptionDefault = "Icon info cursive";
    private static int detailTopSpacerHeightDefault = 4;
    /**
     * First group of loop-branch values: row padding 12, bullet padding 4, bullet size 4, spacer
     * width and height 8, text padding 24 at the start and 8 at the end, and bottom spacer 12. The
     * loopAlt group below repeats the same numbers for the second branch, each in its own field.
     */
    private static int loopRowPaddingDefault = 12;
    private static int loopBulletPaddingDefault = 4;
    private static int loopBulletSizeDefault = 4;
    private static int loopSpacerWidthDefault = 8;
    private static int loopSpacerHeightDefault = 8;
    private static int loopTextPaddingStartDefault = 24;
    private static int loopTextPaddingEndDefault = 8;
    /**
     * Line break text for the first loop branch. Its getter returns it as-is, so an edit to this
     * field changes the text the branch builds only while live literals are off.
     */
    private static String loopLineBreakDefault = "\n";
    private static String loopSeparatorDefault = " ";
    private static int loopBottomSpacerHeightDefault = 12;
    /**
     * Values for the else path: row padding 12, bullet padding and size 4, spacer width and height
     * 8. The elseAlt group repeats them for the second else path.
     */
    private static int elseRowPaddingDefault = 12;
    private static int elseBulletPaddingDefault = 4;
    private static int elseBulletSizeDefault = 4;
    private static int elseSpacerWidthDefault = 8;
    private static int elseSpacerHeightDefault = 8;
    private static int loopAltRowPaddingDefault = 12;
    private static int loopAltBulletPaddingDefault = 4;
    private static int loopAltBulletSizeDefault = 4;
    private static int loopAltSpacerWidthDefault = 8;
    private static int loopAltSpacerHeightDefault = 8;
    private static int loopAltTextPaddingStartDefault = 24;
    private static int loopAltTextPaddingEndDefault = 8;
    private static String loopAltLineBreakDefault = "\n";
    private static String loopAltSeparatorDefault = " ";
    private static int loopAltBottomSpacerHeightDefault = 12;
    /**
     * Spacer height of 12 that, judging by its getter's key, sits in a branch rather than inside
     * the loop body. This keeps it separate from the loop's bottom spacers, which are also 12.
     */
    private static int branchSpacerHeightDefault = 12;
    private static int elseAltRowPaddingDefault = 12;
    private static int elseAltBulletPaddingDefault = 4;
    private static int elseAltBulletSizeDefault = 4;
    private static int elseAltSpacerWidthDefault = 8;
    private static int elseAltSpacerHeightDefault = 8;
    private static String sampleDoctorNameDefault = "Pepito Perez";
    private static String sampleDoctorSpecialtyDefault = "Endocrinologo";
    private static String sampleDoctorConditionDefault = "Diabetes";
    private static String sampleDoctorImageUrlDefault = "https://api.example/media/beaches/ci/doctor_1.png";

    // Live values, created on first lookup
    private static State<Boolean> isSelectedState;
    /**
     * Stays null until isFavorite() runs while live literals are enabled. After that it holds the
     * State handed back by the registry, and nothing in this class sets it back to null.
     */
    private static State<Boolean> isFavoriteState;
    private static State<Boolean> isInfoVisibleState;
    /**
     * One State per card corner. getCardShapeTopStart and getCardShapeTopEnd fill them under keys
     * that differ only in the RoundedCornerShape argument index, 0 versus 1.
     */
    private static State<Integer> cardShapeTopStartState;
    private static State<Integer> cardShapeTopEndState;
    private static State<Integer> cardElevationState;
    private static State<Integer> imageBoxWidthState;
    private static State<Integer> imageBoxMaxHeightState;
    private static State<Integer> imageCornerRadiusState;
    private static State<Boolean> crossfadeEnabledState;
    private static State<String> imageDescriptionState;
    /**
     * Declared as State<Float>. The getter still reads it through Number.floatValue(), so any
     * numeric value stored here would convert.
     */
    private static State<Float> infoColumnWeightState;
    private static State<Integer> infoColumnPaddingState;
    private static State<Integer> infoFirstSpacerHeightState;
    private static State<Integer> infoSecondSpacerHeightState;
    private static State<Integer> infoThirdSpacerHeightState;
    /**
     * Filled by getInfoLineHeight, whose key is the only one here that refers to sp instead of dp.
     */
    private static State<Integer> infoLineHeightState;
    private static State<Integer> infoFourthSpacerHeightState;
    private static State<Integer> favoriteButtonTopState;
    private static State<Integer> favoriteButtonEndState;
    private static State<Integer> favoriteButtonStartState;
    private static State<Integer> detailCardCornerRadiusState;
    private static State<Integer> detailCardElevationState;
    private static State<Float> detailHeaderWeightState;
    private static State<Integer> detailHeaderPaddingStartState;
    private static State<Integer> detailHeaderPaddingTopState;
    private static State<Integer> infoIconCornerRadiusState;
    private static State<Integer> infoIconSizeState;
    private static State<String> infoIconDescriptionState;
    private static State<Integer> detailTopSpacerHeightState;
    private static State<Integer> loopRowPaddingState;
    private static State<Integer> loopBulletPaddingState;
    private static State<Integer> loopBulletSizeState;
    private static State<Integer> loopSpacerWidthState;
    private static State<Integer> loopSpacerHeightState;
    private static State<Integer> loopTextPaddingStartState;
    private static State<Integer> loopTextPaddingEndState;
    /**
     * The String States store text rather than numbers. Their getters cast the value straight to
     * String, with no Number step.
     */
    private static State<String> loopLineBreakState;
    private static State<String> loopSeparatorState;
    private static State<Integer> loopBottomSpacerHeightState;
    private static State<Integer> elseRowPaddingState;
    private static State<Integer> elseBulletPaddingState;
    private static State<Integer> elseBulletSizeState;
    private static State<Integer> elseSpacerWidthState;
    private static State<Integer> elseSpacerHeightState;
    private static State<Integer> loopAltRowPaddingState;
    private static State<Integer> loopAltBulletPaddingState;
    private static State<Integer> loopAltBulletSizeState;
    private static State<Integer> loopAltSpacerWidthState;
    private static State<Integer> loopAltSpacerHeightState;
    private static State<Integer> loopAltTextPaddingStartState;
    private static State<Integer> loopAltTextPaddingEndState;
    private static State<String> loopAltLineBreakState;
    private static State<String> loopAltSeparatorState;
    private static State<Integer> loopAltBottomSpacerHeightState;
    private static State<Integer> branchSpacerHeightState;
    private static State<Integer> elseAltRowPaddingState;
    private static State<Integer> elseAltBulletPaddingState;
    private static State<Integer> elseAltBulletSizeState;
    private static State<Integer> elseAltSpacerWidthState;
    private static State<Integer> elseAltSpacerHeightState;

    /**
     * Start padding of the detail header row, default 12. Every getter in this class follows the
     * same pattern: return the default when disabled, otherwise fetch a State lazily and
     * read it.
     */
    public final int getDetailHeaderPaddingStart() {
        // This is checked on every call, not only the first. If live literals are turned off after
        // a lookup, the default is returned again, and the stored State is kept for when
        // they are re-enabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off the result is the plain field value of 12. Neither the
            // registry nor detailHeaderPaddingStartState is touched, so that field can stay null
            // for the whole run.
            return detailHeaderPaddingStartDefault;
        }
        // The field is read as a raw State. The value's type is therefore checked only by
        // the cast at the return.
        State cachedValue = detailHeaderPaddingStartState;
        // Only the first enabled call reaches the registry. Later calls reuse the stored
        // State.
        if (cachedValue == null) {
            // The default passed here is the value the new State starts with. An unedited State
            // therefore reads 12, the same number the disabled path returns, and the result does
            // not jump when live literals are switched on.
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailHeaderPaddingStartDefault);
            // Storing the State is what lets later calls skip the registry. Without this
            // assignment, every enabled call would repeat the liveLiteral lookup.
            detailHeaderPaddingStartState = cachedValue;
        }
        // Numeric values are read through Number and narrowed with intValue(). A stored 12.9F
        // would therefore come back as 12, and a State holding anything that is not a Number fails
        // here with ClassCastException.
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Start padding of 24 for the text of the second loop branch. Its key differs from
     * getLoopTextPaddingStart's by the if-1 branch marker and the tmp10 modifier name. That
     * difference gives each branch its own State, so editing one padding leaves the other at 24.
     */
    public final int getLoopAltTextPaddingStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltTextPaddingStartDefault;
        }
        State cachedValue = loopAltTextPaddingStartState;
        if (cachedValue == null) {
            // The end padding of this same modifier uses a key that differs only in naming padding
            // argument 2 instead of 0. That is how the start padding of 24 and the end padding of
            // 8 stay apart.
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltTextPaddingStartDefault);
            loopAltTextPaddingStartState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Start padding of 24 for the first loop branch's text. It pairs with getLoopTextPaddingEnd,
     * which is 8, so while neither is edited the text is inset 24 on one side and 8 on the other.
     */
    public final int getLoopTextPaddingStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopTextPaddingStartDefault;
        }
        State cachedValue = loopTextPaddingStartState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopTextPaddingStartDefault);
            loopTextPaddingStartState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Side length of 4 for the bullet box in the first loop branch. The key chains the size call
     * after clip and background, and getLoopBulletPadding reads the padding that follows it in the
     * same chain.
     */
    public final int getLoopBulletSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopBulletSizeDefault;
        }
        State cachedValue = loopBulletSizeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopBulletSizeDefault);
            loopBulletSizeState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet size of 4 for the second loop branch. Both branches default to 4, but the if-1 marker
     * in this key keeps a separate State. After a runtime edit to one branch, the other still
     * reads 4.
     */
    public final int getLoopAltBulletSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltBulletSizeDefault;
        }
        State cachedValue = loopAltBulletSizeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltBulletSizeDefault);
            loopAltBulletSizeState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet size of 4 on the else path. Its key has an else marker where the loop getters have a
     * loop-body marker, so it never shares a State with either loop bullet.
     */
    public final int getElseBulletSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseBulletSizeDefault;
        }
        State cachedValue = elseBulletSizeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseBulletSizeDefault);
            elseBulletSizeState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet size of 4 for the second else path. The if-1 marker in its key is the only thing
     * separating it from getElseBulletSize.
     */
    public final int getElseAltBulletSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseAltBulletSizeDefault;
        }
        State cachedValue = elseAltBulletSizeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseAltBulletSizeDefault);
            elseAltBulletSizeState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Size of 16 for the info icon inside the IconButton. The int default is boxed as an Integer
     * for the registry and comes back through intValue() unchanged, so an unedited State reads
     * exactly 16.
     */
    public final int getInfoIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoIconSizeDefault;
        }
        State cachedValue = infoIconSizeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoIconSizeDefault);
            infoIconSizeState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Width of 100 for the image box. Within its key it is argument 0 of the width call, and
     * getImageBoxMaxHeight is argument 1 of the heightIn call on the same chain.
     */
    public final int getImageBoxWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageBoxWidthDefault;
        }
        State cachedValue = imageBoxWidthState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-heightIn$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", imageBoxWidthDefault);
            imageBoxWidthState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Horizontal spacer of 8 between the bullet and the text in the first loop branch's row.
     */
    public final int getLoopSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopSpacerWidthDefault;
        }
        State cachedValue = loopSpacerWidthState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopSpacerWidthDefault);
            loopSpacerWidthState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Horizontal spacer of 8 in the second loop branch's row. It is read separately from
     * getLoopSpacerWidth because the keys differ in the if-1 marker.
     */
    public final int getLoopAltSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltSpacerWidthDefault;
        }
        State cachedValue = loopAltSpacerWidthState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltSpacerWidthDefault);
            loopAltSpacerWidthState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Horizontal spacer of 8 in the else path's row. Its key sits under the else marker rather
     * than the loop body.
     */
    public final int getElseSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseSpacerWidthDefault;
        }
        State cachedValue = elseSpacerWidthState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseSpacerWidthDefault);
            elseSpacerWidthState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Horizontal spacer of 8 in the second else path's row, kept in its own State by the if-1
     * marker.
     */
    public final int getElseAltSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseAltSpacerWidthDefault;
        }
        State cachedValue = elseAltSpacerWidthState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseAltSpacerWidthDefault);
            elseAltSpacerWidthState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Corner radius of 8 for the clipped background behind the info icon. It is a separate State
     * from the image corner radius of the same value.
     */
    public final int getInfoIconCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoIconCornerRadiusDefault;
        }
        State cachedValue = infoIconCornerRadiusState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoIconCornerRadiusDefault);
            infoIconCornerRadiusState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Second corner radius of 8 on the card shape. Its key names argument 1 of RoundedCornerShape
     * while getCardShapeTopStart names argument 0, and that index is the only difference between
     * the two keys.
     */
    public final int getCardShapeTopEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardShapeTopEndDefault;
        }
        State cachedValue = cardShapeTopEndState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-DoctorItemScheduleScreen", cardShapeTopEndDefault);
            cardShapeTopEndState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Maximum image box height of 120. With the width of 100, an unedited pair limits the image
     * area to 100 by 120.
     */
    public final int getImageBoxMaxHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageBoxMaxHeightDefault;
        }
        State cachedValue = imageBoxMaxHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", imageBoxMaxHeightDefault);
            imageBoxMaxHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Padding of 4 applied to the bullet box of the first loop branch, after size, clip and
     * background in its modifier chain.
     */
    public final int getLoopBulletPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopBulletPaddingDefault;
        }
        State cachedValue = loopBulletPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopBulletPaddingDefault);
            loopBulletPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet padding of 4 for the second loop branch, separated from getLoopBulletPadding only by
     * the if-1 marker in its key.
     */
    public final int getLoopAltBulletPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltBulletPaddingDefault;
        }
        State cachedValue = loopAltBulletPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltBulletPaddingDefault);
            loopAltBulletPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet padding of 4 on the else path.
     */
    public final int getElseBulletPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseBulletPaddingDefault;
        }
        State cachedValue = elseBulletPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseBulletPaddingDefault);
            elseBulletPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bullet padding of 4 on the second else path.
     */
    public final int getElseAltBulletPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseAltBulletPaddingDefault;
        }
        State cachedValue = elseAltBulletPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseAltBulletPaddingDefault);
            elseAltBulletPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Top padding of 12 for the detail header row. It uses the same modifier as
     * getDetailHeaderPaddingStart, and the two keys differ only in the padding argument index, 1
     * versus 0.
     */
    public final int getDetailHeaderPaddingTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailHeaderPaddingTopDefault;
        }
        State cachedValue = detailHeaderPaddingTopState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailHeaderPaddingTopDefault);
            detailHeaderPaddingTopState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * End padding of 8 for the second loop branch's text. It is argument 2 of the same padding
     * call whose argument 0 is the start padding of 24.
     */
    public final int getLoopAltTextPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltTextPaddingEndDefault;
        }
        State cachedValue = loopAltTextPaddingEndState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp10_modifier$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltTextPaddingEndDefault);
            loopAltTextPaddingEndState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * End padding of 8 for the first loop branch's text, beside the start padding of 24 in the
     * same modifier.
     */
    public final int getLoopTextPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopTextPaddingEndDefault;
        }
        State cachedValue = loopTextPaddingEndState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopTextPaddingEndDefault);
            loopTextPaddingEndState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Top offset of 23 for the favorite button. The key ties it to a local named top that is
     * passed to FavoriteButton.
     */
    public final int getFavoriteButtonTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteButtonTopDefault;
        }
        State cachedValue = favoriteButtonTopState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-FavoriteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", favoriteButtonTopDefault);
            favoriteButtonTopState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * End offset of 22 for the favorite button, passed the same way through a local named end.
     */
    public final int getFavoriteButtonEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteButtonEndDefault;
        }
        State cachedValue = favoriteButtonEndState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-FavoriteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", favoriteButtonEndDefault);
            favoriteButtonEndState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Elevation of 2 for the card inside the animated visibility block, one more than the outer
     * card's 1 from getCardElevation.
     */
    public final int getDetailCardElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailCardElevationDefault;
        }
        State cachedValue = detailCardElevationState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailCardElevationDefault);
            detailCardElevationState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Flag for crossfade in the image request, default true. The value is cast to Boolean and then
     * unboxed, so the State must hold a non-null Boolean, because unboxing a null throws
     * NullPointerException.
     */
    public final boolean isCrossfadeEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return crossfadeEnabledDefault;
        }
        State cachedValue = crossfadeEnabledState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", crossfadeEnabledDefault);
            crossfadeEnabledState = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Outer card elevation of 1. Its key is the shortest here because the literal sits directly in
     * the screen function rather than in a nested lambda.
     */
    public final int getCardElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardElevationDefault;
        }
        State cachedValue = cardElevationState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-DoctorItemScheduleScreen", cardElevationDefault);
            cardElevationState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Starting visibility of the info section, default false. The key ties this value to a
     * mutableStateOf call inside remember, so it is the initial value given to that call.
     */
    public final boolean isInfoVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isInfoVisibleDefault;
        }
        State cachedValue = isInfoVisibleState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibilityInfo$delegate$fun-DoctorItemScheduleScreen", isInfoVisibleDefault);
            isInfoVisibleState = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Start offset of 6 for the favorite button. It is the smallest of the three offsets, beside
     * top 23 and end 22.
     */
    public final int getFavoriteButtonStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteButtonStartDefault;
        }
        State cachedValue = favoriteButtonStartState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-FavoriteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", favoriteButtonStartDefault);
            favoriteButtonStartState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default value of the screen's isFavorite parameter, false. The key refers to a parameter
     * rather than a call argument. Like the other Boolean getters, it unboxes the State's value.
     */
    public final boolean isFavorite() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isFavoriteDefault;
        }
        State cachedValue = isFavoriteState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isFavorite$fun-DoctorItemScheduleScreen", isFavoriteDefault);
            isFavoriteState = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Line height of 12 for the info column text. The key refers to sp, but the getter returns the
     * same plain int as the dp getters.
     */
    public final int getInfoLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoLineHeightDefault;
        }
        State cachedValue = infoLineHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoLineHeightDefault);
            infoLineHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default value of the screen's isSelected parameter, false, read through the same unboxing
     * step as isFavorite().
     */
    public final boolean isSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSelectedDefault;
        }
        State cachedValue = isSelectedState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$fun-DoctorItemScheduleScreen", isSelectedDefault);
            isSelectedState = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Line break text, default a newline, for the second loop branch. The value is cast to String
     * and returned as-is, so an edited State can hold any text, including an empty one.
     */
    public final String getLoopAltLineBreak() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltLineBreakDefault;
        }
        State cachedValue = loopAltLineBreakState;
        if (cachedValue == null) {
            // This key and the separator key for the same text value differ only in the index
            // after String, which keeps the line break and the separator in separate States.
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$val-tmp11_text$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltLineBreakDefault);
            loopAltLineBreakState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Weight of 1F for the info column. Reading through floatValue() means an Integer 2 in the
     * State would come back as 2.0F.
     */
    public final float getInfoColumnWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoColumnWeightDefault;
        }
        State cachedValue = infoColumnWeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoColumnWeightDefault);
            infoColumnWeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Line break text, default a newline, for the first loop branch. It is separate from
     * getLoopAltLineBreak, so the two branches can end up joining their text differently after an
     * edit.
     */
    public final String getLoopLineBreak() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopLineBreakDefault;
        }
        State cachedValue = loopLineBreakState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$val-tmp5_text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopLineBreakDefault);
            loopLineBreakState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Weight of 1F for the detail header inside the animated card, read through floatValue() like
     * getInfoColumnWeight.
     */
    public final float getDetailHeaderWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailHeaderWeightDefault;
        }
        State cachedValue = detailHeaderWeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailHeaderWeightDefault);
            detailHeaderWeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    /**
     * Separator text, default a single space, for the second loop branch. It is returned by a
     * plain String cast with no trimming or checks.
     */
    public final String getLoopAltSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltSeparatorDefault;
        }
        State cachedValue = loopAltSeparatorState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$val-tmp11_text$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltSeparatorDefault);
            loopAltSeparatorState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Corner radius of 8 for the clip on the doctor image. It is independent of the card corners,
     * which are also 8.
     */
    public final int getImageCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageCornerRadiusDefault;
        }
        State cachedValue = imageCornerRadiusState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", imageCornerRadiusDefault);
            imageCornerRadiusState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Separator text, default a single space, for the first loop branch, kept apart from
     * getLoopAltSeparator by the branch marker in its key.
     */
    public final String getLoopSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopSeparatorDefault;
        }
        State cachedValue = loopSeparatorState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$val-tmp5_text$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopSeparatorDefault);
            loopSeparatorState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Corner radius of 8 for the detail card's shape. Only argument 0 of RoundedCornerShape is
     * looked up here, unlike the outer card, which reads arguments 0 and 1 separately.
     */
    public final int getDetailCardCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailCardCornerRadiusDefault;
        }
        State cachedValue = detailCardCornerRadiusState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailCardCornerRadiusDefault);
            detailCardCornerRadiusState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Description text passed to AsyncImage, default "Doctor image". It is returned as the stored
     * String without conversion.
     */
    public final String getImageDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageDescriptionDefault;
        }
        State cachedValue = imageDescriptionState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", imageDescriptionDefault);
            imageDescriptionState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * First corner radius of 8 on the outer card shape, argument 0 of RoundedCornerShape.
     * getCardShapeTopEnd reads argument 1.
     */
    public final int getCardShapeTopStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardShapeTopStartDefault;
        }
        State cachedValue = cardShapeTopStartState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-DoctorItemScheduleScreen", cardShapeTopStartDefault);
            cardShapeTopStartState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Description text for the info icon image, default "Icon info cursive", returned by a plain
     * String cast.
     */
    public final String getInfoIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoIconDescriptionDefault;
        }
        State cachedValue = infoIconDescriptionState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoIconDescriptionDefault);
            infoIconDescriptionState = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Vertical spacer of 8 in the first loop branch. The key places it directly in the loop body
     * rather than inside the row.
     */
    public final int getLoopSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopSpacerHeightDefault;
        }
        State cachedValue = loopSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopSpacerHeightDefault);
            loopSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Vertical spacer of 8 in the second loop branch, in its own State through the if-1 marker.
     */
    public final int getLoopAltSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltSpacerHeightDefault;
        }
        State cachedValue = loopAltSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltSpacerHeightDefault);
            loopAltSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Spacer height of 12. Its key has the branch marker but no loop-body marker, which separates
     * it from the loops' bottom spacers of the same height.
     */
    public final int getBranchSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchSpacerHeightDefault;
        }
        State cachedValue = branchSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", branchSpacerHeightDefault);
            branchSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Vertical spacer of 8 on the else path.
     */
    public final int getElseSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseSpacerHeightDefault;
        }
        State cachedValue = elseSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseSpacerHeightDefault);
            elseSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Vertical spacer of 8 on the second else path.
     */
    public final int getElseAltSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseAltSpacerHeightDefault;
        }
        State cachedValue = elseAltSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseAltSpacerHeightDefault);
            elseAltSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * First info spacer, default 10. The four info spacer keys differ only in the suffix after
     * Spacer (none, -1, -2, -3). That suffix keeps the defaults 10, 4, 4 and 10 in four separate
     * States.
     */
    public final int getInfoFirstSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoFirstSpacerHeightDefault;
        }
        State cachedValue = infoFirstSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoFirstSpacerHeightDefault);
            infoFirstSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Top spacer of 4 inside the detail card's column, ahead of the loop and else sections whose
     * spacers are read by the getters above.
     */
    public final int getDetailTopSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailTopSpacerHeightDefault;
        }
        State cachedValue = detailTopSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", detailTopSpacerHeightDefault);
            detailTopSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bottom spacer of 12 for the first loop branch. Its key ends the Spacer name with -1, which
     * sets it apart from getLoopSpacerHeight's key at 8.
     */
    public final int getLoopBottomSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopBottomSpacerHeightDefault;
        }
        State cachedValue = loopBottomSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopBottomSpacerHeightDefault);
            loopBottomSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Bottom spacer of 12 for the second loop branch, with the same -1 suffix and the if-1 branch
     * marker.
     */
    public final int getLoopAltBottomSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltBottomSpacerHeightDefault;
        }
        State cachedValue = loopAltBottomSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltBottomSpacerHeightDefault);
            loopAltBottomSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Second info spacer, default 4, keyed with the Spacer-1 suffix.
     */
    public final int getInfoSecondSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoSecondSpacerHeightDefault;
        }
        State cachedValue = infoSecondSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoSecondSpacerHeightDefault);
            infoSecondSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Third info spacer, default 4, keyed with Spacer-2. Its default equals the second spacer's,
     * but the two are edited independently.
     */
    public final int getInfoThirdSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoThirdSpacerHeightDefault;
        }
        State cachedValue = infoThirdSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoThirdSpacerHeightDefault);
            infoThirdSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Fourth info spacer, default 10, keyed with Spacer-3, so it matches the first spacer's
     * default while keeping its own State.
     */
    public final int getInfoFourthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoFourthSpacerHeightDefault;
        }
        State cachedValue = infoFourthSpacerHeightState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoFourthSpacerHeightDefault);
            infoFourthSpacerHeightState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Padding of 10 for the clickable info column. In the modifier chain it sits before weight,
     * which getInfoColumnWeight supplies.
     */
    public final int getInfoColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoColumnPaddingDefault;
        }
        State cachedValue = infoColumnPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", infoColumnPaddingDefault);
            infoColumnPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Padding of 12 around the row in the first loop branch.
     */
    public final int getLoopRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopRowPaddingDefault;
        }
        State cachedValue = loopRowPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopRowPaddingDefault);
            loopRowPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Row padding of 12 for the second loop branch, separated from getLoopRowPadding by the if-1
     * marker.
     */
    public final int getLoopAltRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loopAltRowPaddingDefault;
        }
        State cachedValue = loopAltRowPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", loopAltRowPaddingDefault);
            loopAltRowPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Row padding of 12 on the else path.
     */
    public final int getElseRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseRowPaddingDefault;
        }
        State cachedValue = elseRowPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseRowPaddingDefault);
            elseRowPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Row padding of 12 on the second else path, kept in its own State by the if-1 marker in its
     * key.
     */
    public final int getElseAltRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseAltRowPaddingDefault;
        }
        State cachedValue = elseAltRowPaddingState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-6$call-Card$fun-DoctorItemScheduleScreen", elseAltRowPaddingDefault);
            elseAltRowPaddingState = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
