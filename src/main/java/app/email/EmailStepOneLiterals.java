/*
 * Supplies the int, string and boolean constants used by the edit-your-email step one view model,
 * from onEvent branches and their launch, try and catch blocks to ShowError's toString, equals and
 * hashCode and the validation helpers. Every getter pairs one static default field with one static
 * l3_2 field. Each getter calls d_2.a() first: on false it returns the default unchanged; on true
 * it fills its l3_2 field through d_2.b(key, default) if empty and returns that holder's
 * getValue_2() cast to the getter's type. All fields are static and shared by every instance, and
 * no code here sets a filled holder back to null.
 */
package app.email;

import a1.l3_2;
import h1.d_2;

/*
 * Literal values of the edit-email step one view model. Each getter returns the
 * built-in default unless live literals are enabled; then the value comes from a
 * state looked up once by its key and cached.
 */
public final class EmailStepOneLiterals {
    /**
     * Each l3_2 holder starts null and belongs to the default field of the same stem, for example
     * responseTextSecondaryState to responseTextSecondary; only its own getter fills it.
     */
    private static l3_2<String> responseTextSecondaryState;
    private static l3_2<Boolean> catchThreeLoading1State;
    private static l3_2<Boolean> equalsBranchState;
    /**
     * Defaults declared without an initializer take Java's defaults, false for booleans and 0 for
     * ints, so getters such as getCatchLoading and getEmailInvalidCode return false and 0 on the
     * default path.
     */
    private static boolean catchLoading;
    private static boolean equalsBranch1;
    private static l3_2<Boolean> catchLoadingState;
    private static l3_2<String> catchThreeErrorCode1State;
    private static l3_2<Boolean> equalsBranch1State;
    private static int emailInvalidCode;
    private static boolean equalsBranch2;
    private static l3_2<String> catchErrorCodeState;
    private static l3_2<Integer> emailInvalidCodeState;
    private static l3_2<Boolean> equalsBranch2State;
    private static int invalidCode;
    private static boolean equalsBranch3;
    private static l3_2<String> catchTextPrefixState;
    private static l3_2<Integer> invalidCodeState;
    private static l3_2<Boolean> equalsBranch3State;
    private static boolean equalsBranch4;
    private static l3_2<String> catchTextPrimaryState;
    private static l3_2<Integer> inputBranchCodeState;
    private static l3_2<Boolean> equalsBranch4State;
    private static boolean equalsBranch5;
    private static l3_2<String> catchTextSecondaryState;
    private static l3_2<Integer> inputInvalidCodeState;
    private static l3_2<Boolean> equalsBranch5State;
    private static boolean catchOneLoading;
    private static boolean equalsBranch6;
    private static l3_2<Boolean> catchOneLoadingState;
    private static l3_2<Boolean> isValidDefaultState;
    private static l3_2<Boolean> equalsBranch6State;
    private static boolean invalidEmailResult;
    private static l3_2<String> catchOneTextSecondaryState;
    private static l3_2<Boolean> invalidEmailResultState;
    private static l3_2<Boolean> equalsResultState;
    private static boolean catchTwoLoading;
    private static l3_2<Boolean> catchTwoLoadingState;
    private static l3_2<Integer> showErrorSpacingState;
    private static boolean catchThreeLoading;
    private static l3_2<Boolean> catchThreeLoadingState;
    private static l3_2<String> showErrorToStringStartState;
    private static l3_2<String> catchThreeErrorCodeState;
    private static l3_2<String> codeLabelState;
    private static l3_2<Boolean> launchLoading1State;
    private static l3_2<String> separatorState;
    private static int stepTwoCode;
    private static l3_2<Integer> stepTwoCodeState;
    private static l3_2<String> appSourceNameState;
    private static l3_2<String> titleLabelState;
    private static int stepThreeCode;
    private static boolean tryBranchLoading1;
    private static l3_2<Integer> stepThreeCodeState;
    private static l3_2<Boolean> tryBranchLoading1State;
    private static l3_2<String> separator1State;
    private static int uiEventCode;
    private static boolean eventBranchFlag;
    private static boolean tryElseLoading1;
    private static l3_2<Integer> uiEventCodeState;
    private static l3_2<Boolean> eventBranchFlagState;
    private static l3_2<Boolean> tryElseLoading1State;
    private static l3_2<String> textLabelState;
    private static l3_2<Integer> stepOneSpacingState;
    private static l3_2<Boolean> eventBranchOneFlagState;
    private static l3_2<String> responseErrorCode1State;
    private static l3_2<String> separator2State;
    private static l3_2<Integer> errorFallbackCodeState;
    private static l3_2<String> responseTextPrimary1State;
    private static l3_2<String> textPrimaryLabelState;
    private static l3_2<Integer> onEventStateOneState;
    private static l3_2<String> responseTextSecondary1State;
    private static l3_2<String> separator3State;
    private static boolean catchLoading1;
    private static l3_2<Integer> onEventStateTwoState;
    private static l3_2<Boolean> catchLoading1State;
    private static l3_2<String> textSecondaryLabelState;
    private static l3_2<Integer> onEventStateThreeState;
    private static l3_2<String> catchErrorCode1State;
    private static l3_2<String> showErrorToStringEndState;
    private static l3_2<Integer> onEventStateFourState;
    private static l3_2<String> catchTextPrefix1State;
    private static l3_2<Integer> retryCountState;
    private static l3_2<Boolean> launchLoadingState;
    private static l3_2<String> catchTextPrimary1State;
    private static l3_2<Integer> showErrorRetryCountState;
    private static boolean tryBranchLoading;
    private static l3_2<Boolean> tryBranchLoadingState;
    private static l3_2<String> catchTextSecondary1State;
    private static l3_2<Integer> showErrorMaxRetriesState;
    private static boolean tryElseLoading;
    private static boolean catchOneLoading1;
    private static int showErrorBranchValueTwo;
    private static l3_2<Boolean> tryElseLoadingState;
    private static l3_2<Boolean> catchOneLoading1State;
    private static l3_2<Integer> showErrorBranchValueTwoState;
    private static l3_2<String> responseErrorCodeState;
    private static l3_2<String> catchOneTextSecondary1State;
    private static l3_2<Integer> showErrorBackoffFactorState;
    private static boolean catchTwoLoading1;
    private static int showErrorBranchValueThree;
    private static l3_2<String> responseTextPrimaryState;
    private static l3_2<Boolean> catchTwoLoading1State;
    private static l3_2<Integer> showErrorBranchValueThreeState;
    private static boolean catchThreeLoading1;
    /**
     * Created before the initializers on the following lines run, because static initializers
     * execute in text order; any constructor logic that read those defaults would see 0, false or
     * null, e.g. eventBranchOneFlag false instead of true.
     */
    public static final EmailStepOneLiterals INSTANCE = new EmailStepOneLiterals();
    /**
     * true, unlike eventBranchFlag, which has no initializer and is false; the two feed copy calls
     * in different onEvent branches.
     */
    private static boolean eventBranchOneFlag = true;
    /**
     * -1 is the default handed to the error path of onEvent branch-3.
     */
    private static int errorFallbackCode = -1;
    /**
     * 1 through 4 on this and the next three lines follow the arg-0 to arg-3 order of the copy
     * call in onEvent branch-5.
     */
    private static int onEventStateOne = 1;
    private static int onEventStateTwo = 2;
    private static int onEventStateThree = 3;
    private static int onEventStateFour = 4;
    private static boolean launchLoading = true;
    /**
     * Defaults for the onEvent branch-6 launch: error codes are the five-character "00000" and the
     * text fields are empty strings.
     */
    private static String responseErrorCode = "00000";
    private static String responseTextPrimary = "";
    private static String responseTextSecondary = "";
    private static String catchErrorCode = "00000";
    private static String catchTextPrefix = "";
    private static String catchTextPrimary = "";
    private static String catchTextSecondary = "";
    private static String catchOneTextSecondary = "";
    private static String catchThreeErrorCode = "00000";
    private static boolean launchLoading1 = true;
    /**
     * Only branch-7 has a source-name default; branch-6 has no counterpart field.
     */
    private static String appSourceName = "PORTAL APP ANDROID";
    /**
     * Branch-7 duplicates of the branch-6 defaults above, with identical values but separate
     * holders, so each branch can be changed on its own.
     */
    private static String responseErrorCode1 = "00000";
    private static String responseTextPrimary1 = "";
    private static String responseTextSecondary1 = "";
    private static String catchErrorCode1 = "00000";
    private static String catchTextPrefix1 = "";
    private static String catchTextPrimary1 = "";
    private static String catchTextSecondary1 = "";
    private static String catchOneTextSecondary1 = "";
    private static String catchThreeErrorCode1 = "00000";
    /**
     * Both input codes default to -1 and are compared by EQEQ in changeInputTextFieldsInvalid, one
     * in the if branch and one in the else-if.
     */
    private static int inputBranchCode = -1;
    private static int inputInvalidCode = -1;
    /**
     * isValid starts true in isValidEmail; invalidEmailResult, with no initializer, supplies false
     * for the branch that resets it.
     */
    private static boolean isValidDefault = true;
    private static boolean validEmailFlag = true;
    private static int fieldCount = 5;
    /**
     * Pieces of ShowError's toString, in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
     */
    private static String showErrorToStringStart = "ShowError(";
    private static String codeLabel = "code=";
    private static String separator = ", ";
    private static String titleLabel = "title=";
    private static String separator1 = ", ";
    private static String textLabel = "text=";
    private static String separator2 = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String separator3 = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String showErrorToStringEnd = ")";
    /**
     * All four hashCode defaults are 31, one per set-result step of ShowError's hashCode.
     */
    private static int retryCount = 31;
    private static int showErrorRetryCount = 31;
    private static int showErrorMaxRetries = 31;
    private static int showErrorBackoffFactor = 31;
    /**
     * equalsBranch and equalsResult default to true, while equalsBranch1 to equalsBranch6 have no
     * initializer and default to false.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsResult = true;
    /**
     * Both spacing defaults are 8; one is keyed to the ShowError class and the other to the view
     * model class itself.
     */
    private static int showErrorSpacing = 8;
    private static String loadingDialogToStringStart = "LoadingDialog(";
    private static String isShowLabel = "isShow=";
    private static String loadingDialogToStringEnd = ")";
    private static boolean loadingDialogEquals = true;
    private static boolean loadingDialogEqualsResult = true;
    private static int stepOneSpacing = 8;

    /**
     * Returns 31 on the default path; the key places this Int as arg-0 of a times call in the
     * first, unsuffixed set-result step of ShowError's hashCode.
     */
    public final int getRetryCount() {
        // Evaluated on every call, so a false result skips even a holder filled earlier and
        // returns the static default.
        if (!d_2.a()) {
            return retryCount;
        }
        // Copies the shared static holder into a local, so the null test and the final read use
        // the same reference.
        l3_2 cachedValue = retryCountState;
        // Null only before the first live read; d_2.b gets the key and the current default, 31
        // here, and the result is stored so later calls skip the lookup.
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", retryCount);
            retryCountState = cachedValue;
        }
        // The holder's value is treated as a Number and narrowed with intValue. A value of another
        // type would throw ClassCastException, and a null value a NullPointerException.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 31, keyed to set-result-1 of ShowError's hashCode. Its holder is separate from
     * getRetryCount's, so live values can differ even though both defaults are 31.
     */
    public final int getShowErrorRetryCount() {
        if (!d_2.a()) {
            return showErrorRetryCount;
        }
        l3_2 cachedValue = showErrorRetryCountState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorRetryCount);
            showErrorRetryCountState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 31, keyed to the times call in set-result-2 of ShowError's hashCode; it follows the
     * same default-or-holder path as getRetryCount.
     */
    public final int getShowErrorMaxRetries() {
        if (!d_2.a()) {
            return showErrorMaxRetries;
        }
        l3_2 cachedValue = showErrorMaxRetriesState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorMaxRetries);
            showErrorMaxRetriesState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 31, keyed to set-result-3, the last hashCode step with a times multiplier in this
     * class.
     */
    public final int getShowErrorBackoffFactor() {
        if (!d_2.a()) {
            return showErrorBackoffFactor;
        }
        l3_2 cachedValue = showErrorBackoffFactorState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorBackoffFactor);
            showErrorBackoffFactorState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default -1, keyed as arg-1 of an EQEQ under a not call in the else-if of
     * changeInputTextFieldsInvalid.
     */
    public final int getInputInvalidCode() {
        if (!d_2.a()) {
            return inputInvalidCode;
        }
        l3_2 cachedValue = inputInvalidCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-EditYourEmailStepOneViewModel", inputInvalidCode);
            inputInvalidCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 1, keyed as arg-1 of an EQEQ whose result is arg-0 of the copy call passed to
     * set-value in onEvent branch-5.
     */
    public final int getOnEventStateOne() {
        if (!d_2.a()) {
            return onEventStateOne;
        }
        l3_2 cachedValue = onEventStateOneState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-0$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-EditYourEmailStepOneViewModel", onEventStateOne);
            onEventStateOneState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 2, same EQEQ-into-copy pattern as getOnEventStateOne but for arg-1 of the copy call.
     */
    public final int getOnEventStateTwo() {
        if (!d_2.a()) {
            return onEventStateTwo;
        }
        l3_2 cachedValue = onEventStateTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-1$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-EditYourEmailStepOneViewModel", onEventStateTwo);
            onEventStateTwoState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 3, for arg-2 of the branch-5 copy call; a live change here leaves the other three
     * onEvent state values untouched.
     */
    public final int getOnEventStateThree() {
        if (!d_2.a()) {
            return onEventStateThree;
        }
        l3_2 cachedValue = onEventStateThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-2$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-EditYourEmailStepOneViewModel", onEventStateThree);
            onEventStateThreeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 4, for arg-3, the last copy argument keyed in branch-5.
     */
    public final int getOnEventStateFour() {
        if (!d_2.a()) {
            return onEventStateFour;
        }
        l3_2 cachedValue = onEventStateFourState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-EditYourEmailStepOneViewModel", onEventStateFour);
            onEventStateFourState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default -1, the same value as getInputInvalidCode, but keyed to the plain if branch of
     * changeInputTextFieldsInvalid, so its holder is separate.
     */
    public final int getInputBranchCode() {
        if (!d_2.a()) {
            return inputBranchCode;
        }
        l3_2 cachedValue = inputBranchCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-EditYourEmailStepOneViewModel", inputBranchCode);
            inputBranchCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0 from the missing initializer; keyed as a when-branch value that is arg-0 of the
     * plus in set-result-2 of ShowError's hashCode.
     */
    public final int getShowErrorBranchValueTwo() {
        if (!d_2.a()) {
            return showErrorBranchValueTwo;
        }
        l3_2 cachedValue = showErrorBranchValueTwoState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorBranchValueTwo);
            showErrorBranchValueTwoState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0, the set-result-3 counterpart of getShowErrorBranchValueTwo, with its own holder.
     */
    public final int getShowErrorBranchValueThree() {
        if (!d_2.a()) {
            return showErrorBranchValueThree;
        }
        l3_2 cachedValue = showErrorBranchValueThreeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorBranchValueThree);
            showErrorBranchValueThreeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 8; the key names only the view model class, with no function or branch path.
     */
    public final int getStepOneSpacing() {
        if (!d_2.a()) {
            return stepOneSpacing;
        }
        l3_2 cachedValue = stepOneSpacingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-EditYourEmailStepOneViewModel", stepOneSpacing);
            stepOneSpacingState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0; the key names class Email nested under Invalid within the view model.
     */
    public final int getEmailInvalidCode() {
        if (!d_2.a()) {
            return emailInvalidCode;
        }
        l3_2 cachedValue = emailInvalidCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-Email$class-Invalid$class-EditYourEmailStepOneViewModel", emailInvalidCode);
            emailInvalidCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0; keyed to the Invalid class alone, separate from the Email entry under it.
     */
    public final int getInvalidCode() {
        if (!d_2.a()) {
            return invalidCode;
        }
        l3_2 cachedValue = invalidCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-Invalid$class-EditYourEmailStepOneViewModel", invalidCode);
            invalidCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 8; keyed to ShowError inside UiEvent, independent of getStepOneSpacing even though
     * the defaults match.
     */
    public final int getShowErrorSpacing() {
        if (!d_2.a()) {
            return showErrorSpacing;
        }
        l3_2 cachedValue = showErrorSpacingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorSpacing);
            showErrorSpacingState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0; the key names class SteoOne under UiEvent.
     */
    public final int getStepTwoCode() {
        if (!d_2.a()) {
            return stepTwoCode;
        }
        l3_2 cachedValue = stepTwoCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-SteoOne$class-UiEvent$class-EditYourEmailStepOneViewModel", stepTwoCode);
            stepTwoCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0; the key names class SteoThree under UiEvent.
     */
    public final int getStepThreeCode() {
        if (!d_2.a()) {
            return stepThreeCode;
        }
        l3_2 cachedValue = stepThreeCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-SteoThree$class-UiEvent$class-EditYourEmailStepOneViewModel", stepThreeCode);
            stepThreeCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default 0; keyed to UiEvent itself rather than any nested class.
     */
    public final int getUiEventCode() {
        if (!d_2.a()) {
            return uiEventCode;
        }
        l3_2 cachedValue = uiEventCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-UiEvent$class-EditYourEmailStepOneViewModel", uiEventCode);
            uiEventCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default -1; keyed to the else branch of val-tmp9_error, passed to set-value in onEvent
     * branch-3.
     */
    public final int getErrorFallbackCode() {
        if (!d_2.a()) {
            return errorFallbackCode;
        }
        l3_2 cachedValue = errorFallbackCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$else$if$val-tmp9_error$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-EditYourEmailStepOneViewModel", errorFallbackCode);
            errorFallbackCodeState = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Default empty string; keyed as the receiver of a plus call that builds arg-2 of an init
     * emitted from the catch in the branch-6 launch.
     */
    public final String getCatchTextPrefix() {
        if (!d_2.a()) {
            return catchTextPrefix;
        }
        l3_2 cachedValue = catchTextPrefixState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextPrefix);
            catchTextPrefixState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 counterpart of getCatchTextPrefix, also defaulting to an empty string, with its own
     * holder.
     */
    public final String getCatchTextPrefix_1() {
        if (!d_2.a()) {
            return catchTextPrefix1;
        }
        l3_2 cachedValue = catchTextPrefix1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextPrefix1);
            catchTextPrefix1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 0 of ShowError's toString pieces. Joined in index order with the other piece getters,
     * the defaults read ShowError(code=, title=, text=, textPrimary=, textSecondary=).
     */
    public final String getShowErrorToStringStart() {
        if (!d_2.a()) {
            return showErrorToStringStart;
        }
        l3_2 cachedValue = showErrorToStringStartState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorToStringStart);
            showErrorToStringStartState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 1, "code=", which directly follows the opening piece.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2 cachedValue = codeLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", codeLabel);
            codeLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 10, "textPrimary=", which follows separator2 at index 9.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2 cachedValue = textPrimaryLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", textPrimaryLabel);
            textPrimaryLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 12, the fourth ", " separator, placed between textPrimary and textSecondary.
     */
    public final String getSeparator_3() {
        if (!d_2.a()) {
            return separator3;
        }
        l3_2 cachedValue = separator3State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", separator3);
            separator3State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; keyed as the set-value argument in a when branch inside an also lambda within
     * the try of the branch-6 launch.
     */
    public final boolean getTryBranchLoading() {
        if (!d_2.a()) {
            return tryBranchLoading;
        }
        l3_2 cachedValue = tryBranchLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", tryBranchLoading);
            tryBranchLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 13, "textSecondary=", the last label before the closing piece.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return textSecondaryLabel;
        }
        l3_2 cachedValue = textSecondaryLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", textSecondaryLabel);
            textSecondaryLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 counterpart of getTryBranchLoading, default false.
     */
    public final boolean getTryBranchLoading_1() {
        if (!d_2.a()) {
            return tryBranchLoading1;
        }
        l3_2 cachedValue = tryBranchLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", tryBranchLoading1);
            tryBranchLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 15, the closing ")", which ends the joined toString text.
     */
    public final String getShowErrorToStringEnd() {
        if (!d_2.a()) {
            return showErrorToStringEnd;
        }
        l3_2 cachedValue = showErrorToStringEndState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", showErrorToStringEnd);
            showErrorToStringEndState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the set-value argument directly inside the catch of the branch-6 launch.
     */
    public final boolean getCatchLoading() {
        if (!d_2.a()) {
            return catchLoading;
        }
        l3_2 cachedValue = catchLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchLoading);
            catchLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 3, the first ", " separator, between code and title.
     */
    public final String getSeparator() {
        if (!d_2.a()) {
            return separator;
        }
        l3_2 cachedValue = separatorState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", separator);
            separatorState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 counterpart of getCatchLoading, default false.
     */
    public final boolean getCatchLoading_1() {
        if (!d_2.a()) {
            return catchLoading1;
        }
        l3_2 cachedValue = catchLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchLoading1);
            catchLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 4, "title=".
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return titleLabel;
        }
        l3_2 cachedValue = titleLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", titleLabel);
            titleLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the set-value argument in catch-1, the second catch of the branch-6 launch.
     */
    public final boolean getCatchOneLoading() {
        if (!d_2.a()) {
            return catchOneLoading;
        }
        l3_2 cachedValue = catchOneLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchOneLoading);
            catchOneLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 6, the second separator, between title and text.
     */
    public final String getSeparator_1() {
        if (!d_2.a()) {
            return separator1;
        }
        l3_2 cachedValue = separator1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", separator1);
            separator1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 catch-1 counterpart, default false.
     */
    public final boolean getCatchOneLoading_1() {
        if (!d_2.a()) {
            return catchOneLoading1;
        }
        l3_2 cachedValue = catchOneLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchOneLoading1);
            catchOneLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 7, "text=".
     */
    public final String getTextLabel() {
        if (!d_2.a()) {
            return textLabel;
        }
        l3_2 cachedValue = textLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", textLabel);
            textLabelState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the set-value argument in catch-2 of the branch-6 launch.
     */
    public final boolean getCatchTwoLoading() {
        if (!d_2.a()) {
            return catchTwoLoading;
        }
        l3_2 cachedValue = catchTwoLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTwoLoading);
            catchTwoLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Index 9, the third separator, before textPrimary.
     */
    public final String getSeparator_2() {
        if (!d_2.a()) {
            return separator2;
        }
        l3_2 cachedValue = separator2State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", separator2);
            separator2State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 catch-2 counterpart, default false.
     */
    public final boolean getCatchTwoLoading_1() {
        if (!d_2.a()) {
            return catchTwoLoading1;
        }
        l3_2 cachedValue = catchTwoLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTwoLoading1);
            catchTwoLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "00000"; keyed as arg-0 of the init passed to emit in the first catch of the
     * branch-6 launch.
     */
    public final String getCatchErrorCode() {
        if (!d_2.a()) {
            return catchErrorCode;
        }
        l3_2 cachedValue = catchErrorCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchErrorCode);
            catchErrorCodeState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the set-value argument in catch-3 of the branch-6 launch.
     */
    public final boolean getCatchThreeLoading() {
        if (!d_2.a()) {
            return catchThreeLoading;
        }
        l3_2 cachedValue = catchThreeLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchThreeLoading);
            catchThreeLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getCatchErrorCode, default "00000".
     */
    public final String getCatchErrorCode_1() {
        if (!d_2.a()) {
            return catchErrorCode1;
        }
        l3_2 cachedValue = catchErrorCode1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchErrorCode1);
            catchErrorCode1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 catch-3 counterpart, default false.
     */
    public final boolean getCatchThreeLoading_1() {
        if (!d_2.a()) {
            return catchThreeLoading1;
        }
        l3_2 cachedValue = catchThreeLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchThreeLoading1);
            catchThreeLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "00000"; arg-0 of the init emitted from catch-3 in branch-6, separate from the first
     * catch's code.
     */
    public final String getCatchThreeErrorCode() {
        if (!d_2.a()) {
            return catchThreeErrorCode;
        }
        l3_2 cachedValue = catchThreeErrorCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchThreeErrorCode);
            catchThreeErrorCodeState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the set-value argument in the else of the when inside the also lambda of the
     * branch-6 try.
     */
    public final boolean getTryElseLoading() {
        if (!d_2.a()) {
            return tryElseLoading;
        }
        l3_2 cachedValue = tryElseLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", tryElseLoading);
            tryElseLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 catch-3 error code, default "00000".
     */
    public final String getCatchThreeErrorCode_1() {
        if (!d_2.a()) {
            return catchThreeErrorCode1;
        }
        l3_2 cachedValue = catchThreeErrorCode1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchThreeErrorCode1);
            catchThreeErrorCode1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 counterpart of getTryElseLoading, default false.
     */
    public final boolean getTryElseLoading_1() {
        if (!d_2.a()) {
            return tryElseLoading1;
        }
        l3_2 cachedValue = tryElseLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", tryElseLoading1);
            tryElseLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default "00000"; arg-0 of the init emitted in that same else path of the branch-6 try.
     */
    public final String getResponseErrorCode() {
        if (!d_2.a()) {
            return responseErrorCode;
        }
        l3_2 cachedValue = responseErrorCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseErrorCode);
            responseErrorCodeState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default true, unlike the catch and try loading flags, which default to false; keyed to
     * set-value directly in the branch-6 launch lambda, outside any try or catch.
     */
    public final boolean getLaunchLoading() {
        if (!d_2.a()) {
            return launchLoading;
        }
        l3_2 cachedValue = launchLoadingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", launchLoading);
            launchLoadingState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getResponseErrorCode, default "00000".
     */
    public final String getResponseErrorCode_1() {
        if (!d_2.a()) {
            return responseErrorCode1;
        }
        l3_2 cachedValue = responseErrorCode1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseErrorCode1);
            responseErrorCode1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Branch-7 launch flag, default true, matching getLaunchLoading.
     */
    public final boolean getLaunchLoading_1() {
        if (!d_2.a()) {
            return launchLoading1;
        }
        l3_2 cachedValue = launchLoading1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", launchLoading1);
            launchLoading1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default empty string; arg-0 of an inner init that is arg-3 of the outer init emitted in the
     * branch-6 catch, one slot after the prefix's arg-2.
     */
    public final String getCatchTextPrimary() {
        if (!d_2.a()) {
            return catchTextPrimary;
        }
        l3_2 cachedValue = catchTextPrimaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextPrimary);
            catchTextPrimaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; arg-0 of the copy passed to set-value in the first onEvent when branch.
     */
    public final boolean getEventBranchFlag() {
        if (!d_2.a()) {
            return eventBranchFlag;
        }
        l3_2 cachedValue = eventBranchFlagState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-EditYourEmailStepOneViewModel", eventBranchFlag);
            eventBranchFlagState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getCatchTextPrimary, default empty string.
     */
    public final String getCatchTextPrimary_1() {
        if (!d_2.a()) {
            return catchTextPrimary1;
        }
        l3_2 cachedValue = catchTextPrimary1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextPrimary1);
            catchTextPrimary1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default true; same copy and set-value position as getEventBranchFlag but in branch-1, so on
     * the default path the two branches pass opposite values.
     */
    public final boolean getEventBranchOneFlag() {
        if (!d_2.a()) {
            return eventBranchOneFlag;
        }
        l3_2 cachedValue = eventBranchOneFlagState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-EditYourEmailStepOneViewModel", eventBranchOneFlag);
            eventBranchOneFlagState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default empty string; arg-3 of the init emitted in the else path of the branch-6 try.
     */
    public final String getResponseTextPrimary() {
        if (!d_2.a()) {
            return responseTextPrimary;
        }
        l3_2 cachedValue = responseTextPrimaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseTextPrimary);
            responseTextPrimaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default true for the first when branch of ShowError's equals; the later when-1 to when-6
     * entries default to false.
     */
    public final boolean getEqualsBranch() {
        if (!d_2.a()) {
            return equalsBranch;
        }
        l3_2 cachedValue = equalsBranchState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch);
            equalsBranchState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getResponseTextPrimary, default empty string.
     */
    public final String getResponseTextPrimary_1() {
        if (!d_2.a()) {
            return responseTextPrimary1;
        }
        l3_2 cachedValue = responseTextPrimary1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseTextPrimary1);
            responseTextPrimary1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, keyed to when-1 in ShowError's equals.
     */
    public final boolean getEqualsBranch_1() {
        if (!d_2.a()) {
            return equalsBranch1;
        }
        l3_2 cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch1);
            equalsBranch1State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default empty string; arg-4 of the init emitted in the first branch-6 catch, after primary
     * at arg-3.
     */
    public final String getCatchTextSecondary() {
        if (!d_2.a()) {
            return catchTextSecondary;
        }
        l3_2 cachedValue = catchTextSecondaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextSecondary);
            catchTextSecondaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, when-2 of ShowError's equals.
     */
    public final boolean getEqualsBranch_2() {
        if (!d_2.a()) {
            return equalsBranch2;
        }
        l3_2 cachedValue = equalsBranch2State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch2);
            equalsBranch2State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getCatchTextSecondary, default empty string.
     */
    public final String getCatchTextSecondary_1() {
        if (!d_2.a()) {
            return catchTextSecondary1;
        }
        l3_2 cachedValue = catchTextSecondary1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchTextSecondary1);
            catchTextSecondary1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, when-3 of ShowError's equals.
     */
    public final boolean getEqualsBranch_3() {
        if (!d_2.a()) {
            return equalsBranch3;
        }
        l3_2 cachedValue = equalsBranch3State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch3);
            equalsBranch3State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default empty string; arg-4 of the init emitted from catch-1 in branch-6. Among the text
     * pieces here, only the secondary text has a catch-1 entry.
     */
    public final String getCatchOneTextSecondary() {
        if (!d_2.a()) {
            return catchOneTextSecondary;
        }
        l3_2 cachedValue = catchOneTextSecondaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchOneTextSecondary);
            catchOneTextSecondaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, when-4 of ShowError's equals.
     */
    public final boolean getEqualsBranch_4() {
        if (!d_2.a()) {
            return equalsBranch4;
        }
        l3_2 cachedValue = equalsBranch4State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch4);
            equalsBranch4State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 catch-1 secondary text, default empty string.
     */
    public final String getCatchOneTextSecondary_1() {
        if (!d_2.a()) {
            return catchOneTextSecondary1;
        }
        l3_2 cachedValue = catchOneTextSecondary1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", catchOneTextSecondary1);
            catchOneTextSecondary1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, when-5 of ShowError's equals.
     */
    public final boolean getEqualsBranch_5() {
        if (!d_2.a()) {
            return equalsBranch5;
        }
        l3_2 cachedValue = equalsBranch5State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch5);
            equalsBranch5State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default empty string; arg-4 of the init emitted in the else path of the branch-6 try.
     */
    public final String getResponseTextSecondary() {
        if (!d_2.a()) {
            return responseTextSecondary;
        }
        l3_2 cachedValue = responseTextSecondaryState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseTextSecondary);
            responseTextSecondaryState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false, when-6 of ShowError's equals, the last keyed when.
     */
    public final boolean getEqualsBranch_6() {
        if (!d_2.a()) {
            return equalsBranch6;
        }
        l3_2 cachedValue = equalsBranch6State;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsBranch6);
            equalsBranch6State = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Branch-7 counterpart of getResponseTextSecondary, default empty string.
     */
    public final String getResponseTextSecondary_1() {
        if (!d_2.a()) {
            return responseTextSecondary1;
        }
        l3_2 cachedValue = responseTextSecondary1State;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", responseTextSecondary1);
            responseTextSecondary1State = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default true; keyed to the equals function as a whole rather than a when branch, so on the
     * default path equals yields false only through the when-1 to when-6 entries.
     */
    public final boolean getEqualsResult() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2 cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-EditYourEmailStepOneViewModel", equalsResult);
            equalsResultState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default is the uppercase source-name string; keyed as arg-3 of an invoke on the also
     * receiver in the branch-7 try, with no branch-6 entry.
     */
    public final String getAppSourceName() {
        if (!d_2.a()) {
            return appSourceName;
        }
        l3_2 cachedValue = appSourceNameState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-3$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourEmailStepOneViewModel", appSourceName);
            appSourceNameState = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Default false; the value assigned to isValid in the if branch of isValidEmail.
     */
    public final boolean getInvalidEmailResult() {
        if (!d_2.a()) {
            return invalidEmailResult;
        }
        l3_2 cachedValue = invalidEmailResultState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$set-isValid$branch$if$fun-isValidEmail$class-EditYourEmailStepOneViewModel", invalidEmailResult);
            invalidEmailResultState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Default true; the initial isValid in isValidEmail. With defaults, the if branch keyed by
     * getInvalidEmailResult changes it from true to false.
     */
    public final boolean getIsValidDefault() {
        if (!d_2.a()) {
            return isValidDefault;
        }
        l3_2 cachedValue = isValidDefaultState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$val-isValid$fun-isValidEmail$class-EditYourEmailStepOneViewModel", isValidDefault);
            isValidDefaultState = cachedValue;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }
}
