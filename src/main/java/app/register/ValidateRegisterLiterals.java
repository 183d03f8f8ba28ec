/*
 * Serves fixed constants (flags, result codes, comparison values, date patterns, log text and
 * toString pieces) through getters on a shared instance. Each constant is backed by a pair of
 * static fields: a default value and a State cache that starts null. No code here reassigns a
 * default field, so with live literals off each getter returns the same value for the whole run.
 * With them on, the first read fills the cache, and every later read goes through that one State,
 * so any change to its value reaches all callers. Keys name where in ValidateRegisterViewModel
 * each value sits, such as a numbered branch of onEvent, a UiEvent subclass's toString, equals or
 * hashCode, or helpers like registerData and isValidIssueDateFromInput. Getters touch only their
 * own field pair, so no call order is required.
 */
package app.register;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values of ValidateRegisterViewModel. Each getter returns the compiled value
 * unless live literals are enabled, in which case a keyed state is created once and read.
 */
public final class ValidateRegisterLiterals {
    /**
     * Each cached State field stays null until its getter runs while live literals are enabled.
     * After that it holds the State built from the matching default field, and nothing here resets
     * it to null, so the State lives for the rest of the process.
     */
    private static State<Boolean> cachedIsCivilStatesRequested;
    private static State<Integer> cachedGetBranch10IfCompareValue;
    private static State<String> cachedGetBranch12Catch1Arg3Text;
    private static State<String> cachedGetPortalAppName;
    private static State<Integer> cachedGetShowErrorHashResult3NullValue;
    private static State<Integer> cachedGetSuccessLoginCode;
    /**
     * Primitive defaults with no initializer, like this one, start at false or 0 by Java's rules,
     * so their getters report false or 0 unless a live-literal State holds something else.
     */
    private static boolean gendersRequested;
    private static boolean branch16TryEmitValue;
    /**
     * With no initializer this is 0, unlike the ShowError and GoToContactScreen codes, whose
     * defaults are set to 8 further down.
     */
    private static int uiEventCode;
    private static State<Boolean> cachedIsGendersRequested;
    private static State<Integer> cachedGetBranch10ElseIfCompareValue;
    private static State<String> cachedGetBranch12Catch1Arg4Text;
    private static State<Boolean> cachedIsBranch16TryEmitValue;
    private static State<Boolean> cachedIsShowErrorEqualsSelf;
    private static State<Integer> cachedGetUiEventCode;
    /**
     * Defaults to 0. The key of its getter makes it the index passed to get inside initLegalAge's
     * copy call, so by default the element at position 0 is chosen.
     */
    private static int legalAgeValue;
    private static boolean showErrorEqualsOtherType;
    private static State<Integer> cachedGetLegalAgeValue;
    private static State<Integer> cachedGetBranch10ElseIf1CompareValue;
    private static State<String> cachedGetBranch12Catch2Arg3Text;
    private static State<String> cachedGetBranch16CompareValue;
    private static State<Boolean> cachedIsShowErrorEqualsOtherType;
    private static State<String> cachedGetCleanRrssTag;
    private static boolean initRrssSetValue;
    private static boolean showErrorEqualsCodeDiffers;
    private static State<Boolean> cachedIsInitRrssSetValue;
    private static State<String> cachedGetBranch10CopyValue;
    private static State<String> cachedGetBranch12Catch2Arg4Text;
    private static State<String> cachedGetBranch16ErrorCode;
    private static State<Boolean> cachedIsShowErrorEqualsCodeDiffers;
    private static State<String> cachedGetCleanRrssTagAlt;
    private static boolean showErrorEqualsTitleDiffers;
    private static State<String> cachedGetRegisterIsMinorValue;
    private static State<Boolean> cachedIsSubmitEnabled;
    private static State<String> cachedGetBranch12Catch3ErrorCode;
    private static State<String> cachedGetDefaultErrorMessage;
    private static State<Boolean> cachedIsShowErrorEqualsTitleDiffers;
    private static State<Boolean> cachedIsIssueDateCurrent;
    private static boolean birthDateFlag;
    private static boolean showErrorEqualsTextDiffers;
    private static boolean issueDateInvalid2;
    private static State<String> cachedGetRegisterBirthDateSourceFormat;
    private static State<Boolean> cachedIsBirthDateFlag;
    private static State<String> cachedGetBranch12Catch3Arg3Text;
    private static State<String> cachedGetBranch16ElseArg3Text;
    private static State<Boolean> cachedIsShowErrorEqualsTextDiffers;
    private static State<Boolean> cachedIsIssueDateInvalid2;
    private static boolean showErrorEqualsTextPrimaryDiffers;
    private static boolean issueDateInvalid3;
    private static State<String> cachedGetRegisterBirthDateTargetFormat;
    private static State<String> cachedGetBranch10CopyValue1;
    private static State<String> cachedGetBranch12Catch3Arg4Text;
    private static State<String> cachedGetBranch16ElseArg4Text;
    private static State<Boolean> cachedIsShowErrorEqualsTextPrimaryDiffers;
    private static State<Boolean> cachedIsIssueDateInvalid3;
    private static boolean branch16CatchEmitValue;
    private static boolean showErrorEqualsTextSecondaryDiffers;
    private static boolean issueDateInvalid;
    private static State<Boolean> cachedIsOnEventCopyFirstArg;
    private static State<Boolean> cachedIsCleanFlagEnabled;
    private static State<Boolean> cachedIsBranch13LaunchEmitValue;
    private static State<Boolean> cachedIsBranch16CatchEmitValue;
    private static State<Boolean> cachedIsShowErrorEqualsTextSecondaryDiffers;
    private static State<Boolean> cachedIsIssueDateInvalid;
    private static boolean selectedFlag;
    private static boolean branch13WhenEmitValue;
    private static boolean branch16Catch1EmitValue;
    /**
     * The per-field Invalid codes for document type, document number, issue date, legal age and
     * selected gender all start at 0 and each has its own key, so under live literals they can be
     * tuned independently.
     */
    private static int documentTypeInvalidCode;
    private static State<String> cachedGetBranch3SetValueCompareValue;
    private static State<Boolean> cachedIsSelectedFlag;
    private static State<Boolean> cachedIsBranch13WhenEmitValue;
    private static State<Boolean> cachedIsBranch16Catch1EmitValue;
    private static State<Boolean> cachedIsShowErrorEqualsResult;
    private static State<Integer> cachedGetDocumentTypeInvalidCode;
    private static boolean branch13CatchEmitValue;
    private static boolean branch16Catch2EmitValue;
    private static int documentNumberInvalidCode;
    private static State<Integer> cachedGetBranch3IfCompareValue;
    private static State<Boolean> cachedIsBranch11SetValue;
    private static State<Boolean> cachedIsBranch13CatchEmitValue;
    private static State<Boolean> cachedIsBranch16Catch2EmitValue;
    private static State<Integer> cachedGetShowErrorCode;
    private static State<Integer> cachedGetDocumentNumberInvalidCode;
    private static boolean branch13Catch1EmitValue;
    private static int issueDateInvalidCode;
    private static State<String> cachedGetBranch3CopyValue2;
    private static State<Boolean> cachedIsBranch12LaunchEmitValue;
    private static State<Boolean> cachedIsBranch13Catch1EmitValue;
    private static State<String> cachedGetShowErrorToStringPrefix;
    private static State<String> cachedGetGoToContactToStringPrefix;
    private static State<Integer> cachedGetIssueDateInvalidCode;
    private static boolean branch13Catch2EmitValue;
    private static int legalAgeInvalidCode;
    private static State<String> cachedGetBranch3CopyValue3;
    private static State<String> cachedGetBranch12InvokeArgument;
    private static State<Boolean> cachedIsBranch13Catch2EmitValue;
    private static State<String> cachedGetShowErrorToStringCodeLabel;
    private static State<String> cachedGetGoToContactToStringFormLabel;
    private static State<Integer> cachedGetLegalAgeInvalidCode;
    private static boolean branch12TryEmitValue;
    private static boolean branch13Catch3EmitValue;
    private static int selectedGenderInvalidCode;
    private static State<Integer> cachedGetBranch3If1CompareValue;
    private static State<Boolean> cachedIsBranch12TryEmitValue;
    private static State<Boolean> cachedIsBranch13Catch3EmitValue;
    private static State<String> cachedGetShowErrorToStringSeparator1;
    private static State<String> cachedGetGoToContactToStringSuffix;
    private static State<Integer> cachedGetSelectedGenderInvalidCode;
    private static int invalidCode;
    private static State<Integer> cachedGetBranch3If2CompareValue;
    private static State<String> cachedGetBranch12IfArg3Text;
    private static State<Boolean> cachedIsBranch14LaunchEmitValue;
    private static State<String> cachedGetShowErrorToStringTitleLabel;
    private static State<Boolean> cachedIsGoToContactEqualsSelf;
    private static State<Integer> cachedGetInvalidCode;
    private static boolean branch14SetValue;
    private static boolean goToContactEqualsOtherType;
    private static State<Boolean> cachedIsTryEmitValue;
    private static State<String> cachedGetBranch3If3CompareValue;
    private static State<String> cachedGetBranch12IfArg4Text;
    private static State<Boolean> cachedIsBranch14SetValue;
    private static State<String> cachedGetShowErrorToStringSeparator2;
    private static State<Boolean> cachedIsGoToContactEqualsOtherType;
    private static State<String> cachedGetTagIsMinorValue;
    /**
     * Defaults to 0. Its getter's key places it as the index for get on a description list inside
     * getChangeDocumentType, so position 0, the first element, is read by default.
     */
    private static int dateIssueCount;
    private static boolean branch12ElseSetValue;
    private static boolean goToContactEqualsFieldDiffers;
    private static State<Integer> cachedGetDateIssueCount;
    private static State<String> cachedGetBranch3WhenCompareValue;
    private static State<Boolean> cachedIsBranch12ElseSetValue;
    private static State<String> cachedGetBranch14SourceDateFormat;
    private static State<String> cachedGetShowErrorToStringTextLabel;
    private static State<Boolean> cachedIsGoToContactEqualsFieldDiffers;
    private static State<Integer> cachedGetValidateRegisterCode;
    /**
     * Defaults to 0 and is used as a get index inside a copy call in the launch block, which by
     * default picks element 0.
     */
    private static int fieldCount;
    private static State<Integer> cachedGetFieldCount;
    private static State<String> cachedGetBirthDateFormatTag;
    private static State<String> cachedGetBranch12ElseArg3Text;
    private static State<String> cachedGetBranch14TargetDateFormat;
    private static State<String> cachedGetShowErrorToStringSeparator3;
    private static State<Boolean> cachedIsGoToContactEqualsResult;
    private static boolean branch14WhenEmitValue;
    private static State<String> cachedGetLaunchCopyValue;
    private static State<String> cachedGetBranch4WhenCompareValue;
    private static State<String> cachedGetBranch12ElseArg4Text;
    private static State<Boolean> cachedIsBranch14WhenEmitValue;
    private static State<String> cachedGetShowErrorToStringTextPrimaryLabel;
    private static State<Integer> cachedGetGoToContactCode;
    private static boolean branch12IfSetValue;
    private static State<String> cachedGetLogTag;
    private static State<String> cachedGetBranch4CompareValue;
    private static State<Boolean> cachedIsBranch12IfSetValue;
    private static State<String> cachedGetBirthDateInputFormat;
    private static State<String> cachedGetShowErrorToStringSeparator4;
    private static State<String> cachedGetLoadingDialogToStringPrefix;
    private static boolean branch12ElseIfSetValue;
    private static State<String> cachedGetLogMessage;
    private static State<Integer> cachedGetBranch6IfCompareValue;
    private static State<Boolean> cachedIsBranch12ElseIfSetValue;
    private static State<String> cachedGetBirthDateOutputFormat;
    private static State<String> cachedGetShowErrorToStringTextSecondaryLabel;
    private static State<String> cachedGetLoadingDialogToStringIsShowLabel;
    private static boolean launchTryEmitValue;
    private static boolean branch14ElseEmitValue;
    private static State<Boolean> cachedIsLaunchTryEmitValue;
    private static State<Integer> cachedGetBranch6ElseIfCompareValue;
    private static State<String> cachedGetBranch12ElseIfArg3Text;
    private static State<Boolean> cachedIsBranch14ElseEmitValue;
    private static State<String> cachedGetShowErrorToStringSuffix;
    private static State<String> cachedGetLoadingDialogToStringSuffix;
    private static boolean catchEmitValue;
    private static boolean branch14CatchEmitValue;
    private static State<Boolean> cachedIsCatchEmitValue;
    private static State<String> cachedGetBranch6ErrorCompareValue;
    private static State<String> cachedGetBranch12ElseIfArg4Text;
    private static State<Boolean> cachedIsBranch14CatchEmitValue;
    private static State<Integer> cachedGetShowErrorHashMultiplier;
    private static State<Boolean> cachedIsLoadingDialogEqualsSelf;
    private static boolean catch1EmitValue;
    private static boolean branch14Catch1EmitValue;
    private static boolean loadingDialogEqualsOtherType;
    private static State<Boolean> cachedIsCatch1EmitValue;
    private static State<Integer> cachedGetBranch6ErrorElseValue;
    private static State<String> cachedGetBranch12CompareValue;
    private static State<Boolean> cachedIsBranch14Catch1EmitValue;
    private static State<Integer> cachedGetShowErrorHashMultiplier1;
    private static State<Boolean> cachedIsLoadingDialogEqualsOtherType;
    private static boolean catch2EmitValue;
    private static boolean branch14Catch2EmitValue;
    private static boolean loadingDialogEqualsFieldDiffers;
    private static State<Boolean> cachedIsCatch2EmitValue;
    private static State<Integer> cachedGetBranch8IfCompareValue;
    private static State<Boolean> cachedIsVisibleValue;
    private static State<Boolean> cachedIsBranch14Catch2EmitValue;
    private static State<Integer> cachedGetShowErrorHashMultiplier2;
    private static State<Boolean> cachedIsLoadingDialogEqualsFieldDiffers;
    private static boolean branch12CatchSetValue;
    private static boolean branch14Catch3EmitValue;
    private static int showErrorHashResult2NullValue;
    private static State<String> cachedGetGenericErrorArg3Text;
    private static State<Integer> cachedGetBranch8ElseIfCompareValue;
    private static State<Boolean> cachedIsBranch12CatchSetValue;
    private static State<Boolean> cachedIsBranch14Catch3EmitValue;
    private static State<Integer> cachedGetShowErrorHashResult2NullValue;
    private static State<Boolean> cachedIsLoadingDialogEqualsResult;
    private static boolean branch12CatchEmitValue;
    private static int loadingDialogCode;
    private static State<String> cachedGetGenericErrorArg4Text;
    private static State<Integer> cachedGetBranch8ErrorElseValue;
    private static State<Boolean> cachedIsBranch12CatchEmitValue;
    private static State<Boolean> cachedIsBranch16LaunchEmitValue;
    private static State<Integer> cachedGetShowErrorHashMultiplier3;
    private static State<Integer> cachedGetLoadingDialogCode;
    private static boolean civilStatesRequested;
    private static int showErrorHashResult3NullValue;
    private static int successLoginCode;
    /**
     * The single shared instance through which the getters are reached. Its constructor is the
     * implicit one, so it reads none of the fields. That is why creating it before the initialized
     * fields below get their values causes no stale reads.
     */
    public static final ValidateRegisterLiterals INSTANCE = new ValidateRegisterLiterals();
    /**
     * Fields from here on get explicit defaults. Static initializers run in source order, so each
     * of these is set once when the class loads, and each keeps that value because nothing here
     * assigns to it again.
     */
    private static boolean tryEmitValue = true;
    private static String launchCopyValue = "";
    /**
     * Log tag and message come from separate keys, so the two halves of the same log call can be
     * changed independently under live literals.
     */
    private static String logTag = "ValidateRegisterView";
    private static String logMessage = "validate";
    private static String genericErrorArg3Text = "";
    private static String genericErrorArg4Text = "";
    /**
     * A case-sensitive text value. Kotlin's == on strings is equals, so a comparison against it
     * matches "True" but not "true" or "TRUE".
     */
    private static String registerIsMinorValue = "True";
    /**
     * ddMMyyyy has no separators, so an 8-digit text such as 25031990 parses as day 25, month 03,
     * year 1990. The pattern on the next line then writes that same date as 1990-03-25.
     */
    private static String registerBirthDateSourceFormat = "ddMMyyyy";
    private static String registerBirthDateTargetFormat = "yyyy-MM-dd";
    private static boolean onEventCopyFirstArg = true;
    /**
     * Several string comparison defaults are "1" and one (branch16CompareValue) is "0". Each sits
     * under a different key, so editing one leaves the others unchanged.
     */
    private static String branch3SetValueCompareValue = "1";
    /**
     * All integer comparison and fallback defaults in branches 3, 6, 8 and 10 are -1. Each is
     * still a separate State under live literals, not a single shared one.
     */
    private static int branch3IfCompareValue = -1;
    private static String branch3CopyValue2 = "";
    private static String branch3CopyValue3 = "";
    private static int branch3If1CompareValue = -1;
    private static int branch3If2CompareValue = -1;
    private static String branch3If3CompareValue = "1";
    private static String branch3WhenCompareValue = "1";
    private static String birthDateFormatTag = "1";
    private static String branch4WhenCompareValue = "1";
    private static String branch4CompareValue = "1";
    private static int branch6IfCompareValue = -1;
    private static int branch6ElseIfCompareValue = -1;
    private static String branch6ErrorCompareValue = "1";
    private static int branch6ErrorElseValue = -1;
    private static int branch8IfCompareValue = -1;
    private static int branch8ElseIfCompareValue = -1;
    private static int branch8ErrorElseValue = -1;
    private static int branch10IfCompareValue = -1;
    private static int branch10ElseIfCompareValue = -1;
    private static int branch10ElseIf1CompareValue = -1;
    private static String branch10CopyValue = "";
    /**
     * submitEnabled and cleanFlagEnabled are both true, but their keys differ by the -1 suffix on
     * set-value. They are arg-3 of two separate copy calls in branch 10 and can diverge.
     */
    private static boolean submitEnabled = true;
    private static String branch10CopyValue1 = "";
    private static boolean cleanFlagEnabled = true;
    private static boolean branch11SetValue = true;
    private static boolean branch12LaunchEmitValue = true;
    /**
     * Passed as arg-4 of an invoke call in branch 12. It is a single character string, not a char,
     * so the getter returns it as a String.
     */
    private static String branch12InvokeArgument = "C";
    private static String branch12IfArg3Text = "";
    private static String branch12IfArg4Text = "";
    private static String branch12ElseArg3Text = "";
    private static String branch12ElseArg4Text = "";
    private static String branch12ElseIfArg3Text = "";
    private static String branch12ElseIfArg4Text = "";
    private static String branch12CompareValue = "1";
    private static boolean visibleValue = true;
    private static String branch12Catch1Arg3Text = "";
    private static String branch12Catch1Arg4Text = "";
    private static String branch12Catch2Arg3Text = "";
    private static String branch12Catch2Arg4Text = "";
    /**
     * Uses the same five-character default as branch16ErrorCode, yet it has its own key and State,
     * so the two can differ under live literals.
     */
    private static String branch12Catch3ErrorCode = "00000";
    private static String branch12Catch3Arg3Text = "";
    private static String branch12Catch3Arg4Text = "";
    private static boolean branch13LaunchEmitValue = true;
    private static boolean branch14LaunchEmitValue = true;
    /**
     * Branch 14 converts from the separator-free ddMMyyyy to dd/MM/yyyy. For example, 25031990
     * becomes 25/03/1990, whereas registerData's pair above yields 1990-03-25 from the same input.
     */
    private static String branch14SourceDateFormat = "ddMMyyyy";
    private static String branch14TargetDateFormat = "dd/MM/yyyy";
    /**
     * The set-birthDate conversion in branch 14 reads dd/MM/yyyy and writes yyyy-MM-dd. For
     * example, 25/03/1990 becomes 1990-03-25, so the input order is the output of the branch 14
     * pair above.
     */
    private static String birthDateInputFormat = "dd/MM/yyyy";
    private static String birthDateOutputFormat = "yyyy-MM-dd";
    private static boolean branch16LaunchEmitValue = true;
    private static String portalAppName = "PORTAL APP ANDROID";
    private static String branch16CompareValue = "0";
    private static String branch16ErrorCode = "00000";
    private static String defaultErrorMessage = "Se ha producido un error, por favor vuelva a intentarlo m\u00e1s tarde";
    private static String branch16ElseArg3Text = "";
    private static String branch16ElseArg4Text = "";
    /**
     * Taken in the index order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these pieces
     * read ShowError(, code=, separator, title=, separator, text=, separator, textPrimary=,
     * separator, textSecondary=, ). The skipped indexes 2, 5, 8, 11 and 14 each fall right after a
     * label.
     */
    private static String showErrorToStringPrefix = "ShowError(";
    private static String showErrorToStringCodeLabel = "code=";
    private static String showErrorToStringSeparator1 = ", ";
    private static String showErrorToStringTitleLabel = "title=";
    private static String showErrorToStringSeparator2 = ", ";
    private static String showErrorToStringTextLabel = "text=";
    private static String showErrorToStringSeparator3 = ", ";
    private static String showErrorToStringTextPrimaryLabel = "textPrimary=";
    private static String showErrorToStringSeparator4 = ", ";
    private static String showErrorToStringTextSecondaryLabel = "textSecondary=";
    private static String showErrorToStringSuffix = ")";
    /**
     * All four hash multipliers default to 31, but each belongs to a different result step
     * (result, result-1, result-2, result-3). Changing one under live literals leaves the other
     * three at 31.
     */
    private static int showErrorHashMultiplier = 31;
    private static int showErrorHashMultiplier1 = 31;
    private static int showErrorHashMultiplier2 = 31;
    private static int showErrorHashMultiplier3 = 31;
    /**
     * The equals results for ShowError, GoToContactScreen and LoadingDialog default to true for
     * the self branch and the final result. Every other-type and field-differs branch defaults to
     * false through Java defaults.
     */
    private static boolean showErrorEqualsSelf = true;
    private static boolean showErrorEqualsResult = true;
    /**
     * ShowError, GoToContactScreen and the class-level code share the default 8. LoadingDialog,
     * SuccessLogin and UiEvent codes fall back to 0 because their fields have no initializer.
     */
    private static int showErrorCode = 8;
    /**
     * Its three pieces carry key indexes 0, 1 and 3, leaving index 2 between the label and the
     * closing parenthesis.
     */
    private static String goToContactToStringPrefix = "GoToContactScreen(";
    private static String goToContactToStringFormLabel = "clientRegisterForm=";
    private static String goToContactToStringSuffix = ")";
    private static boolean goToContactEqualsSelf = true;
    private static boolean goToContactEqualsResult = true;
    private static int goToContactCode = 8;
    /**
     * Laid out like GoToContactScreen's pieces, with indexes 0, 1 and 3, so the isShow= label is
     * followed directly by index 2 before the closing parenthesis.
     */
    private static String loadingDialogToStringPrefix = "LoadingDialog(";
    private static String loadingDialogToStringIsShowLabel = "isShow=";
    private static String loadingDialogToStringSuffix = ")";
    private static boolean loadingDialogEqualsSelf = true;
    private static boolean loadingDialogEqualsResult = true;
    /**
     * Both cleanRRSS values default to the empty string. The second key adds -1 to set-value, so
     * each has its own State.
     */
    private static String cleanRrssTag = "";
    private static String cleanRrssTagAlt = "";
    /**
     * The only isValid-related default that is true. The three set-isValid fields for
     * isValidIssueDateFromInput start false, so initial and assigned values come from separate
     * keys.
     */
    private static boolean issueDateCurrent = true;
    private static String tagIsMinorValue = "True";
    private static int validateRegisterCode = 8;

    /**
     * Defaults to false, since the field has no initializer. The key ties it to arg-0 of a
     * set-value call in the inner if branch of the also block inside branch 12's launch in
     * onEvent.
     */
    public final boolean isBranch12IfSetValue() {
        // The flag is checked on every call, not once. If live literals are turned on later in the
        // run, the next call switches to the State path with no reset needed.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12IfSetValue;
        }
        State state = cachedIsBranch12IfSetValue;
        // Null means no enabled read has happened yet. The State is built only once, so the value
        // passed as its start is whatever the default field holds at that first enabled read.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12IfSetValue);
            // Storing the State here is what makes later calls reuse it. Without this step each
            // enabled call would build a fresh State from the default and lose any change made to
            // the earlier one.
            cachedIsBranch12IfSetValue = state;
        }
        // The raw State type forces the cast. The Boolean is then unboxed to the primitive return
        // type.
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0 with no initializer. Its key places it as the plus operand in a when branch
     * that sets result-2 in ShowError.hashCode, so the added term defaults to 0 there.
     */
    public final int getShowErrorHashResult2NullValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashResult2NullValue;
        }
        State state = cachedGetShowErrorHashResult2NullValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashResult2NullValue);
            cachedGetShowErrorHashResult2NullValue = state;
        }
        // Casting through Number rather than Integer accepts any numeric State value and narrows
        // it with intValue. A Long holding 4294967301 would come back as 5.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the empty string by default, never null, because the field is initialized to "". The
     * key marks it as arg-0 of the first set-value in cleanRRSS.
     */
    public final String getCleanRrssTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cleanRrssTag;
        }
        State state = cachedGetCleanRrssTag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-value$$fun-cleanRRSS$class-ValidateRegisterViewModel", cleanRrssTag);
            cachedGetCleanRrssTag = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false. The key places it in the else-if branch nested under branch 12's launch,
     * separate from the if branch's flag returned by isBranch12IfSetValue.
     */
    public final boolean isBranch12ElseIfSetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseIfSetValue;
        }
        State state = cachedIsBranch12ElseIfSetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseIfSetValue);
            cachedIsBranch12ElseIfSetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0. It is the result-3 counterpart of getShowErrorHashResult2NullValue, so
     * ShowError.hashCode draws on two separate zero defaults, each editable on its own.
     */
    public final int getShowErrorHashResult3NullValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashResult3NullValue;
        }
        State state = cachedGetShowErrorHashResult3NullValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashResult3NullValue);
            cachedGetShowErrorHashResult3NullValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty-string default, like getCleanRrssTag. The -1 in the key marks the second set-value in
     * cleanRRSS, so the two values keep separate States even though both start as "".
     */
    public final String getCleanRrssTagAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cleanRrssTagAlt;
        }
        State state = cachedGetCleanRrssTagAlt;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-value$-1$fun-cleanRRSS$class-ValidateRegisterViewModel", cleanRrssTagAlt);
            cachedGetCleanRrssTagAlt = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false. Its key puts it in the catch arm of a when inside branch 12's launch, so
     * it is read on a failure path rather than in the try body.
     */
    public final boolean isBranch12CatchSetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12CatchSetValue;
        }
        State state = cachedIsBranch12CatchSetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$when$catch$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12CatchSetValue);
            cachedIsBranch12CatchSetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0 and belongs to the DocumentIssueDate.Invalid class. It is one of the per-field
     * Invalid codes that all start at 0 yet keep separate keys.
     */
    public final int getIssueDateInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateInvalidCode;
        }
        State state = cachedGetIssueDateInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DocumentIssueDate$class-Invalid$class-ValidateRegisterViewModel", issueDateInvalidCode);
            cachedGetIssueDateInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "ValidateRegisterView". The key ties it to arg-0 of a call to i in the launch block
     * at class level, not to any numbered onEvent branch, and getLogMessage supplies the second
     * argument.
     */
    public final String getLogTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logTag;
        }
        State state = cachedGetLogTag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    logTag);
            cachedGetLogTag = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false. Its key nests an else inside two if branches in branch 12, making it the
     * third set-value flag there beside the if and else-if ones.
     */
    public final boolean isBranch12ElseSetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseSetValue;
        }
        State state = cachedIsBranch12ElseSetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseSetValue);
            cachedIsBranch12ElseSetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the code of DocumentNumber.Invalid. Like the other Invalid codes, its 0 comes
     * from Java's default for an uninitialized int field.
     */
    public final int getDocumentNumberInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentNumberInvalidCode;
        }
        State state = cachedGetDocumentNumberInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DocumentNumber$class-Invalid$class-ValidateRegisterViewModel", documentNumberInvalidCode);
            cachedGetDocumentNumberInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the fixed name "PORTAL APP ANDROID" as arg-0 of an invoke call inside branch 16's
     * launch. Its case and spacing are kept exactly as written.
     */
    public final String getPortalAppName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return portalAppName;
        }
        State state = cachedGetPortalAppName;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    portalAppName);
            cachedGetPortalAppName = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false and is the value set directly in branch 14's launch block, outside the
     * try. It is distinct from branch 14's emit flags, which have their own keys.
     */
    public final boolean isBranch14SetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14SetValue;
        }
        State state = cachedIsBranch14SetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14SetValue);
            cachedIsBranch14SetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the DocumentType.Invalid code. If the live-literal State holds a wider
     * number, only the low 32 bits survive the intValue narrowing.
     */
    public final int getDocumentTypeInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeInvalidCode;
        }
        State state = cachedGetDocumentTypeInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DocumentType$class-Invalid$class-ValidateRegisterViewModel", documentTypeInvalidCode);
            cachedGetDocumentTypeInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1". The key's call-not wraps the EQEQ, so in branch 4 the check is true when the
     * compared text does not equal "1".
     */
    public final String getBranch4CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch4CompareValue;
        }
        State state = cachedGetBranch4CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-4$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch4CompareValue);
            cachedGetBranch4CompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false. The -2 in the key marks the third set-value inside initRRSS's if branch,
     * keeping it separate from the other writes there.
     */
    public final boolean isInitRrssSetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initRrssSetValue;
        }
        State state = cachedIsInitRrssSetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$-2$branch$if$fun-initRRSS$class-ValidateRegisterViewModel", initRrssSetValue);
            cachedIsInitRrssSetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 8, the same value as getShowErrorCode and getValidateRegisterCode. Each of the
     * three has its own key, so they stop being equal once one is edited.
     */
    public final int getGoToContactCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactCode;
        }
        State state = cachedGetGoToContactCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel", goToContactCode);
            cachedGetGoToContactCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1" as arg-1 of an EQEQ whose result becomes arg-0 of the second set-value (-1) in
     * branch 3. The assigned value is therefore a Boolean from a text comparison with "1".
     */
    public final String getBranch3SetValueCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3SetValueCompareValue;
        }
        State state = cachedGetBranch3SetValueCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$arg-0$call-$set-value$-1$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3SetValueCompareValue);
            cachedGetBranch3SetValueCompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true, one of the few set-value flags that start true. The key places it in the
     * third set-value (-2) of branch 11 of onEvent.
     */
    public final boolean isBranch11SetValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch11SetValue;
        }
        State state = cachedIsBranch11SetValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$-2$branch-11$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch11SetValue);
            cachedIsBranch11SetValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0. The key hangs directly off the Invalid class rather than a nested
     * DocumentX.Invalid, so this is a separate value from the per-field Invalid codes.
     */
    public final int getInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidCode;
        }
        State state = cachedGetInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-ValidateRegisterViewModel", invalidCode);
            cachedGetInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1". The key puts this EQEQ in the condition of the else-if following an else-if
     * inside branch 12's launch, a level deeper than isBranch12ElseIfSetValue.
     */
    public final String getBranch12CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12CompareValue;
        }
        State state = cachedGetBranch12CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$branch$cond$if$else$if$else$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12CompareValue);
            cachedGetBranch12CompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true and is passed as the first argument of a copy call that feeds a set-value
     * in a when branch of onEvent.
     */
    public final boolean isOnEventCopyFirstArg() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventCopyFirstArg;
        }
        State state = cachedIsOnEventCopyFirstArg;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ValidateRegisterViewModel",
                    onEventCopyFirstArg);
            cachedIsOnEventCopyFirstArg = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the LegalAge.Invalid code, and is kept apart from getLegalAgeValue, which is
     * a get index in initLegalAge.
     */
    public final int getLegalAgeInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return legalAgeInvalidCode;
        }
        State state = cachedGetLegalAgeInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LegalAge$class-Invalid$class-ValidateRegisterViewModel", legalAgeInvalidCode);
            cachedGetLegalAgeInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1". It is the comparison value in the condition of branch 3's fourth else-if
     * (if-3), the same spot where getBranch3WhenCompareValue supplies the when-branch comparison.
     */
    public final String getBirthDateFormatTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return birthDateFormatTag;
        }
        State state = cachedGetBirthDateFormatTag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$branch$cond$if$else$if-3$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    birthDateFormatTag);
            cachedGetBirthDateFormatTag = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false. It is arg-1 of an invoke in getCivilStates' launch, and the key is built
     * the same way as isGendersRequested's but for a different function.
     */
    public final boolean isCivilStatesRequested() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return civilStatesRequested;
        }
        State state = cachedIsCivilStatesRequested;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getCivilStates$class-ValidateRegisterViewModel",
                    civilStatesRequested);
            cachedIsCivilStatesRequested = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, unlike the ShowError and GoToContactScreen codes, which default to 8. No
     * initializer is set for the LoadingDialog field.
     */
    public final int getLoadingDialogCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogCode;
        }
        State state = cachedGetLoadingDialogCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel", loadingDialogCode);
            cachedGetLoadingDialogCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "True", compared with EQEQ in an if condition that becomes arg-3 of sendEvent in
     * tagIsMinor. Because the comparison is case-sensitive, "true" would not match.
     */
    public final String getTagIsMinorValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tagIsMinorValue;
        }
        State state = cachedGetTagIsMinorValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$arg-3$call-sendEvent$fun-tagIsMinor$class-ValidateRegisterViewModel",
                    tagIsMinorValue);
            cachedGetTagIsMinorValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false as arg-1 of an invoke in getGenders' launch. It mirrors
     * isCivilStatesRequested, but each has its own State.
     */
    public final boolean isGendersRequested() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return gendersRequested;
        }
        State state = cachedIsGendersRequested;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getGenders$class-ValidateRegisterViewModel",
                    gendersRequested);
            cachedIsGendersRequested = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the SelectedGender.Invalid code. It is the last of the per-field Invalid
     * codes, which all share the same 0 default from Java's rules.
     */
    public final int getSelectedGenderInvalidCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenderInvalidCode;
        }
        State state = cachedGetSelectedGenderInvalidCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SelectedGender$class-Invalid$class-ValidateRegisterViewModel", selectedGenderInvalidCode);
            cachedGetSelectedGenderInvalidCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1". The key puts it in the if condition that builds tmp16_error before it is handed
     * to set-value in branch 6.
     */
    public final String getBranch6ErrorCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch6ErrorCompareValue;
        }
        State state = cachedGetBranch6ErrorCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$branch$if$val-tmp16_error$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch6ErrorCompareValue);
            cachedGetBranch6ErrorCompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true as arg-3 of the copy call inside branch 10's first set-value.
     * isCleanFlagEnabled covers the same argument slot in the second set-value.
     */
    public final boolean isSubmitEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return submitEnabled;
        }
        State state = cachedIsSubmitEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    submitEnabled);
            cachedIsSubmitEnabled = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 8 and belongs to the ShowError UiEvent class. The number is written once here,
     * and all enabled reads go through this getter's own State.
     */
    public final int getShowErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorCode;
        }
        State state = cachedGetShowErrorCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorCode);
            cachedGetShowErrorCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "0", the only compare value here that defaults to "0" rather than "1". It is
     * compared with EQEQ in an if inside branch 16's launch block.
     */
    public final String getBranch16CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16CompareValue;
        }
        State state = cachedGetBranch16CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16CompareValue);
            cachedGetBranch16CompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true as arg-3 of the copy call in branch 10's second (-1) set-value. Together
     * with isSubmitEnabled it gives both copies the same value for that slot unless one is edited.
     */
    public final boolean isCleanFlagEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cleanFlagEnabled;
        }
        State state = cachedIsCleanFlagEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$-1$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    cleanFlagEnabled);
            cachedIsCleanFlagEnabled = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the SuccessLogin UiEvent code. Because the field has no initializer, the
     * value comes from Java's int default.
     */
    public final int getSuccessLoginCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return successLoginCode;
        }
        State state = cachedGetSuccessLoginCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SuccessLogin$class-UiEvent$class-ValidateRegisterViewModel", successLoginCode);
            cachedGetSuccessLoginCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "1". It is compared in the condition of branch 3's if-3, a separate key from
     * getBirthDateFormatTag, which serves the else-if-3 condition.
     */
    public final String getBranch3If3CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3If3CompareValue;
        }
        State state = cachedGetBranch3If3CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-3$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3If3CompareValue);
            cachedGetBranch3If3CompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false as arg-6 of the copy call in branch 10's first set-value. isSelectedFlag
     * fills the same argument slot in the second set-value.
     */
    public final boolean isBirthDateFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return birthDateFlag;
        }
        State state = cachedIsBirthDateFlag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    birthDateFlag);
            cachedIsBirthDateFlag = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0 for the base UiEvent class. The key names only UiEvent, so this value is
     * separate from every UiEvent subclass code.
     */
    public final int getUiEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return uiEventCode;
        }
        State state = cachedGetUiEventCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-ValidateRegisterViewModel", uiEventCode);
            cachedGetUiEventCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "True" for the EQEQ that produces tmp4_isMinor in registerData. The match is
     * case-sensitive, as with getTagIsMinorValue, which has its own key.
     */
    public final String getRegisterIsMinorValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerIsMinorValue;
        }
        State state = cachedGetRegisterIsMinorValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$val-tmp4_isMinor$fun-registerData$class-ValidateRegisterViewModel",
                    registerIsMinorValue);
            cachedGetRegisterIsMinorValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false as arg-6 of the copy in branch 10's second (-1) set-value. It pairs with
     * isBirthDateFlag from the first set-value.
     */
    public final boolean isSelectedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedFlag;
        }
        State state = cachedIsSelectedFlag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$-1$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    selectedFlag);
            cachedIsSelectedFlag = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 8. Its key is only the class name, the shortest key here, so it refers to the
     * view model class itself rather than a nested type.
     */
    public final int getValidateRegisterCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateRegisterCode;
        }
        State state = cachedGetValidateRegisterCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ValidateRegisterViewModel", validateRegisterCode);
            cachedGetValidateRegisterCode = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-1 of the copy in branch 10's first set-value. getBranch10CopyValue1
     * supplies the same slot for the second set-value.
     */
    public final String getBranch10CopyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch10CopyValue;
        }
        State state = cachedGetBranch10CopyValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch10CopyValue);
            cachedGetBranch10CopyValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true. Its key sits in a when condition within the catch of branch 12's launch,
     * so it is a constant inside that when rather than a value being set.
     */
    public final boolean isVisibleValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return visibleValue;
        }
        State state = cachedIsVisibleValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$catch$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    visibleValue);
            cachedIsVisibleValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 as the else value used when building tmp16_error for branch 6's set-value.
     * getBranch6ErrorCompareValue supplies the if condition beside it.
     */
    public final int getBranch6ErrorElseValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch6ErrorElseValue;
        }
        State state = cachedGetBranch6ErrorElseValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp16_error$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch6ErrorElseValue);
            cachedGetBranch6ErrorElseValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string for arg-1 of the copy in branch 10's second (-1) set-value, matching
     * getBranch10CopyValue's default for the first.
     */
    public final String getBranch10CopyValue1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch10CopyValue1;
        }
        State state = cachedGetBranch10CopyValue1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch10CopyValue1);
            cachedGetBranch10CopyValue1 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the first when branch in GoToContactScreen.equals.
     * isGoToContactEqualsOtherType and isGoToContactEqualsFieldDiffers default to false.
     */
    public final boolean isGoToContactEqualsSelf() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactEqualsSelf;
        }
        State state = cachedIsGoToContactEqualsSelf;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactEqualsSelf);
            cachedIsGoToContactEqualsSelf = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 as the else value building tmp19_error in branch 8. It matches branch 6's
     * fallback default but uses its own key.
     */
    public final int getBranch8ErrorElseValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch8ErrorElseValue;
        }
        State state = cachedGetBranch8ErrorElseValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp19_error$arg-0$call-$set-value$$branch-8$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch8ErrorElseValue);
            cachedGetBranch8ErrorElseValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-1 of a copy inside the second (-1) set-value in the class-level launch
     * block, outside any numbered branch.
     */
    public final String getLaunchCopyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchCopyValue;
        }
        State state = cachedGetLaunchCopyValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    launchCopyValue);
            cachedGetLaunchCopyValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for LoadingDialog.equals' first when branch, mirroring the
     * GoToContactScreen and ShowError self-branch defaults.
     */
    public final boolean isLoadingDialogEqualsSelf() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsSelf;
        }
        State state = cachedIsLoadingDialogEqualsSelf;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogEqualsSelf);
            cachedIsLoadingDialogEqualsSelf = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GoToContactScreen(" at template index 0. With the label and ")" suffix, the literal
     * parts read GoToContactScreen(clientRegisterForm=, then index 2, then ).
     */
    public final String getGoToContactToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactToStringPrefix;
        }
        State state = cachedGetGoToContactToStringPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactToStringPrefix);
            cachedGetGoToContactToStringPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Empty string as arg-1 of the copy in branch 3's third (-2) set-value. getBranch3CopyValue3
     * covers the fourth (-3) set-value.
     */
    public final String getBranch3CopyValue2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3CopyValue2;
        }
        State state = cachedGetBranch3CopyValue2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-2$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3CopyValue2);
            cachedGetBranch3CopyValue2 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for ShowError.equals' first when branch. The other five when branches of
     * that method default to false.
     */
    public final boolean isShowErrorEqualsSelf() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsSelf;
        }
        State state = cachedIsShowErrorEqualsSelf;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsSelf);
            cachedIsShowErrorEqualsSelf = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "LoadingDialog(" at index 0 of LoadingDialog's toString template. The isShow= label
     * and ) suffix follow at indexes 1 and 3.
     */
    public final String getLoadingDialogToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToStringPrefix;
        }
        State state = cachedGetLoadingDialogToStringPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogToStringPrefix);
            cachedGetLoadingDialogToStringPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Empty string for arg-1 of the copy in branch 3's fourth (-3) set-value. It has the same
     * default as getBranch3CopyValue2 but a separate State.
     */
    public final String getBranch3CopyValue3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3CopyValue3;
        }
        State state = cachedGetBranch3CopyValue3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-3$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3CopyValue3);
            cachedGetBranch3CopyValue3 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-1 in GoToContactScreen.equals, the branch after the true-valued
     * first branch.
     */
    public final boolean isGoToContactEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactEqualsOtherType;
        }
        State state = cachedIsGoToContactEqualsOtherType;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactEqualsOtherType);
            cachedIsGoToContactEqualsOtherType = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "ShowError(" at index 0. It is the opening piece of the eleven toString fragments
     * whose getters run through to the ")" suffix at index 15.
     */
    public final String getShowErrorToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringPrefix;
        }
        State state = cachedGetShowErrorToStringPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringPrefix);
            cachedGetShowErrorToStringPrefix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns dd/MM/yyyy as arg-1 of getFormatDate when setting birthDate in branch 14. With
     * getBirthDateOutputFormat's yyyy-MM-dd, 25/03/1990 reads as 1990-03-25.
     */
    public final String getBirthDateInputFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return birthDateInputFormat;
        }
        State state = cachedGetBirthDateInputFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$arg-0$call-$set-birthDate$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    birthDateInputFormat);
            cachedGetBirthDateInputFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-1 of LoadingDialog.equals.
     */
    public final boolean isLoadingDialogEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsOtherType;
        }
        State state = cachedIsLoadingDialogEqualsOtherType;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogEqualsOtherType);
            cachedIsLoadingDialogEqualsOtherType = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "clientRegisterForm=" at index 1, just before the template gap at index 2 in
     * GoToContactScreen's toString.
     */
    public final String getGoToContactToStringFormLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactToStringFormLabel;
        }
        State state = cachedGetGoToContactToStringFormLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactToStringFormLabel);
            cachedGetGoToContactToStringFormLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ddMMyyyy as arg-1 of getFormatDate in an invoke argument in branch 14. Eight digits
     * with no separators, such as 25031990, give day 25, month 03, year 1990.
     */
    public final String getBranch14SourceDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14SourceDateFormat;
        }
        State state = cachedGetBranch14SourceDateFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14SourceDateFormat);
            cachedGetBranch14SourceDateFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-1 of ShowError.equals.
     */
    public final boolean isShowErrorEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsOtherType;
        }
        State state = cachedIsShowErrorEqualsOtherType;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsOtherType);
            cachedIsShowErrorEqualsOtherType = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "isShow=" at index 1 of LoadingDialog's toString template, followed by the gap at
     * index 2.
     */
    public final String getLoadingDialogToStringIsShowLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToStringIsShowLabel;
        }
        State state = cachedGetLoadingDialogToStringIsShowLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogToStringIsShowLabel);
            cachedGetLoadingDialogToStringIsShowLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns ddMMyyyy as arg-1 of getFormatDate for tmp12_birthDate in registerData. It has the
     * same text as branch 14's source pattern but a separate key.
     */
    public final String getRegisterBirthDateSourceFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerBirthDateSourceFormat;
        }
        State state = cachedGetRegisterBirthDateSourceFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$val-tmp12_birthDate$fun-registerData$class-ValidateRegisterViewModel",
                    registerBirthDateSourceFormat);
            cachedGetRegisterBirthDateSourceFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-2, the last branch listed for GoToContactScreen.equals.
     */
    public final boolean isGoToContactEqualsFieldDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactEqualsFieldDiffers;
        }
        State state = cachedIsGoToContactEqualsFieldDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactEqualsFieldDiffers);
            cachedIsGoToContactEqualsFieldDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "code=" at index 1. Index 2 follows it, then the first ", " separator at index 3.
     */
    public final String getShowErrorToStringCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringCodeLabel;
        }
        State state = cachedGetShowErrorToStringCodeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringCodeLabel);
            cachedGetShowErrorToStringCodeLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "validate" as arg-1 of the call to i whose arg-0 is getLogTag. Editing one does not
     * change the other.
     */
    public final String getLogMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logMessage;
        }
        State state = cachedGetLogMessage;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    logMessage);
            cachedGetLogMessage = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-2 of LoadingDialog.equals. It matches GoToContactScreen's
     * field-differs branch but has its own key.
     */
    public final boolean isLoadingDialogEqualsFieldDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsFieldDiffers;
        }
        State state = cachedIsLoadingDialogEqualsFieldDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogEqualsFieldDiffers);
            cachedIsLoadingDialogEqualsFieldDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "textPrimary=" at index 10. Index 11 follows it, before separator4 at index 12.
     */
    public final String getShowErrorToStringTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTextPrimaryLabel;
        }
        State state = cachedGetShowErrorToStringTextPrimaryLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringTextPrimaryLabel);
            cachedGetShowErrorToStringTextPrimaryLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns yyyy-MM-dd as arg-2 of getFormatDate in branch 14's set-birthDate. It is the target
     * for getBirthDateInputFormat's dd/MM/yyyy.
     */
    public final String getBirthDateOutputFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return birthDateOutputFormat;
        }
        State state = cachedGetBirthDateOutputFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$arg-0$call-$set-birthDate$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    birthDateOutputFormat);
            cachedGetBirthDateOutputFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-2 of ShowError.equals, the first of the field-differs branches
     * that run through when-6.
     */
    public final boolean isShowErrorEqualsCodeDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsCodeDiffers;
        }
        State state = cachedIsShowErrorEqualsCodeDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsCodeDiffers);
            cachedIsShowErrorEqualsCodeDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ", " at index 12, the last of four identical separators, each reachable through its
     * own getter.
     */
    public final String getShowErrorToStringSeparator4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringSeparator4;
        }
        State state = cachedGetShowErrorToStringSeparator4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringSeparator4);
            cachedGetShowErrorToStringSeparator4 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns dd/MM/yyyy as arg-2 of the same getFormatDate call that takes
     * getBranch14SourceDateFormat. For example, 25031990 becomes 25/03/1990.
     */
    public final String getBranch14TargetDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14TargetDateFormat;
        }
        State state = cachedGetBranch14TargetDateFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14TargetDateFormat);
            cachedGetBranch14TargetDateFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-3 in ShowError.equals.
     */
    public final boolean isShowErrorEqualsTitleDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsTitleDiffers;
        }
        State state = cachedIsShowErrorEqualsTitleDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsTitleDiffers);
            cachedIsShowErrorEqualsTitleDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "textSecondary=" at index 13, the last label before index 14 and the ")" suffix at
     * 15.
     */
    public final String getShowErrorToStringTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTextSecondaryLabel;
        }
        State state = cachedGetShowErrorToStringTextSecondaryLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringTextSecondaryLabel);
            cachedGetShowErrorToStringTextSecondaryLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns yyyy-MM-dd as arg-2 of registerData's getFormatDate. With the ddMMyyyy source,
     * 25031990 becomes 1990-03-25.
     */
    public final String getRegisterBirthDateTargetFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerBirthDateTargetFormat;
        }
        State state = cachedGetRegisterBirthDateTargetFormat;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$val-tmp12_birthDate$fun-registerData$class-ValidateRegisterViewModel",
                    registerBirthDateTargetFormat);
            cachedGetRegisterBirthDateTargetFormat = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for when-4 in ShowError.equals.
     */
    public final boolean isShowErrorEqualsTextDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsTextDiffers;
        }
        State state = cachedIsShowErrorEqualsTextDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsTextDiffers);
            cachedIsShowErrorEqualsTextDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ")" at index 15, the highest index among ShowError's toString pieces.
     */
    public final String getShowErrorToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringSuffix;
        }
        State state = cachedGetShowErrorToStringSuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringSuffix);
            cachedGetShowErrorToStringSuffix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "C" as arg-4 of an invoke in branch 12's launch block. Live-literal edits can
     * replace it with any string.
     */
    public final String getBranch12InvokeArgument() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12InvokeArgument;
        }
        State state = cachedGetBranch12InvokeArgument;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-4$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12InvokeArgument);
            cachedGetBranch12InvokeArgument = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false, used as the constructor argument of an emit inside a when in branch 12's
     * catch. It differs from isBranch12LaunchEmitValue, which starts true.
     */
    public final boolean isBranch12CatchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12CatchEmitValue;
        }
        State state = cachedIsBranch12CatchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$catch$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12CatchEmitValue);
            cachedIsBranch12CatchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false for when-5 in ShowError.equals.
     */
    public final boolean isShowErrorEqualsTextPrimaryDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsTextPrimaryDiffers;
        }
        State state = cachedIsShowErrorEqualsTextPrimaryDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsTextPrimaryDiffers);
            cachedIsShowErrorEqualsTextPrimaryDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ")" at index 3. It closes the GoToContactScreen template after the gap at index 2.
     */
    public final String getGoToContactToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactToStringSuffix;
        }
        State state = cachedGetGoToContactToStringSuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactToStringSuffix);
            cachedGetGoToContactToStringSuffix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "1" inside a when branch of the negated EQEQ in branch 4's condition. It sits next
     * to getBranch4CompareValue, which has the same default and a different key.
     */
    public final String getBranch4WhenCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch4WhenCompareValue;
        }
        State state = cachedGetBranch4WhenCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch-4$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch4WhenCompareValue);
            cachedGetBranch4WhenCompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false as the emit argument in a when within branch 13's try block.
     * isBranch13LaunchEmitValue, on the same emit type, starts true.
     */
    public final boolean isBranch13WhenEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13WhenEmitValue;
        }
        State state = cachedIsBranch13WhenEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13WhenEmitValue);
            cachedIsBranch13WhenEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false for when-6, the last field-differs branch of ShowError.equals.
     */
    public final boolean isShowErrorEqualsTextSecondaryDiffers() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsTextSecondaryDiffers;
        }
        State state = cachedIsShowErrorEqualsTextSecondaryDiffers;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorEqualsTextSecondaryDiffers);
            cachedIsShowErrorEqualsTextSecondaryDiffers = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ")" at index 3 of LoadingDialog's toString. Its text matches GoToContactScreen's
     * suffix, but the State is separate.
     */
    public final String getLoadingDialogToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToStringSuffix;
        }
        State state = cachedGetLoadingDialogToStringSuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel",
                    loadingDialogToStringSuffix);
            cachedGetLoadingDialogToStringSuffix = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "1" as the when-branch comparison inside the condition of branch 3's else-if-3, next
     * to getBirthDateFormatTag.
     */
    public final String getBranch3WhenCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3WhenCompareValue;
        }
        State state = cachedGetBranch3WhenCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-EQEQ$branch$cond$if$else$if-3$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3WhenCompareValue);
            cachedGetBranch3WhenCompareValue = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in a when inside branch 14's try block.
     * isBranch14ElseEmitValue covers the else arm of that when.
     */
    public final boolean isBranch14WhenEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14WhenEmitValue;
        }
        State state = cachedIsBranch14WhenEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14WhenEmitValue);
            cachedIsBranch14WhenEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true as the value of GoToContactScreen.equals' fall-through result, after the
     * when branches.
     */
    public final boolean isGoToContactEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return goToContactEqualsResult;
        }
        State state = cachedIsGoToContactEqualsResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GoToContactScreen$class-UiEvent$class-ValidateRegisterViewModel",
                    goToContactEqualsResult);
            cachedIsGoToContactEqualsResult = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ", " at index 3, the first of four separators in ShowError's toString.
     */
    public final String getShowErrorToStringSeparator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringSeparator1;
        }
        State state = cachedGetShowErrorToStringSeparator1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorToStringSeparator1);
            cachedGetShowErrorToStringSeparator1 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 13's first catch. catch-1 through catch-3 each have
     * their own flag.
     */
    public final boolean isBranch13CatchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13CatchEmitValue;
        }
        State state = cachedIsBranch13CatchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13CatchEmitValue);
            cachedIsBranch13CatchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true as LoadingDialog.equals' final result.
     */
    public final boolean isLoadingDialogEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsResult;
        }
        State state = cachedIsLoadingDialogEqualsResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRegisterViewModel", loadingDialogEqualsResult);
            cachedIsLoadingDialogEqualsResult = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "title=" at index 4, following separator1 at index 3.
     */
    public final String getShowErrorToStringTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTitleLabel;
        }
        State state = cachedGetShowErrorToStringTitleLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorToStringTitleLabel);
            cachedGetShowErrorToStringTitleLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 14's first catch.
     */
    public final boolean isBranch14CatchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14CatchEmitValue;
        }
        State state = cachedIsBranch14CatchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14CatchEmitValue);
            cachedIsBranch14CatchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true as ShowError.equals' final result, after the six when branches.
     */
    public final boolean isShowErrorEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsResult;
        }
        State state = cachedIsShowErrorEqualsResult;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorEqualsResult);
            cachedIsShowErrorEqualsResult = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ", " at index 6, between the gap at index 5 and "text=" at index 7.
     */
    public final String getShowErrorToStringSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringSeparator2;
        }
        State state = cachedGetShowErrorToStringSeparator2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorToStringSeparator2);
            cachedGetShowErrorToStringSeparator2 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 16's first catch. The later catch-1 and catch-2
     * flags also start false.
     */
    public final boolean isBranch16CatchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16CatchEmitValue;
        }
        State state = cachedIsBranch16CatchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16CatchEmitValue);
            cachedIsBranch16CatchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false, assigned to isValid in a nested if under if-2 in
     * isValidIssueDateFromInput. isIssueDateCurrent, which starts true, sets the variable's first
     * value.
     */
    public final boolean isIssueDateInvalid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateInvalid;
        }
        State state = cachedIsIssueDateInvalid;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$branch$if-2$fun-isValidIssueDateFromInput$class-ValidateRegisterViewModel",
                    issueDateInvalid);
            cachedIsIssueDateInvalid = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "text=" at index 7, followed by the gap at index 8 and separator3 at index 9.
     */
    public final String getShowErrorToStringTextLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTextLabel;
        }
        State state = cachedGetShowErrorToStringTextLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorToStringTextLabel);
            cachedGetShowErrorToStringTextLabel = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 13's catch-1.
     */
    public final boolean isBranch13Catch1EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13Catch1EmitValue;
        }
        State state = cachedIsBranch13Catch1EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13Catch1EmitValue);
            cachedIsBranch13Catch1EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false for the set-isValid in the first if of isValidIssueDateFromInput.
     * isIssueDateInvalid3 handles if-1.
     */
    public final boolean isIssueDateInvalid2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateInvalid2;
        }
        State state = cachedIsIssueDateInvalid2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidIssueDateFromInput$class-ValidateRegisterViewModel",
                    issueDateInvalid2);
            cachedIsIssueDateInvalid2 = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns ", " at index 9, the third separator.
     */
    public final String getShowErrorToStringSeparator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringSeparator3;
        }
        State state = cachedGetShowErrorToStringSeparator3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel", showErrorToStringSeparator3);
            cachedGetShowErrorToStringSeparator3 = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 14's catch-1.
     */
    public final boolean isBranch14Catch1EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14Catch1EmitValue;
        }
        State state = cachedIsBranch14Catch1EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14Catch1EmitValue);
            cachedIsBranch14Catch1EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to false for the set-isValid in if-1 of isValidIssueDateFromInput. It is the third
     * of three isValid assignments that all start false.
     */
    public final boolean isIssueDateInvalid3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateInvalid3;
        }
        State state = cachedIsIssueDateInvalid3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if-1$fun-isValidIssueDateFromInput$class-ValidateRegisterViewModel",
                    issueDateInvalid3);
            cachedIsIssueDateInvalid3 = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "00000" for the emit in branch 16's else arm. getDefaultErrorMessage belongs to the
     * same emit.
     */
    public final String getBranch16ErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16ErrorCode;
        }
        State state = cachedGetBranch16ErrorCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16ErrorCode);
            cachedGetBranch16ErrorCode = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 16's catch-1.
     */
    public final boolean isBranch16Catch1EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16Catch1EmitValue;
        }
        State state = cachedIsBranch16Catch1EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16Catch1EmitValue);
            cachedIsBranch16Catch1EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to true, the starting value of isValid in isValidIssueDateFromInput. The three
     * set-isValid getters defined earlier default to false.
     */
    public final boolean isIssueDateCurrent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateCurrent;
        }
        State state = cachedIsIssueDateCurrent;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidIssueDateFromInput$class-ValidateRegisterViewModel", issueDateCurrent);
            cachedIsIssueDateCurrent = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "00000" for the emit-1 in branch 12's catch-3. It matches getBranch16ErrorCode's
     * text but not its key.
     */
    public final String getBranch12Catch3ErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch3ErrorCode;
        }
        State state = cachedGetBranch12Catch3ErrorCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch3ErrorCode);
            cachedGetBranch12Catch3ErrorCode = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 13's catch-2.
     */
    public final boolean isBranch13Catch2EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13Catch2EmitValue;
        }
        State state = cachedIsBranch13Catch2EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13Catch2EmitValue);
            cachedIsBranch13Catch2EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the index passed to get on a description inside getChangeDocumentType in the
     * launch block. By default the first element is read.
     */
    public final int getDateIssueCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateIssueCount;
        }
        State state = cachedGetDateIssueCount;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-description$$arg-0$call-getChangeDocumentType$val-changeDocumentType$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    dateIssueCount);
            cachedGetDateIssueCount = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the object built for arg-3 of the emit in branch 12's innermost if.
     * getBranch12IfArg4Text covers arg-4.
     */
    public final String getBranch12IfArg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12IfArg3Text;
        }
        State state = cachedGetBranch12IfArg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12IfArg3Text);
            cachedGetBranch12IfArg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 14's catch-2.
     */
    public final boolean isBranch14Catch2EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14Catch2EmitValue;
        }
        State state = cachedIsBranch14Catch2EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14Catch2EmitValue);
            cachedIsBranch14Catch2EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0 as the get index inside the copy passed to set-value in the class-level
     * launch. Under live literals, a value beyond the list's size would fail at that get.
     */
    public final int getFieldCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldCount;
        }
        State state = cachedGetFieldCount;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    fieldCount);
            cachedGetFieldCount = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object emitted in branch 12's else-if arm.
     */
    public final String getBranch12ElseIfArg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseIfArg3Text;
        }
        State state = cachedGetBranch12ElseIfArg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseIfArg3Text);
            cachedGetBranch12ElseIfArg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 16's catch-2.
     */
    public final boolean isBranch16Catch2EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16Catch2EmitValue;
        }
        State state = cachedIsBranch16Catch2EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16Catch2EmitValue);
            cachedIsBranch16Catch2EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 0, the get index inside initLegalAge's copy call, which picks element 0 unless
     * live literals change it.
     */
    public final int getLegalAgeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return legalAgeValue;
        }
        State state = cachedGetLegalAgeValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-1$call-copy$arg-0$call-$set-value$$fun-initLegalAge$class-ValidateRegisterViewModel",
                    legalAgeValue);
            cachedGetLegalAgeValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object emitted in branch 12's else arm.
     */
    public final String getBranch12ElseArg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseArg3Text;
        }
        State state = cachedGetBranch12ElseArg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseArg3Text);
            cachedGetBranch12ElseArg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 13's catch-3, the last of that branch's catch
     * flags.
     */
    public final boolean isBranch13Catch3EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13Catch3EmitValue;
        }
        State state = cachedIsBranch13Catch3EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13Catch3EmitValue);
            cachedIsBranch13Catch3EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 31, the multiplier applied before the plus that sets result in
     * ShowError.hashCode. For example, a running value of 5 times 31 gives 155 before the next
     * term is added.
     */
    public final int getShowErrorHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashMultiplier;
        }
        State state = cachedGetShowErrorHashMultiplier;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashMultiplier);
            cachedGetShowErrorHashMultiplier = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object emitted in branch 16's else arm, alongside
     * getBranch16ErrorCode.
     */
    public final String getBranch16ElseArg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16ElseArg3Text;
        }
        State state = cachedGetBranch16ElseArg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16ElseArg3Text);
            cachedGetBranch16ElseArg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 14's catch-3.
     */
    public final boolean isBranch14Catch3EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14Catch3EmitValue;
        }
        State state = cachedIsBranch14Catch3EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14Catch3EmitValue);
            cachedIsBranch14Catch3EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 31 for the result-1 step of ShowError.hashCode. It is separate from the result
     * step's multiplier, though both start equal.
     */
    public final int getShowErrorHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashMultiplier1;
        }
        State state = cachedGetShowErrorHashMultiplier1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashMultiplier1);
            cachedGetShowErrorHashMultiplier1 = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object in the emit-1 of branch 12's catch-1.
     */
    public final String getBranch12Catch1Arg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch1Arg3Text;
        }
        State state = cachedGetBranch12Catch1Arg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch1Arg3Text);
            cachedGetBranch12Catch1Arg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in the else arm of branch 14's when, pairing with
     * isBranch14WhenEmitValue from the matched arm.
     */
    public final boolean isBranch14ElseEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14ElseEmitValue;
        }
        State state = cachedIsBranch14ElseEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14ElseEmitValue);
            cachedIsBranch14ElseEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 31 for the result-2 step. The same step's plus may add
     * getShowErrorHashResult2NullValue's 0, so with a running 2 the total is 62 plus 0.
     */
    public final int getShowErrorHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashMultiplier2;
        }
        State state = cachedGetShowErrorHashMultiplier2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashMultiplier2);
            cachedGetShowErrorHashMultiplier2 = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object in emit-1 of branch 12's catch-2.
     */
    public final String getBranch12Catch2Arg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch2Arg3Text;
        }
        State state = cachedGetBranch12Catch2Arg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch2Arg3Text);
            cachedGetBranch12Catch2Arg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 12's try block. isBranch12LaunchEmitValue, for the
     * emit before the try, defaults to true.
     */
    public final boolean isBranch12TryEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12TryEmitValue;
        }
        State state = cachedIsBranch12TryEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12TryEmitValue);
            cachedIsBranch12TryEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to 31 for the result-3 step, paired with getShowErrorHashResult3NullValue as the
     * term added in that same step.
     */
    public final int getShowErrorHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorHashMultiplier3;
        }
        State state = cachedGetShowErrorHashMultiplier3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRegisterViewModel",
                    showErrorHashMultiplier3);
            cachedGetShowErrorHashMultiplier3 = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object in emit-1 of branch 12's catch-3.
     * getBranch12Catch3ErrorCode supplies that emit's code.
     */
    public final String getBranch12Catch3Arg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch3Arg3Text;
        }
        State state = cachedGetBranch12Catch3Arg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch3Arg3Text);
            cachedGetBranch12Catch3Arg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in branch 16's try block, while isBranch16LaunchEmitValue,
     * for the emit before the try, starts true.
     */
    public final boolean isBranch16TryEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16TryEmitValue;
        }
        State state = cachedIsBranch16TryEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16TryEmitValue);
            cachedIsBranch16TryEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1. The key's call-not means the else-if in branch 10 is taken when the compared
     * number is not -1.
     */
    public final int getBranch10ElseIfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch10ElseIfCompareValue;
        }
        State state = cachedGetBranch10ElseIfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch10ElseIfCompareValue);
            cachedGetBranch10ElseIfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-3 object built in errorGenericException.
     * getGenericErrorArg4Text fills arg-4.
     */
    public final String getGenericErrorArg3Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genericErrorArg3Text;
        }
        State state = cachedGetGenericErrorArg3Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$fun-errorGenericException$class-ValidateRegisterViewModel",
                    genericErrorArg3Text);
            cachedGetGenericErrorArg3Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for the emit in the also block of the class-level launch. isTryEmitValue,
     * on the try's own emit, starts true.
     */
    public final boolean isLaunchTryEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchTryEmitValue;
        }
        State state = cachedIsLaunchTryEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    launchTryEmitValue);
            cachedIsLaunchTryEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1, with call-not in the key, so branch 6's else-if checks for a number other
     * than -1.
     */
    public final int getBranch6ElseIfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch6ElseIfCompareValue;
        }
        State state = cachedGetBranch6ElseIfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch-6$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch6ElseIfCompareValue);
            cachedGetBranch6ElseIfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object emitted in branch 12's innermost if, next to
     * getBranch12IfArg3Text's arg-3.
     */
    public final String getBranch12IfArg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12IfArg4Text;
        }
        State state = cachedGetBranch12IfArg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12IfArg4Text);
            cachedGetBranch12IfArg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the emit at the start of branch 12's launch, before the try. The try
     * and catch emits in that branch default to false.
     */
    public final boolean isBranch12LaunchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12LaunchEmitValue;
        }
        State state = cachedIsBranch12LaunchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12LaunchEmitValue);
            cachedIsBranch12LaunchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 under a negated EQEQ in branch 8's else-if. It has the same default as branch
     * 6's and branch 10's counterparts.
     */
    public final int getBranch8ElseIfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch8ElseIfCompareValue;
        }
        State state = cachedGetBranch8ElseIfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch-8$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch8ElseIfCompareValue);
            cachedGetBranch8ElseIfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object emitted in branch 12's else-if arm.
     */
    public final String getBranch12ElseIfArg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseIfArg4Text;
        }
        State state = cachedGetBranch12ElseIfArg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseIfArg4Text);
            cachedGetBranch12ElseIfArg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the emit at the start of branch 13's launch, in contrast to that
     * branch's when and catch emits, which start false.
     */
    public final boolean isBranch13LaunchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch13LaunchEmitValue;
        }
        State state = cachedIsBranch13LaunchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch13LaunchEmitValue);
            cachedIsBranch13LaunchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 inside a negated EQEQ for branch 3's if-1, so that condition holds when the
     * compared value differs from -1.
     */
    public final int getBranch3If1CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3If1CompareValue;
        }
        State state = cachedGetBranch3If1CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch3If1CompareValue);
            cachedGetBranch3If1CompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object emitted in branch 12's else arm.
     */
    public final String getBranch12ElseArg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12ElseArg4Text;
        }
        State state = cachedGetBranch12ElseArg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12ElseArg4Text);
            cachedGetBranch12ElseArg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the emit opening branch 14's launch. Its when, else and catch emits
     * start false.
     */
    public final boolean isBranch14LaunchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch14LaunchEmitValue;
        }
        State state = cachedIsBranch14LaunchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch14LaunchEmitValue);
            cachedIsBranch14LaunchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain (not negated) EQEQ for branch 10's nested if, unlike the negated
     * else-if check.
     */
    public final int getBranch10IfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch10IfCompareValue;
        }
        State state = cachedGetBranch10IfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch10IfCompareValue);
            cachedGetBranch10IfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object emitted in branch 16's else arm.
     */
    public final String getBranch16ElseArg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16ElseArg4Text;
        }
        State state = cachedGetBranch16ElseArg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16ElseArg4Text);
            cachedGetBranch16ElseArg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the emit opening branch 16's launch, before its try and catch emits,
     * which start false.
     */
    public final boolean isBranch16LaunchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch16LaunchEmitValue;
        }
        State state = cachedIsBranch16LaunchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch16LaunchEmitValue);
            cachedIsBranch16LaunchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain EQEQ for branch 6's nested if, with the negated form handled by
     * getBranch6ElseIfCompareValue.
     */
    public final int getBranch6IfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch6IfCompareValue;
        }
        State state = cachedGetBranch6IfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$branch-6$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch6IfCompareValue);
            cachedGetBranch6IfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object in emit-1 of branch 12's catch-1.
     */
    public final String getBranch12Catch1Arg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch1Arg4Text;
        }
        State state = cachedGetBranch12Catch1Arg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch1Arg4Text);
            cachedGetBranch12Catch1Arg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true for the emit in the try of the class-level launch, while the emits in that
     * launch's catch blocks start false.
     */
    public final boolean isTryEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tryEmitValue;
        }
        State state = cachedIsTryEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    tryEmitValue);
            cachedIsTryEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain EQEQ for branch 8's nested if.
     */
    public final int getBranch8IfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch8IfCompareValue;
        }
        State state = cachedGetBranch8IfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$branch-8$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch8IfCompareValue);
            cachedGetBranch8IfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object in emit-1 of branch 12's catch-2.
     */
    public final String getBranch12Catch2Arg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch2Arg4Text;
        }
        State state = cachedGetBranch12Catch2Arg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch2Arg4Text);
            cachedGetBranch12Catch2Arg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for emit-1 in the first catch of the class-level launch.
     */
    public final boolean isCatchEmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchEmitValue;
        }
        State state = cachedIsCatchEmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    catchEmitValue);
            cachedIsCatchEmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain EQEQ for if-1 nested inside branch 10's else-if, a separate key
     * from the negated else-if condition.
     */
    public final int getBranch10ElseIf1CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch10ElseIf1CompareValue;
        }
        State state = cachedGetBranch10ElseIf1CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if-1$else$if$branch-10$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch10ElseIf1CompareValue);
            cachedGetBranch10ElseIf1CompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object in emit-1 of branch 12's catch-3, the last of that
     * branch's six catch text values.
     */
    public final String getBranch12Catch3Arg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch12Catch3Arg4Text;
        }
        State state = cachedGetBranch12Catch3Arg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-ValidateRegisterViewModel",
                    branch12Catch3Arg4Text);
            cachedGetBranch12Catch3Arg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for emit-1 in the class-level launch's catch-1.
     */
    public final boolean isCatch1EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch1EmitValue;
        }
        State state = cachedIsCatch1EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    catch1EmitValue);
            cachedIsCatch1EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain EQEQ for branch 3's first if condition.
     */
    public final int getBranch3IfCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3IfCompareValue;
        }
        State state = cachedGetBranch3IfCompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel", branch3IfCompareValue);
            cachedGetBranch3IfCompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Empty string as arg-0 of the arg-4 object in errorGenericException, paired with
     * getGenericErrorArg3Text.
     */
    public final String getGenericErrorArg4Text() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genericErrorArg4Text;
        }
        State state = cachedGetGenericErrorArg4Text;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$fun-errorGenericException$class-ValidateRegisterViewModel",
                    genericErrorArg4Text);
            cachedGetGenericErrorArg4Text = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to false for emit-1 in the class-level launch's catch-2.
     */
    public final boolean isCatch2EmitValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catch2EmitValue;
        }
        State state = cachedIsCatch2EmitValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$class-ValidateRegisterViewModel",
                    catch2EmitValue);
            cachedIsCatch2EmitValue = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Defaults to -1 in a plain EQEQ for branch 3's if-2, between the negated if-1 check and the
     * string comparison in if-3.
     */
    public final int getBranch3If2CompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branch3If2CompareValue;
        }
        State state = cachedGetBranch3If2CompareValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$fun-onEvent$class-ValidateRegisterViewModel", branch3If2CompareValue);
            cachedGetBranch3If2CompareValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the Spanish generic error text. The key places it as arg-0 of an object built in an
     * if, passed as arg-2 of the emit in branch 16's else arm, next to getBranch16ErrorCode.
     */
    public final String getDefaultErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultErrorMessage;
        }
        State state = cachedGetDefaultErrorMessage;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$arg-2$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRegisterViewModel",
                    defaultErrorMessage);
            cachedGetDefaultErrorMessage = state;
        }
        return (String) state.getValue();
    }
}
