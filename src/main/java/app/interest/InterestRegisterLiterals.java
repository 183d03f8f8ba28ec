/*
 * Supplies the literal values that InterestRegisterViewModel reads. Each literal has a private
 * static default and a private static holder field, and each getter reads one pair. When d_2.a()
 * is false, a getter returns the default as it stands. Otherwise it builds its holder with
 * d_2.b(key, default) if the holder field is still null, stores it, and returns the holder's
 * getValue_2(). The key strings trace where each literal sits in the view model, so the launch and
 * onEvent versions of a literal differ only in the extra onEvent segments of their keys. No getter
 * depends on another, so they can be called in any order.
 */
package app.interest;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by InterestRegisterViewModel. Each getter returns the built-in
 * value unless live literals are enabled, in which case the value is read from a
 * state that is looked up once by its key and then kept.
 */
public final class InterestRegisterLiterals {
    /**
     * Every field ending in State starts null and is filled inside its matching getter on the
     * first call made while d_2.a() is true; from then on that getter reuses it instead of calling
     * d_2.b again.
     */
    private static l3_2<String> launchCatch1TextPrimaryState;
    private static l3_2<String> onEventCatchTextSecondaryState;
    private static l3_2<String> showErrorTextLabelState;
    private static l3_2<Boolean> loadingDialogEqualsWhen2State;
    /**
     * Booleans declared without an initializer take Java's default of false. This applies to this
     * flag, the numbered catch and try emit flags, showErrorEqualsWhen1 to 6,
     * successInterestEqualsWhen1 and 2, and loadingDialogEqualsWhen1 and 2.
     */
    private static boolean onEventCatch1EmitFlag;
    private static l3_2<String> launchCatch1TextSecondaryState;
    private static l3_2<Boolean> onEventCatch1EmitFlagState;
    private static l3_2<String> showErrorTextSeparatorState;
    private static l3_2<Boolean> loadingDialogEqualsState;
    private static boolean launchCatch2EmitFlag;
    /**
     * There is no initializer, so this is 0, unlike showErrorStable, successInterestStable and
     * viewModelStable, which are set to 8 further down.
     */
    private static int loadingDialogStable;
    private static l3_2<Boolean> launchCatch2EmitFlagState;
    private static l3_2<String> onEventCatch1TextPrimaryState;
    private static l3_2<String> showErrorTextPrimaryLabelState;
    private static l3_2<Integer> loadingDialogStableState;
    private static l3_2<String> launchCatch2TextPrimaryState;
    private static l3_2<String> onEventCatch1TextSecondaryState;
    private static l3_2<String> showErrorTextPrimarySeparatorState;
    private static l3_2<String> successInterestToStringStartState;
    private static boolean onEventCatch2EmitFlag;
    private static l3_2<String> launchCatch2TextSecondaryState;
    private static l3_2<Boolean> onEventCatch2EmitFlagState;
    private static l3_2<String> showErrorTextSecondaryLabelState;
    private static l3_2<String> successInterestPatientLabelState;
    private static boolean launchCatch3EmitFlag;
    private static l3_2<Boolean> launchCatch3EmitFlagState;
    private static l3_2<String> onEventCatch2TextPrimaryState;
    private static l3_2<String> showErrorToStringEndState;
    private static l3_2<String> successInterestToStringEndState;
    private static l3_2<String> launchCatch3ErrorCodeState;
    private static l3_2<String> onEventCatch2TextSecondaryState;
    private static l3_2<Integer> showErrorHashMultiplierState;
    private static l3_2<Boolean> successInterestEqualsWhenState;
    private static boolean onEventCatch3EmitFlag;
    private static boolean successInterestEqualsWhen1;
    private static l3_2<String> launchCatch3TextPrimaryState;
    private static l3_2<Boolean> onEventCatch3EmitFlagState;
    private static l3_2<Integer> showErrorHashMultiplier1State;
    private static l3_2<Boolean> successInterestEqualsWhen1State;
    private static boolean successInterestEqualsWhen2;
    private static l3_2<String> launchCatch3TextSecondaryState;
    private static l3_2<String> onEventCatch3ErrorCodeState;
    private static l3_2<Integer> showErrorHashMultiplier2State;
    private static l3_2<Boolean> successInterestEqualsWhen2State;
    /**
     * Like showErrorHashNullValue3, this int has no initializer and so holds 0 until the holder
     * path takes over.
     */
    private static int showErrorHashNullValue2;
    private static l3_2<Boolean> onEventCopyFlagState;
    private static l3_2<String> onEventCatch3TextPrimaryState;
    private static l3_2<Integer> showErrorHashNullValue2State;
    private static l3_2<Boolean> successInterestEqualsState;
    private static l3_2<Integer> onEventEqualsIndexState;
    private static l3_2<String> onEventCatch3TextSecondaryState;
    private static l3_2<Integer> showErrorHashMultiplier3State;
    private static l3_2<Integer> successInterestStableState;
    private static int showErrorHashNullValue3;
    /**
     * Defaults to 0, the same as loadingDialogStable; its key names only the UiEvent class nested
     * in the view model.
     */
    private static int uiEventStable;
    private static l3_2<Integer> onEventNotEqualsIndexState;
    private static l3_2<String> interestIconCode1State;
    private static l3_2<Integer> showErrorHashNullValue3State;
    private static l3_2<Integer> uiEventStableState;
    /**
     * Starts at 0. getValidInterestMinimum's key names this as arg-1 of a greater call in
     * isValidInterest.
     */
    private static int validInterestMinimum;
    private static l3_2<String> interestsSeparatorState;
    private static l3_2<String> interestIconCode2State;
    private static l3_2<Boolean> showErrorEqualsWhenState;
    private static l3_2<Integer> validInterestMinimumState;
    private static boolean showErrorEqualsWhen1;
    private static l3_2<Boolean> onEventLaunchEmitFlagState;
    private static l3_2<String> interestIconCode3State;
    private static l3_2<Boolean> showErrorEqualsWhen1State;
    private static l3_2<Integer> viewModelStableState;
    private static boolean showErrorEqualsWhen2;
    private static l3_2<Boolean> launchEmitFlagState;
    private static l3_2<String> sourceDateFormatState;
    private static l3_2<String> interestIconCode4State;
    private static l3_2<Boolean> showErrorEqualsWhen2State;
    private static boolean showErrorEqualsWhen3;
    private static l3_2<Boolean> launchInvokeFlagState;
    private static l3_2<String> targetDateFormatState;
    private static l3_2<String> interestIconCode5State;
    private static l3_2<Boolean> showErrorEqualsWhen3State;
    private static boolean launchTryEmitFlag;
    private static boolean showErrorEqualsWhen4;
    private static l3_2<Boolean> launchTryEmitFlagState;
    private static l3_2<Boolean> onEventInvokeFlagState;
    private static l3_2<String> interestIconCode6State;
    private static l3_2<Boolean> showErrorEqualsWhen4State;
    private static boolean onEventTryEmitFlag;
    private static boolean showErrorEqualsWhen5;
    private static l3_2<String> launchResultErrorCodeState;
    private static l3_2<Boolean> onEventTryEmitFlagState;
    private static l3_2<String> interestIconCode7State;
    private static l3_2<Boolean> showErrorEqualsWhen5State;
    private static boolean showErrorEqualsWhen6;
    private static l3_2<String> launchResultTextPrimaryState;
    private static l3_2<String> transactionIdKeyState;
    private static l3_2<String> interestIconCode8State;
    private static l3_2<Boolean> showErrorEqualsWhen6State;
    private static l3_2<String> launchResultTextSecondaryState;
    private static l3_2<String> onEventResultErrorCodeState;
    private static l3_2<String> interestIconCode9State;
    private static l3_2<Boolean> showErrorEqualsState;
    private static boolean launchCatchEmitFlag;
    private static l3_2<Boolean> launchCatchEmitFlagState;
    private static l3_2<String> onEventResultTextPrimaryState;
    private static l3_2<Integer> convertInterestsDefaultIconState;
    private static l3_2<Integer> showErrorStableState;
    private static l3_2<String> launchCatchErrorCodeState;
    private static l3_2<String> onEventResultTextSecondaryState;
    private static l3_2<String> showErrorToStringStartState;
    private static l3_2<String> loadingDialogToStringStartState;
    private static boolean onEventCatchEmitFlag;
    private static l3_2<String> launchCatchTextPrefixState;
    private static l3_2<Boolean> onEventCatchEmitFlagState;
    private static l3_2<String> showErrorCodeLabelState;
    private static l3_2<String> loadingDialogIsShowLabelState;
    private static l3_2<String> launchCatchTextPrimaryState;
    private static l3_2<String> onEventCatchErrorCodeState;
    private static l3_2<String> showErrorCodeSeparatorState;
    private static l3_2<String> loadingDialogToStringEndState;
    private static l3_2<String> launchCatchTextSecondaryState;
    private static l3_2<String> onEventCatchTextPrefixState;
    private static l3_2<String> showErrorTitleLabelState;
    private static l3_2<Boolean> loadingDialogEqualsWhenState;
    private static boolean launchCatch1EmitFlag;
    private static boolean loadingDialogEqualsWhen1;
    private static l3_2<Boolean> launchCatch1EmitFlagState;
    private static l3_2<String> onEventCatchTextPrimaryState;
    private static l3_2<String> showErrorTitleSeparatorState;
    private static l3_2<Boolean> loadingDialogEqualsWhen1State;
    private static boolean loadingDialogEqualsWhen2;
    /**
     * Static initializers run in textual order, so INSTANCE is built before the explicitly
     * initialized fields below are assigned; the implicit constructor reads none of them, so
     * nothing sees an unset default.
     */
    public static final InterestRegisterLiterals INSTANCE = new InterestRegisterLiterals();
    /**
     * From here on the defaults carry explicit values. Each one is returned directly while d_2.a()
     * is false and is handed to d_2.b as the starting value when its holder is first built.
     */
    private static boolean launchEmitFlag = true;
    private static boolean launchInvokeFlag = true;
    /**
     * Six error-code defaults use this same five-character string: launchResult, launchCatch,
     * launchCatch3, onEventResult, onEventCatch and onEventCatch3.
     */
    private static String launchResultErrorCode = "00000";
    /**
     * All launch-path text defaults start empty. That covers the result pair, the catch prefix,
     * and the primary and secondary texts of the plain, 1, 2 and 3 catch variants; the onEvent set
     * below mirrors it.
     */
    private static String launchResultTextPrimary = "";
    private static String launchResultTextSecondary = "";
    private static String launchCatchErrorCode = "00000";
    private static String launchCatchTextPrefix = "";
    private static String launchCatchTextPrimary = "";
    private static String launchCatchTextSecondary = "";
    private static String launchCatch1TextPrimary = "";
    private static String launchCatch1TextSecondary = "";
    private static String launchCatch2TextPrimary = "";
    private static String launchCatch2TextSecondary = "";
    private static String launchCatch3ErrorCode = "00000";
    private static String launchCatch3TextPrimary = "";
    private static String launchCatch3TextSecondary = "";
    private static boolean onEventCopyFlag = true;
    /**
     * Both index defaults are -1. getOnEventNotEqualsIndex's key puts its value under a not, and
     * getOnEventEqualsIndex's key puts its value in the plain if branch.
     */
    private static int onEventEqualsIndex = -1;
    private static int onEventNotEqualsIndex = -1;
    /**
     * A single semicolon with no space. getInterestsSeparator's key names this as arg-0 of
     * joinToString, the call that sets interestsList; with this default, two items A and B would
     * join as A;B.
     */
    private static String interestsSeparator = ";";
    private static boolean onEventLaunchEmitFlag = true;
    /**
     * Pattern letters give day, month and four-digit year separated by slashes here, while
     * targetDateFormat gives year, month and day separated by hyphens. Their keys name them as
     * arg-1 and arg-2 of the same getFormatDate call.
     */
    private static String sourceDateFormat = "dd/MM/yyyy";
    private static String targetDateFormat = "yyyy-MM-dd";
    private static boolean onEventInvokeFlag = true;
    /**
     * getTransactionIdKey's key places this string as arg-0 of a putString call inside onEvent's
     * try block.
     */
    private static String transactionIdKey = "idTransaction";
    private static String onEventResultErrorCode = "00000";
    private static String onEventResultTextPrimary = "";
    private static String onEventResultTextSecondary = "";
    private static String onEventCatchErrorCode = "00000";
    private static String onEventCatchTextPrefix = "";
    private static String onEventCatchTextPrimary = "";
    private static String onEventCatchTextSecondary = "";
    private static String onEventCatch1TextPrimary = "";
    private static String onEventCatch1TextSecondary = "";
    private static String onEventCatch2TextPrimary = "";
    private static String onEventCatch2TextSecondary = "";
    private static String onEventCatch3ErrorCode = "00000";
    private static String onEventCatch3TextPrimary = "";
    private static String onEventCatch3TextSecondary = "";
    /**
     * Nine one-character codes, "1" through "9". Their keys tie them in order to the EQEQ tests
     * cond, cond-1 and so on up to cond-8 of one when inside convertInterests' loop.
     */
    private static String interestIconCode1 = "1";
    private static String interestIconCode2 = "2";
    private static String interestIconCode3 = "3";
    private static String interestIconCode4 = "4";
    private static String interestIconCode5 = "5";
    private static String interestIconCode6 = "6";
    private static String interestIconCode7 = "7";
    private static String interestIconCode8 = "8";
    private static String interestIconCode9 = "9";
    /**
     * This int is tied by getConvertInterestsDefaultIcon's key to the else branch of the same when
     * that the nine icon codes are keyed to.
     */
    private static int convertInterestsDefaultIcon = -1;
    /**
     * These are the ShowError toString pieces; their keys number them 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13 and 15. If a field value fills each unused slot, the text reads ShowError(code=a,
     * title=b, text=c, textPrimary=d, textSecondary=e).
     */
    private static String showErrorToStringStart = "ShowError(";
    private static String showErrorCodeLabel = "code=";
    private static String showErrorCodeSeparator = ", ";
    private static String showErrorTitleLabel = "title=";
    private static String showErrorTitleSeparator = ", ";
    private static String showErrorTextLabel = "text=";
    private static String showErrorTextSeparator = ", ";
    private static String showErrorTextPrimaryLabel = "textPrimary=";
    private static String showErrorTextPrimarySeparator = ", ";
    private static String showErrorTextSecondaryLabel = "textSecondary=";
    private static String showErrorToStringEnd = ")";
    /**
     * Each of the four multipliers is 31, one for each of the steps set-result, set-result-1,
     * set-result-2 and set-result-3 named in their keys. They share a value but not a holder.
     */
    private static int showErrorHashMultiplier = 31;
    private static int showErrorHashMultiplier1 = 31;
    private static int showErrorHashMultiplier2 = 31;
    private static int showErrorHashMultiplier3 = 31;
    /**
     * The unnumbered equals flags for ShowError, LoadingDialog and SuccessInterest are all true,
     * while every numbered when flag keeps the false default.
     */
    private static boolean showErrorEqualsWhen = true;
    private static boolean showErrorEquals = true;
    private static int showErrorStable = 8;
    /**
     * LoadingDialog uses keys 0, 1 and 3 for its pieces. With a value in slot 2, the text reads
     * LoadingDialog(isShow=x); SuccessInterest below follows the same shape with patient=.
     */
    private static String loadingDialogToStringStart = "LoadingDialog(";
    private static String loadingDialogIsShowLabel = "isShow=";
    private static String loadingDialogToStringEnd = ")";
    private static boolean loadingDialogEqualsWhen = true;
    private static boolean loadingDialogEquals = true;
    private static String successInterestToStringStart = "SuccessInterest(";
    private static String successInterestPatientLabel = "patient=";
    private static String successInterestToStringEnd = ")";
    private static boolean successInterestEqualsWhen = true;
    private static boolean successInterestEquals = true;
    private static int successInterestStable = 8;
    private static int viewModelStable = 8;

    /**
     * With no initializer the default is false. Its key names branch when-6's neighbour when-5 of
     * ShowError's equals.
     */
    public final boolean getShowErrorEqualsWhen5() {
        // This check runs on every call, not only the first, so if d_2.a() turns false later the
        // field is returned even though a holder may already be stored.
        if (!d_2.a()) {
            return showErrorEqualsWhen5;
        }
        // The holder is read into a local so that the null test and the final getValue_2 call act
        // on the same reference.
        l3_2<Boolean> state = showErrorEqualsWhen5State;
        if (state == null) {
            // The field's current value becomes the holder's starting value. The field is not
            // passed again once a holder exists, so later changes to it do not reach d_2.b.
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen5);
            // Without this store, every call made while d_2.a() is true would repeat the d_2.b
            // lookup.
            showErrorEqualsWhen5State = state;
        }
        // The value is fetched from the holder on each call rather than copied out. The Boolean is
        // unboxed to boolean, so a null from the holder would throw NullPointerException.
        return state.getValue_2();
    }

    /**
     * The default is empty. The key marks this as arg-3 of an init call under catch-2 of the
     * launch lambda, where getLaunchCatch2TextSecondary supplies arg-4.
     */
    public final String getLaunchCatch2TextPrimary() {
        if (!d_2.a()) {
            return launchCatch2TextPrimary;
        }
        l3_2<String> state = launchCatch2TextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch2TextPrimary);
            launchCatch2TextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; this is the highest numbered of the six ShowError equals when flags.
     */
    public final boolean getShowErrorEqualsWhen6() {
        if (!d_2.a()) {
            return showErrorEqualsWhen6;
        }
        l3_2<Boolean> state = showErrorEqualsWhen6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen6);
            showErrorEqualsWhen6State = state;
        }
        return state.getValue_2();
    }

    /**
     * The onEvent counterpart of getLaunchCatch3TextPrimary. It has the same empty default, and
     * its key adds branch-4 of onEvent's when, which keeps the two lookups apart.
     */
    public final String getOnEventCatch3TextPrimary() {
        if (!d_2.a()) {
            return onEventCatch3TextPrimary;
        }
        l3_2<String> state = onEventCatch3TextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch3TextPrimary);
            onEventCatch3TextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Starts true. The holder's Boolean is unboxed on return, so it must not be null.
     */
    public final boolean getLoadingDialogEquals() {
        if (!d_2.a()) {
            return loadingDialogEquals;
        }
        l3_2<Boolean> state = loadingDialogEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel", loadingDialogEquals);
            loadingDialogEqualsState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under catch-3 of the launch lambda. Its sibling
     * getLaunchCatch3ErrorCode, at arg-0 of the emit-1 call, defaults to the shared five-character
     * code.
     */
    public final String getLaunchCatch3TextPrimary() {
        if (!d_2.a()) {
            return launchCatch3TextPrimary;
        }
        l3_2<String> state = launchCatch3TextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch3TextPrimary);
            launchCatch3TextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default. The key names ShowError's equals with no when segment, which separates it
     * from getShowErrorEqualsWhen and the numbered branch flags.
     */
    public final boolean getShowErrorEquals() {
        if (!d_2.a()) {
            return showErrorEquals;
        }
        l3_2<Boolean> state = showErrorEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorEquals);
            showErrorEqualsState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-4. In the same else branch of onEvent's try, onEventResultTextPrimary
     * sits at arg-3 and onEventResultErrorCode at arg-0.
     */
    public final String getOnEventResultTextSecondary() {
        if (!d_2.a()) {
            return onEventResultTextSecondary;
        }
        l3_2<String> state = onEventResultTextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventResultTextSecondary);
            onEventResultTextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true, as do the other two plain equals flags, getShowErrorEquals and
     * getLoadingDialogEquals.
     */
    public final boolean getSuccessInterestEquals() {
        if (!d_2.a()) {
            return successInterestEquals;
        }
        l3_2<Boolean> state = successInterestEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel", successInterestEquals);
            successInterestEqualsState = state;
        }
        return state.getValue_2();
    }

    /**
     * The launch-path twin of getOnEventResultTextSecondary; it is also empty by default.
     */
    public final String getLaunchResultTextSecondary() {
        if (!d_2.a()) {
            return launchResultTextSecondary;
        }
        l3_2<String> state = launchResultTextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchResultTextSecondary);
            launchResultTextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 31 on either path unless the holder holds something else. The Integer is unboxed to
     * int, so a null value would throw NullPointerException.
     */
    public final int getShowErrorHashMultiplier() {
        if (!d_2.a()) {
            return showErrorHashMultiplier;
        }
        l3_2<Integer> state = showErrorHashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashMultiplier);
            showErrorHashMultiplierState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-4 of the init call under onEvent's plain catch;
     * getOnEventCatchTextPrimary fills arg-3 of the same call.
     */
    public final String getOnEventCatchTextSecondary() {
        if (!d_2.a()) {
            return onEventCatchTextSecondary;
        }
        l3_2<String> state = onEventCatchTextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatchTextSecondary);
            onEventCatchTextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Also 31. It differs from getShowErrorHashMultiplier only in the set-result-1 key segment, so
     * each step gets its own holder.
     */
    public final int getShowErrorHashMultiplier1() {
        if (!d_2.a()) {
            return showErrorHashMultiplier1;
        }
        l3_2<Integer> state = showErrorHashMultiplier1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashMultiplier1);
            showErrorHashMultiplier1State = state;
        }
        return state.getValue_2();
    }

    /**
     * The launch counterpart of getOnEventCatchTextSecondary, with an empty default.
     */
    public final String getLaunchCatchTextSecondary() {
        if (!d_2.a()) {
            return launchCatchTextSecondary;
        }
        l3_2<String> state = launchCatchTextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatchTextSecondary);
            launchCatchTextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 by default at step set-result-2, the same step that getShowErrorHashNullValue2 and its
     * default of 0 are keyed to.
     */
    public final int getShowErrorHashMultiplier2() {
        if (!d_2.a()) {
            return showErrorHashMultiplier2;
        }
        l3_2<Integer> state = showErrorHashMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashMultiplier2);
            showErrorHashMultiplier2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default under catch-1 of onEvent's launch lambda; the launch-only version is
     * getLaunchCatch1TextSecondary.
     */
    public final String getOnEventCatch1TextSecondary() {
        if (!d_2.a()) {
            return onEventCatch1TextSecondary;
        }
        l3_2<String> state = onEventCatch1TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch1TextSecondary);
            onEventCatch1TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * The last multiplier: 31 at step set-result-3, which it shares with
     * getShowErrorHashNullValue3.
     */
    public final int getShowErrorHashMultiplier3() {
        if (!d_2.a()) {
            return showErrorHashMultiplier3;
        }
        l3_2<Integer> state = showErrorHashMultiplier3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashMultiplier3);
            showErrorHashMultiplier3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default under catch-1 of the launch lambda, at arg-4 beside
     * getLaunchCatch1TextPrimary's arg-3.
     */
    public final String getLaunchCatch1TextSecondary() {
        if (!d_2.a()) {
            return launchCatch1TextSecondary;
        }
        l3_2<String> state = launchCatch1TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch1TextSecondary);
            launchCatch1TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 by default. The key puts it as arg-1 of EQEQ inside a not, in the else-if of branch-3 of
     * onEvent's when. The value is unboxed to int.
     */
    public final int getOnEventNotEqualsIndex() {
        if (!d_2.a()) {
            return onEventNotEqualsIndex;
        }
        l3_2<Integer> state = onEventNotEqualsIndexState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch-3$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventNotEqualsIndex);
            onEventNotEqualsIndexState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default under catch-2 of onEvent's launch lambda.
     */
    public final String getOnEventCatch2TextSecondary() {
        if (!d_2.a()) {
            return onEventCatch2TextSecondary;
        }
        l3_2<String> state = onEventCatch2TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch2TextSecondary);
            onEventCatch2TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Also -1, at the same EQEQ argument position as getOnEventNotEqualsIndex, but in the if
     * branch and without the not.
     */
    public final int getOnEventEqualsIndex() {
        if (!d_2.a()) {
            return onEventEqualsIndex;
        }
        l3_2<Integer> state = onEventEqualsIndexState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$branch$if$branch-3$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventEqualsIndex);
            onEventEqualsIndexState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-4 under catch-2 of the launch lambda.
     */
    public final String getLaunchCatch2TextSecondary() {
        if (!d_2.a()) {
            return launchCatch2TextSecondary;
        }
        l3_2<String> state = launchCatch2TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch2TextSecondary);
            launchCatch2TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 0 while d_2.a() is false, because the field has no initializer. A null from the
     * holder would fail on unboxing.
     */
    public final int getValidInterestMinimum() {
        if (!d_2.a()) {
            return validInterestMinimum;
        }
        l3_2<Integer> state = validInterestMinimumState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-greater$fun-isValidInterest$class-InterestRegisterViewModel", validInterestMinimum);
            validInterestMinimumState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-4 under catch-3 of onEvent's launch lambda.
     */
    public final String getOnEventCatch3TextSecondary() {
        if (!d_2.a()) {
            return onEventCatch3TextSecondary;
        }
        l3_2<String> state = onEventCatch3TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch3TextSecondary);
            onEventCatch3TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default, keyed to the when branch of the plus call in step set-result-2 of ShowError's
     * hashCode.
     */
    public final int getShowErrorHashNullValue2() {
        if (!d_2.a()) {
            return showErrorHashNullValue2;
        }
        l3_2<Integer> state = showErrorHashNullValue2State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashNullValue2);
            showErrorHashNullValue2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-4 under catch-3 of the launch lambda.
     */
    public final String getLaunchCatch3TextSecondary() {
        if (!d_2.a()) {
            return launchCatch3TextSecondary;
        }
        l3_2<String> state = launchCatch3TextSecondaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch3TextSecondary);
            launchCatch3TextSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default, keyed to the matching branch of step set-result-3.
     */
    public final int getShowErrorHashNullValue3() {
        if (!d_2.a()) {
            return showErrorHashNullValue3;
        }
        l3_2<Integer> state = showErrorHashNullValue3State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorHashNullValue3);
            showErrorHashNullValue3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Semicolon by default; as a joinToString separator, three items A, B and C would join as
     * A;B;C.
     */
    public final String getInterestsSeparator() {
        if (!d_2.a()) {
            return interestsSeparator;
        }
        l3_2<String> state = interestsSeparatorState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-joinToString$arg-0$call-$set-interestsList$$else$when$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    interestsSeparator);
            interestsSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * 8 by default. The key holds only the view model's class segment, with no function or branch
     * segment.
     */
    public final int getViewModelStable() {
        if (!d_2.a()) {
            return viewModelStable;
        }
        l3_2<Integer> state = viewModelStableState;
        if (state == null) {
            state = d_2.b("Int$class-InterestRegisterViewModel", viewModelStable);
            viewModelStableState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "idTransaction" unless the holder overrides it. The key names it as arg-0 of
     * putString in a when branch inside onEvent's try block.
     */
    public final String getTransactionIdKey() {
        if (!d_2.a()) {
            return transactionIdKey;
        }
        l3_2<String> state = transactionIdKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-putString$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    transactionIdKey);
            transactionIdKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default, keyed by the LoadingDialog class alone.
     */
    public final int getLoadingDialogStable() {
        if (!d_2.a()) {
            return loadingDialogStable;
        }
        l3_2<Integer> state = loadingDialogStableState;
        if (state == null) {
            state = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel", loadingDialogStable);
            loadingDialogStableState = state;
        }
        return state.getValue_2();
    }

    /**
     * "1" by default, compared in cond, the first condition of the icon when in convertInterests.
     * Codes 2 through 9 follow in cond-1 through cond-8.
     */
    public final String getInterestIconCode1() {
        if (!d_2.a()) {
            return interestIconCode1;
        }
        l3_2<String> state = interestIconCode1State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode1);
            interestIconCode1State = state;
        }
        return state.getValue_2();
    }

    /**
     * 8 by default, keyed by the ShowError class; successInterestStable and viewModelStable hold
     * the same default.
     */
    public final int getShowErrorStable() {
        if (!d_2.a()) {
            return showErrorStable;
        }
        l3_2<Integer> state = showErrorStableState;
        if (state == null) {
            state = d_2.b("Int$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorStable);
            showErrorStableState = state;
        }
        return state.getValue_2();
    }

    /**
     * "2" by default, at condition cond-1 of the same when.
     */
    public final String getInterestIconCode2() {
        if (!d_2.a()) {
            return interestIconCode2;
        }
        l3_2<String> state = interestIconCode2State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode2);
            interestIconCode2State = state;
        }
        return state.getValue_2();
    }

    /**
     * 8 by default, keyed by the SuccessInterest class.
     */
    public final int getSuccessInterestStable() {
        if (!d_2.a()) {
            return successInterestStable;
        }
        l3_2<Integer> state = successInterestStableState;
        if (state == null) {
            state = d_2.b("Int$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel", successInterestStable);
            successInterestStableState = state;
        }
        return state.getValue_2();
    }

    /**
     * "3" by default, at cond-2.
     */
    public final String getInterestIconCode3() {
        if (!d_2.a()) {
            return interestIconCode3;
        }
        l3_2<String> state = interestIconCode3State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode3);
            interestIconCode3State = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default, since uiEventStable has no initializer.
     */
    public final int getUiEventStable() {
        if (!d_2.a()) {
            return uiEventStable;
        }
        l3_2<Integer> state = uiEventStableState;
        if (state == null) {
            state = d_2.b("Int$class-UiEvent$class-InterestRegisterViewModel", uiEventStable);
            uiEventStableState = state;
        }
        return state.getValue_2();
    }

    /**
     * "4" by default, at cond-3.
     */
    public final String getInterestIconCode4() {
        if (!d_2.a()) {
            return interestIconCode4;
        }
        l3_2<String> state = interestIconCode4State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-3$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode4);
            interestIconCode4State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 by default, keyed to the else branch of the icon when. The value is unboxed to int on
     * return.
     */
    public final int getConvertInterestsDefaultIcon() {
        if (!d_2.a()) {
            return convertInterestsDefaultIcon;
        }
        l3_2<Integer> state = convertInterestsDefaultIconState;
        if (state == null) {
            state = d_2.b("Int$else$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    convertInterestsDefaultIcon);
            convertInterestsDefaultIconState = state;
        }
        return state.getValue_2();
    }

    /**
     * "5" by default, at cond-4.
     */
    public final String getInterestIconCode5() {
        if (!d_2.a()) {
            return interestIconCode5;
        }
        l3_2<String> state = interestIconCode5State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-4$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode5);
            interestIconCode5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default. The key names the receiver (this) of a plus call in the else of an if under
     * onEvent's plain catch, so this value stands on the left of that plus.
     */
    public final String getOnEventCatchTextPrefix() {
        if (!d_2.a()) {
            return onEventCatchTextPrefix;
        }
        l3_2<String> state = onEventCatchTextPrefixState;
        if (state == null) {
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatchTextPrefix);
            onEventCatchTextPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * "6" by default, at cond-5.
     */
    public final String getInterestIconCode6() {
        if (!d_2.a()) {
            return interestIconCode6;
        }
        l3_2<String> state = interestIconCode6State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-5$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode6);
            interestIconCode6State = state;
        }
        return state.getValue_2();
    }

    /**
     * The launch-lambda version of getOnEventCatchTextPrefix; it is also empty by default.
     */
    public final String getLaunchCatchTextPrefix() {
        if (!d_2.a()) {
            return launchCatchTextPrefix;
        }
        l3_2<String> state = launchCatchTextPrefixState;
        if (state == null) {
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatchTextPrefix);
            launchCatchTextPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * "7" by default, at cond-6.
     */
    public final String getInterestIconCode7() {
        if (!d_2.a()) {
            return interestIconCode7;
        }
        l3_2<String> state = interestIconCode7State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-6$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode7);
            interestIconCode7State = state;
        }
        return state.getValue_2();
    }

    /**
     * "LoadingDialog(" by default, piece 0 of LoadingDialog's toString.
     */
    public final String getLoadingDialogToStringStart() {
        if (!d_2.a()) {
            return loadingDialogToStringStart;
        }
        l3_2<String> state = loadingDialogToStringStartState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogToStringStart);
            loadingDialogToStringStartState = state;
        }
        return state.getValue_2();
    }

    /**
     * "8" by default, at cond-7.
     */
    public final String getInterestIconCode8() {
        if (!d_2.a()) {
            return interestIconCode8;
        }
        l3_2<String> state = interestIconCode8State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-7$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode8);
            interestIconCode8State = state;
        }
        return state.getValue_2();
    }

    /**
     * "ShowError(" by default, piece 0 of the eleven ShowError toString pieces.
     */
    public final String getShowErrorToStringStart() {
        if (!d_2.a()) {
            return showErrorToStringStart;
        }
        l3_2<String> state = showErrorToStringStartState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorToStringStart);
            showErrorToStringStartState = state;
        }
        return state.getValue_2();
    }

    /**
     * "9" by default, at cond-8, the last of the nine conditions before the else branch that
     * getConvertInterestsDefaultIcon is keyed to.
     */
    public final String getInterestIconCode9() {
        if (!d_2.a()) {
            return interestIconCode9;
        }
        l3_2<String> state = interestIconCode9State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-EQEQ$cond-8$when$val-tmp4_icon$arg-0$call-add$body$loop$fun-convertInterests$class-InterestRegisterViewModel",
                    interestIconCode9);
            interestIconCode9State = state;
        }
        return state.getValue_2();
    }

    /**
     * "SuccessInterest(" by default, piece 0.
     */
    public final String getSuccessInterestToStringStart() {
        if (!d_2.a()) {
            return successInterestToStringStart;
        }
        l3_2<String> state = successInterestToStringStartState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestToStringStart);
            successInterestToStringStartState = state;
        }
        return state.getValue_2();
    }

    /**
     * "dd/MM/yyyy" by default, at arg-1 of getFormatDate.
     */
    public final String getSourceDateFormat() {
        if (!d_2.a()) {
            return sourceDateFormat;
        }
        l3_2<String> state = sourceDateFormatState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-getFormatDate$arg-16$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    sourceDateFormat);
            sourceDateFormatState = state;
        }
        return state.getValue_2();
    }

    /**
     * "isShow=" by default, piece 1, placed right after "LoadingDialog(".
     */
    public final String getLoadingDialogIsShowLabel() {
        if (!d_2.a()) {
            return loadingDialogIsShowLabel;
        }
        l3_2<String> state = loadingDialogIsShowLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogIsShowLabel);
            loadingDialogIsShowLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * "yyyy-MM-dd" by default, at arg-2 of the same getFormatDate call, after
     * getSourceDateFormat's pattern.
     */
    public final String getTargetDateFormat() {
        if (!d_2.a()) {
            return targetDateFormat;
        }
        l3_2<String> state = targetDateFormatState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-getFormatDate$arg-16$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    targetDateFormat);
            targetDateFormatState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, at arg-0 of the init call inside the emit of onEvent's plain catch.
     */
    public final boolean getOnEventCatchEmitFlag() {
        if (!d_2.a()) {
            return onEventCatchEmitFlag;
        }
        l3_2<Boolean> state = onEventCatchEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatchEmitFlag);
            onEventCatchEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "code=" by default, piece 1, right after "ShowError(".
     */
    public final String getShowErrorCodeLabel() {
        if (!d_2.a()) {
            return showErrorCodeLabel;
        }
        l3_2<String> state = showErrorCodeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorCodeLabel);
            showErrorCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; the launch version of getOnEventCatchEmitFlag.
     */
    public final boolean getLaunchCatchEmitFlag() {
        if (!d_2.a()) {
            return launchCatchEmitFlag;
        }
        l3_2<Boolean> state = launchCatchEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatchEmitFlag);
            launchCatchEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "patient=" by default, piece 1 of SuccessInterest's toString.
     */
    public final String getSuccessInterestPatientLabel() {
        if (!d_2.a()) {
            return successInterestPatientLabel;
        }
        l3_2<String> state = successInterestPatientLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestPatientLabel);
            successInterestPatientLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for the emit under catch-1 in onEvent.
     */
    public final boolean getOnEventCatch1EmitFlag() {
        if (!d_2.a()) {
            return onEventCatch1EmitFlag;
        }
        l3_2<Boolean> state = onEventCatch1EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch1EmitFlag);
            onEventCatch1EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "textPrimary=" by default, piece 10.
     */
    public final String getShowErrorTextPrimaryLabel() {
        if (!d_2.a()) {
            return showErrorTextPrimaryLabel;
        }
        l3_2<String> state = showErrorTextPrimaryLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorTextPrimaryLabel);
            showErrorTextPrimaryLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for the emit under catch-1 in the launch lambda.
     */
    public final boolean getLaunchCatch1EmitFlag() {
        if (!d_2.a()) {
            return launchCatch1EmitFlag;
        }
        l3_2<Boolean> state = launchCatch1EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch1EmitFlag);
            launchCatch1EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " by default, piece 12, between the textPrimary and textSecondary parts.
     */
    public final String getShowErrorTextPrimarySeparator() {
        if (!d_2.a()) {
            return showErrorTextPrimarySeparator;
        }
        l3_2<String> state = showErrorTextPrimarySeparatorState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorTextPrimarySeparator);
            showErrorTextPrimarySeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for catch-2 in onEvent.
     */
    public final boolean getOnEventCatch2EmitFlag() {
        if (!d_2.a()) {
            return onEventCatch2EmitFlag;
        }
        l3_2<Boolean> state = onEventCatch2EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch2EmitFlag);
            onEventCatch2EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "textSecondary=" by default, piece 13, the last label before the closing piece.
     */
    public final String getShowErrorTextSecondaryLabel() {
        if (!d_2.a()) {
            return showErrorTextSecondaryLabel;
        }
        l3_2<String> state = showErrorTextSecondaryLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorTextSecondaryLabel);
            showErrorTextSecondaryLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for catch-2 in the launch lambda.
     */
    public final boolean getLaunchCatch2EmitFlag() {
        if (!d_2.a()) {
            return launchCatch2EmitFlag;
        }
        l3_2<Boolean> state = launchCatch2EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch2EmitFlag);
            launchCatch2EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ")" by default, piece 15, which closes the ShowError text.
     */
    public final String getShowErrorToStringEnd() {
        if (!d_2.a()) {
            return showErrorToStringEnd;
        }
        l3_2<String> state = showErrorToStringEndState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorToStringEnd);
            showErrorToStringEndState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for catch-3 in onEvent.
     */
    public final boolean getOnEventCatch3EmitFlag() {
        if (!d_2.a()) {
            return onEventCatch3EmitFlag;
        }
        l3_2<Boolean> state = onEventCatch3EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch3EmitFlag);
            onEventCatch3EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ")" by default, piece 3, which closes the LoadingDialog text after slot 2.
     */
    public final String getLoadingDialogToStringEnd() {
        if (!d_2.a()) {
            return loadingDialogToStringEnd;
        }
        l3_2<String> state = loadingDialogToStringEndState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogToStringEnd);
            loadingDialogToStringEndState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for catch-3 in the launch lambda.
     */
    public final boolean getLaunchCatch3EmitFlag() {
        if (!d_2.a()) {
            return launchCatch3EmitFlag;
        }
        l3_2<Boolean> state = launchCatch3EmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch3EmitFlag);
            launchCatch3EmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " by default, piece 3, which follows the code value in slot 2.
     */
    public final String getShowErrorCodeSeparator() {
        if (!d_2.a()) {
            return showErrorCodeSeparator;
        }
        l3_2<String> state = showErrorCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorCodeSeparator);
            showErrorCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * False because the field has no initializer; keyed to the emit inside the try block of
     * onEvent's launch.
     */
    public final boolean getOnEventTryEmitFlag() {
        if (!d_2.a()) {
            return onEventTryEmitFlag;
        }
        l3_2<Boolean> state = onEventTryEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventTryEmitFlag);
            onEventTryEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ")" by default, piece 3 of SuccessInterest's toString.
     */
    public final String getSuccessInterestToStringEnd() {
        if (!d_2.a()) {
            return successInterestToStringEnd;
        }
        l3_2<String> state = successInterestToStringEndState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestToStringEnd);
            successInterestToStringEndState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; the launch-lambda twin of getOnEventTryEmitFlag.
     */
    public final boolean getLaunchTryEmitFlag() {
        if (!d_2.a()) {
            return launchTryEmitFlag;
        }
        l3_2<Boolean> state = launchTryEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchTryEmitFlag);
            launchTryEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "title=" by default, piece 4.
     */
    public final String getShowErrorTitleLabel() {
        if (!d_2.a()) {
            return showErrorTitleLabel;
        }
        l3_2<String> state = showErrorTitleLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorTitleLabel);
            showErrorTitleLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, for the emit directly inside onEvent's launch lambda, outside any try or
     * catch.
     */
    public final boolean getOnEventLaunchEmitFlag() {
        if (!d_2.a()) {
            return onEventLaunchEmitFlag;
        }
        l3_2<Boolean> state = onEventLaunchEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventLaunchEmitFlag);
            onEventLaunchEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " by default, piece 6, after the title value.
     */
    public final String getShowErrorTitleSeparator() {
        if (!d_2.a()) {
            return showErrorTitleSeparator;
        }
        l3_2<String> state = showErrorTitleSeparatorState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel", showErrorTitleSeparator);
            showErrorTitleSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default; the launch-lambda version of getOnEventLaunchEmitFlag.
     */
    public final boolean getLaunchEmitFlag() {
        if (!d_2.a()) {
            return launchEmitFlag;
        }
        l3_2<Boolean> state = launchEmitFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchEmitFlag);
            launchEmitFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * "text=" by default, piece 7.
     */
    public final String getShowErrorTextLabel() {
        if (!d_2.a()) {
            return showErrorTextLabel;
        }
        l3_2<String> state = showErrorTextLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorTextLabel);
            showErrorTextLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, at arg-0 of a copy call whose result goes to a value setter in onEvent's
     * first when branch.
     */
    public final boolean getOnEventCopyFlag() {
        if (!d_2.a()) {
            return onEventCopyFlag;
        }
        l3_2<Boolean> state = onEventCopyFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCopyFlag);
            onEventCopyFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * ", " by default, piece 9, after the text value.
     */
    public final String getShowErrorTextSeparator() {
        if (!d_2.a()) {
            return showErrorTextSeparator;
        }
        l3_2<String> state = showErrorTextSeparatorState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorTextSeparator);
            showErrorTextSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, at arg-1 of an invoke inside the launch lambda's try block.
     */
    public final boolean getLaunchInvokeFlag() {
        if (!d_2.a()) {
            return launchInvokeFlag;
        }
        l3_2<Boolean> state = launchInvokeFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchInvokeFlag);
            launchInvokeFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * The shared five-character code by default, at arg-0 of the emit in the else branch of
     * onEvent's try.
     */
    public final String getOnEventResultErrorCode() {
        if (!d_2.a()) {
            return onEventResultErrorCode;
        }
        l3_2<String> state = onEventResultErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventResultErrorCode);
            onEventResultErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, at arg-17 of the invoke in onEvent's try block, where the two date patterns
     * sit at arg-16.
     */
    public final boolean getOnEventInvokeFlag() {
        if (!d_2.a()) {
            return onEventInvokeFlag;
        }
        l3_2<Boolean> state = onEventInvokeFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-17$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventInvokeFlag);
            onEventInvokeFlagState = state;
        }
        return state.getValue_2();
    }

    /**
     * The launch version of getOnEventResultErrorCode, with the same default.
     */
    public final String getLaunchResultErrorCode() {
        if (!d_2.a()) {
            return launchResultErrorCode;
        }
        l3_2<String> state = launchResultErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchResultErrorCode);
            launchResultErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, for the unnumbered when branch of LoadingDialog's equals.
     */
    public final boolean getLoadingDialogEqualsWhen() {
        if (!d_2.a()) {
            return loadingDialogEqualsWhen;
        }
        l3_2<Boolean> state = loadingDialogEqualsWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogEqualsWhen);
            loadingDialogEqualsWhenState = state;
        }
        return state.getValue_2();
    }

    /**
     * The five-character code by default, at arg-0 of the emit-1 call under onEvent's plain catch.
     */
    public final String getOnEventCatchErrorCode() {
        if (!d_2.a()) {
            return onEventCatchErrorCode;
        }
        l3_2<String> state = onEventCatchErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatchErrorCode);
            onEventCatchErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default; of the seven ShowError when flags, only this unnumbered one starts true.
     */
    public final boolean getShowErrorEqualsWhen() {
        if (!d_2.a()) {
            return showErrorEqualsWhen;
        }
        l3_2<Boolean> state = showErrorEqualsWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen);
            showErrorEqualsWhenState = state;
        }
        return state.getValue_2();
    }

    /**
     * The five-character code by default, under the launch lambda's plain catch.
     */
    public final String getLaunchCatchErrorCode() {
        if (!d_2.a()) {
            return launchCatchErrorCode;
        }
        l3_2<String> state = launchCatchErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatchErrorCode);
            launchCatchErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * True by default, while its numbered siblings when-1 and when-2 start false.
     */
    public final boolean getSuccessInterestEqualsWhen() {
        if (!d_2.a()) {
            return successInterestEqualsWhen;
        }
        l3_2<Boolean> state = successInterestEqualsWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestEqualsWhen);
            successInterestEqualsWhenState = state;
        }
        return state.getValue_2();
    }

    /**
     * The five-character code by default, under catch-3 of onEvent's launch lambda.
     */
    public final String getOnEventCatch3ErrorCode() {
        if (!d_2.a()) {
            return onEventCatch3ErrorCode;
        }
        l3_2<String> state = onEventCatch3ErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch3ErrorCode);
            onEventCatch3ErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-1 of LoadingDialog's equals.
     */
    public final boolean getLoadingDialogEqualsWhen1() {
        if (!d_2.a()) {
            return loadingDialogEqualsWhen1;
        }
        l3_2<Boolean> state = loadingDialogEqualsWhen1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogEqualsWhen1);
            loadingDialogEqualsWhen1State = state;
        }
        return state.getValue_2();
    }

    /**
     * The five-character code by default, under catch-3 of the launch lambda.
     */
    public final String getLaunchCatch3ErrorCode() {
        if (!d_2.a()) {
            return launchCatch3ErrorCode;
        }
        l3_2<String> state = launchCatch3ErrorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch3ErrorCode);
            launchCatch3ErrorCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-1 of ShowError's equals.
     */
    public final boolean getShowErrorEqualsWhen1() {
        if (!d_2.a()) {
            return showErrorEqualsWhen1;
        }
        l3_2<Boolean> state = showErrorEqualsWhen1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen1);
            showErrorEqualsWhen1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3, between the error code at arg-0 and the secondary text at arg-4.
     */
    public final String getOnEventResultTextPrimary() {
        if (!d_2.a()) {
            return onEventResultTextPrimary;
        }
        l3_2<String> state = onEventResultTextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventResultTextPrimary);
            onEventResultTextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-1 of SuccessInterest's equals.
     */
    public final boolean getSuccessInterestEqualsWhen1() {
        if (!d_2.a()) {
            return successInterestEqualsWhen1;
        }
        l3_2<Boolean> state = successInterestEqualsWhen1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestEqualsWhen1);
            successInterestEqualsWhen1State = state;
        }
        return state.getValue_2();
    }

    /**
     * The launch version of getOnEventResultTextPrimary, also empty by default.
     */
    public final String getLaunchResultTextPrimary() {
        if (!d_2.a()) {
            return launchResultTextPrimary;
        }
        l3_2<String> state = launchResultTextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchResultTextPrimary);
            launchResultTextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-2, the last LoadingDialog equals flag.
     */
    public final boolean getLoadingDialogEqualsWhen2() {
        if (!d_2.a()) {
            return loadingDialogEqualsWhen2;
        }
        l3_2<Boolean> state = loadingDialogEqualsWhen2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-InterestRegisterViewModel",
                    loadingDialogEqualsWhen2);
            loadingDialogEqualsWhen2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under onEvent's plain catch, which getOnEventCatchTextPrefix's key
     * also passes through.
     */
    public final String getOnEventCatchTextPrimary() {
        if (!d_2.a()) {
            return onEventCatchTextPrimary;
        }
        l3_2<String> state = onEventCatchTextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatchTextPrimary);
            onEventCatchTextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-2 of ShowError's equals.
     */
    public final boolean getShowErrorEqualsWhen2() {
        if (!d_2.a()) {
            return showErrorEqualsWhen2;
        }
        l3_2<Boolean> state = showErrorEqualsWhen2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen2);
            showErrorEqualsWhen2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under the launch lambda's plain catch.
     */
    public final String getLaunchCatchTextPrimary() {
        if (!d_2.a()) {
            return launchCatchTextPrimary;
        }
        l3_2<String> state = launchCatchTextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatchTextPrimary);
            launchCatchTextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-2, the last SuccessInterest equals flag.
     */
    public final boolean getSuccessInterestEqualsWhen2() {
        if (!d_2.a()) {
            return successInterestEqualsWhen2;
        }
        l3_2<Boolean> state = successInterestEqualsWhen2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SuccessInterest$class-UiEvent$class-InterestRegisterViewModel",
                    successInterestEqualsWhen2);
            successInterestEqualsWhen2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under catch-1 of onEvent's launch lambda.
     */
    public final String getOnEventCatch1TextPrimary() {
        if (!d_2.a()) {
            return onEventCatch1TextPrimary;
        }
        l3_2<String> state = onEventCatch1TextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch1TextPrimary);
            onEventCatch1TextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-3 of ShowError's equals.
     */
    public final boolean getShowErrorEqualsWhen3() {
        if (!d_2.a()) {
            return showErrorEqualsWhen3;
        }
        l3_2<Boolean> state = showErrorEqualsWhen3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen3);
            showErrorEqualsWhen3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under catch-1 of the launch lambda.
     */
    public final String getLaunchCatch1TextPrimary() {
        if (!d_2.a()) {
            return launchCatch1TextPrimary;
        }
        l3_2<String> state = launchCatch1TextPrimaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$class-InterestRegisterViewModel",
                    launchCatch1TextPrimary);
            launchCatch1TextPrimaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default, for branch when-4 of ShowError's equals.
     */
    public final boolean getShowErrorEqualsWhen4() {
        if (!d_2.a()) {
            return showErrorEqualsWhen4;
        }
        l3_2<Boolean> state = showErrorEqualsWhen4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-InterestRegisterViewModel",
                    showErrorEqualsWhen4);
            showErrorEqualsWhen4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default at arg-3 under catch-2 of onEvent's launch lambda; the launch version is
     * getLaunchCatch2TextPrimary.
     */
    public final String getOnEventCatch2TextPrimary() {
        if (!d_2.a()) {
            return onEventCatch2TextPrimary;
        }
        l3_2<String> state = onEventCatch2TextPrimaryState;
        // On the first call made while d_2.a() is true, the empty default becomes the holder's
        // starting value; after that, only the holder is consulted.
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-InterestRegisterViewModel",
                    onEventCatch2TextPrimary);
            onEventCatch2TextPrimaryState = state;
        }
        // The String is returned as the holder gives it, so a null here reaches the caller without
        // an unboxing failure, unlike the int and boolean getters.
        return state.getValue_2();
    }
}
