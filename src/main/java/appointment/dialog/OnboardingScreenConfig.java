/*
 * Serves fixed values for a dialog: Spanish texts about booking and reviewing appointments
 * ("citas"), dp and sp sizes, small compared numbers and flags. Each value has a private static
 * field and one getter. A getter first calls d_2.a(). If that returns false, the getter returns
 * the field directly. Otherwise it takes an l3_2 from d_2.b, passing a fixed key string and the
 * field's value, stores it in the matching static ...State slot on first use, and returns that
 * object's getValue_2(). All data is static, so the instance only gives callers something to call
 * through. No call order is required, but the first enabled call of a getter fixes the l3_2 it
 * uses from then on.
 */
package appointment.dialog;

import a1.l3_2;
import h1.d_2;

public final class OnboardingScreenConfig {
    /**
     * Single instance, since the constructor is private. Every getter reads static fields, so
     * callers going through this object share the same data as any other code in the class.
     */
    public static final OnboardingScreenConfig isDialogEnabled = new OnboardingScreenConfig();

    /**
     * Starting values for the getters. Each is returned unchanged while d_2.a() is false, and is
     * otherwise passed to d_2.b with that getter's key. Field names do not follow the getter that
     * reads them: isCardVisible (1) feeds isStepStart, and isFlagOne feeds isStepOneEnabled, which
     * returns that text as a String.
     */
    private static int isCardVisible = 1;
    private static String isFlagOne = "Agenda tus citas";
    /**
     * isFlagTwo, isCardFlagOn and getBodyString are the body texts returned by isStepTwoEnabled,
     * getDescription4 and getDescription5. Their keys file them as argument 2 of list entries $0,
     * $1 and $2.
     */
    private static String isFlagTwo = "Realiza la reserva de tus citas de manera fácil y rápida desde cualquier lugar.";
    private static boolean isCheckedDefault = true;
    /**
     * The numbers 1, 2 and 3 (isCardVisible, isTextEnabled, getCornerSize) and the title strings
     * fill arguments 0 and 1 of those same three entries. Editing one entry therefore means
     * touching one field from each group.
     */
    private static int isTextEnabled = 2;
    private static String isLabelHidden = "Revisa tus notificaciones aquí";
    private static String isCardFlagOn = "Recibe y consulta tus notificaciones de citas en un solo lugar.";
    private static boolean getCornerRadius = true;
    private static boolean getMaxWidth = true;
    private static int getCornerSize = 3;
    private static String getSpacerHeightThree = "Consulta tus citas";
    private static String getBodyString = "Revisa el detalle de tu historial de citas y tus próximas citas.";
    private static boolean getColumnPaddingHeight = true;
    private static int getRowPadding = 1;
    private static int getModifierPadding2 = 1;
    private static int horizontalLevel = 2;
    /**
     * From here through getStartDesignDelta7, the values 20, 90, 75 and 50 feed branch getters of
     * the dpStartCicle, dpEndCicle, dpStartDesign and dpEndDesign keys. getStartCircleOffset3 (3)
     * and getStartDesignPad (4) instead feed getStepThreeIndex and getStepFourIndex. The other
     * branches of those four keys read unset fields declared further down, which are 0. For
     * example, dpEndCicle gives 0 on all five branches.
     */
    private static int getEndCircleOffset = 20;
    private static int getEndCircleOffset3 = 20;
    private static int getStartCircleOffset3 = 3;
    private static int getStartDesignOffset = 90;
    private static int getStartDesignOffset3 = 20;
    private static int getStartDesignDp = 75;
    private static int getStartDesignPad = 4;
    private static int getLineHeightTwo = 20;
    private static int getFontSizeTwo = 20;
    private static int getStartDesignDelta5 = 50;
    private static int getStartDesignDelta7 = 50;
    private static int getVerticalIndex1 = 1;
    private static boolean getConditionIndex2 = true;
    private static int getVerticalIndex3 = 3;
    private static boolean getBoxIndex3 = true;
    private static int getRowIndex1 = 4;
    private static int getColumnIndex = 2;
    private static int getAlignIndex = 1;
    private static int getTextIndex = 2;
    private static boolean getBoxIndex4 = true;
    private static int getHorizontalIndex5 = 4;
    private static int getBoxIndex5 = 3;
    /**
     * getTitleSize 110, getIconLabel 60 and modifierSize 40 are keyed as dp arguments of size
     * calls, and are read by getTitleBoxSize, getClipBackgroundSize and getModifierSize.
     */
    private static int getTitleSize = 110;
    private static int getTitleSpacing = 1;
    private static int getIconLabel = 60;
    private static int boxHeight = 24;
    private static int getButtonText = 4;
    /**
     * The text keys here sit in branch and branch-2 of one when. The first branch pairs "Agendar"
     * with 10 sp font and 12 sp line height, and branch-2 pairs "Resultados" with the same 10 and
     * 12 from separate fields.
     */
    private static int getSkipText = 12;
    private static int getFontSizeSp = 10;
    private static String getFontSizeThree = "Agendar";
    private static int rowAlignment = 2;
    private static int modifierSize = 40;
    private static int getBranchDefault = 3;
    private static int getHeaderLineHeight = 12;
    private static int getFontSizeFour = 10;
    private static String resultsTitle = "Resultados";
    /**
     * boxHeight2 and columnHeight are both 560, but getBoxHeight and getColumnHeight read them
     * through different keys and caches, so changing one leaves the other as it is.
     */
    private static int boxHeight2 = 560;
    private static int verticalAlign8 = 1;
    private static boolean flagH1 = true;
    private static int verticalAlign4 = 3;
    private static boolean flagL1 = true;
    private static int verticalAlign6 = 4;
    private static int verticalAlignIndex2 = 2;
    private static int alignmentLevel2 = 1;
    private static int gapB = 2;
    private static boolean flagV1 = true;
    private static int horizontalArr5 = 4;
    private static int boxAlignIdx = 3;
    private static int clipBackgroundSize = 80;
    private static int cornerCut = 50;
    private static int columnHeight = 560;
    private static int columnPadding = 20;
    private static int conditionIdx = 1;
    private static boolean flagL = true;
    private static int getSpacerIndex = 3;
    private static boolean isBodyVisible = true;
    private static int elseIndex = 4;
    private static int spacerHeightB = 12;
    private static int getPaddingCorner = 8;
    private static int getPaddingHeight = 19;
    private static int getPaddingBoxHeight = 20;
    private static String textSuffix = " / 3";
    private static int spacerHeight4 = 20;
    private static int modifierPadding2 = 20;
    private static int spacerHeight6 = 20;
    private static int modifierPadding3 = 20;
    private static int spacer2Height = 20;
    private static int rowPadding = 20;
    /**
     * clipSize 90 and clipBackgroundClickable 32 are arguments 0 and 1 of the same size call in
     * their keys. They are read by getButtonBoxSize and getButtonBoxHeight.
     */
    private static int clipSize = 90;
    private static int clipBackgroundClickable = 32;
    /**
     * clickableSize and clickableSize2 (both 18) share the branch$if and branch$if-1 paths with
     * the Icon keys of iconLeftName and iconRightName.
     */
    private static int clickableSize = 18;
    private static String iconLeftName = "Arrow Left";
    private static int spacerWidth = 30;
    private static int clickableSize2 = 18;
    private static String iconRightName = "Arrow right";
    private static int spacerHeight5 = 20;
    private static int clickablePadding = 10;
    private static int textIdx2 = 1;
    private static boolean flagJ3 = true;
    private static int textIndex = 2;
    /**
     * Both labels are keyed to one when on val-tmp3_text: the skip text under branch, the finish
     * text under else. textIdx2, flagJ3 and textIndex are keyed inside that when's condition.
     */
    private static String getSkipTutorialText = "Saltar tutorial";
    private static String getFinishTutorialText = "Finalizar tutorial";
    private static int styleIdx2 = 1;
    private static boolean flagT3 = true;
    private static int getStyleCount = 2;
    private static int getSpacerHeightFour = 20;

    /**
     * These have no initializers, so they start at 0 or false. For example, getStartCircleDefault
     * returns 0 while d_2.a() is false.
     */
    private static int startDesignDefault;
    private static int endDesignDefault;
    private static int startCircleDefault;
    private static int endCircleDefault;
    private static int startCircleBranch1;
    private static int endCircleBranch1;
    private static int endCircleBranch2;
    private static int startCircleBranch3;
    private static int endCircleBranch3;
    private static int startCircleElse;
    private static int endCircleElse;
    /**
     * thirdItemEnabled, firstItemExtra and dialogPropertyFlag likewise start false, so
     * isThirdItemEnabled, isFirstItemExtra and isDialogPropertyEnabled return false whenever
     * d_2.a() is false.
     */
    private static boolean thirdItemEnabled;
    private static boolean firstItemExtra;
    private static boolean dialogPropertyFlag;

    /**
     * Cache slots, one per getter, null until that getter first runs with d_2.a() true. Nothing in
     * this class clears them, so the l3_2 stored first keeps being used.
     */
    private static l3_2<Integer> spacer2HeightState;
    private static l3_2<Integer> getTextIndexState;
    private static l3_2<Integer> getSpacerHeightFourState;
    private static l3_2<Integer> gapBState;
    private static l3_2<Integer> clickablePaddingState;
    private static l3_2<Integer> getTitleSpacingState;
    private static l3_2<Integer> columnPaddingState;
    private static l3_2<Integer> getModifierPadding2State;
    private static l3_2<Integer> getPaddingHeightState;
    private static l3_2<Integer> getAlignIndexState;
    private static l3_2<Integer> rowPaddingState;
    private static l3_2<Integer> alignmentLevel2State;
    private static l3_2<Integer> getPaddingBoxHeightState;
    private static l3_2<Integer> rowAlignmentState;
    private static l3_2<Integer> modifierPadding2State;
    private static l3_2<Integer> horizontalLevelState;
    private static l3_2<Integer> modifierPadding3State;
    private static l3_2<Integer> getColumnIndexState;
    private static l3_2<Integer> getTitleSizeState;
    private static l3_2<Integer> verticalAlignIndex2State;
    private static l3_2<Integer> clickableSizeState;
    private static l3_2<Integer> getBranchDefaultState;
    private static l3_2<Integer> clickableSize2State;
    private static l3_2<Integer> getStartCircleOffset3State;
    private static l3_2<Integer> clipSizeState;
    private static l3_2<Integer> getBoxIndex5State;
    private static l3_2<Integer> getIconLabelState;
    private static l3_2<Integer> boxAlignIdxState;
    private static l3_2<Integer> clipBackgroundSizeState;
    private static l3_2<Integer> getStartDesignPadState;
    private static l3_2<Integer> modifierSizeState;
    private static l3_2<Integer> elseIndexState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Integer> getSpacerIndexState;
    private static l3_2<Integer> clipBackgroundClickableState;
    private static l3_2<Integer> getVerticalIndex3State;
    private static l3_2<Integer> endCircleDefaultState;
    private static l3_2<Integer> verticalAlign4State;
    private static l3_2<Integer> endCircleBranch1State;
    private static l3_2<Integer> textIndexState;
    private static l3_2<Integer> endCircleBranch2State;
    private static l3_2<Integer> getRowIndex1State;
    private static l3_2<Integer> endCircleBranch3State;
    private static l3_2<Integer> verticalAlign6State;
    private static l3_2<Integer> endCircleElseState;
    private static l3_2<Integer> getStyleCountState;
    private static l3_2<Integer> endDesignDefaultState;
    private static l3_2<Integer> getHorizontalIndex5State;
    private static l3_2<Integer> getEndCircleOffset3State;
    private static l3_2<Integer> horizontalArr5State;
    private static l3_2<Integer> getStartDesignOffset3State;
    private static l3_2<Integer> getFontSizeTwoState;
    private static l3_2<Integer> getStartDesignDelta7State;
    private static l3_2<Integer> startCircleDefaultState;
    private static l3_2<Integer> startCircleBranch1State;
    private static l3_2<Integer> getStartDesignDpState;
    private static l3_2<Integer> startCircleBranch3State;
    private static l3_2<Integer> startCircleElseState;
    private static l3_2<Integer> startDesignDefaultState;
    private static l3_2<Integer> getEndCircleOffsetState;
    private static l3_2<Integer> getStartDesignOffsetState;
    private static l3_2<Integer> getLineHeightTwoState;
    private static l3_2<Integer> getStartDesignDelta5State;
    private static l3_2<Integer> getSkipTextState;
    private static l3_2<Integer> getHeaderLineHeightState;
    private static l3_2<Integer> getFontSizeSpState;
    private static l3_2<Integer> getFontSizeFourState;
    private static l3_2<Integer> isCardVisibleState;
    private static l3_2<Integer> getPaddingCornerState;
    private static l3_2<Integer> isTextEnabledState;
    private static l3_2<Integer> boxHeightState;
    private static l3_2<Integer> getCornerSizeState;
    private static l3_2<Integer> columnHeightState;
    private static l3_2<Integer> cornerCutState;
    private static l3_2<Integer> boxHeight2State;
    private static l3_2<Integer> getRowPaddingState;
    private static l3_2<Integer> getButtonTextState;
    private static l3_2<Integer> conditionIdxState;
    private static l3_2<Integer> spacerHeightBState;
    private static l3_2<Integer> getVerticalIndex1State;
    private static l3_2<Integer> spacerHeight4State;
    private static l3_2<Integer> verticalAlign8State;
    private static l3_2<Integer> spacerHeight5State;
    private static l3_2<Integer> textIdx2State;
    private static l3_2<Integer> spacerHeight6State;
    private static l3_2<Integer> styleIdx2State;

    /**
     * String slots follow the same lazy rule as the Integer slots above. getValue_2() is returned
     * without unboxing.
     */
    private static l3_2<String> textSuffixState;
    private static l3_2<String> getFontSizeThreeState;
    private static l3_2<String> resultsTitleState;
    private static l3_2<String> isFlagOneState;
    private static l3_2<String> isLabelHiddenState;
    private static l3_2<String> getSpacerHeightThreeState;
    private static l3_2<String> iconLeftNameState;
    private static l3_2<String> iconRightNameState;
    private static l3_2<String> isFlagTwoState;
    private static l3_2<String> isCardFlagOnState;
    private static l3_2<String> getBodyStringState;
    private static l3_2<String> getSkipTutorialTextState;
    private static l3_2<String> getFinishTutorialTextState;

    /**
     * Boolean slots. Their getters return getValue_2() straight into a boolean result.
     */
    private static l3_2<Boolean> isCheckedDefaultState;
    private static l3_2<Boolean> getCornerRadiusState;
    private static l3_2<Boolean> thirdItemEnabledState;
    private static l3_2<Boolean> dialogPropertyFlagState;
    private static l3_2<Boolean> firstItemExtraState;
    private static l3_2<Boolean> getMaxWidthState;
    private static l3_2<Boolean> getColumnPaddingHeightState;
    private static l3_2<Boolean> isBodyVisibleState;
    private static l3_2<Boolean> flagLState;
    private static l3_2<Boolean> getConditionIndex2State;
    private static l3_2<Boolean> flagH1State;
    private static l3_2<Boolean> flagJ3State;
    private static l3_2<Boolean> getBoxIndex3State;
    private static l3_2<Boolean> flagL1State;
    private static l3_2<Boolean> flagT3State;
    private static l3_2<Boolean> getBoxIndex4State;
    private static l3_2<Boolean> flagV1State;

    /**
     * Private so that isDialogEnabled stays the only instance. No per-instance state exists to set
     * up.
     */
    private OnboardingScreenConfig() {
    }

    /**
     * Returns spacer2Height, 20, which its key places as the dp height of Spacer-2 in the inner
     * Column.
     */
    public final int getSpacer2Height() {
        // When this is false the field wins and the cache slot is not touched, so a null
        // spacer2HeightState is normal in that mode.
        if (!d_2.a()) {
            return spacer2Height;
        }
        l3_2<Integer> it = spacer2HeightState;
        if (it == null) {
            // First enabled call: asks d_2.b for an l3_2 under this key, with 20 from the field as
            // the value passed along.
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacer2Height);
            // Stored so later enabled calls skip d_2.b. It is never reset here, so this object
            // serves every later call.
            spacer2HeightState = it;
        }
        // Returns the cached object's value, not spacer2Height. After caching, the field matters
        // only through what was passed to d_2.b.
        return it.getValue_2().intValue();
    }

    /**
     * Returns getTextIndex, 2. Its key is the compared value of an equality inside cond-1 of the
     * horizontalArrangement when in the Box; getGapB fills the same slot under Box-1.
     */
    public final int gapA() {
        if (!d_2.a()) {
            return getTextIndex;
        }
        l3_2<Integer> it = getTextIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getTextIndex);
            getTextIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getSpacerHeightFour, 20, keyed as Spacer-3's dp height, next to Spacer-2 in
     * getSpacer2Height and Spacer-1 in getSpacerHeight6.
     */
    public final int getSpacer3HeightDp() {
        if (!d_2.a()) {
            return getSpacerHeightFour;
        }
        l3_2<Integer> it = getSpacerHeightFourState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getSpacerHeightFour);
            getSpacerHeightFourState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns gapB, 2. Its key matches gapA's except for the extra Box-1 segment, so the two
     * values are looked up separately and can diverge.
     */
    public final int getGapB() {
        if (!d_2.a()) {
            return gapB;
        }
        l3_2<Integer> it = gapBState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    gapB);
            gapBState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clickablePadding, 10, the dp padding keyed on a clickable modifier inside a Row. On
     * the enabled path the cached l3_2's value replaces it.
     */
    public final int getClickablePadding() {
        if (!d_2.a()) {
            return clickablePadding;
        }
        l3_2<Integer> it = clickablePaddingState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clickablePadding);
            clickablePaddingState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getTitleSpacing, 1, which its key places as the compared value in the first
     * condition of a when inside Box, Row, Box. getRowAlignmentCond1 (2) and getBranchIndex (3)
     * hold the next two conditions.
     */
    public final int getAlignmentIndex1() {
        if (!d_2.a()) {
            return getTitleSpacing;
        }
        l3_2<Integer> it = getTitleSpacingState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getTitleSpacing);
            getTitleSpacingState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns columnPadding, 20, keyed as the dp padding of the Column directly inside Box-1. The
     * nested Column's padding is the separate getInnerColumnPadding (19).
     */
    public final int getColumnPadding() {
        if (!d_2.a()) {
            return columnPadding;
        }
        l3_2<Integer> it = columnPaddingState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    columnPadding);
            columnPaddingState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getModifierPadding2, 1, which is not a padding: its key is the compared value of the
     * first condition of a when directly in DialogueOnboardingScreen. getHorizontalLevel (2),
     * getStepThreeIndex (3) and getStepFourIndex (4) hold cond-1 to cond-3.
     */
    public final int getStartCircleOffset3End2() {
        if (!d_2.a()) {
            return getModifierPadding2;
        }
        l3_2<Integer> it = getModifierPadding2State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-DialogueOnboardingScreen", getModifierPadding2);
            getModifierPadding2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getPaddingHeight, 19, the only padding among these Column keys that is not 20. It is
     * keyed to the Column nested in the outer Column.
     */
    public final int getInnerColumnPadding() {
        if (!d_2.a()) {
            return getPaddingHeight;
        }
        l3_2<Integer> it = getPaddingHeightState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getPaddingHeight);
            getPaddingHeightState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getAlignIndex, 1, the first compared value of the horizontalArrangement when in the
     * Box. getHorizontalIndexCond2 (3) holds cond-2, and gapA (2), isHorizontalFlag and
     * getHorizontalArrangementIndex (4) are keyed inside cond-1.
     */
    public final int getAlignmentLevel1() {
        if (!d_2.a()) {
            return getAlignIndex;
        }
        l3_2<Integer> it = getAlignIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getAlignIndex);
            getAlignIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns rowPadding, 20 dp, keyed on a Row two Columns deep. The arrow sizes and spacer width
     * are keyed inside that Row's subtree.
     */
    public final int getRowPaddingDp() {
        if (!d_2.a()) {
            return rowPadding;
        }
        l3_2<Integer> it = rowPaddingState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    rowPadding);
            rowPaddingState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns alignmentLevel2, 1, the Box-1 mirror of getAlignmentLevel1. getBoxAlignIndex (3) and
     * getHorizontalArrangement5 (4) are its siblings on that path.
     */
    public final int getAlignmentLevel2() {
        if (!d_2.a()) {
            return alignmentLevel2;
        }
        l3_2<Integer> it = alignmentLevel2State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    alignmentLevel2);
            alignmentLevel2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getPaddingBoxHeight, 20, keyed on the padding of val-tmp0_modifier.
     * getModifier4Padding and getModifierPadding3 cover tmp4 and tmp8 with the same 20.
     */
    public final int getModifier0Padding() {
        if (!d_2.a()) {
            return getPaddingBoxHeight;
        }
        l3_2<Integer> it = getPaddingBoxHeightState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getPaddingBoxHeight);
            getPaddingBoxHeightState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns rowAlignment, 2, the compared value of cond-1 in the when that getAlignmentIndex1
     * starts.
     */
    public final int getRowAlignmentCond1() {
        if (!d_2.a()) {
            return rowAlignment;
        }
        l3_2<Integer> it = rowAlignmentState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    rowAlignment);
            rowAlignmentState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns modifierPadding2, 20, keyed to val-tmp4_modifier. Field and method names carry
     * different numbers, so map these paddings by key rather than by name.
     */
    public final int getModifier4Padding() {
        if (!d_2.a()) {
            return modifierPadding2;
        }
        l3_2<Integer> it = modifierPadding2State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    modifierPadding2);
            modifierPadding2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns horizontalLevel, 2, cond-1's compared value in the when keyed directly in
     * DialogueOnboardingScreen. The numbers 1 to 4 run through getStartCircleOffset3End2, this
     * method, getStepThreeIndex and getStepFourIndex.
     */
    public final int getHorizontalLevel() {
        if (!d_2.a()) {
            return horizontalLevel;
        }
        l3_2<Integer> it = horizontalLevelState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-DialogueOnboardingScreen", horizontalLevel);
            horizontalLevelState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns modifierPadding3, 20, for val-tmp8_modifier. Each of the three paddings has its own
     * field and cache, so changing one leaves the other two alone.
     */
    public final int getModifierPadding3() {
        if (!d_2.a()) {
            return modifierPadding3;
        }
        l3_2<Integer> it = modifierPadding3State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    modifierPadding3);
            modifierPadding3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getColumnIndex, 2, compared in cond-1 of the verticalAlignment when in the Box. The
     * values 1, 3 and 4 sit in nested whens under its first condition.
     */
    public final int getVerticalAlignIndex() {
        if (!d_2.a()) {
            return getColumnIndex;
        }
        l3_2<Integer> it = getColumnIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getColumnIndex);
            getColumnIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getTitleSize, 110, the dp size of a Box that also wraps its content. Apart from the
     * two 560 heights, it is the largest default here.
     */
    public final int getTitleBoxSize() {
        if (!d_2.a()) {
            return getTitleSize;
        }
        l3_2<Integer> it = getTitleSizeState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-wrapContentSize$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getTitleSize);
            getTitleSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns verticalAlignIndex2, 2. It has the role of getVerticalAlignIndex under Box-1, next
     * to getVerticalAlign8 (1), getVerticalAlign4 (3) and getVerticalAlign6 (4).
     */
    public final int getVerticalAlignIndex2() {
        if (!d_2.a()) {
            return verticalAlignIndex2;
        }
        l3_2<Integer> it = verticalAlignIndex2State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    verticalAlignIndex2);
            verticalAlignIndex2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clickableSize, 18, the dp size of the clickable on the branch$if path that also keys
     * getLeftArrowDescription and getSpacerWidth.
     */
    public final int getLeftArrowSize() {
        if (!d_2.a()) {
            return clickableSize;
        }
        l3_2<Integer> it = clickableSizeState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clickableSize);
            clickableSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getBranchDefault, 3, the compared value of cond-2, after getAlignmentIndex1 (1) and
     * getRowAlignmentCond1 (2) in the same when.
     */
    public final int getBranchIndex() {
        if (!d_2.a()) {
            return getBranchDefault;
        }
        l3_2<Integer> it = getBranchDefaultState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getBranchDefault);
            getBranchDefaultState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clickableSize2, 18, for the branch$if-1 path. It has its own field and cache, so
     * changing it leaves clickableSize as it is.
     */
    public final int getRightArrowSize() {
        if (!d_2.a()) {
            return clickableSize2;
        }
        l3_2<Integer> it = clickableSize2State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clickableSize2);
            clickableSize2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getStartCircleOffset3, which is 3 and keyed as cond-2's compared value, not as an
     * offset.
     */
    public final int getStepThreeIndex() {
        if (!d_2.a()) {
            return getStartCircleOffset3;
        }
        l3_2<Integer> it = getStartCircleOffset3State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$fun-DialogueOnboardingScreen", getStartCircleOffset3);
            getStartCircleOffset3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clipSize, 90, argument 0 of a size call on a clipped, clickable Box.
     * getButtonBoxHeight supplies argument 1, 32, so the two defaults of that call are 90 and 32.
     */
    public final int getButtonBoxSize() {
        if (!d_2.a()) {
            return clipSize;
        }
        l3_2<Integer> it = clipSizeState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clipSize);
            clipSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getBoxIndex5, 3, the cond-2 compared value of the horizontalArrangement when in the
     * Box.
     */
    public final int getHorizontalIndexCond2() {
        if (!d_2.a()) {
            return getBoxIndex5;
        }
        l3_2<Integer> it = getBoxIndex5State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getBoxIndex5);
            getBoxIndex5State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getIconLabel, 60, the dp size of a clipped Box inside the Column on the first
     * branch, the same branch whose keys hold "Agendar" and the 24 dp height.
     */
    public final int getClipBackgroundSize() {
        if (!d_2.a()) {
            return getIconLabel;
        }
        l3_2<Integer> it = getIconLabelState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getIconLabel);
            getIconLabelState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns boxAlignIdx, 3, the Box-1 counterpart of getHorizontalIndexCond2.
     */
    public final int getBoxAlignIndex() {
        if (!d_2.a()) {
            return boxAlignIdx;
        }
        l3_2<Integer> it = boxAlignIdxState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    boxAlignIdx);
            boxAlignIdxState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clipBackgroundSize, 80, the dp size of a clipped Box in a Row under Box-1. Its clip
     * shape takes getCornerCutPercent's 50, per that key.
     */
    public final int getCircleSize() {
        if (!d_2.a()) {
            return clipBackgroundSize;
        }
        l3_2<Integer> it = clipBackgroundSizeState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clipBackgroundSize);
            clipBackgroundSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getStartDesignPad, 4, the cond-3 value and the last of the four compared numbers in
     * the top-level when.
     */
    public final int getStepFourIndex() {
        if (!d_2.a()) {
            return getStartDesignPad;
        }
        l3_2<Integer> it = getStartDesignPadState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond-3$when$fun-DialogueOnboardingScreen", getStartDesignPad);
            getStartDesignPadState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns modifierSize, 40, keyed to branch-1 of the when under the Row's Box, between the
     * "Agendar" branch and the "Resultados" branch-2.
     */
    public final int getModifierSize() {
        if (!d_2.a()) {
            return modifierSize;
        }
        l3_2<Integer> it = modifierSizeState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    modifierSize);
            modifierSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns elseIndex, 4, keyed in the else of a when nested in the Column's argument 1 under
     * Box-1. getColumnIndexCond (3), getConditionIdx (1), isTextBoxVisible and isFlagL share that
     * nesting.
     */
    public final int getColumnElseIndex() {
        if (!d_2.a()) {
            return elseIndex;
        }
        l3_2<Integer> it = elseIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    elseIndex);
            elseIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns spacerWidth, 30 dp, for the Spacer on the branch$if path, the same path as the left
     * arrow's keys.
     */
    public final int getSpacerWidth() {
        if (!d_2.a()) {
            return spacerWidth;
        }
        l3_2<Integer> it = spacerWidthState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacerWidth);
            spacerWidthState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getSpacerIndex, 3, keyed one when deeper than getColumnElseIndex in the Column's
     * argument 1 nesting.
     */
    public final int getColumnIndexCond() {
        if (!d_2.a()) {
            return getSpacerIndex;
        }
        l3_2<Integer> it = getSpacerIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getSpacerIndex);
            getSpacerIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns clipBackgroundClickable, 32, argument 1 of the size call whose argument 0 is
     * getButtonBoxSize's 90.
     */
    public final int getButtonBoxHeight() {
        if (!d_2.a()) {
            return clipBackgroundClickable;
        }
        l3_2<Integer> it = clipBackgroundClickableState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    clipBackgroundClickable);
            clipBackgroundClickableState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getVerticalIndex3, 3, from the else of the innermost when in the Box's
     * verticalAlignment condition.
     */
    public final int getVerticalAlignIndex3() {
        if (!d_2.a()) {
            return getVerticalIndex3;
        }
        l3_2<Integer> it = getVerticalIndex3State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getVerticalIndex3);
            getVerticalIndex3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endCircleDefault, which has no initializer and so is 0 on the plain path. The same
     * holds for every dpEndCicle branch getter.
     */
    public final int getEndCircleDefault() {
        if (!d_2.a()) {
            return endCircleDefault;
        }
        l3_2<Integer> it = endCircleDefaultState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndCicle$branch$when$fun-DialogueOnboardingScreen", endCircleDefault);
            endCircleDefaultState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns verticalAlign4, 3, the Box-1 match for getVerticalAlignIndex3.
     */
    public final int getVerticalAlign4() {
        if (!d_2.a()) {
            return verticalAlign4;
        }
        l3_2<Integer> it = verticalAlign4State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    verticalAlign4);
            verticalAlign4State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endCircleBranch1 from the dpEndCicle branch-1 key, whatever the method name says, so
     * the plain-path value is 0.
     */
    public final int getStartCircleOffset2() {
        if (!d_2.a()) {
            return endCircleBranch1;
        }
        l3_2<Integer> it = endCircleBranch1State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndCicle$branch-1$when$fun-DialogueOnboardingScreen", endCircleBranch1);
            endCircleBranch1State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns textIndex, 2, keyed in an else inside the text when's condition. It and textIdx2 (1)
     * are the two numbers compared there.
     */
    public final int getTextIndexElse() {
        if (!d_2.a()) {
            return textIndex;
        }
        l3_2<Integer> it = textIndexState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    textIndex);
            textIndexState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endCircleBranch2, unset and so 0. dpStartCicle's branch-2 (getStartCircleBranch2) is
     * 75, so start and end circle defaults differ only on that branch.
     */
    public final int getEndCircleBranch2() {
        if (!d_2.a()) {
            return endCircleBranch2;
        }
        l3_2<Integer> it = endCircleBranch2State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndCicle$branch-2$when$fun-DialogueOnboardingScreen", endCircleBranch2);
            endCircleBranch2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getRowIndex1, 4, the else compared value in the verticalAlignment condition under
     * the Box.
     */
    public final int getElseIndex() {
        if (!d_2.a()) {
            return getRowIndex1;
        }
        l3_2<Integer> it = getRowIndex1State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getRowIndex1);
            getRowIndex1State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endCircleBranch3, which is 0 by default because the field is never given a value in
     * this class.
     */
    public final int getEndCircleBranch3() {
        if (!d_2.a()) {
            return endCircleBranch3;
        }
        l3_2<Integer> it = endCircleBranch3State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndCicle$branch-3$when$fun-DialogueOnboardingScreen", endCircleBranch3);
            endCircleBranch3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns verticalAlign6, 4, the Box-1 version of getElseIndex.
     */
    public final int getVerticalAlign6() {
        if (!d_2.a()) {
            return verticalAlign6;
        }
        l3_2<Integer> it = verticalAlign6State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    verticalAlign6);
            verticalAlign6State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endCircleElse, default 0, which completes the dpEndCicle set: all five end-circle
     * getters start at 0.
     */
    public final int getEndCircleElse() {
        if (!d_2.a()) {
            return endCircleElse;
        }
        l3_2<Integer> it = endCircleElseState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndCicle$else$when$fun-DialogueOnboardingScreen", endCircleElse);
            endCircleElseState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getStyleCount, 2, keyed in the else inside the style when's condition, next to
     * getStyleIdx2 (1) and isFlagT3.
     */
    public final int getStyleIndexElse() {
        if (!d_2.a()) {
            return getStyleCount;
        }
        l3_2<Integer> it = getStyleCountState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond$when$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getStyleCount);
            getStyleCountState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns endDesignDefault, 0. The other dpEndDesign getters default to 20, 20, 20 and 50 for
     * branch-1, branch-2, branch-3 and else.
     */
    public final int getEndDesignDefault() {
        if (!d_2.a()) {
            return endDesignDefault;
        }
        l3_2<Integer> it = endDesignDefaultState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndDesign$branch$when$fun-DialogueOnboardingScreen", endDesignDefault);
            endDesignDefaultState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getHorizontalIndex5, 4, from the else nested in cond-1 of the Box's
     * horizontalArrangement when.
     */
    public final int getHorizontalArrangementIndex() {
        if (!d_2.a()) {
            return getHorizontalIndex5;
        }
        l3_2<Integer> it = getHorizontalIndex5State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getHorizontalIndex5);
            getHorizontalIndex5State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getEndCircleOffset3, 20, from dpEndDesign branch-1, whatever the method name says.
     */
    public final int getEndOffsetStart4() {
        if (!d_2.a()) {
            return getEndCircleOffset3;
        }
        l3_2<Integer> it = getEndCircleOffset3State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndDesign$branch-1$when$fun-DialogueOnboardingScreen", getEndCircleOffset3);
            getEndCircleOffset3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns horizontalArr5, 4, the Box-1 counterpart of getHorizontalArrangementIndex.
     */
    public final int getHorizontalArrangement5() {
        if (!d_2.a()) {
            return horizontalArr5;
        }
        l3_2<Integer> it = horizontalArr5State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$else$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    horizontalArr5);
            horizontalArr5State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getStartDesignOffset3, 20, from dpEndDesign branch-2. The start side of that branch,
     * getStartDesignBranch2, is 90.
     */
    public final int getEndDesignBranch2() {
        if (!d_2.a()) {
            return getStartDesignOffset3;
        }
        l3_2<Integer> it = getStartDesignOffset3State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndDesign$branch-2$when$fun-DialogueOnboardingScreen", getStartDesignOffset3);
            getStartDesignOffset3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns textSuffix, " / 3", leading space included. For a String the cached value is
     * returned as it is, with no unboxing step.
     */
    public final String getPageSuffix() {
        if (!d_2.a()) {
            return textSuffix;
        }
        l3_2<String> it = textSuffixState;
        if (it == null) {
            // The key's type prefix, String, matches the l3_2<String> slot. The Int and Boolean
            // keys elsewhere feed l3_2<Integer> and l3_2<Boolean> slots in the same way.
            it = d_2.b("String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    textSuffix);
            textSuffixState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns isCheckedDefault, true, filed by its key under argument 3 of list entry $0.
     * isTextVisible and isThirdItemEnabled fill the same argument for $1 and $2, giving true,
     * true, false.
     */
    public final boolean isStepThreeEnabled() {
        if (!d_2.a()) {
            return isCheckedDefault;
        }
        l3_2<Boolean> it = isCheckedDefaultState;
        if (it == null) {
            it = d_2.b("Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isCheckedDefault);
            isCheckedDefaultState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getFontSizeTwo, 20, from dpEndDesign branch-3, equal to its start side
     * getStartDesignBranch3.
     */
    public final int getEndDesignBranch3() {
        if (!d_2.a()) {
            return getFontSizeTwo;
        }
        l3_2<Integer> it = getFontSizeTwoState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndDesign$branch-3$when$fun-DialogueOnboardingScreen", getFontSizeTwo);
            getFontSizeTwoState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getFontSizeThree, "Agendar", the Text argument on the first branch. Its sibling keys
     * there give 10 sp and 12 sp.
     */
    public final String getScheduleLabel() {
        if (!d_2.a()) {
            return getFontSizeThree;
        }
        l3_2<String> it = getFontSizeThreeState;
        if (it == null) {
            it = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getFontSizeThree);
            getFontSizeThreeState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getCornerRadius, true, argument 3 of entry $1, whatever the name says.
     */
    public final boolean isTextVisible() {
        if (!d_2.a()) {
            return getCornerRadius;
        }
        l3_2<Boolean> it = getCornerRadiusState;
        if (it == null) {
            it = d_2.b("Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getCornerRadius);
            getCornerRadiusState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getStartDesignDelta7, 50, the dpEndDesign else value, equal to getStartDesignElse.
     */
    public final int getEndDesignElse() {
        if (!d_2.a()) {
            return getStartDesignDelta7;
        }
        l3_2<Integer> it = getStartDesignDelta7State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpEndDesign$else$when$fun-DialogueOnboardingScreen", getStartDesignDelta7);
            getStartDesignDelta7State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns resultsTitle, "Resultados", the Text argument on branch-2. Its sizes are keyed by
     * getFontSizeSpThird and getHeaderLineHeightTwo.
     */
    public final String getResultsTitle() {
        if (!d_2.a()) {
            return resultsTitle;
        }
        l3_2<String> it = resultsTitleState;
        if (it == null) {
            it = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    resultsTitle);
            resultsTitleState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns thirdItemEnabled, which starts false, as argument 3 of entry $2. That makes $2 the
     * one entry of three whose argument 3 defaults differently.
     */
    public final boolean isThirdItemEnabled() {
        if (!d_2.a()) {
            return thirdItemEnabled;
        }
        l3_2<Boolean> it = thirdItemEnabledState;
        if (it == null) {
            it = d_2.b("Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    thirdItemEnabled);
            thirdItemEnabledState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns startCircleDefault, 0, for the dpStartCicle branch key.
     */
    public final int getStartCircleDefault() {
        if (!d_2.a()) {
            return startCircleDefault;
        }
        l3_2<Integer> it = startCircleDefaultState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartCicle$branch$when$fun-DialogueOnboardingScreen", startCircleDefault);
            startCircleDefaultState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns a String, not a flag: isFlagOne, "Agenda tus citas", argument 1 of entry $0. It
     * pairs with the number 1 from isStepStart and the body text from isStepTwoEnabled.
     */
    public final String isStepOneEnabled() {
        if (!d_2.a()) {
            return isFlagOne;
        }
        l3_2<String> it = isFlagOneState;
        if (it == null) {
            it = d_2.b("String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isFlagOne);
            isFlagOneState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns dialogPropertyFlag, false on the plain path. Its key files it as argument 3 of the
     * constructor behind the Dialog's properties value.
     */
    public final boolean isDialogPropertyEnabled() {
        if (!d_2.a()) {
            return dialogPropertyFlag;
        }
        l3_2<Boolean> it = dialogPropertyFlagState;
        if (it == null) {
            it = d_2.b("Boolean$arg-3$call-$init$$val-tmp1_properties$branch$if$fun-DialogueOnboardingScreen", dialogPropertyFlag);
            dialogPropertyFlagState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns startCircleBranch1, 0, from dpStartCicle branch-1.
     */
    public final int getStartCircleBranch1() {
        if (!d_2.a()) {
            return startCircleBranch1;
        }
        l3_2<Integer> it = startCircleBranch1State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartCicle$branch-1$when$fun-DialogueOnboardingScreen", startCircleBranch1);
            startCircleBranch1State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns isLabelHidden, whatever the name says: the title text of entry $1. That entry's body
     * text comes from getDescription4.
     */
    public final String getReminderDescription() {
        if (!d_2.a()) {
            return isLabelHidden;
        }
        l3_2<String> it = isLabelHiddenState;
        if (it == null) {
            it = d_2.b("String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isLabelHidden);
            isLabelHiddenState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns firstItemExtra, false on the plain path, as argument 4 of entry $0. With
     * isSecondItemExtra and isThirdItemExtra, the three defaults read false, true, true.
     */
    public final boolean isFirstItemExtra() {
        if (!d_2.a()) {
            return firstItemExtra;
        }
        l3_2<Boolean> it = firstItemExtraState;
        if (it == null) {
            it = d_2.b("Boolean$arg-4$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    firstItemExtra);
            firstItemExtraState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getStartDesignDp, 75, the only non-zero dpStartCicle default.
     */
    public final int getStartCircleBranch2() {
        if (!d_2.a()) {
            return getStartDesignDp;
        }
        l3_2<Integer> it = getStartDesignDpState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartCicle$branch-2$when$fun-DialogueOnboardingScreen", getStartDesignDp);
            getStartDesignDpState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getSpacerHeightThree, "Consulta tus citas", the title text of entry $2, which goes
     * with getDescription5's body text and the number 3.
     */
    public final String getThirdTitle() {
        if (!d_2.a()) {
            return getSpacerHeightThree;
        }
        l3_2<String> it = getSpacerHeightThreeState;
        if (it == null) {
            it = d_2.b("String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getSpacerHeightThree);
            getSpacerHeightThreeState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getMaxWidth, true, argument 4 of entry $1.
     */
    public final boolean isSecondItemExtra() {
        if (!d_2.a()) {
            return getMaxWidth;
        }
        l3_2<Boolean> it = getMaxWidthState;
        if (it == null) {
            it = d_2.b("Boolean$arg-4$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getMaxWidth);
            getMaxWidthState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns startCircleBranch3, 0, from dpStartCicle branch-3.
     */
    public final int getStartCircleBranch3() {
        if (!d_2.a()) {
            return startCircleBranch3;
        }
        l3_2<Integer> it = startCircleBranch3State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartCicle$branch-3$when$fun-DialogueOnboardingScreen", startCircleBranch3);
            startCircleBranch3State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns iconLeftName, "Arrow Left", argument 1 of the Icon call on the branch$if path.
     */
    public final String getLeftArrowDescription() {
        if (!d_2.a()) {
            return iconLeftName;
        }
        l3_2<String> it = iconLeftNameState;
        if (it == null) {
            it = d_2.b("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    iconLeftName);
            iconLeftNameState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getColumnPaddingHeight, true, argument 4 of entry $2.
     */
    public final boolean isThirdItemExtra() {
        if (!d_2.a()) {
            return getColumnPaddingHeight;
        }
        l3_2<Boolean> it = getColumnPaddingHeightState;
        if (it == null) {
            it = d_2.b("Boolean$arg-4$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getColumnPaddingHeight);
            getColumnPaddingHeightState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns startCircleElse, 0, the dpStartCicle else value.
     */
    public final int getStartCircleElse() {
        if (!d_2.a()) {
            return startCircleElse;
        }
        l3_2<Integer> it = startCircleElseState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartCicle$else$when$fun-DialogueOnboardingScreen", startCircleElse);
            startCircleElseState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns iconRightName, "Arrow right", argument 1 of the Icon call on branch$if-1.
     */
    public final String getRightArrowDescription() {
        if (!d_2.a()) {
            return iconRightName;
        }
        l3_2<String> it = iconRightNameState;
        if (it == null) {
            it = d_2.b("String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    iconRightName);
            iconRightNameState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns isBodyVisible, true, the branch value of a when nested in the Column's argument 1
     * condition, the same when whose else holds getColumnElseIndex's 4.
     */
    public final boolean isTextBoxVisible() {
        if (!d_2.a()) {
            return isBodyVisible;
        }
        l3_2<Boolean> it = isBodyVisibleState;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    isBodyVisible);
            isBodyVisibleState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns startDesignDefault, 0. The dpStartDesign branches after it default to 20, 90, 20 and
     * 50.
     */
    public final int getStartDesignDefault() {
        if (!d_2.a()) {
            return startDesignDefault;
        }
        l3_2<Integer> it = startDesignDefaultState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartDesign$branch$when$fun-DialogueOnboardingScreen", startDesignDefault);
            startDesignDefaultState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns the String isFlagTwo, the body text of entry $0 (argument 2).
     */
    public final String isStepTwoEnabled() {
        if (!d_2.a()) {
            return isFlagTwo;
        }
        l3_2<String> it = isFlagTwoState;
        if (it == null) {
            it = d_2.b("String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isFlagTwo);
            isFlagTwoState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns flagL, true, keyed one when deeper than isTextBoxVisible, beside getConditionIdx (1)
     * and getColumnIndexCond (3).
     */
    public final boolean isFlagL() {
        if (!d_2.a()) {
            return flagL;
        }
        l3_2<Boolean> it = flagLState;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$cond$when$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagL);
            flagLState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getEndCircleOffset, 20, from dpStartDesign branch-1 rather than from any end-circle
     * key.
     */
    public final int getStartDesignBranch1() {
        if (!d_2.a()) {
            return getEndCircleOffset;
        }
        l3_2<Integer> it = getEndCircleOffsetState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartDesign$branch-1$when$fun-DialogueOnboardingScreen", getEndCircleOffset);
            getEndCircleOffsetState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns isCardFlagOn, the body text of entry $1 (argument 2).
     */
    public final String getDescription4() {
        if (!d_2.a()) {
            return isCardFlagOn;
        }
        l3_2<String> it = isCardFlagOnState;
        if (it == null) {
            it = d_2.b("String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isCardFlagOn);
            isCardFlagOnState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getConditionIndex2, true, keyed in the Box's verticalAlignment nesting beside
     * getVerticalAlignIndex1 (1) and getVerticalAlignIndex3 (3).
     */
    public final boolean isFlagH() {
        if (!d_2.a()) {
            return getConditionIndex2;
        }
        l3_2<Boolean> it = getConditionIndex2State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getConditionIndex2);
            getConditionIndex2State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getStartDesignOffset, 90, the largest dpStartDesign default. Its end side,
     * getEndDesignBranch2, is 20, a gap of 70 on this branch.
     */
    public final int getStartDesignBranch2() {
        if (!d_2.a()) {
            return getStartDesignOffset;
        }
        l3_2<Integer> it = getStartDesignOffsetState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartDesign$branch-2$when$fun-DialogueOnboardingScreen", getStartDesignOffset);
            getStartDesignOffsetState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getBodyString, the body text of entry $2 (argument 2).
     */
    public final String getDescription5() {
        if (!d_2.a()) {
            return getBodyString;
        }
        l3_2<String> it = getBodyStringState;
        if (it == null) {
            it = d_2.b("String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getBodyString);
            getBodyStringState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns flagH1, true, the Box-1 counterpart of isFlagH.
     */
    public final boolean isFlagH1() {
        if (!d_2.a()) {
            return flagH1;
        }
        l3_2<Boolean> it = flagH1State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagH1);
            flagH1State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getLineHeightTwo, 20, from dpStartDesign branch-3, whatever the field name says.
     */
    public final int getStartDesignBranch3() {
        if (!d_2.a()) {
            return getLineHeightTwo;
        }
        l3_2<Integer> it = getLineHeightTwoState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartDesign$branch-3$when$fun-DialogueOnboardingScreen", getLineHeightTwo);
            getLineHeightTwoState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns "Saltar tutorial", the text on the branch side of the text when.
     * getFinishTutorialLabel covers the else side.
     */
    public final String getSkipTutorialLabel() {
        if (!d_2.a()) {
            return getSkipTutorialText;
        }
        l3_2<String> it = getSkipTutorialTextState;
        if (it == null) {
            it = d_2.b("String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getSkipTutorialText);
            getSkipTutorialTextState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns flagJ3, true, keyed inside the text when's condition with getTextIdx2 (1) and
     * getTextIndexElse (2).
     */
    public final boolean isFlagJ3() {
        if (!d_2.a()) {
            return flagJ3;
        }
        l3_2<Boolean> it = flagJ3State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagJ3);
            flagJ3State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getStartDesignDelta5, 50, the dpStartDesign else value.
     */
    public final int getStartDesignElse() {
        if (!d_2.a()) {
            return getStartDesignDelta5;
        }
        l3_2<Integer> it = getStartDesignDelta5State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$set-dpStartDesign$else$when$fun-DialogueOnboardingScreen", getStartDesignDelta5);
            getStartDesignDelta5State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns "Finalizar tutorial" for the else side of the same text when as
     * getSkipTutorialLabel.
     */
    public final String getFinishTutorialLabel() {
        if (!d_2.a()) {
            return getFinishTutorialText;
        }
        l3_2<String> it = getFinishTutorialTextState;
        if (it == null) {
            it = d_2.b("String$else$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getFinishTutorialText);
            getFinishTutorialTextState = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getBoxIndex3, true, the branch value of the when that forms the Box's
     * verticalAlignment condition, alongside getElseIndex's 4.
     */
    public final boolean isFlagL0() {
        if (!d_2.a()) {
            return getBoxIndex3;
        }
        l3_2<Boolean> it = getBoxIndex3State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getBoxIndex3);
            getBoxIndex3State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getSkipText, 12, keyed as an sp line height on the first branch, whatever the field
     * name says.
     */
    public final int getLineHeightSp() {
        if (!d_2.a()) {
            return getSkipText;
        }
        l3_2<Integer> it = getSkipTextState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getSkipText);
            getSkipTextState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns flagL1, true, the Box-1 counterpart of isFlagL0.
     */
    public final boolean isFlagL1() {
        if (!d_2.a()) {
            return flagL1;
        }
        l3_2<Boolean> it = flagL1State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagL1);
            flagL1State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getHeaderLineHeight, a 12 sp line height on branch-2. It has the same number as
     * getLineHeightSp but its own field and cache.
     */
    public final int getHeaderLineHeightTwo() {
        if (!d_2.a()) {
            return getHeaderLineHeight;
        }
        l3_2<Integer> it = getHeaderLineHeightState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getHeaderLineHeight);
            getHeaderLineHeightState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns flagT3, true, the style when's counterpart of isFlagJ3.
     */
    public final boolean isFlagT3() {
        if (!d_2.a()) {
            return flagT3;
        }
        l3_2<Boolean> it = flagT3State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond$when$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagT3);
            flagT3State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getFontSizeSp, a 10 sp font size on the first branch.
     */
    public final int getFontSizeSpFirst() {
        if (!d_2.a()) {
            return getFontSizeSp;
        }
        l3_2<Integer> it = getFontSizeSpState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getFontSizeSp);
            getFontSizeSpState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getBoxIndex4, true, the branch value inside cond-1 of the Box's
     * horizontalArrangement when, next to gapA (2) and getHorizontalArrangementIndex (4).
     */
    public final boolean isHorizontalFlag() {
        if (!d_2.a()) {
            return getBoxIndex4;
        }
        l3_2<Boolean> it = getBoxIndex4State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getBoxIndex4);
            getBoxIndex4State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns getFontSizeFour, 10 sp on branch-2, equal to getFontSizeSpFirst but cached
     * separately.
     */
    public final int getFontSizeSpThird() {
        if (!d_2.a()) {
            return getFontSizeFour;
        }
        l3_2<Integer> it = getFontSizeFourState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getFontSizeFour);
            getFontSizeFourState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns flagV1, true, the Box-1 counterpart of isHorizontalFlag.
     */
    public final boolean isFlagV1() {
        if (!d_2.a()) {
            return flagV1;
        }
        l3_2<Boolean> it = flagV1State;
        if (it == null) {
            it = d_2.b("Boolean$branch$when$cond-1$when$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    flagV1);
            flagV1State = it;
        }
        return it.getValue_2();
    }

    /**
     * Returns isCardVisible, 1, argument 0 of entry $0. getStepIndex2 and getStepIndex3 give 2 and
     * 3 for $1 and $2, so each entry's number is its position in the list plus one.
     */
    public final int isStepStart() {
        if (!d_2.a()) {
            return isCardVisible;
        }
        l3_2<Integer> it = isCardVisibleState;
        if (it == null) {
            it = d_2.b("Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isCardVisible);
            isCardVisibleState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getPaddingCorner, 8, the dp argument of the RoundedCornerShape passed to clip on the
     * padded, scrolling Column.
     */
    public final int getCornerRadiusDp() {
        if (!d_2.a()) {
            return getPaddingCorner;
        }
        l3_2<Integer> it = getPaddingCornerState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getPaddingCorner);
            getPaddingCornerState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns isTextEnabled, 2, the number of entry $1.
     */
    public final int getStepIndex2() {
        if (!d_2.a()) {
            return isTextEnabled;
        }
        l3_2<Integer> it = isTextEnabledState;
        if (it == null) {
            it = d_2.b("Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    isTextEnabled);
            isTextEnabledState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns boxHeight, 24 dp, a height keyed on an aligned Box on the first branch.
     */
    public final int getIndicatorHeight() {
        if (!d_2.a()) {
            return boxHeight;
        }
        l3_2<Integer> it = boxHeightState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    boxHeight);
            boxHeightState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getCornerSize, 3, the number of entry $2, whatever the field name says.
     */
    public final int getStepIndex3() {
        if (!d_2.a()) {
            return getCornerSize;
        }
        l3_2<Integer> it = getCornerSizeState;
        if (it == null) {
            it = d_2.b("Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-addAll$fun-DialogueOnboardingScreen",
                    getCornerSize);
            getCornerSizeState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns columnHeight, 560, the padded Column's height in Box-1. It has the same default as
     * getBoxHeight but is looked up by its own key.
     */
    public final int getColumnHeight() {
        if (!d_2.a()) {
            return columnHeight;
        }
        l3_2<Integer> it = columnHeightState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    columnHeight);
            columnHeightState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns cornerCut, 50, argument 0 of the CutCornerShape that clips the 80 dp Box of
     * getCircleSize.
     */
    public final int getCornerCutPercent() {
        if (!d_2.a()) {
            return cornerCut;
        }
        l3_2<Integer> it = cornerCutState;
        if (it == null) {
            it = d_2.b("Int$arg-0$call-CutCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    cornerCut);
            cornerCutState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns boxHeight2, 560, the height of the Box under Box-1.
     */
    public final int getBoxHeight() {
        if (!d_2.a()) {
            return boxHeight2;
        }
        l3_2<Integer> it = boxHeight2State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    boxHeight2);
            boxHeight2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getRowPadding, 1, keyed inside a minus call whose result is the argument to get on a
     * value named Info.
     */
    public final int getInfoIndexOffset() {
        if (!d_2.a()) {
            return getRowPadding;
        }
        l3_2<Integer> it = getRowPaddingState;
        if (it == null) {
            it = d_2.b("Int$arg-0$call-minus$arg-0$call-get$val-Info$fun-DialogueOnboardingScreen", getRowPadding);
            getRowPaddingState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getButtonText, 4, keyed as a Spacer's dp height on the first branch, whatever the
     * field name says.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return getButtonText;
        }
        l3_2<Integer> it = getButtonTextState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getButtonText);
            getButtonTextState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns conditionIdx, 1, the innermost compared value in the Column's argument 1 condition
     * nesting.
     */
    public final int getConditionIdx() {
        if (!d_2.a()) {
            return conditionIdx;
        }
        l3_2<Integer> it = conditionIdxState;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    conditionIdx);
            conditionIdxState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns spacerHeightB, 12 dp, for a Spacer directly in the Column under Box-1. The Spacers
     * in the deeper Column default to 20 instead.
     */
    public final int getSpacerHeightB() {
        if (!d_2.a()) {
            return spacerHeightB;
        }
        l3_2<Integer> it = spacerHeightBState;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacerHeightB);
            spacerHeightBState = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns getVerticalIndex1, 1, the innermost compared value in the Box's verticalAlignment
     * condition.
     */
    public final int getVerticalAlignIndex1() {
        if (!d_2.a()) {
            return getVerticalIndex1;
        }
        l3_2<Integer> it = getVerticalIndex1State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    getVerticalIndex1);
            getVerticalIndex1State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns spacerHeight4, 20, for the unnumbered Spacer in the inner Column. Its numbered
     * siblings Spacer-1, Spacer-2 and Spacer-3 are also 20.
     */
    public final int getSpacerHeight4() {
        if (!d_2.a()) {
            return spacerHeight4;
        }
        l3_2<Integer> it = spacerHeight4State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacerHeight4);
            spacerHeight4State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns verticalAlign8, 1, the Box-1 counterpart of getVerticalAlignIndex1.
     */
    public final int getVerticalAlign8() {
        if (!d_2.a()) {
            return verticalAlign8;
        }
        l3_2<Integer> it = verticalAlign8State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$val-tmp3_verticalAlignment$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    verticalAlign8);
            verticalAlign8State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns spacerHeight5, 20, keyed on a Spacer inside the Row that also holds the arrow keys.
     */
    public final int getSpacerHeight5() {
        if (!d_2.a()) {
            return spacerHeight5;
        }
        l3_2<Integer> it = spacerHeight5State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacerHeight5);
            spacerHeight5State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns textIdx2, 1, the innermost compared value in the text when's condition.
     */
    public final int getTextIdx2() {
        if (!d_2.a()) {
            return textIdx2;
        }
        l3_2<Integer> it = textIdx2State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    textIdx2);
            textIdx2State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns spacerHeight6, 20, for Spacer-1 in the inner Column.
     */
    public final int getSpacerHeight6() {
        if (!d_2.a()) {
            return spacerHeight6;
        }
        l3_2<Integer> it = spacerHeight6State;
        if (it == null) {
            it = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    spacerHeight6);
            spacerHeight6State = it;
        }
        return it.getValue_2().intValue();
    }

    /**
     * Returns styleIdx2, 1, the style when's counterpart of getTextIdx2. As with every getter
     * here, once d_2.a() has been true the cached l3_2's value is what comes back.
     */
    public final int getStyleIdx2() {
        if (!d_2.a()) {
            return styleIdx2;
        }
        l3_2<Integer> it = styleIdx2State;
        if (it == null) {
            it = d_2.b("Int$arg-1$call-EQEQ$cond$when$cond$when$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DialogueOnboardingScreen",
                    styleIdx2);
            styleIdx2State = it;
        }
        return it.getValue_2().intValue();
    }
}
