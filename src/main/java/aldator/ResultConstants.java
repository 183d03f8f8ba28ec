/*
 * Each getter returns one literal value used by a registration view model or by its event subtypes
 * ShowError, SuccessContact and ShowLoadingDialog. These values include toString label pieces,
 * hashCode and equals constants, validation flags, invalid-state codes, and strings and numbers
 * used inside onEvent and initDataRRSS. Every getter calls LiveLiteralKt.isLiveLiteralsEnabled()
 * on each call. When that is false, it returns the paired static default. When it is true, it
 * creates a State through LiveLiteralKt.liveLiteral on the first call only, keyed by the literal's
 * place and seeded with the default, and then reads that State. All state is static, and no getter
 * depends on another having been called first.
 */
package aldator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the contact registration view model. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class ResultConstants {
    /**
     * Single shared instance through which callers reach the getters. The defaults and caches are
     * static, so a second instance made with the implicit constructor would read and fill the very
     * same State objects.
     */
    public static final ResultConstants instance = new ResultConstants();

    /**
     * Fields come in pairs named after their getter. The Default field is returned while live
     * literals are off, and it is also the starting value handed to liveLiteral. The Cache field
     * stays null until the first call made with live literals on. Changing a default therefore
     * changes the result on both paths.
     */
    private static String getOnEventDefaultTextDefault = "14";
    private static State<String> getOnEventDefaultTextCache;
    private static String getInitAllowedValueTwoDefault = "2";
    private static State<String> getInitAllowedValueTwoCache;
    private static String getInitAllowedValueThreeDefault = "3";
    private static State<String> getInitAllowedValueThreeCache;
    private static String getInitStepValueDefault = "1";
    private static State<String> getInitStepValueCache;
    private static boolean isCopyEnabledDefault = true;
    private static State<Boolean> isCopyEnabledCache;
    /**
     * Each onEvent error code has its own -1 default and its own cache. Editing one live literal
     * therefore leaves the other error codes at -1.
     */
    private static int getDefaultErrorCodeDefault = -1;
    private static State<Integer> getDefaultErrorCodeCache;
    private static String getContentEqualsValueDefault = "14";
    private static State<String> getContentEqualsValueCache;
    private static String getOnEventPrefixEmptyDefault = "";
    private static State<String> getOnEventPrefixEmptyCache;
    private static String getOnEventCatchFourTextDefault = "";
    private static State<String> getOnEventCatchFourTextCache;
    private static String getOnEventCatchOneTextDefault = "";
    private static State<String> getOnEventCatchOneTextCache;
    private static String getOnEventCatchOneThreeTextDefault = "";
    private static State<String> getOnEventCatchOneThreeTextCache;
    /**
     * The same five-character default also appears under the branch-6 and branch-8 keys further
     * down. They are three distinct literals, so a live edit to one does not reach the others.
     */
    private static String getInitialCodeDefault = "00000";
    private static State<String> getInitialCodeCache;
    private static String getOnEventCatchTwoTextDefault = "";
    private static State<String> getOnEventCatchTwoTextCache;
    private static String getOnEventCatchTwoThreeTextDefault = "";
    private static State<String> getOnEventCatchTwoThreeTextCache;
    private static int getBranchFourErrorCodeDefault = -1;
    private static State<Integer> getBranchFourErrorCodeCache;
    private static String getOnEventBranchSixTextDefault = "";
    private static State<String> getOnEventBranchSixTextCache;
    private static String getOnEventCatchFourSixTextDefault = "";
    private static State<String> getOnEventCatchFourSixTextCache;
    private static String getOnEventCatchOneSixTextDefault = "";
    private static State<String> getOnEventCatchOneSixTextCache;
    private static String getOnEventCatchOneSixTextTwoDefault = "";
    private static State<String> getOnEventCatchOneSixTextTwoCache;
    private static String getOnEventDefaultCodeDefault = "00000";
    private static State<String> getOnEventDefaultCodeCache;
    private static String getOnEventCatchTwoSixTextDefault = "";
    private static State<String> getOnEventCatchTwoSixTextCache;
    private static String getOnEventCatchTwoSixTextTwoDefault = "";
    private static State<String> getOnEventCatchTwoSixTextTwoCache;
    private static String getOnEventBranchEightTextDefault = "";
    private static State<String> getOnEventBranchEightTextCache;
    private static String getOnEventCatchFourEightTextDefault = "";
    private static State<String> getOnEventCatchFourEightTextCache;
    private static String getOnEventCatchOneEightTextDefault = "";
    private static State<String> getOnEventCatchOneEightTextCache;
    private static String getOnEventCatchOneEightTextTwoDefault = "";
    private static State<String> getOnEventCatchOneEightTextTwoCache;
    private static String getOnEventBranchEightCodeDefault = "00000";
    private static State<String> getOnEventBranchEightCodeCache;
    private static String getOnEventCatchTwoEightTextDefault = "";
    private static State<String> getOnEventCatchTwoEightTextCache;
    private static String getOnEventCatchTwoEightTextTwoDefault = "";
    private static State<String> getOnEventCatchTwoEightTextTwoCache;
    private static String getAllowedValueTwoDefault = "2";
    private static State<String> getAllowedValueTwoCache;
    private static String getAllowedValueThreeDefault = "3";
    private static State<String> getAllowedValueThreeCache;
    private static int getBranchElevenErrorCodeDefault = -1;
    private static State<Integer> getBranchElevenErrorCodeCache;
    private static int getBranchThirteenErrorCodeDefault = -1;
    private static State<Integer> getBranchThirteenErrorCodeCache;
    private static int getBranchFifteenErrorCodeDefault = -1;
    private static State<Integer> getBranchFifteenErrorCodeCache;
    private static int getBranchSeventeenErrorCodeDefault = -1;
    private static State<Integer> getBranchSeventeenErrorCodeCache;
    private static int getBranchNineteenErrorCodeDefault = -1;
    private static State<Integer> getBranchNineteenErrorCodeCache;
    private static String getBranchTwentyOneTextDefault = "";
    private static State<String> getBranchTwentyOneTextCache;
    private static int getBranchTwentyOneErrorCodeDefault = -1;
    private static State<Integer> getBranchTwentyOneErrorCodeCache;
    private static boolean getTermsAndConditionAcceptedDefault = true;
    private static State<Boolean> getTermsAndConditionAcceptedCache;
    private static String getPromotionsEnabledValueDefault = "1";
    private static State<String> getPromotionsEnabledValueCache;
    private static String getPromotionsDisabledValueDefault = "2";
    private static State<String> getPromotionsDisabledValueCache;
    private static boolean promotionsEnabledFlag = true;
    private static String promotionsFlagOneValue = "1";
    private static String promotionsFlagTwoValue = "2";
    /**
     * The eleven ShowError toString pieces carry key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
     * 15. The skipped indices 2, 5, 8, 11 and 14 are the slots between a label and the next
     * separator. Reordering these pieces would not reorder output, because the order is fixed at
     * the place each key names.
     */
    private static String getShowErrorPrefixDefault = "ShowError(";
    private static State<String> getShowErrorPrefixCache;
    private static String getShowErrorCodeLabelDefault = "code=";
    private static State<String> getShowErrorCodeLabelCache;
    private static String getShowErrorTitleSeparatorDefault = ", ";
    private static State<String> getShowErrorTitleSeparatorCache;
    private static String getShowErrorTitleLabelDefault = "title=";
    private static State<String> getShowErrorTitleLabelCache;
    private static String getShowErrorTextTitleSeparatorDefault = ", ";
    private static State<String> getShowErrorTextTitleSeparatorCache;
    private static String getShowErrorTextLabelDefault = "text=";
    private static State<String> getShowErrorTextLabelCache;
    private static String getShowErrorTextSeparatorDefault = ", ";
    private static State<String> getShowErrorTextSeparatorCache;
    private static String getShowErrorTextPrimaryLabelDefault = "textPrimary=";
    private static State<String> getShowErrorTextPrimaryLabelCache;
    private static String getShowErrorTextPrimarySeparatorDefault = ", ";
    private static State<String> getShowErrorTextPrimarySeparatorCache;
    private static String getShowErrorTextSecondaryLabelDefault = "textSecondary=";
    private static State<String> getShowErrorTextSecondaryLabelCache;
    private static String getShowErrorClosingParenDefault = ")";
    private static State<String> getShowErrorClosingParenCache;
    /**
     * All four hashCode multipliers default to 31 and both when-branch contributions default to 0.
     * Each has its own key, so the steps of ShowError.hashCode can be edited one at a time.
     */
    private static int getShowErrorHashFactorDefault = 31;
    private static State<Integer> getShowErrorHashFactorCache;
    private static int getShowErrorHashFactorOneDefault = 31;
    private static State<Integer> getShowErrorHashFactorOneCache;
    private static int getShowErrorHashFactorTwoDefault = 31;
    private static State<Integer> getShowErrorHashFactorTwoCache;
    private static int getShowErrorHashFactorThreeDefault = 31;
    private static State<Integer> getShowErrorHashFactorThreeCache;
    private static int getShowErrorHashBranchFactorDefault = 0;
    private static State<Integer> getShowErrorHashBranchFactorCache;
    private static int getShowErrorHashBranchFactorThreeDefault = 0;
    private static State<Integer> getShowErrorHashBranchFactorThreeCache;
    /**
     * ShowError equality outcomes: the first when branch and the final fall-through yield true,
     * and the six branches between them yield false.
     */
    private static boolean isShowErrorEqualityFlagDefault = true;
    private static State<Boolean> isShowErrorEqualityFlagCache;
    private static boolean isShowErrorEqualityFlagOneDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagOneCache;
    private static boolean isShowErrorEqualityFlagTwoDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagTwoCache;
    private static boolean isShowErrorEqualityFlagThreeDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagThreeCache;
    private static boolean isShowErrorEqualityFlagFourDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagFourCache;
    private static boolean isShowErrorEqualityFlagFiveDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagFiveCache;
    private static boolean isShowErrorEqualityFlagSixDefault = false;
    private static State<Boolean> isShowErrorEqualityFlagSixCache;
    private static boolean isShowErrorEqualityFlagSevenDefault = true;
    private static State<Boolean> isShowErrorEqualityFlagSevenCache;
    private static int getShowErrorEventCodeDefault = 8;
    private static State<Integer> getShowErrorEventCodeCache;
    private static String getSuccessContactPrefixDefault = "SuccessContact(";
    private static State<String> getSuccessContactPrefixCache;
    private static String getSuccessContactFormLabelDefault = "clientRegisterForm=";
    private static State<String> getSuccessContactFormLabelCache;
    private static String getSuccessContactClosingParenDefault = ")";
    private static State<String> getSuccessContactClosingParenCache;
    /**
     * SuccessContact equals has the same shape with fewer branches: true first, two false
     * branches, then true at the end.
     */
    private static boolean isSuccessContactEqualityFlagDefault = true;
    private static State<Boolean> isSuccessContactEqualityFlagCache;
    private static boolean isSuccessContactEqualityFlagOneDefault = false;
    private static State<Boolean> isSuccessContactEqualityFlagOneCache;
    private static boolean isSuccessContactEqualityFlagTwoDefault = false;
    private static State<Boolean> isSuccessContactEqualityFlagTwoCache;
    private static boolean isSuccessContactEqualityFlagThreeDefault = true;
    private static State<Boolean> isSuccessContactEqualityFlagThreeCache;
    private static int getSuccessContactEventCodeDefault = 8;
    private static State<Integer> getSuccessContactEventCodeCache;
    private static String getShowLoadingPrefixDefault = "ShowLoadingDialog(";
    private static State<String> getShowLoadingPrefixCache;
    private static String getShowLoadingIsShowLabelDefault = "isShow=";
    private static State<String> getShowLoadingIsShowLabelCache;
    private static String getShowLoadingClosingParenDefault = ")";
    private static State<String> getShowLoadingClosingParenCache;
    /**
     * ShowLoadingDialog equals follows the same pattern as SuccessContact: true, false, false,
     * true.
     */
    private static boolean isShowLoadingEqualityFlagDefault = true;
    private static State<Boolean> isShowLoadingEqualityFlagCache;
    private static boolean isShowLoadingEqualityFlagOneDefault = false;
    private static State<Boolean> isShowLoadingEqualityFlagOneCache;
    private static boolean isShowLoadingEqualityFlagTwoDefault = false;
    private static State<Boolean> isShowLoadingEqualityFlagTwoCache;
    private static boolean isShowLoadingEqualityFlagThreeDefault = true;
    private static State<Boolean> isShowLoadingEqualityFlagThreeCache;
    private static int getShowLoadingEventCodeDefault = 0;
    private static State<Integer> getShowLoadingEventCodeCache;
    private static int getUiEventCodeDefault = 0;
    private static State<Integer> getUiEventCodeCache;
    /**
     * Every validator literal group pairs a true starting value for a local isValid with a false
     * value assigned inside an if branch. The Invalid subtype codes that follow all default to 0.
     */
    private static boolean isPhoneNumberValidDefault = true;
    private static State<Boolean> isPhoneNumberValidCache;
    private static boolean isPhoneNumberValidFlagDefault = false;
    private static State<Boolean> isPhoneNumberValidFlagCache;
    private static int getPhoneNumberInvalidCodeDefault = 0;
    private static State<Integer> getPhoneNumberInvalidCodeCache;
    private static boolean isNameValidDefault = true;
    private static State<Boolean> isNameValidCache;
    private static boolean isNameValidFlagDefault = false;
    private static State<Boolean> isNameValidFlagCache;
    private static int getFirstNameInvalidCodeDefault = 0;
    private static State<Integer> getFirstNameInvalidCodeCache;
    private static int getLastNameInvalidCodeDefault = 0;
    private static State<Integer> getLastNameInvalidCodeCache;
    private static int getMotherLastNameInvalidCodeDefault = 0;
    private static State<Integer> getMotherLastNameInvalidCodeCache;
    private static boolean isEmailValidInitDefault = true;
    private static State<Boolean> isEmailValidInitCache;
    private static boolean isEmailValidFlagDefault = false;
    private static State<Boolean> isEmailValidFlagCache;
    private static int getEmailInvalidCodeDefault = 0;
    private static State<Integer> getEmailInvalidCodeCache;
    private static boolean isPasswordValidDefault = true;
    private static State<Boolean> isPasswordValidCache;
    private static boolean isPasswordValidFlagDefault = false;
    private static State<Boolean> isPasswordValidFlagCache;
    private static int getPasswordInvalidCodeDefault = 0;
    private static State<Integer> getPasswordInvalidCodeCache;
    private static boolean isConfirmPasswordValidInitDefault = true;
    private static State<Boolean> isConfirmPasswordValidInitCache;
    private static boolean isConfirmPasswordValidFlagDefault = false;
    private static State<Boolean> isConfirmPasswordValidFlagCache;
    private static int getConfirmPasswordInvalidCodeDefault = 0;
    private static State<Integer> getConfirmPasswordInvalidCodeCache;
    private static boolean isConfirmPasswordValidFlagTwoDefault = false;
    private static State<Boolean> isConfirmPasswordValidFlagTwoCache;
    private static int getDistrictInvalidCodeDefault = 0;
    private static State<Integer> getDistrictInvalidCodeCache;
    private static int getProvinceInvalidCodeDefault = 0;
    private static State<Integer> getProvinceInvalidCodeCache;
    private static int getHomeAddressInvalidCodeDefault = 0;
    private static State<Integer> getHomeAddressInvalidCodeCache;
    private static int getPasswordMinLengthDefault = 8;
    private static State<Integer> getPasswordMinLengthCache;
    private static int getGenericInvalidCodeDefault = 0;
    private static State<Integer> getGenericInvalidCodeCache;

    /**
     * Multiplier for the first update of result in ShowError.hashCode. The key places 31 as the
     * argument of times on result, and the product then has another hash added through plus. For
     * example, with result 2 and an added hash of 5, result becomes 2 * 31 + 5 = 67.
     */
    public final int getShowErrorHashFactor() {
        // Evaluated on every call rather than once. If live literals are switched off later, this
        // getter goes back to the default even though a cached State already exists.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashFactorDefault;
        }
        // Null means no State has been obtained for this key yet. The lookup therefore runs once,
        // and every later call with live literals on reuses the same State.
        if (getShowErrorHashFactorCache == null) {
            // The key string names the literal's place: its type, the expression around it, the
            // function and the nested classes. The default is passed as the State's starting
            // value, so until an edit arrives the State holds 31.
            getShowErrorHashFactorCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashFactorDefault);
        }
        // The value is read from the State on each call instead of being copied into a field, so a
        // later change to that State is seen on the next call. intValue() unboxes the Integer the
        // State holds.
        return getShowErrorHashFactorCache.getValue().intValue();
    }

    /**
     * Multiplier for the second update of result (key segment set-result-1) in ShowError.hashCode.
     * Continuing the example above, 67 * 31 = 2077 before the next hash is added. It is a separate
     * literal from the first multiplier despite the equal default.
     */
    public final int getShowErrorHashFactorOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashFactorOneDefault;
        }
        if (getShowErrorHashFactorOneCache == null) {
            getShowErrorHashFactorOneCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashFactorOneDefault);
        }
        return getShowErrorHashFactorOneCache.getValue().intValue();
    }

    /**
     * Multiplier for the third update of result (set-result-2). The value added after this
     * multiplication comes from a when expression, and one branch of it yields
     * getShowErrorHashBranchFactor.
     */
    public final int getShowErrorHashFactorTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashFactorTwoDefault;
        }
        if (getShowErrorHashFactorTwoCache == null) {
            getShowErrorHashFactorTwoCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashFactorTwoDefault);
        }
        return getShowErrorHashFactorTwoCache.getValue().intValue();
    }

    /**
     * Multiplier for the fourth update of result (set-result-3). The addend of this step is also a
     * when expression, and one of its branches yields getShowErrorHashBranchFactorThree.
     */
    public final int getShowErrorHashFactorThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashFactorThreeDefault;
        }
        if (getShowErrorHashFactorThreeCache == null) {
            getShowErrorHashFactorThreeCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashFactorThreeDefault);
        }
        return getShowErrorHashFactorThreeCache.getValue().intValue();
    }

    /**
     * Value that a when branch gives as the argument of plus in the third update of result
     * (set-result-2), so on that branch nothing is added. For example, with result 2077 the step
     * yields 2077 * 31 + 0 = 64387.
     */
    public final int getShowErrorHashBranchFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashBranchFactorDefault;
        }
        if (getShowErrorHashBranchFactorCache == null) {
            getShowErrorHashBranchFactorCache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashBranchFactorDefault);
        }
        return getShowErrorHashBranchFactorCache.getValue().intValue();
    }

    /**
     * Zero yielded by the when branch inside the fourth update of result (set-result-3). Its key
     * is separate from the third step's branch value, so either branch can be edited alone.
     */
    public final int getShowErrorHashBranchFactorThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorHashBranchFactorThreeDefault;
        }
        if (getShowErrorHashBranchFactorThreeCache == null) {
            getShowErrorHashBranchFactorThreeCache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorHashBranchFactorThreeDefault);
        }
        return getShowErrorHashBranchFactorThreeCache.getValue().intValue();
    }

    /**
     * Outcome of the first when branch in ShowError.equals, true by default. This branch is
     * checked before the six branches keyed when-1 to when-6, which return false.
     */
    public final boolean isShowErrorEqualityFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagDefault;
        }
        if (isShowErrorEqualityFlagCache == null) {
            isShowErrorEqualityFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagDefault);
        }
        return isShowErrorEqualityFlagCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-1 branch of ShowError.equals, false by default. Taking this branch makes
     * equals report the two objects as unequal.
     */
    public final boolean isShowErrorEqualityFlagOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagOneDefault;
        }
        if (isShowErrorEqualityFlagOneCache == null) {
            isShowErrorEqualityFlagOneCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagOneDefault);
        }
        return isShowErrorEqualityFlagOneCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-2 branch of ShowError.equals, false by default. It has its own key, so
     * this branch alone can be flipped.
     */
    public final boolean isShowErrorEqualityFlagTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagTwoDefault;
        }
        if (isShowErrorEqualityFlagTwoCache == null) {
            isShowErrorEqualityFlagTwoCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagTwoDefault);
        }
        return isShowErrorEqualityFlagTwoCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-3 branch of ShowError.equals, false by default. It sits between when-2
     * and when-4 in the same when expression.
     */
    public final boolean isShowErrorEqualityFlagThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagThreeDefault;
        }
        if (isShowErrorEqualityFlagThreeCache == null) {
            isShowErrorEqualityFlagThreeCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagThreeDefault);
        }
        return isShowErrorEqualityFlagThreeCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-4 branch of ShowError.equals, false by default. Editing it affects only
     * comparisons that reach this branch.
     */
    public final boolean isShowErrorEqualityFlagFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagFourDefault;
        }
        if (isShowErrorEqualityFlagFourCache == null) {
            isShowErrorEqualityFlagFourCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagFourDefault);
        }
        return isShowErrorEqualityFlagFourCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-5 branch of ShowError.equals, false by default. It is the second-to-last
     * branch keyed with a when index.
     */
    public final boolean isShowErrorEqualityFlagFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagFiveDefault;
        }
        if (isShowErrorEqualityFlagFiveCache == null) {
            isShowErrorEqualityFlagFiveCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagFiveDefault);
        }
        return isShowErrorEqualityFlagFiveCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-6 branch of ShowError.equals, false by default. It is the last branch
     * before the function-level result.
     */
    public final boolean isShowErrorEqualityFlagSix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagSixDefault;
        }
        if (isShowErrorEqualityFlagSixCache == null) {
            isShowErrorEqualityFlagSixCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagSixDefault);
        }
        return isShowErrorEqualityFlagSixCache.getValue().booleanValue();
    }

    /**
     * Result of ShowError.equals when none of the when branches is taken; its key has no branch
     * segment. With the default true, two values that pass every branch compare equal.
     */
    public final boolean isShowErrorEqualityFlagSeven() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowErrorEqualityFlagSevenDefault;
        }
        if (isShowErrorEqualityFlagSevenCache == null) {
            isShowErrorEqualityFlagSevenCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-AldaTorViewModel", isShowErrorEqualityFlagSevenDefault);
        }
        return isShowErrorEqualityFlagSevenCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed directly at the class level of ShowError rather than inside one of its
     * functions. Its default is 8, and the key does not show which expression uses it.
     */
    public final int getShowErrorEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorEventCodeDefault;
        }
        if (getShowErrorEventCodeCache == null) {
            getShowErrorEventCodeCache = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorEventCodeDefault);
        }
        return getShowErrorEventCodeCache.getValue().intValue();
    }

    /**
     * Index 0 of ShowError.toString, which opens the string. Together with index 1 the output
     * begins ShowError(code= and is followed by the value at index 2.
     */
    public final String getShowErrorPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorPrefixDefault;
        }
        if (getShowErrorPrefixCache == null) {
            getShowErrorPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorPrefixDefault);
        }
        return getShowErrorPrefixCache.getValue();
    }

    /**
     * Index 1 of ShowError.toString: the label written directly before the value at index 2. With
     * a code of 5, the output so far reads ShowError(code=5.
     */
    public final String getShowErrorCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorCodeLabelDefault;
        }
        if (getShowErrorCodeLabelCache == null) {
            getShowErrorCodeLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorCodeLabelDefault);
        }
        return getShowErrorCodeLabelCache.getValue();
    }

    /**
     * Index 3 of ShowError.toString: the separator after the value at index 2. It comes before the
     * title label at index 4.
     */
    public final String getShowErrorTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTitleSeparatorDefault;
        }
        if (getShowErrorTitleSeparatorCache == null) {
            getShowErrorTitleSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTitleSeparatorDefault);
        }
        return getShowErrorTitleSeparatorCache.getValue();
    }

    /**
     * Index 4 of ShowError.toString: the label followed by the value at index 5. With title T, the
     * output so far reads ShowError(code=5, title=T.
     */
    public final String getShowErrorTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTitleLabelDefault;
        }
        if (getShowErrorTitleLabelCache == null) {
            getShowErrorTitleLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTitleLabelDefault);
        }
        return getShowErrorTitleLabelCache.getValue();
    }

    /**
     * Index 6 of ShowError.toString: the separator after the value at index 5. It comes before the
     * text label at index 7.
     */
    public final String getShowErrorTextTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextTitleSeparatorDefault;
        }
        if (getShowErrorTextTitleSeparatorCache == null) {
            getShowErrorTextTitleSeparatorCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextTitleSeparatorDefault);
        }
        return getShowErrorTextTitleSeparatorCache.getValue();
    }

    /**
     * Index 7 of ShowError.toString: the label followed by the value at index 8.
     */
    public final String getShowErrorTextLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextLabelDefault;
        }
        if (getShowErrorTextLabelCache == null) {
            getShowErrorTextLabelCache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextLabelDefault);
        }
        return getShowErrorTextLabelCache.getValue();
    }

    /**
     * Index 9 of ShowError.toString: the separator after the value at index 8. It comes before the
     * textPrimary label at index 10.
     */
    public final String getShowErrorTextSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextSeparatorDefault;
        }
        if (getShowErrorTextSeparatorCache == null) {
            getShowErrorTextSeparatorCache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextSeparatorDefault);
        }
        return getShowErrorTextSeparatorCache.getValue();
    }

    /**
     * Index 10 of ShowError.toString: the label followed by the value at index 11.
     */
    public final String getShowErrorTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextPrimaryLabelDefault;
        }
        if (getShowErrorTextPrimaryLabelCache == null) {
            getShowErrorTextPrimaryLabelCache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextPrimaryLabelDefault);
        }
        return getShowErrorTextPrimaryLabelCache.getValue();
    }

    /**
     * Index 12 of ShowError.toString: the separator after the value at index 11. It comes before
     * the textSecondary label at index 13.
     */
    public final String getShowErrorTextPrimarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextPrimarySeparatorDefault;
        }
        if (getShowErrorTextPrimarySeparatorCache == null) {
            getShowErrorTextPrimarySeparatorCache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextPrimarySeparatorDefault);
        }
        return getShowErrorTextPrimarySeparatorCache.getValue();
    }

    /**
     * Index 13 of ShowError.toString: the label followed by the value at index 14, the last value
     * slot.
     */
    public final String getShowErrorTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorTextSecondaryLabelDefault;
        }
        if (getShowErrorTextSecondaryLabelCache == null) {
            getShowErrorTextSecondaryLabelCache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorTextSecondaryLabelDefault);
        }
        return getShowErrorTextSecondaryLabelCache.getValue();
    }

    /**
     * Index 15 of ShowError.toString, which closes the string. A full default result reads
     * ShowError(code=5, title=T, text=X, textPrimary=P, textSecondary=S).
     */
    public final String getShowErrorClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowErrorClosingParenDefault;
        }
        if (getShowErrorClosingParenCache == null) {
            getShowErrorClosingParenCache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-AldaTorViewModel", getShowErrorClosingParenDefault);
        }
        return getShowErrorClosingParenCache.getValue();
    }

    /**
     * Index 0 of SuccessContact.toString. Together with the label at index 1, the value at index 2
     * and the parenthesis at index 3, the output reads SuccessContact(clientRegisterForm=X).
     */
    public final String getSuccessContactPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getSuccessContactPrefixDefault;
        }
        if (getSuccessContactPrefixCache == null) {
            getSuccessContactPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", getSuccessContactPrefixDefault);
        }
        return getSuccessContactPrefixCache.getValue();
    }

    /**
     * Index 1 of SuccessContact.toString: the label written directly before the value at index 2.
     */
    public final String getSuccessContactFormLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getSuccessContactFormLabelDefault;
        }
        if (getSuccessContactFormLabelCache == null) {
            getSuccessContactFormLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", getSuccessContactFormLabelDefault);
        }
        return getSuccessContactFormLabelCache.getValue();
    }

    /**
     * Index 3 of SuccessContact.toString, which closes the string after the single value at index
     * 2.
     */
    public final String getSuccessContactClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getSuccessContactClosingParenDefault;
        }
        if (getSuccessContactClosingParenCache == null) {
            getSuccessContactClosingParenCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", getSuccessContactClosingParenDefault);
        }
        return getSuccessContactClosingParenCache.getValue();
    }

    /**
     * Outcome of the first when branch of SuccessContact.equals, true by default. It is checked
     * before the branches keyed when-1 and when-2.
     */
    public final boolean isSuccessContactEqualityFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSuccessContactEqualityFlagDefault;
        }
        if (isSuccessContactEqualityFlagCache == null) {
            isSuccessContactEqualityFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", isSuccessContactEqualityFlagDefault);
        }
        return isSuccessContactEqualityFlagCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-1 branch of SuccessContact.equals, false by default. Taking it reports
     * the two objects as unequal.
     */
    public final boolean isSuccessContactEqualityFlagOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSuccessContactEqualityFlagOneDefault;
        }
        if (isSuccessContactEqualityFlagOneCache == null) {
            isSuccessContactEqualityFlagOneCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", isSuccessContactEqualityFlagOneDefault);
        }
        return isSuccessContactEqualityFlagOneCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-2 branch of SuccessContact.equals, false by default. It is the last
     * keyed branch before the function-level result.
     */
    public final boolean isSuccessContactEqualityFlagTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSuccessContactEqualityFlagTwoDefault;
        }
        if (isSuccessContactEqualityFlagTwoCache == null) {
            isSuccessContactEqualityFlagTwoCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", isSuccessContactEqualityFlagTwoDefault);
        }
        return isSuccessContactEqualityFlagTwoCache.getValue().booleanValue();
    }

    /**
     * Result of SuccessContact.equals when no when branch is taken, true by default.
     */
    public final boolean isSuccessContactEqualityFlagThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSuccessContactEqualityFlagThreeDefault;
        }
        if (isSuccessContactEqualityFlagThreeCache == null) {
            isSuccessContactEqualityFlagThreeCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", isSuccessContactEqualityFlagThreeDefault);
        }
        return isSuccessContactEqualityFlagThreeCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of SuccessContact, 8 by default. It has its own key,
     * separate from the ShowError literal with the same default.
     */
    public final int getSuccessContactEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getSuccessContactEventCodeDefault;
        }
        if (getSuccessContactEventCodeCache == null) {
            getSuccessContactEventCodeCache = LiveLiteralKt.liveLiteral("Int$class-SuccessContact$class-UiEvent$class-AldaTorViewModel", getSuccessContactEventCodeDefault);
        }
        return getSuccessContactEventCodeCache.getValue().intValue();
    }

    /**
     * Index 0 of ShowLoadingDialog.toString. With indices 1 and 3 around the value at index 2, the
     * output reads, for example, ShowLoadingDialog(isShow=true).
     */
    public final String getShowLoadingPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowLoadingPrefixDefault;
        }
        if (getShowLoadingPrefixCache == null) {
            getShowLoadingPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", getShowLoadingPrefixDefault);
        }
        return getShowLoadingPrefixCache.getValue();
    }

    /**
     * Index 1 of ShowLoadingDialog.toString: the label placed directly before the value at index
     * 2.
     */
    public final String getShowLoadingIsShowLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowLoadingIsShowLabelDefault;
        }
        if (getShowLoadingIsShowLabelCache == null) {
            getShowLoadingIsShowLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", getShowLoadingIsShowLabelDefault);
        }
        return getShowLoadingIsShowLabelCache.getValue();
    }

    /**
     * Index 3 of ShowLoadingDialog.toString, which closes the string.
     */
    public final String getShowLoadingClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowLoadingClosingParenDefault;
        }
        if (getShowLoadingClosingParenCache == null) {
            getShowLoadingClosingParenCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", getShowLoadingClosingParenDefault);
        }
        return getShowLoadingClosingParenCache.getValue();
    }

    /**
     * Outcome of the first when branch of ShowLoadingDialog.equals, true by default.
     */
    public final boolean isShowLoadingEqualityFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowLoadingEqualityFlagDefault;
        }
        if (isShowLoadingEqualityFlagCache == null) {
            isShowLoadingEqualityFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", isShowLoadingEqualityFlagDefault);
        }
        return isShowLoadingEqualityFlagCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-1 branch of ShowLoadingDialog.equals, false by default.
     */
    public final boolean isShowLoadingEqualityFlagOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowLoadingEqualityFlagOneDefault;
        }
        if (isShowLoadingEqualityFlagOneCache == null) {
            isShowLoadingEqualityFlagOneCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", isShowLoadingEqualityFlagOneDefault);
        }
        return isShowLoadingEqualityFlagOneCache.getValue().booleanValue();
    }

    /**
     * Outcome of the when-2 branch of ShowLoadingDialog.equals, false by default.
     */
    public final boolean isShowLoadingEqualityFlagTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowLoadingEqualityFlagTwoDefault;
        }
        if (isShowLoadingEqualityFlagTwoCache == null) {
            isShowLoadingEqualityFlagTwoCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", isShowLoadingEqualityFlagTwoDefault);
        }
        return isShowLoadingEqualityFlagTwoCache.getValue().booleanValue();
    }

    /**
     * Result of ShowLoadingDialog.equals when no when branch is taken, true by default.
     */
    public final boolean isShowLoadingEqualityFlagThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowLoadingEqualityFlagThreeDefault;
        }
        if (isShowLoadingEqualityFlagThreeCache == null) {
            isShowLoadingEqualityFlagThreeCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", isShowLoadingEqualityFlagThreeDefault);
        }
        return isShowLoadingEqualityFlagThreeCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of ShowLoadingDialog, 0 by default. It is separate from
     * the other subtypes' class-level literals.
     */
    public final int getShowLoadingEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getShowLoadingEventCodeDefault;
        }
        if (getShowLoadingEventCodeCache == null) {
            getShowLoadingEventCodeCache = LiveLiteralKt.liveLiteral("Int$class-ShowLoadingDialog$class-UiEvent$class-AldaTorViewModel", getShowLoadingEventCodeDefault);
        }
        return getShowLoadingEventCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of UiEvent itself, 0 by default. It is distinct from
     * the literals keyed under its nested subtypes.
     */
    public final int getUiEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getUiEventCodeDefault;
        }
        if (getUiEventCodeCache == null) {
            getUiEventCodeCache = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-AldaTorViewModel", getUiEventCodeDefault);
        }
        return getUiEventCodeCache.getValue().intValue();
    }

    /**
     * Starting value of the local isValid in isValidPhoneNumber, true by default. The phone number
     * therefore counts as valid unless the if branch below assigns isPhoneNumberValidFlag.
     */
    public final boolean isPhoneNumberValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPhoneNumberValidDefault;
        }
        if (isPhoneNumberValidCache == null) {
            isPhoneNumberValidCache = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidPhoneNumber$class-AldaTorViewModel", isPhoneNumberValidDefault);
        }
        return isPhoneNumberValidCache.getValue().booleanValue();
    }

    /**
     * Value assigned to isValid inside an if branch of isValidPhoneNumber, false by default. For
     * example, isValid starts true and the branch is taken, so the function sees false.
     */
    public final boolean isPhoneNumberValidFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPhoneNumberValidFlagDefault;
        }
        if (isPhoneNumberValidFlagCache == null) {
            isPhoneNumberValidFlagCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidPhoneNumber$class-AldaTorViewModel", isPhoneNumberValidFlagDefault);
        }
        return isPhoneNumberValidFlagCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the PhoneNumber subtype nested in Invalid, 0 by
     * default.
     */
    public final int getPhoneNumberInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getPhoneNumberInvalidCodeDefault;
        }
        if (getPhoneNumberInvalidCodeCache == null) {
            getPhoneNumberInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-PhoneNumber$class-Invalid$class-AldaTorViewModel", getPhoneNumberInvalidCodeDefault);
        }
        return getPhoneNumberInvalidCodeCache.getValue().intValue();
    }

    /**
     * Starting value of the local isValid in isValidName, true by default. It stays true unless
     * the if branch assigns isNameValidFlag.
     */
    public final boolean isNameValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isNameValidDefault;
        }
        if (isNameValidCache == null) {
            isNameValidCache = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidName$class-AldaTorViewModel", isNameValidDefault);
        }
        return isNameValidCache.getValue().booleanValue();
    }

    /**
     * Value assigned to isValid in an if branch of isValidName, false by default. Taking the
     * branch turns the starting true into false.
     */
    public final boolean isNameValidFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isNameValidFlagDefault;
        }
        if (isNameValidFlagCache == null) {
            isNameValidFlagCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidName$class-AldaTorViewModel", isNameValidFlagDefault);
        }
        return isNameValidFlagCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the FirstName subtype of Invalid, 0 by default.
     */
    public final int getFirstNameInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getFirstNameInvalidCodeDefault;
        }
        if (getFirstNameInvalidCodeCache == null) {
            getFirstNameInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-FirstName$class-Invalid$class-AldaTorViewModel", getFirstNameInvalidCodeDefault);
        }
        return getFirstNameInvalidCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of the LastName subtype of Invalid, 0 by default.
     */
    public final int getLastNameInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getLastNameInvalidCodeDefault;
        }
        if (getLastNameInvalidCodeCache == null) {
            getLastNameInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-LastName$class-Invalid$class-AldaTorViewModel", getLastNameInvalidCodeDefault);
        }
        return getLastNameInvalidCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of the MotherLastName subtype of Invalid, 0 by default.
     */
    public final int getMotherLastNameInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getMotherLastNameInvalidCodeDefault;
        }
        if (getMotherLastNameInvalidCodeCache == null) {
            getMotherLastNameInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-MotherLastName$class-Invalid$class-AldaTorViewModel", getMotherLastNameInvalidCodeDefault);
        }
        return getMotherLastNameInvalidCodeCache.getValue().intValue();
    }

    /**
     * Starting value of the local isValid in isValidEmail, true by default. It is replaced only
     * when the if branch assigns isEmailValidFlag.
     */
    public final boolean isEmailValidInit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isEmailValidInitDefault;
        }
        if (isEmailValidInitCache == null) {
            isEmailValidInitCache = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidEmail$class-AldaTorViewModel", isEmailValidInitDefault);
        }
        return isEmailValidInitCache.getValue().booleanValue();
    }

    /**
     * Value assigned to isValid in an if branch of isValidEmail, false by default.
     */
    public final boolean isEmailValidFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isEmailValidFlagDefault;
        }
        if (isEmailValidFlagCache == null) {
            isEmailValidFlagCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidEmail$class-AldaTorViewModel", isEmailValidFlagDefault);
        }
        return isEmailValidFlagCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the Email subtype of Invalid, 0 by default.
     */
    public final int getEmailInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getEmailInvalidCodeDefault;
        }
        if (getEmailInvalidCodeCache == null) {
            getEmailInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-Email$class-Invalid$class-AldaTorViewModel", getEmailInvalidCodeDefault);
        }
        return getEmailInvalidCodeCache.getValue().intValue();
    }

    /**
     * Starting value of the local isValid in isValidPassword, true by default.
     */
    public final boolean isPasswordValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPasswordValidDefault;
        }
        if (isPasswordValidCache == null) {
            isPasswordValidCache = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidPassword$class-AldaTorViewModel", isPasswordValidDefault);
        }
        return isPasswordValidCache.getValue().booleanValue();
    }

    /**
     * Value assigned to isValid in an if branch of isValidPassword, false by default. Taking the
     * branch makes the starting true false.
     */
    public final boolean isPasswordValidFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isPasswordValidFlagDefault;
        }
        if (isPasswordValidFlagCache == null) {
            isPasswordValidFlagCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidPassword$class-AldaTorViewModel", isPasswordValidFlagDefault);
        }
        return isPasswordValidFlagCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the Password subtype of Invalid, 0 by default.
     */
    public final int getPasswordInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getPasswordInvalidCodeDefault;
        }
        if (getPasswordInvalidCodeCache == null) {
            getPasswordInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-Password$class-Invalid$class-AldaTorViewModel", getPasswordInvalidCodeDefault);
        }
        return getPasswordInvalidCodeCache.getValue().intValue();
    }

    /**
     * Starting value of the local isValid in isValidConfirmPassword, true by default. Unlike the
     * other validators, two separate if branches can assign it.
     */
    public final boolean isConfirmPasswordValidInit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isConfirmPasswordValidInitDefault;
        }
        if (isConfirmPasswordValidInitCache == null) {
            isConfirmPasswordValidInitCache = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidConfirmPassword$class-AldaTorViewModel", isConfirmPasswordValidInitDefault);
        }
        return isConfirmPasswordValidInitCache.getValue().booleanValue();
    }

    /**
     * Value assigned to isValid in the first if branch of isValidConfirmPassword, false by
     * default. The second branch uses isConfirmPasswordValidFlagTwo.
     */
    public final boolean isConfirmPasswordValidFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isConfirmPasswordValidFlagDefault;
        }
        if (isConfirmPasswordValidFlagCache == null) {
            isConfirmPasswordValidFlagCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidConfirmPassword$class-AldaTorViewModel", isConfirmPasswordValidFlagDefault);
        }
        return isConfirmPasswordValidFlagCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the ConfirmPassword subtype of Invalid, 0 by
     * default.
     */
    public final int getConfirmPasswordInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getConfirmPasswordInvalidCodeDefault;
        }
        if (getConfirmPasswordInvalidCodeCache == null) {
            getConfirmPasswordInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-ConfirmPassword$class-Invalid$class-AldaTorViewModel", getConfirmPasswordInvalidCodeDefault);
        }
        return getConfirmPasswordInvalidCodeCache.getValue().intValue();
    }

    /**
     * Value assigned to isValid in the second if branch (key segment if-1) of
     * isValidConfirmPassword, false by default. If either branch is taken, the result becomes
     * false.
     */
    public final boolean isConfirmPasswordValidFlagTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isConfirmPasswordValidFlagTwoDefault;
        }
        if (isConfirmPasswordValidFlagTwoCache == null) {
            isConfirmPasswordValidFlagTwoCache = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if-1$fun-isValidConfirmPassword$class-AldaTorViewModel", isConfirmPasswordValidFlagTwoDefault);
        }
        return isConfirmPasswordValidFlagTwoCache.getValue().booleanValue();
    }

    /**
     * Int literal keyed at the class level of the District subtype of Invalid, 0 by default.
     */
    public final int getDistrictInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getDistrictInvalidCodeDefault;
        }
        if (getDistrictInvalidCodeCache == null) {
            getDistrictInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-District$class-Invalid$class-AldaTorViewModel", getDistrictInvalidCodeDefault);
        }
        return getDistrictInvalidCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of the Province subtype of Invalid, 0 by default.
     */
    public final int getProvinceInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getProvinceInvalidCodeDefault;
        }
        if (getProvinceInvalidCodeCache == null) {
            getProvinceInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-Province$class-Invalid$class-AldaTorViewModel", getProvinceInvalidCodeDefault);
        }
        return getProvinceInvalidCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of the HomeAddress subtype of Invalid, 0 by default.
     */
    public final int getHomeAddressInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getHomeAddressInvalidCodeDefault;
        }
        if (getHomeAddressInvalidCodeCache == null) {
            getHomeAddressInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-HomeAddress$class-Invalid$class-AldaTorViewModel", getHomeAddressInvalidCodeDefault);
        }
        return getHomeAddressInvalidCodeCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of AldaTorViewModel itself, with no nested class or
     * function in the key; the default is 8. The key alone does not show which expression reads
     * it.
     */
    public final int getPasswordMinLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getPasswordMinLengthDefault;
        }
        if (getPasswordMinLengthCache == null) {
            getPasswordMinLengthCache = LiveLiteralKt.liveLiteral("Int$class-AldaTorViewModel", getPasswordMinLengthDefault);
        }
        return getPasswordMinLengthCache.getValue().intValue();
    }

    /**
     * Int literal keyed at the class level of Invalid itself, 0 by default. It is separate from
     * the literals of its nested subtypes such as Email or Password.
     */
    public final int getGenericInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getGenericInvalidCodeDefault;
        }
        if (getGenericInvalidCodeCache == null) {
            getGenericInvalidCodeCache = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-AldaTorViewModel", getGenericInvalidCodeDefault);
        }
        return getGenericInvalidCodeCache.getValue().intValue();
    }

    /**
     * Read from the right, the key says this: onEvent's when branch-3 launches a coroutine, and in
     * its lambda's first catch, emit receives a newly constructed object. That object's argument 4
     * is another constructed object, and this string is the inner object's argument 0.
     */
    public final String getOnEventCatchFourText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchFourTextDefault;
        }
        if (getOnEventCatchFourTextCache == null) {
            getOnEventCatchFourTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchFourTextDefault);
        }
        return getOnEventCatchFourTextCache.getValue();
    }

    /**
     * In the branch-3 launch lambda of onEvent, the second catch (catch-1) emits a constructed
     * object. This string is argument 0 of the object passed as that constructor's argument 3.
     */
    public final String getOnEventCatchOneText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneTextDefault;
        }
        if (getOnEventCatchOneTextCache == null) {
            getOnEventCatchOneTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneTextDefault);
        }
        return getOnEventCatchOneTextCache.getValue();
    }

    /**
     * In the branch-3 launch lambda of onEvent, the second catch (catch-1) emits a constructed
     * object. This string is argument 0 of the object passed as that constructor's argument 4.
     */
    public final String getOnEventCatchOneThreeText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneThreeTextDefault;
        }
        if (getOnEventCatchOneThreeTextCache == null) {
            getOnEventCatchOneThreeTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneThreeTextDefault);
        }
        return getOnEventCatchOneThreeTextCache.getValue();
    }

    /**
     * In the third catch (catch-2) of the branch-3 launch lambda, this string is argument 0 of the
     * object given to emit itself, not of a nested object. The default is five characters long.
     */
    public final String getInitialCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getInitialCodeDefault;
        }
        if (getInitialCodeCache == null) {
            getInitialCodeCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getInitialCodeDefault);
        }
        return getInitialCodeCache.getValue();
    }

    /**
     * In the third catch (catch-2) of the branch-3 launch lambda, this string is argument 0 of the
     * object passed as argument 3 of the emitted object.
     */
    public final String getOnEventCatchTwoText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoTextDefault;
        }
        if (getOnEventCatchTwoTextCache == null) {
            getOnEventCatchTwoTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoTextDefault);
        }
        return getOnEventCatchTwoTextCache.getValue();
    }

    /**
     * In the third catch (catch-2) of the branch-3 launch lambda, this string is argument 0 of the
     * object passed as argument 4 of the emitted object.
     */
    public final String getOnEventCatchTwoThreeText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoThreeTextDefault;
        }
        if (getOnEventCatchTwoThreeTextCache == null) {
            getOnEventCatchTwoThreeTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoThreeTextDefault);
        }
        return getOnEventCatchTwoThreeTextCache.getValue();
    }

    /**
     * In the first catch of the branch-3 launch lambda, this string is argument 0 of the object
     * passed as argument 3 of the emitted object. It pairs with getOnEventCatchFourText, which
     * fills argument 4.
     */
    public final String getOnEventPrefixEmpty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventPrefixEmptyDefault;
        }
        if (getOnEventPrefixEmptyCache == null) {
            getOnEventPrefixEmptyCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getOnEventPrefixEmptyDefault);
        }
        return getOnEventPrefixEmptyCache.getValue();
    }

    /**
     * Argument 0 of a constructor whose result is argument 0 of the second onEvent call (key
     * segment onEvent-1) in the view model. The default text matches getContentEqualsValue, but
     * the keys differ, so editing one does not change the other.
     */
    public final String getOnEventDefaultText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventDefaultTextDefault;
        }
        if (getOnEventDefaultTextCache == null) {
            getOnEventDefaultTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-onEvent-1$class-AldaTorViewModel", getOnEventDefaultTextDefault);
        }
        return getOnEventDefaultTextCache.getValue();
    }

    /**
     * Else-side value of an if that computes the error argument (tmp8_error) of a value assignment
     * in onEvent's when branch-1. The key's set-value segment carries a -1 suffix that separates
     * it from another assignment there. When the condition fails, error is -1.
     */
    public final int getDefaultErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getDefaultErrorCodeDefault;
        }
        if (getDefaultErrorCodeCache == null) {
            getDefaultErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp8_error$arg-0$call-$set-value$-1$branch-1$when$fun-onEvent$class-AldaTorViewModel", getDefaultErrorCodeDefault);
        }
        return getDefaultErrorCodeCache.getValue().intValue();
    }

    /**
     * Argument 0 of a copy call whose result is assigned through set-value in the first when
     * branch of onEvent. By default, the copied object gets true in its first parameter.
     */
    public final boolean isCopyEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCopyEnabledDefault;
        }
        if (isCopyEnabledCache == null) {
            isCopyEnabledCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-AldaTorViewModel", isCopyEnabledDefault);
        }
        return isCopyEnabledCache.getValue().booleanValue();
    }

    /**
     * Right-hand operand of an == test in the condition of the if keyed if-5 in initDataRRSS. With
     * the default, that condition holds only when the left side equals "1".
     */
    public final String getInitStepValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getInitStepValueDefault;
        }
        if (getInitStepValueCache == null) {
            getInitStepValueCache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$branch$cond$if-5$fun-initDataRRSS$class-AldaTorViewModel", getInitStepValueDefault);
        }
        return getInitStepValueCache.getValue();
    }

    /**
     * First element of a listOf that an if condition in initDataRRSS tests with contains. With the
     * defaults the list holds "2" and "3", so "2" passes and "1" does not.
     */
    public final String getInitAllowedValueTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getInitAllowedValueTwoDefault;
        }
        if (getInitAllowedValueTwoCache == null) {
            getInitAllowedValueTwoCache = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-listOf$$$this$call-contains$cond$if$fun-initDataRRSS$class-AldaTorViewModel", getInitAllowedValueTwoDefault);
        }
        return getInitAllowedValueTwoCache.getValue();
    }

    /**
     * Second element of the same list in initDataRRSS. If it is edited to "4", then "3" no longer
     * passes the contains check, while "2" still does.
     */
    public final String getInitAllowedValueThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getInitAllowedValueThreeDefault;
        }
        if (getInitAllowedValueThreeCache == null) {
            getInitAllowedValueThreeCache = LiveLiteralKt.liveLiteral("String$1$vararg$arg-0$call-listOf$$$this$call-contains$cond$if$fun-initDataRRSS$class-AldaTorViewModel", getInitAllowedValueThreeDefault);
        }
        return getInitAllowedValueThreeCache.getValue();
    }

    /**
     * First element of a listOf tested with contains in an if condition of onEvent's when
     * branch-11. It is separate from the initDataRRSS list that has the same defaults.
     */
    public final String getAllowedValueTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getAllowedValueTwoDefault;
        }
        if (getAllowedValueTwoCache == null) {
            getAllowedValueTwoCache = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-listOf$$$this$call-contains$cond$if$branch-11$when$fun-onEvent$class-AldaTorViewModel", getAllowedValueTwoDefault);
        }
        return getAllowedValueTwoCache.getValue();
    }

    /**
     * Second element of the contains list in onEvent's when branch-11. With the defaults, only "2"
     * or "3" make that condition true.
     */
    public final String getAllowedValueThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getAllowedValueThreeDefault;
        }
        if (getAllowedValueThreeCache == null) {
            getAllowedValueThreeCache = LiveLiteralKt.liveLiteral("String$1$vararg$arg-0$call-listOf$$$this$call-contains$cond$if$branch-11$when$fun-onEvent$class-AldaTorViewModel", getAllowedValueThreeDefault);
        }
        return getAllowedValueThreeCache.getValue();
    }

    /**
     * Argument to contentEquals in an if inside a forEach lambda. That lambda sits in an else of a
     * when, an if branch, an also lambda and a try within the coroutine that onEvent's when
     * branch-3 launches. Only items whose content equals the default "14" take that if.
     */
    public final String getContentEqualsValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getContentEqualsValueDefault;
        }
        if (getContentEqualsValueCache == null) {
            getContentEqualsValueCache = LiveLiteralKt.liveLiteral("String$arg-0$call-contentEquals$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AldaTorViewModel", getContentEqualsValueDefault);
        }
        return getContentEqualsValueCache.getValue();
    }

    /**
     * Else-side value of the if that computes tmp11_error for a value assignment in onEvent's when
     * branch-4. It yields -1 when the condition is false.
     */
    public final int getBranchFourErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchFourErrorCodeDefault;
        }
        if (getBranchFourErrorCodeCache == null) {
            getBranchFourErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp11_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-AldaTorViewModel", getBranchFourErrorCodeDefault);
        }
        return getBranchFourErrorCodeCache.getValue().intValue();
    }

    /**
     * Else-side value of the if that computes tmp14_error in an else branch of the if within
     * onEvent's when branch-11. It yields -1 when that condition fails.
     */
    public final int getBranchElevenErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchElevenErrorCodeDefault;
        }
        if (getBranchElevenErrorCodeCache == null) {
            getBranchElevenErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp14_error$arg-0$call-$set-value$$else$if$branch-11$when$fun-onEvent$class-AldaTorViewModel", getBranchElevenErrorCodeDefault);
        }
        return getBranchElevenErrorCodeCache.getValue().intValue();
    }

    /**
     * Else-side value of the if computing tmp17_error for the value assignment in onEvent's when
     * branch-13, -1 by default.
     */
    public final int getBranchThirteenErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchThirteenErrorCodeDefault;
        }
        if (getBranchThirteenErrorCodeCache == null) {
            getBranchThirteenErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp17_error$arg-0$call-$set-value$$branch-13$when$fun-onEvent$class-AldaTorViewModel", getBranchThirteenErrorCodeDefault);
        }
        return getBranchThirteenErrorCodeCache.getValue().intValue();
    }

    /**
     * Else-side value of the if computing tmp20_error for the value assignment in onEvent's when
     * branch-15, -1 by default.
     */
    public final int getBranchFifteenErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchFifteenErrorCodeDefault;
        }
        if (getBranchFifteenErrorCodeCache == null) {
            getBranchFifteenErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp20_error$arg-0$call-$set-value$$branch-15$when$fun-onEvent$class-AldaTorViewModel", getBranchFifteenErrorCodeDefault);
        }
        return getBranchFifteenErrorCodeCache.getValue().intValue();
    }

    /**
     * Else-side value of the if computing tmp23_error for the value assignment in onEvent's when
     * branch-17, -1 by default.
     */
    public final int getBranchSeventeenErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchSeventeenErrorCodeDefault;
        }
        if (getBranchSeventeenErrorCodeCache == null) {
            getBranchSeventeenErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp23_error$arg-0$call-$set-value$$branch-17$when$fun-onEvent$class-AldaTorViewModel", getBranchSeventeenErrorCodeDefault);
        }
        return getBranchSeventeenErrorCodeCache.getValue().intValue();
    }

    /**
     * Else-side value of the if computing tmp26_error for the value assignment in onEvent's when
     * branch-19, -1 by default.
     */
    public final int getBranchNineteenErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchNineteenErrorCodeDefault;
        }
        if (getBranchNineteenErrorCodeCache == null) {
            getBranchNineteenErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp26_error$arg-0$call-$set-value$$branch-19$when$fun-onEvent$class-AldaTorViewModel", getBranchNineteenErrorCodeDefault);
        }
        return getBranchNineteenErrorCodeCache.getValue().intValue();
    }

    /**
     * Value from the if side, not the else side, of the expression computing tmp28_text for the
     * value assignment in onEvent's when branch-21. It is empty by default.
     */
    public final String getBranchTwentyOneText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchTwentyOneTextDefault;
        }
        if (getBranchTwentyOneTextCache == null) {
            getBranchTwentyOneTextCache = LiveLiteralKt.liveLiteral("String$branch$if$val-tmp28_text$arg-0$call-$set-value$$branch-21$when$fun-onEvent$class-AldaTorViewModel", getBranchTwentyOneTextDefault);
        }
        return getBranchTwentyOneTextCache.getValue();
    }

    /**
     * Else-side value of the if computing tmp29_error in the same branch-21 assignment that uses
     * getBranchTwentyOneText. It is -1 by default.
     */
    public final int getBranchTwentyOneErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getBranchTwentyOneErrorCodeDefault;
        }
        if (getBranchTwentyOneErrorCodeCache == null) {
            getBranchTwentyOneErrorCodeCache = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp29_error$arg-0$call-$set-value$$branch-21$when$fun-onEvent$class-AldaTorViewModel", getBranchTwentyOneErrorCodeDefault);
        }
        return getBranchTwentyOneErrorCodeCache.getValue().intValue();
    }

    /**
     * In the third catch (catch-2) of the coroutine launched by onEvent's when branch-6, this
     * string is argument 0 of the object passed as argument 3 of the emitted object.
     */
    public final String getOnEventCatchTwoSixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoSixTextDefault;
        }
        if (getOnEventCatchTwoSixTextCache == null) {
            getOnEventCatchTwoSixTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoSixTextDefault);
        }
        return getOnEventCatchTwoSixTextCache.getValue();
    }

    /**
     * In catch-2 of the branch-6 launch lambda, this string is argument 0 of the object passed as
     * argument 4 of the emitted object.
     */
    public final String getOnEventCatchTwoSixTextTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoSixTextTwoDefault;
        }
        if (getOnEventCatchTwoSixTextTwoCache == null) {
            getOnEventCatchTwoSixTextTwoCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoSixTextTwoDefault);
        }
        return getOnEventCatchTwoSixTextTwoCache.getValue();
    }

    /**
     * In the second catch (catch-1) of the branch-6 launch lambda, this string is argument 0 of
     * the object passed as argument 3 of the emitted object.
     */
    public final String getOnEventCatchOneSixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneSixTextDefault;
        }
        if (getOnEventCatchOneSixTextCache == null) {
            getOnEventCatchOneSixTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneSixTextDefault);
        }
        return getOnEventCatchOneSixTextCache.getValue();
    }

    /**
     * In catch-1 of the branch-6 launch lambda, this string is argument 0 of the object passed as
     * argument 4 of the emitted object.
     */
    public final String getOnEventCatchOneSixTextTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneSixTextTwoDefault;
        }
        if (getOnEventCatchOneSixTextTwoCache == null) {
            getOnEventCatchOneSixTextTwoCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneSixTextTwoDefault);
        }
        return getOnEventCatchOneSixTextTwoCache.getValue();
    }

    /**
     * In the second catch (catch-1) of the coroutine launched by onEvent's when branch-8, this
     * string is argument 0 of the object passed as argument 3 of the emitted object.
     */
    public final String getOnEventCatchOneEightText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneEightTextDefault;
        }
        if (getOnEventCatchOneEightTextCache == null) {
            getOnEventCatchOneEightTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneEightTextDefault);
        }
        return getOnEventCatchOneEightTextCache.getValue();
    }

    /**
     * In catch-1 of the branch-8 launch lambda, this string is argument 0 of the object passed as
     * argument 4 of the emitted object.
     */
    public final String getOnEventCatchOneEightTextTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchOneEightTextTwoDefault;
        }
        if (getOnEventCatchOneEightTextTwoCache == null) {
            getOnEventCatchOneEightTextTwoCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchOneEightTextTwoDefault);
        }
        return getOnEventCatchOneEightTextTwoCache.getValue();
    }

    /**
     * In the third catch (catch-2) of the branch-8 launch lambda, this string is argument 0 of the
     * emitted object itself. It is a separate key from the branch-3 and branch-6 literals with the
     * same default.
     */
    public final String getOnEventBranchEightCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventBranchEightCodeDefault;
        }
        if (getOnEventBranchEightCodeCache == null) {
            getOnEventBranchEightCodeCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventBranchEightCodeDefault);
        }
        return getOnEventBranchEightCodeCache.getValue();
    }

    /**
     * In catch-2 of the branch-8 launch lambda, this string is argument 0 of the object passed as
     * argument 3 of the emitted object.
     */
    public final String getOnEventCatchTwoEightText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoEightTextDefault;
        }
        if (getOnEventCatchTwoEightTextCache == null) {
            getOnEventCatchTwoEightTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoEightTextDefault);
        }
        return getOnEventCatchTwoEightTextCache.getValue();
    }

    /**
     * In catch-2 of the branch-8 launch lambda, this string is argument 0 of the object passed as
     * argument 4 of the emitted object.
     */
    public final String getOnEventCatchTwoEightTextTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchTwoEightTextTwoDefault;
        }
        if (getOnEventCatchTwoEightTextTwoCache == null) {
            getOnEventCatchTwoEightTextTwoCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchTwoEightTextTwoDefault);
        }
        return getOnEventCatchTwoEightTextTwoCache.getValue();
    }

    /**
     * In the first catch of the branch-6 launch lambda, this string is argument 0 of the object
     * passed as argument 4 of the emitted object.
     */
    public final String getOnEventCatchFourSixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchFourSixTextDefault;
        }
        if (getOnEventCatchFourSixTextCache == null) {
            getOnEventCatchFourSixTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchFourSixTextDefault);
        }
        return getOnEventCatchFourSixTextCache.getValue();
    }

    /**
     * In the first catch of the branch-8 launch lambda, this string is argument 0 of the object
     * passed as argument 4 of the emitted object.
     */
    public final String getOnEventCatchFourEightText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventCatchFourEightTextDefault;
        }
        if (getOnEventCatchFourEightTextCache == null) {
            getOnEventCatchFourEightTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventCatchFourEightTextDefault);
        }
        return getOnEventCatchFourEightTextCache.getValue();
    }

    /**
     * In the third catch (catch-2) of the branch-6 launch lambda, this string is argument 0 of the
     * emitted object itself, not of a nested object.
     */
    public final String getOnEventDefaultCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventDefaultCodeDefault;
        }
        if (getOnEventDefaultCodeCache == null) {
            getOnEventDefaultCodeCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventDefaultCodeDefault);
        }
        return getOnEventDefaultCodeCache.getValue();
    }

    /**
     * In the first catch of the branch-6 launch lambda, this string is argument 0 of the object
     * passed as argument 3 of the emitted object. It pairs with getOnEventCatchFourSixText, which
     * fills argument 4.
     */
    public final String getOnEventBranchSixText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventBranchSixTextDefault;
        }
        if (getOnEventBranchSixTextCache == null) {
            getOnEventBranchSixTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-AldaTorViewModel", getOnEventBranchSixTextDefault);
        }
        return getOnEventBranchSixTextCache.getValue();
    }

    /**
     * In the first catch of the branch-8 launch lambda, this string is argument 0 of the object
     * passed as argument 3 of the emitted object. It pairs with getOnEventCatchFourEightText,
     * which fills argument 4.
     */
    public final String getOnEventBranchEightText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getOnEventBranchEightTextDefault;
        }
        if (getOnEventBranchEightTextCache == null) {
            getOnEventBranchEightTextCache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-AldaTorViewModel", getOnEventBranchEightTextDefault);
        }
        return getOnEventBranchEightTextCache.getValue();
    }

    /**
     * Argument given to the termsAndConditionFlag setter inside an if branch of the coroutine
     * lambda that onEvent's when branch-25 launches. It is true by default.
     */
    public final boolean isTermsAndConditionAccepted() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getTermsAndConditionAcceptedDefault;
        }
        if (getTermsAndConditionAcceptedCache == null) {
            getTermsAndConditionAcceptedCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-termsAndConditionFlag$$branch$if$fun-$anonymous$$arg-2$call-launch$branch-25$when$fun-onEvent$class-AldaTorViewModel", getTermsAndConditionAcceptedDefault);
        }
        // Returned without booleanValue(); Java's auto-unboxing of the Boolean from getValue()
        // gives the same result as the explicit call in the other Boolean getters.
        return getTermsAndConditionAcceptedCache.getValue();
    }

    /**
     * Value from the if side of the expression passed to the promotionsFlag setter, within the
     * same branch-25 if branch that sets termsAndConditionFlag. When that inner condition is true,
     * the setter receives "1".
     */
    public final String getPromotionsEnabledValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getPromotionsEnabledValueDefault;
        }
        if (getPromotionsEnabledValueCache == null) {
            getPromotionsEnabledValueCache = LiveLiteralKt.liveLiteral("String$branch$if$arg-0$call-$set-promotionsFlag$$branch$if$fun-$anonymous$$arg-2$call-launch$branch-25$when$fun-onEvent$class-AldaTorViewModel", getPromotionsEnabledValueDefault);
        }
        return getPromotionsEnabledValueCache.getValue();
    }

    /**
     * Else side of the same promotionsFlag expression. When the inner condition is false, the
     * setter receives "2" instead of the "1" from getPromotionsEnabledValue.
     */
    public final String getPromotionsDisabledValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return getPromotionsDisabledValueDefault;
        }
        if (getPromotionsDisabledValueCache == null) {
            getPromotionsDisabledValueCache = LiveLiteralKt.liveLiteral("String$else$if$arg-0$call-$set-promotionsFlag$$branch$if$fun-$anonymous$$arg-2$call-launch$branch-25$when$fun-onEvent$class-AldaTorViewModel", getPromotionsDisabledValueDefault);
        }
        return getPromotionsDisabledValueCache.getValue();
    }
}
