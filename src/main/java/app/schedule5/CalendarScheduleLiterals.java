/*
 * Supplies the literal values of the calendar schedule screen, one getter per value, each backed
 * by a pair of static fields: a default and a State cache that starts out null. Each getter first
 * asks LiveLiteralKt whether live literals are on. If they are off, it returns the default field
 * and leaves the cache alone. If they are on, the first call registers the default under a fixed
 * key through liveLiteral and keeps the returned State, and every later call reads that State's
 * current value. No getter calls another and no call order is needed; the static field pairs are
 * the only shared state.
 */
package app.schedule5;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the calendar schedule screen. Each getter returns the default value
 * unless live literals are enabled; then the value is looked up once by its key and cached.
 */
public final class CalendarScheduleLiterals {
    /**
     * Callers reach the getters through this one shared instance. It holds no state of its own
     * because every default and cache below is static. Any other instance made through the
     * implicit public constructor reads and writes the same fields.
     */
    public static final CalendarScheduleLiterals INSTANCE = new CalendarScheduleLiterals();

    /**
     * Each literal is stored as a pair. The Default field is returned while live literals are off
     * and seeds the State on the first call made while they are on. The Cache field stays null
     * until that call. This pair backs getPositionTitleState with -1. The defaults are not final,
     * so reassigning one changes what a disabled getter returns and what a State is seeded with if
     * it is not cached yet.
     */
    private static int positionTitleStateDefault = -1;
    private static State<Integer> positionTitleStateCache;

    private static String locationItemIdDefault = "";
    private static State<String> locationItemIdCache;

    /**
     * Read only by getScrollAnimateItem. Its key and the key of getScrollAnimateBranch, which
     * defaults to 4, differ only in branch-2 versus branch-3, so the two values get separate
     * States.
     */
    private static int scrollAnimateItemDefault = 3;
    private static State<Integer> scrollAnimateItemCache;

    private static int scrollAnimateBranchDefault = 4;
    private static State<Integer> scrollAnimateBranchCache;

    /**
     * This pair and the next both default to true; they back isPopUpInclusive and
     * isPopUpInclusiveBranch, whose keys differ only in branch-4 versus branch-5.
     */
    private static boolean popUpInclusiveDefault = true;
    private static State<Boolean> popUpInclusiveCache;

    private static boolean popUpInclusiveBranchDefault = true;
    private static State<Boolean> popUpInclusiveBranchCache;

    private static int columnPaddingDefault = 24;
    private static State<Integer> columnPaddingCache;

    /**
     * A float pair. liveLiteral receives the primitive 1.0F boxed as a Float, and getColumnWeight
     * unboxes the State's value again with floatValue.
     */
    private static float columnWeightDefault = 1.0F;
    private static State<Float> columnWeightCache;

    /**
     * Three pairs (countStepEnabled true, countStepValue 3, countStepElse 5) have keys that share
     * the countStep segment. Each pair still has its own cache field and its own getter.
     */
    private static boolean countStepEnabledDefault = true;
    private static State<Boolean> countStepEnabledCache;

    private static int countStepValueDefault = 3;
    private static State<Integer> countStepValueCache;

    private static int countStepElseDefault = 5;
    private static State<Integer> countStepElseCache;

    private static boolean positionSelectedEnabledDefault = true;
    private static State<Boolean> positionSelectedEnabledCache;

    private static int positionSelectedValueDefault = 2;
    private static State<Integer> positionSelectedValueCache;

    private static int selectedPositionDefault = 4;
    private static State<Integer> selectedPositionCache;

    /**
     * Although it is named for the select-day padding, this pair backs getStepsPadding with 16.
     * getSelectDayPadding reads the pair suffixed 2 further down.
     */
    private static int selectDayPaddingDefault = 16;
    private static State<Integer> selectDayPaddingCache;

    private static int spacerHeightDefault = 8;
    private static State<Integer> spacerHeightCache;

    private static int cardCornerRadiusDefault = 8;
    private static State<Integer> cardCornerRadiusCache;

    /**
     * The only double pair. getDefaultRatio returns 0.5 while live literals are off and reads the
     * State through Number.doubleValue while they are on.
     */
    private static double defaultRatioDefault = 0.5;
    private static State<Double> defaultRatioCache;

    private static String imageUrlDefault = "";
    private static State<String> imageUrlCache;

    private static String convertedTitleDefault = "";
    private static State<String> convertedTitleCache;

    private static boolean headerEnabledDefault = true;
    private static State<Boolean> headerEnabledCache;

    private static boolean condBranchEnabledDefault = false;
    private static State<Boolean> condBranchEnabledCache;

    private static int spacerHeightFourDefault = 16;
    private static State<Integer> spacerHeightFourCache;

    private static int lazyRowSpacingDefault = 20;
    private static State<Integer> lazyRowSpacingCache;

    private static int rowItemsCountDefault = 0;
    private static State<Integer> rowItemsCountCache;

    private static int spacerWidthDefault = 24;
    private static State<Integer> spacerWidthCache;

    /**
     * A fractional float default of 0.65F, read by getLocationItemWidth. It is boxed to Float for
     * liveLiteral and unboxed with floatValue on every enabled read.
     */
    private static float locationItemWidthDefault = 0.65F;
    private static State<Float> locationItemWidthCache;

    private static String locationItemTextDefault = "";
    private static State<String> locationItemTextCache;

    /**
     * Holds 1, which getMinusOne returns while live literals are off and uses to seed its State.
     */
    private static int minusOneDefault = 1;
    private static State<Integer> minusOneCache;

    private static int spacerWidthIfDefault = 24;
    private static State<Integer> spacerWidthIfCache;

    private static String imageUrlTextDefault = "";
    private static State<String> imageUrlTextCache;

    private static String convertedPhraseDefault = "";
    private static State<String> convertedPhraseCache;

    private static boolean headerBottomEnabledDefault = true;
    private static State<Boolean> headerBottomEnabledCache;

    private static String imageUrlLabelDefault = "";
    private static State<String> imageUrlLabelCache;

    private static String convertedNameDefault = "";
    private static State<String> convertedNameCache;

    private static String specialityTextDefault = "";
    private static State<String> specialityTextCache;

    private static String specialityLabelDefault = "";
    private static State<String> specialityLabelCache;

    private static boolean headerElseEnabledDefault = true;
    private static State<Boolean> headerElseEnabledCache;

    private static int arrowBottomBranchDefault = 1;
    private static State<Integer> arrowBottomBranchCache;

    private static int skillRescheduleValueDefault = 1;
    private static State<Integer> skillRescheduleValueCache;

    /**
     * The int pairs positionTitleSelected, positionTitleSelectedElse, skillPositionTitle,
     * positionTitleState and positionTitleLocation all default to -1. Each one has its own cache,
     * so tuning one leaves the others at their own values.
     */
    private static int positionTitleSelectedDefault = -1;
    private static State<Integer> positionTitleSelectedCache;

    private static int rescheduleTitlePositionDefault = 1;
    private static State<Integer> rescheduleTitlePositionCache;

    private static int spacerHeightOneDefault = 1;
    private static State<Integer> spacerHeightOneCache;

    private static int spacerHeightBranchDefault = 12;
    private static State<Integer> spacerHeightBranchCache;

    private static int arrowBottomValueDefault = 1;
    private static State<Integer> arrowBottomValueCache;

    private static int skillRescheduleCountDefault = 1;
    private static State<Integer> skillRescheduleCountCache;

    private static int positionTitleSelectedElseDefault = -1;
    private static State<Integer> positionTitleSelectedElseCache;

    private static int rescheduleTitleBranchDefault = 1;
    private static State<Integer> rescheduleTitleBranchCache;

    private static int spacerHeightTwoDefault = 1;
    private static State<Integer> spacerHeightTwoCache;

    private static int arrowBottomElseDefault = 1;
    private static State<Integer> arrowBottomElseCache;

    private static int skillScheduleValueDefault = 1;
    private static State<Integer> skillScheduleValueCache;

    private static int skillPositionTitleDefault = -1;
    private static State<Integer> skillPositionTitleCache;

    private static int skillTitleElseDefault = 1;
    private static State<Integer> skillTitleElseCache;

    private static int spacerHeightElseDefault = 1;
    private static State<Integer> spacerHeightElseCache;

    private static boolean evaluateShowBranchDefault = false;
    private static State<Boolean> evaluateShowBranchCache;

    private static boolean evaluateShowDefault = true;
    private static State<Boolean> evaluateShowCache;

    private static boolean evaluateShowBranch2Default = false;
    private static State<Boolean> evaluateShowBranch2Cache;

    private static boolean evaluateShowElseDefault = true;
    private static State<Boolean> evaluateShowElseCache;

    private static int equalsArgumentDefault = 2;
    private static State<Integer> equalsArgumentCache;

    private static int elseIfArgumentDefault = 2;
    private static State<Integer> elseIfArgumentCache;

    private static int positionTitleArgDefault = 2;
    private static State<Integer> positionTitleArgCache;

    private static int positionTitleLocationDefault = -1;
    private static State<Integer> positionTitleLocationCache;

    private static int positionTitleElseDefault = 2;
    private static State<Integer> positionTitleElseCache;

    private static String eventTextDefault = "";
    private static State<String> eventTextCache;

    private static int itemSpacerHeightDefault = 1;
    private static State<Integer> itemSpacerHeightCache;

    /**
     * The pair actually read by getSelectDayPadding: default 20, cached in selectDayPaddingCache2.
     * The unsuffixed selectDayPadding pair belongs to getStepsPadding.
     */
    private static int selectDayPaddingDefault2 = 20;
    private static State<Integer> selectDayPaddingCache2;

    private static int boxPaddingDefault = 8;
    private static State<Integer> boxPaddingCache;

    private static int backgroundCornerRadiusDefault = 9;
    private static State<Integer> backgroundCornerRadiusCache;

    private static int columnPaddingSmallDefault = 20;
    private static State<Integer> columnPaddingSmallCache;

    /**
     * This String default is returned unchanged while live literals are off and seeds the State
     * otherwise. The same holds for the morning, afternoon and night labels below.
     */
    private static String scheduleHintDefault = "Selecciona el horario de tu cita";
    private static State<String> scheduleHintCache;

    private static int spacerHeightFiveDefault = 4;
    private static State<Integer> spacerHeightFiveCache;

    /**
     * The three label pairs back getMorningLabel, getAfternoonLabel and getNightLabel. Their keys
     * differ only in branch$if, branch$if-1 and branch$if-2, so each label resolves to its own
     * State.
     */
    private static String morningLabelDefault = "Por la mañana";
    private static State<String> morningLabelCache;

    private static String afternoonLabelDefault = "Por la tarde";
    private static State<String> afternoonLabelCache;

    private static String nightLabelDefault = "Por la noche";
    private static State<String> nightLabelCache;

    private static int rowHeightDefault = 72;
    private static State<Integer> rowHeightCache;

    private static int rowPaddingDefault = 16;
    private static State<Integer> rowPaddingCache;

    private static float weightHeightDefault = 1.0F;
    private static State<Float> weightHeightCache;

    private static int rowHeightModifierDefault = 48;
    private static State<Integer> rowHeightModifierCache;

    private static int spacerWidthRowDefault = 10;
    private static State<Integer> spacerWidthRowCache;

    private static float rowWeightDefault = 1.0F;
    private static State<Float> rowWeightCache;

    private static int rowHeightLargeDefault = 50;
    private static State<Integer> rowHeightLargeCache;

    private static boolean condEnabledDefault = false;
    private static State<Boolean> condEnabledCache;

    private static boolean condEnabled2Default = false;
    private static State<Boolean> condEnabled2Cache;

    private static boolean condEnabledElseDefault = false;
    private static State<Boolean> condEnabledElseCache;

    /**
     * The Boolean pairs from here to the end default to false. The two int scroll pairs in
     * between, scrollAnimateIndex and scrollAnimateCount, default to 0.
     */
    private static boolean warningDialogVisibleDefault = false;
    private static State<Boolean> warningDialogVisibleCache;

    private static boolean warningDialogBranchDefault = false;
    private static State<Boolean> warningDialogBranchCache;

    private static boolean warningDialogEnabledDefault = false;
    private static State<Boolean> warningDialogEnabledCache;

    private static int scrollAnimateIndexDefault = 0;
    private static State<Integer> scrollAnimateIndexCache;

    private static int scrollAnimateCountDefault = 0;
    private static State<Integer> scrollAnimateCountCache;

    private static boolean alertDialogShownDefault = false;
    private static State<Boolean> alertDialogShownCache;

    private static boolean alertDialogEnabledDefault = false;
    private static State<Boolean> alertDialogEnabledCache;

    private static boolean alertDialogBranchDefault = false;
    private static State<Boolean> alertDialogBranchCache;

    private static boolean alertDialogVisibleDefault = false;
    private static State<Boolean> alertDialogVisibleCache;

    private static boolean alertDialogOpenDefault = false;
    private static State<Boolean> alertDialogOpenCache;

    /**
     * Returns 1.0F by default. Worked case: with live literals off the call returns 1.0F at once.
     * With them on, the first call builds a State seeded with 1.0F, stores it in rowWeightCache
     * and returns its value. Later calls skip straight to reading that same State.
     */
    public final float getRowWeight() {
        // This check runs before the cache on every call. If live literals are turned off later,
        // the default comes back even though a State is already cached; the cache is never
        // cleared.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowWeightDefault;
        }
        // The static field is copied into a local, so the null test, the assignment and the final
        // read all use one reference within this call.
        State<Float> state = rowWeightCache;
        if (state == null) {
            // The key passed here is a fixed string that starts with Float$, matching the return
            // type. The second argument is the current default field, boxed, used as the State's
            // starting value.
            state = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowWeightDefault);
            // The State is stored so later enabled calls reuse it instead of calling liveLiteral
            // again; nothing in this class sets the field back to null.
            rowWeightCache = state;
        }
        // getValue yields a boxed Float. Going through Number and floatValue unboxes it, and a
        // null value would make this line throw NullPointerException.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns 4 by default. Its key and the key of getPositionSelectedValue differ only in the
     * first segment, else$if here versus branch$if there, so the two resolve to separate States
     * with defaults 4 and 2.
     */
    public final int getSelectedPosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedPositionDefault;
        }
        State<Integer> state = selectedPositionCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$else$if$val-positionSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    selectedPositionDefault);
            selectedPositionCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 1.0F by default, the same number as getRowWeight and getWeightHeight. Its key and
     * cache field are its own, so a changed State for one of those leaves this value alone.
     */
    public final float getColumnWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnWeightDefault;
        }
        State<Float> state = columnWeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    columnWeightDefault);
            columnWeightCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the scheduleHintDefault text while live literals are off. While they are on, the
     * State's value is cast straight to String, with no unboxing step as in the numeric getters.
     */
    public final String getScheduleHint() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scheduleHintDefault;
        }
        State<String> state = scheduleHintCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    scheduleHintDefault);
            scheduleHintCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the int 8 by default, the same number as getBoxPadding and getSpacerHeight. Because
     * each has a separate cache field and key, the three can be tuned apart.
     */
    public final int getCardCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardCornerRadiusDefault;
        }
        State<Integer> state = cardCornerRadiusCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    cardCornerRadiusDefault);
            cardCornerRadiusCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A String getter whose key starts with String$. The State is created on the first enabled
     * call and then read on each call, so its current value is returned even if it changed since
     * the State was made.
     */
    public final String getLocationItemId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationItemIdDefault;
        }
        State<String> state = locationItemIdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-locationItemId$delegate$fun-CalendarScheduleScreen",
                    locationItemIdDefault);
            locationItemIdCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 9 by default through backgroundCornerRadiusDefault. With live literals on, the first
     * call seeds the State with 9, and intValue unboxes whatever Integer the State holds later.
     */
    public final int getBackgroundCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backgroundCornerRadiusDefault;
        }
        State<Integer> state = backgroundCornerRadiusCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    backgroundCornerRadiusDefault);
            backgroundCornerRadiusCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads locationItemTextCache, created on the first enabled call. When live literals are off,
     * the cache stays null and the default string is returned on every call.
     */
    public final String getLocationItemText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationItemTextDefault;
        }
        State<String> state = locationItemTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-2$call-CalendarLocationItemScheduleScreen$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    locationItemTextDefault);
            locationItemTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 72 by default. Worked case: disabled returns 72; enabled with no cache calls
     * liveLiteral with the key and 72, stores the State in rowHeightCache, then returns intValue
     * of its value.
     */
    public final int getRowHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeightDefault;
        }
        State<Integer> state = rowHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowHeightDefault);
            rowHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns morningLabelDefault while live literals are off. Its key differs from the afternoon
     * and night keys only in the if, if-1 or if-2 segment.
     */
    public final String getMorningLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return morningLabelDefault;
        }
        State<String> state = morningLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-3$call-CalendarHoursWithScrollButtons$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    morningLabelDefault);
            morningLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 1 by default. getSpacerHeightTwo and getSpacerHeightElse also default to 1, and
     * their keys differ from this one only in branch, branch-2 or else. Each holds its own State.
     */
    public final int getSpacerHeightOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightOneDefault;
        }
        State<Integer> state = spacerHeightOneCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Spacer$branch$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightOneDefault);
            spacerHeightOneCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns afternoonLabelDefault while live literals are off. Otherwise it reads the State
     * cached in afternoonLabelCache, creating it first if the field is still null.
     */
    public final String getAfternoonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return afternoonLabelDefault;
        }
        State<String> state = afternoonLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-3$call-CalendarHoursWithScrollButtons$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    afternoonLabelDefault);
            afternoonLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 1 by default through spacerHeightTwoDefault. Its key has branch-2 where
     * getSpacerHeightOne has branch, so the two never share a State.
     */
    public final int getSpacerHeightTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightTwoDefault;
        }
        State<Integer> state = spacerHeightTwoCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Spacer$branch-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightTwoDefault);
            spacerHeightTwoCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The third label getter. Its key ends the same way as the other two labels but carries if-2.
     * It returns nightLabelDefault while live literals are off.
     */
    public final String getNightLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nightLabelDefault;
        }
        State<String> state = nightLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-3$call-CalendarHoursWithScrollButtons$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    nightLabelDefault);
            nightLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 1 by default through spacerHeightElseDefault. Its key uses the else segment, which
     * sets it apart from getSpacerHeightOne, getSpacerHeightTwo and getSpacerHeightBranch.
     */
    public final int getSpacerHeightElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightElseDefault;
        }
        State<Integer> state = spacerHeightElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Spacer$else$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightElseDefault);
            spacerHeightElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A String getter that casts the State's value to String without unboxing. While live literals
     * are off it returns eventTextDefault each time and never touches eventTextCache.
     */
    public final String getEventText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return eventTextDefault;
        }
        State<String> state = eventTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-0$call-$init$$arg-0$call-onEvent$else$when$branch$if$fun-$anonymous$$arg-6$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    eventTextDefault);
            eventTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 1 by default. The State cached in itemSpacerHeightCache is created only on the first
     * call made while live literals are enabled.
     */
    public final int getItemSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemSpacerHeightDefault;
        }
        State<Integer> state = itemSpacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    itemSpacerHeightDefault);
            itemSpacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads convertedPhraseCache. Its key and those of getConvertedName and getConvertedTitle
     * differ in the tmp23, tmp47 and tmp8 segments and in their branch parts, so the three strings
     * are cached apart.
     */
    public final String getConvertedPhrase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return convertedPhraseDefault;
        }
        State<String> state = convertedPhraseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-0$call-convertPhrase$val-tmp23_name$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    convertedPhraseDefault);
            convertedPhraseCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 8 by default. With live literals on and spacerHeightCache already set, the call goes
     * straight to the cached State and unboxes its Integer with intValue.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> state = spacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightDefault);
            spacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The String counterpart of getConvertedPhrase, with its own convertedNameCache. While live
     * literals are off the default string is returned and the cache stays null.
     */
    public final String getConvertedName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return convertedNameDefault;
        }
        State<String> state = convertedNameCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-0$call-convertPhrase$val-tmp47_name$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    convertedNameDefault);
            convertedNameCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 12 by default through spacerHeightBranchDefault. It is the only spacer-height pair
     * with 12, and its key marks branch-1.
     */
    public final int getSpacerHeightBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightBranchDefault;
        }
        State<Integer> state = spacerHeightBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightBranchDefault);
            spacerHeightBranchCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns convertedTitleDefault while live literals are off. While they are on, the first call
     * registers that default under its key and caches the resulting State in convertedTitleCache.
     */
    public final String getConvertedTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return convertedTitleDefault;
        }
        State<String> state = convertedTitleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$arg-0$call-convertPhrase$val-tmp8_name$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    convertedTitleDefault);
            convertedTitleCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 16 by default, the same number as getStepsPadding and getRowPadding, each read from
     * its own default field.
     */
    public final int getSpacerHeightFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightFourDefault;
        }
        State<Integer> state = spacerHeightFourCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightFourDefault);
            spacerHeightFourCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The String value is cast directly from the State. Its key and the key of getSpecialityLabel
     * differ only in branch$if versus else$if, so each gets its own State.
     */
    public final String getSpecialityText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityTextDefault;
        }
        State<String> state = specialityTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$branch$if$val-tmp48_speciality$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    specialityTextDefault);
            specialityTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 4 by default through spacerHeightFiveDefault. The State is built from that default
     * on the first enabled call and reused from then on.
     */
    public final int getSpacerHeightFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightFiveDefault;
        }
        State<Integer> state = spacerHeightFiveCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerHeightFiveDefault);
            spacerHeightFiveCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The else-side partner of getSpecialityText. It keeps its own specialityLabelCache and
     * returns specialityLabelDefault while live literals are off.
     */
    public final String getSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityLabelDefault;
        }
        State<String> state = specialityLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$else$if$val-tmp48_speciality$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    specialityLabelDefault);
            specialityLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 48 by default. Its key carries tmp0_modifier where getRowHeightLarge carries
     * tmp3_modifier, so the two heights are separate States.
     */
    public final int getRowHeightModifier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeightModifierDefault;
        }
        State<Integer> state = rowHeightModifierCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowHeightModifierDefault);
            rowHeightModifierCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads imageUrlTextCache. getImageUrl, getImageUrlText and getImageUrlLabel have keys that
     * differ in the tmp7, tmp22 and tmp46 segments, and each keeps its own default and cache.
     */
    public final String getImageUrlText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageUrlTextDefault;
        }
        State<String> state = imageUrlTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$val-tmp22_imageUrl$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    imageUrlTextDefault);
            imageUrlTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 50 by default. Worked case: enabled with rowHeightLargeCache null, liveLiteral is
     * seeded with 50, the State is stored, and intValue of its value, 50 until it changes, is
     * returned.
     */
    public final int getRowHeightLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeightLargeDefault;
        }
        State<Integer> state = rowHeightLargeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowHeightLargeDefault);
            rowHeightLargeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A String getter backed by imageUrlLabelDefault and imageUrlLabelCache. While live literals
     * are off it never calls liveLiteral.
     */
    public final String getImageUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageUrlLabelDefault;
        }
        State<String> state = imageUrlLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$val-tmp46_imageUrl$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    imageUrlLabelDefault);
            imageUrlLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 8 by default. Its key starts with Int$, matching the int it returns after unboxing
     * the State's value through Number.intValue.
     */
    public final int getBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return boxPaddingDefault;
        }
        State<Integer> state = boxPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    boxPaddingDefault);
            boxPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The first of the three image-URL String getters. It returns imageUrlDefault while live
     * literals are off and otherwise reads the cached State's String value.
     */
    public final String getImageUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageUrlDefault;
        }
        State<String> state = imageUrlCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$val-tmp7_imageUrl$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    imageUrlDefault);
            imageUrlCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 24 by default, the same number as getSpacerWidth and getSpacerWidthIf, each read
     * from its own field pair.
     */
    public final int getColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPaddingDefault;
        }
        State<Integer> state = columnPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    columnPaddingDefault);
            columnPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 20 by default through columnPaddingSmallDefault. The same number also seeds
     * getLazyRowSpacing and getSelectDayPadding, each with its own State.
     */
    public final int getColumnPaddingSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPaddingSmallDefault;
        }
        State<Integer> state = columnPaddingSmallCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    columnPaddingSmallDefault);
            columnPaddingSmallCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 16 by default. The State kept in rowPaddingCache is fetched once and then read on
     * every enabled call.
     */
    public final int getRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPaddingDefault;
        }
        State<Integer> state = rowPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowPaddingDefault);
            rowPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 20 by default. While live literals are off, lazyRowSpacingCache stays null no matter
     * how often this is called.
     */
    public final int getLazyRowSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lazyRowSpacingDefault;
        }
        State<Integer> state = lazyRowSpacingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    lazyRowSpacingDefault);
            lazyRowSpacingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 by default. Its key and the key of getSpacerWidthIf differ only in branch$if
     * versus branch$if-1, so equal defaults still map to separate States.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthDefault;
        }
        State<Integer> state = spacerWidthCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerWidthDefault);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 by default through spacerWidthIfDefault, cached in spacerWidthIfCache. It is
     * independent of getSpacerWidth despite the identical default.
     */
    public final int getSpacerWidthIf() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthIfDefault;
        }
        State<Integer> state = spacerWidthIfCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerWidthIfDefault);
            spacerWidthIfCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 10 by default. The State is seeded from spacerWidthRowDefault on the first enabled
     * call and unboxed with intValue each time.
     */
    public final int getSpacerWidthRow() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthRowDefault;
        }
        State<Integer> state = spacerWidthRowCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    spacerWidthRowDefault);
            spacerWidthRowCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads the pair suffixed 2, so it returns 20 while live literals are off. Editing
     * selectDayPaddingDefault, without the suffix, changes getStepsPadding instead.
     */
    public final int getSelectDayPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectDayPaddingDefault2;
        }
        State<Integer> state = selectDayPaddingCache2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CalendarSelectDayScheduleScreen$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    selectDayPaddingDefault2);
            selectDayPaddingCache2 = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads the unsuffixed selectDayPadding pair and returns 16 by default. Its key starts with
     * Int$ and names Steps, unlike the key of getSelectDayPadding.
     */
    public final int getStepsPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectDayPaddingDefault;
        }
        State<Integer> state = selectDayPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Steps$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    selectDayPaddingDefault);
            selectDayPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns -1 by default. Its key and the key of getPositionTitleSelectedElse differ only in
     * branch versus branch-2 and otherwise match, so each resolves to its own State.
     */
    public final int getPositionTitleSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleSelectedDefault;
        }
        State<Integer> state = positionTitleSelectedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$branch$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionTitleSelectedDefault);
            positionTitleSelectedCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default. The State's value is cast to Boolean and unboxed with booleanValue,
     * so a null value would throw NullPointerException here.
     */
    public final boolean isHeaderEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerEnabledDefault;
        }
        State<Boolean> state = headerEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-5$call-CalendarHeaderScheduleScreen$branch$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    headerEnabledDefault);
            headerEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns -1 by default through positionTitleSelectedElseDefault, which is separate from the
     * default of getPositionTitleSelected even though both hold -1.
     */
    public final int getPositionTitleSelectedElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleSelectedElseDefault;
        }
        State<Integer> state = positionTitleSelectedElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$branch$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionTitleSelectedElseDefault);
            positionTitleSelectedElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key has branch-2 where isHeaderEnabled has branch and
     * isHeaderElseEnabled has else, so the three flags are cached apart.
     */
    public final boolean isHeaderBottomEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerBottomEnabledDefault;
        }
        State<Boolean> state = headerBottomEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-5$call-CalendarHeaderScheduleScreen$branch-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    headerBottomEnabledDefault);
            headerBottomEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns -1 by default. The first enabled call seeds a State with -1 and stores it in
     * skillPositionTitleCache; later calls return that State's current int.
     */
    public final int getSkillPositionTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return skillPositionTitleDefault;
        }
        State<Integer> state = skillPositionTitleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$branch$if$fun-$anonymous$$arg-4$call-CalendarSkillScheduleScreen$else$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    skillPositionTitleDefault);
            skillPositionTitleCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default through headerElseEnabledDefault, the else-side member of the three
     * header flags.
     */
    public final boolean isHeaderElseEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerElseEnabledDefault;
        }
        State<Boolean> state = headerElseEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-5$call-CalendarHeaderScheduleScreen$else$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    headerElseEnabledDefault);
            headerElseEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. Its key and the key of getRescheduleTitleBranch differ in branch
     * versus branch-2, and both differ from the -1 defaults of getPositionTitleSelected by the
     * else$if segment.
     */
    public final int getRescheduleTitlePosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rescheduleTitlePositionDefault;
        }
        State<Integer> state = rescheduleTitlePositionCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$else$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rescheduleTitlePositionDefault);
            rescheduleTitlePositionCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key has branch$when where isWarningDialogBranch has
     * branch-1$when and isWarningDialogEnabled has neither.
     */
    public final boolean isWarningDialogVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return warningDialogVisibleDefault;
        }
        State<Boolean> state = warningDialogVisibleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-5$call-WarningAlertDialog$fun-CalendarScheduleScreen",
                    warningDialogVisibleDefault);
            warningDialogVisibleCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default through rescheduleTitleBranchDefault. The cache field is filled only on
     * the first call made while live literals are on.
     */
    public final int getRescheduleTitleBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rescheduleTitleBranchDefault;
        }
        State<Integer> state = rescheduleTitleBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$else$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rescheduleTitleBranchDefault);
            rescheduleTitleBranchCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. isAlertDialogVisible and isAlertDialogBranch share arg-7 in their
     * keys and differ only in branch versus branch-1.
     */
    public final boolean isAlertDialogVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogVisibleDefault;
        }
        State<Boolean> state = alertDialogVisibleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-CalendarScheduleScreen",
                    alertDialogVisibleDefault);
            alertDialogVisibleCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. Worked case: disabled returns 1; enabled returns intValue of the State
     * seeded with 1, which stays 1 until the State's value changes.
     */
    public final int getSkillTitleElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return skillTitleElseDefault;
        }
        State<Integer> state = skillTitleElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-positionTitleSelected$$else$if$fun-$anonymous$$arg-4$call-CalendarSkillScheduleScreen$else$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    skillTitleElseDefault);
            skillTitleElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default through warningDialogBranchDefault, held apart from the visible and
     * enabled warning flags.
     */
    public final boolean isWarningDialogBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return warningDialogBranchDefault;
        }
        State<Boolean> state = warningDialogBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-5$call-WarningAlertDialog$fun-CalendarScheduleScreen",
                    warningDialogBranchDefault);
            warningDialogBranchCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 3 by default. getScrollAnimateIndex carries the same branch-2 segment in its key but
     * arg-1 instead of arg-0, so it is a separate State that defaults to 0.
     */
    public final int getScrollAnimateItem() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollAnimateItemDefault;
        }
        State<Integer> state = scrollAnimateItemCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-animateScrollToItem$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    scrollAnimateItemDefault);
            scrollAnimateItemCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Like every Boolean getter here, it goes straight to the default
     * while live literals are off, without reading alertDialogBranchCache.
     */
    public final boolean isAlertDialogBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogBranchDefault;
        }
        State<Boolean> state = alertDialogBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-CalendarScheduleScreen",
                    alertDialogBranchDefault);
            alertDialogBranchCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 4 by default. It pairs with getScrollAnimateCount, whose key swaps arg-0 for arg-1
     * under the same branch-3 segment and which defaults to 0.
     */
    public final int getScrollAnimateBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollAnimateBranchDefault;
        }
        State<Integer> state = scrollAnimateBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-animateScrollToItem$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    scrollAnimateBranchDefault);
            scrollAnimateBranchCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key sits under arg-5, while isAlertDialogShown and
     * isAlertDialogOpen sit under arg-7 and arg-9, so each holds its own value.
     */
    public final boolean isAlertDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogEnabledDefault;
        }
        State<Boolean> state = alertDialogEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-CalendarScheduleScreen",
                    alertDialogEnabledDefault);
            alertDialogEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default from minusOneDefault. While live literals are on, the value comes from
     * the State seeded with 1 and is unboxed with intValue.
     */
    public final int getMinusOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minusOneDefault;
        }
        State<Integer> state = minusOneCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    minusOneDefault);
            minusOneCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default through warningDialogEnabledDefault. Its key has no branch segment,
     * unlike the other two warning flags.
     */
    public final boolean isWarningDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return warningDialogEnabledDefault;
        }
        State<Boolean> state = warningDialogEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-WarningAlertDialog$fun-CalendarScheduleScreen",
                    warningDialogEnabledDefault);
            warningDialogEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns -1 by default. Worked case: disabled returns -1; on the first enabled call
     * liveLiteral gets the key and -1, the State goes into positionTitleStateCache, and -1 is
     * returned until the value changes.
     */
    public final int getPositionTitleState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleStateDefault;
        }
        State<Integer> state = positionTitleStateCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-positionTitleSelected$delegate$fun-CalendarScheduleScreen",
                    positionTitleStateDefault);
            positionTitleStateCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key and the key of isAlertDialogEnabled differ only in arg-7
     * versus arg-5.
     */
    public final boolean isAlertDialogShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogShownDefault;
        }
        State<Boolean> state = alertDialogShownCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-CalendarScheduleScreen",
                    alertDialogShownDefault);
            alertDialogShownCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 2 by default. getElseIfArgument, getPositionTitleArg and getPositionTitleElse also
     * default to 2, each read from its own field pair and key.
     */
    public final int getEqualsArgument() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsArgumentDefault;
        }
        State<Integer> state = equalsArgumentCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$branch$if$arg-2$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    equalsArgumentDefault);
            equalsArgumentCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default through alertDialogOpenDefault. It is the only key in this class
     * that carries arg-9.
     */
    public final boolean isAlertDialogOpen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogOpenDefault;
        }
        State<Boolean> state = alertDialogOpenCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-CalendarScheduleScreen",
                    alertDialogOpenDefault);
            alertDialogOpenCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. getArrowBottomBranch, getArrowBottomValue and getArrowBottomElse all
     * default to 1, and their keys differ in the tmp6, tmp19 and tmp28 segments and in branch,
     * branch-2 and else.
     */
    public final int getArrowBottomValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrowBottomValueDefault;
        }
        State<Integer> state = arrowBottomValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp19_isArrowBottom$branch-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    arrowBottomValueDefault);
            arrowBottomValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default. The cached State is read on every enabled call, so a change to its
     * value shows up on the next call.
     */
    public final boolean isPopUpInclusive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popUpInclusiveDefault;
        }
        State<Boolean> state = popUpInclusiveCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-4$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    popUpInclusiveDefault);
            popUpInclusiveCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default through arrowBottomElseDefault, cached in arrowBottomElseCache once
     * live literals are on.
     */
    public final int getArrowBottomElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrowBottomElseDefault;
        }
        State<Integer> state = arrowBottomElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp28_isArrowBottom$else$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    arrowBottomElseDefault);
            arrowBottomElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default, the same as isPopUpInclusive. The two are kept apart by their own
     * fields and by keys that differ in branch-4 versus branch-5.
     */
    public final boolean isPopUpInclusiveBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popUpInclusiveBranchDefault;
        }
        State<Boolean> state = popUpInclusiveBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-5$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    popUpInclusiveBranchDefault);
            popUpInclusiveBranchCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. The first enabled call is the only one that calls liveLiteral; every
     * later call reads arrowBottomBranchCache.
     */
    public final int getArrowBottomBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return arrowBottomBranchDefault;
        }
        State<Integer> state = arrowBottomBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp6_isArrowBottom$branch$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    arrowBottomBranchDefault);
            arrowBottomBranchCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default. Its key shares the countStep segment with getCountStepValue and
     * getCountStepElse but starts with Boolean$, matching this Boolean value.
     */
    public final boolean isCountStepEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepEnabledDefault;
        }
        State<Boolean> state = countStepEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$cond$if$val-countStep$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    countStepEnabledDefault);
            countStepEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 2 by default through positionTitleArgDefault. Its key and the key of
     * getPositionTitleLocation both carry set-positionTitleSelected but have different leading
     * segments.
     */
    public final int getPositionTitleArg() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleArgDefault;
        }
        State<Integer> state = positionTitleArgCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-positionTitleSelected$$fun-$anonymous$$arg-3$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionTitleArgDefault);
            positionTitleArgCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default from positionSelectedEnabledDefault. The getter name and the field
     * name differ, so edits to this default go through the Enabled field.
     */
    public final boolean isPositionSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionSelectedEnabledDefault;
        }
        State<Boolean> state = positionSelectedEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$cond$if$val-positionSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionSelectedEnabledDefault);
            positionSelectedEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default. While live literals are on, the State is seeded with 0 on the first
     * call and rowItemsCountCache keeps it afterwards.
     */
    public final int getRowItemsCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowItemsCountDefault;
        }
        State<Integer> state = rowItemsCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    rowItemsCountDefault);
            rowItemsCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default. Together with isEvaluateShowBranch, isEvaluateShowBranch2 and
     * isEvaluateShowElse it forms a group of four under the evaluateShow key segment, with
     * defaults true, false, false and true.
     */
    public final boolean isEvaluateShow() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return evaluateShowDefault;
        }
        State<Boolean> state = evaluateShowCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-EQEQ$cond-1$when$val-evaluateShow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    evaluateShowDefault);
            evaluateShowCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. Its key and the key of getSkillRescheduleCount differ only in branch
     * versus branch-2, and each keeps its own cache field.
     */
    public final int getSkillRescheduleValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return skillRescheduleValueDefault;
        }
        State<Integer> state = skillRescheduleValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    skillRescheduleValueDefault);
            skillRescheduleValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default through evaluateShowBranchDefault. It differs from isEvaluateShow,
     * which defaults to true, in both its default field and its key.
     */
    public final boolean isEvaluateShowBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return evaluateShowBranchDefault;
        }
        State<Boolean> state = evaluateShowBranchCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$val-evaluateShow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    evaluateShowBranchDefault);
            evaluateShowBranchCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default through skillRescheduleCountDefault. The State it creates is cached in
     * skillRescheduleCountCache and reused from then on.
     */
    public final int getSkillRescheduleCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return skillRescheduleCountDefault;
        }
        State<Integer> state = skillRescheduleCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-CalendarSkillRescheduleScreen$branch-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    skillRescheduleCountDefault);
            skillRescheduleCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key and the key of isCondEnabledElse differ in cond-1 versus
     * cond-2, and both keys end under the item segment.
     */
    public final boolean isCondBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return condBranchEnabledDefault;
        }
        State<Boolean> state = condBranchEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    condBranchEnabledDefault);
            condBranchEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 1 by default. Worked case: live literals on with skillScheduleValueCache already
     * set, so the liveLiteral call is skipped and intValue of the cached State is returned.
     */
    public final int getSkillScheduleValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return skillScheduleValueDefault;
        }
        State<Integer> state = skillScheduleValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-CalendarSkillScheduleScreen$else$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    skillScheduleValueDefault);
            skillScheduleValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key and the key of isCondBranchEnabled differ only in item-1
     * versus item; the same holds for isCondEnabled2 against isCondEnabledElse.
     */
    public final boolean isCondEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return condEnabledDefault;
        }
        State<Boolean> state = condEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    condEnabledDefault);
            condEnabledCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 2 by default. Its key has else$if where getEqualsArgument has call-not$branch$if, so
     * the two default-2 values are cached separately.
     */
    public final int getElseIfArgument() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseIfArgumentDefault;
        }
        State<Integer> state = elseIfArgumentCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$else$if$arg-2$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    elseIfArgumentDefault);
            elseIfArgumentCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default through condEnabledElseDefault. While live literals are off,
     * condEnabledElseCache is never assigned.
     */
    public final boolean isCondEnabledElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return condEnabledElseDefault;
        }
        State<Boolean> state = condEnabledElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    condEnabledElseDefault);
            condEnabledElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default. The State is seeded with 0 and then read through Number.intValue on
     * every enabled call.
     */
    public final int getScrollAnimateIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollAnimateIndexDefault;
        }
        State<Integer> state = scrollAnimateIndexCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-animateScrollToItem$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    scrollAnimateIndexDefault);
            scrollAnimateIndexCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key carries cond-2 and item-1, which separates it from
     * isCondEnabled (cond-1) and isCondEnabledElse (item).
     */
    public final boolean isCondEnabled2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return condEnabled2Default;
        }
        State<Boolean> state = condEnabled2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    condEnabled2Default);
            condEnabled2Cache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 0 by default through scrollAnimateCountDefault, the arg-1 partner of
     * getScrollAnimateBranch.
     */
    public final int getScrollAnimateCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollAnimateCountDefault;
        }
        State<Integer> state = scrollAnimateCountCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-animateScrollToItem$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CalendarScheduleScreen",
                    scrollAnimateCountDefault);
            scrollAnimateCountCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns false by default. Its key starts with Boolean$branch-1, while isEvaluateShowElse
     * starts with Boolean$else; the two differ in default as well.
     */
    public final boolean isEvaluateShowBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return evaluateShowBranch2Default;
        }
        State<Boolean> state = evaluateShowBranch2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$branch-1$when$val-evaluateShow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    evaluateShowBranch2Default);
            evaluateShowBranch2Cache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns -1 by default. Its key and the key of getPositionTitleElse differ in branch$if
     * versus else$if, and their defaults are -1 and 2.
     */
    public final int getPositionTitleLocation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleLocationDefault;
        }
        State<Integer> state = positionTitleLocationCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$if$arg-0$call-$set-positionTitleSelected$$fun-$anonymous$$arg-3$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionTitleLocationDefault);
            positionTitleLocationCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns true by default through evaluateShowElseDefault, the last of the four evaluateShow
     * flags.
     */
    public final boolean isEvaluateShowElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return evaluateShowElseDefault;
        }
        State<Boolean> state = evaluateShowElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$else$when$val-evaluateShow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    evaluateShowElseDefault);
            evaluateShowElseCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 3 by default. Its key and the key of getCountStepElse differ only in branch$if
     * versus else$if, giving the defaults 3 and 5.
     */
    public final int getCountStepValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepValueDefault;
        }
        State<Integer> state = countStepValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$if$val-countStep$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    countStepValueDefault);
            countStepValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The only getter that returns a double. Worked case: disabled returns 0.5; enabled seeds a
     * State with 0.5 boxed as a Double, caches it, and returns doubleValue of its value.
     */
    public final double getDefaultRatio() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultRatioDefault;
        }
        State<Double> state = defaultRatioCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Double$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    defaultRatioDefault);
            defaultRatioCache = state;
        }
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Returns 2 by default. It is the branch$if partner of getSelectedPosition, which defaults to
     * 4.
     */
    public final int getPositionSelectedValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionSelectedValueDefault;
        }
        State<Integer> state = positionSelectedValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$branch$if$val-positionSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionSelectedValueDefault);
            positionSelectedValueCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0.65F by default. The State is seeded with that boxed Float, and floatValue turns
     * each later value back into a primitive.
     */
    public final float getLocationItemWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationItemWidthDefault;
        }
        State<Float> state = locationItemWidthCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-fillParentMaxWidth$arg-0$call-CalendarLocationItemScheduleScreen$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    locationItemWidthDefault);
            locationItemWidthCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns 2 by default through positionTitleElseDefault. It is independent of
     * getPositionTitleLocation, whose key differs in the leading branch segment.
     */
    public final int getPositionTitleElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionTitleElseDefault;
        }
        State<Integer> state = positionTitleElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$else$if$arg-0$call-$set-positionTitleSelected$$fun-$anonymous$$arg-3$call-CalendarLocationScheduleScreen$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    positionTitleElseDefault);
            positionTitleElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 1.0F by default. Its key carries tmp0_modifier while getRowWeight carries
     * tmp3_modifier, so equal defaults still map to two States.
     */
    public final float getWeightHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightHeightDefault;
        }
        State<Float> state = weightHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    weightHeightDefault);
            weightHeightCache = state;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns 5 by default. Worked case: disabled returns 5; enabled and uncached, liveLiteral is
     * given the key and 5, the State goes into countStepElseCache, and intValue of its value is
     * returned.
     */
    public final int getCountStepElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepElseDefault;
        }
        State<Integer> state = countStepElseCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$else$if$val-countStep$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CalendarScheduleScreen",
                    countStepElseDefault);
            countStepElseCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
