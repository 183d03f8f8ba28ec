/*
 * Returns one built-in value per getter from a shared set of private static fields, each paired
 * with a second static field that caches an l3_2 object. Every getter first calls d_2.a(). When
 * that returns false, the getter returns the static value as it stands. When it returns true, the
 * getter reuses the cached l3_2 object, or on first use gets one from d_2.b with a fixed key
 * string and the built-in value, stores it, and returns getValue_2() cast to the getter's type.
 * All state is static, so every instance, INSTANCE included, reads and fills the same caches, and
 * nothing shown ever clears a cache once it is filled.
 */
package app.family2;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the add-family dynamic key screen. Each getter returns the built-in value,
 * or the live-editable one when live literals are enabled.
 */
public final class AddFamilyDynamicKeyUiState {

    /**
     * No constructor is declared, so Java's implicit public one exists too. Because every field is
     * static, a second instance would return exactly what INSTANCE returns and share its cached
     * l3_2 objects.
     */
    public static final AddFamilyDynamicKeyUiState INSTANCE = new AddFamilyDynamicKeyUiState();

    /**
     * Java sets this to false because it has no initializer. Like every value field here, it is
     * only read: it is the result while d_2.a() is false, and it is the second argument to d_2.b
     * when the paired l3_2 field is first filled.
     */
    private static boolean loadingDialogMatched;
    /**
     * Stays null until LoadingDialogMatched runs with d_2.a() returning true. Nothing shown resets
     * it, so one l3_2 object then serves every later enabled call for this key.
     */
    private static l3_2<Boolean> loadingDialogMatchedState;

    /**
     * The same two-character text is the built-in value of showErrorSeparatorThree,
     * showErrorCommaSeparator and showErrorCommaSeparatorTwo. Each getter reads its own l3_2
     * object created under its own key, so their results need not match once d_2.a() is true.
     */
    private static String errorFieldSeparator = ", ";
    private static l3_2<String> errorFieldSeparatorState;

    /**
     * This field and showErrorVisible, showErrorEnabled, showErrorDismissed, showErrorActive and
     * showErrorTypeMismatch have no initializer and so start as false. In the ShowError group only
     * showErrorRetry and showErrorSameInstance start as true.
     */
    private static boolean showErrorMatched;
    private static l3_2<Boolean> showErrorMatchedState;

    /**
     * Seven other fields share this five-character built-in text: loadingCode, errorCode,
     * inputCode, keyCode, resultCode, verifyCode and familyCode. Each has its own key and its own
     * cache field, so a cached object for one never answers for another.
     */
    private static String dynamicKeyCode = "00000";
    private static l3_2<String> dynamicKeyCodeState;

    private static boolean successDynamicKeyMatched;
    private static l3_2<Boolean> successDynamicKeyMatchedState;

    private static String loadingCode = "00000";
    private static l3_2<String> loadingCodeState;

    private static boolean showErrorVisible;
    private static l3_2<Boolean> showErrorVisibleState;

    private static String errorCode = "00000";
    private static l3_2<String> errorCodeState;

    private static boolean showErrorEnabled;
    private static l3_2<Boolean> showErrorEnabledState;

    private static String inputCode = "00000";
    private static l3_2<String> inputCodeState;

    private static boolean showErrorDismissed;
    private static l3_2<Boolean> showErrorDismissedState;

    private static String keyCode = "00000";
    private static l3_2<String> keyCodeState;

    private static boolean showErrorActive;
    private static l3_2<Boolean> showErrorActiveState;

    private static String resultCode = "00000";
    private static l3_2<String> resultCodeState;

    /**
     * Set to true, unlike the earlier boolean fields, which rely on Java's false default.
     * LoadingDialogVisible therefore returns true whenever d_2.a() is false.
     */
    private static boolean loadingDialogVisible = true;
    private static l3_2<Boolean> loadingDialogVisibleState;

    private static String verifyCode = "00000";
    private static l3_2<String> verifyCodeState;

    private static boolean showErrorRetry = true;
    private static l3_2<Boolean> showErrorRetryState;

    private static String familyCode = "00000";
    private static l3_2<String> familyCodeState;

    private static boolean successDynamicKeyEnabled = true;
    private static l3_2<Boolean> successDynamicKeyEnabledState;

    private static String dynamicKeyHint = "";
    private static l3_2<String> dynamicKeyHintState;

    /**
     * Starts as false. The true-valued booleans are easy to miss among the many default-false
     * fields: loadingDialogVisible, showErrorRetry, successDynamicKeyEnabled and
     * dynamicKeyShowing.
     */
    private static boolean dynamicKeyInitialized;
    private static l3_2<Boolean> dynamicKeyInitializedState;

    private static String dynamicKeyText = "";
    private static l3_2<String> dynamicKeyTextState;

    private static boolean dynamicKeyValid;
    private static l3_2<Boolean> dynamicKeyValidState;

    private static String dynamicKeyLabel = "";
    private static l3_2<String> dynamicKeyLabelState;

    private static boolean dynamicKeyValidated;
    private static l3_2<Boolean> dynamicKeyValidatedState;

    private static String dynamicKeyNote = "";
    private static l3_2<String> dynamicKeyNoteState;

    /**
     * Set to true, so DynamicKeyShowing returns true while d_2.a() is false. It is also the value
     * d_2.b receives if the cache is filled later.
     */
    private static boolean dynamicKeyShowing = true;
    private static l3_2<Boolean> dynamicKeyShowingState;

    private static String dynamicKeyTail = "";
    private static l3_2<String> dynamicKeyTailState;

    /**
     * Four int fields share the built-in value 31: this one, showErrorHashSeed,
     * showErrorHashMultiplier and showErrorHashFactor. Their keys differ only in the set-result
     * segment, so each getter still fills and reads a separate cache field.
     */
    private static int showErrorHash = 31;
    private static l3_2<Integer> showErrorHashState;

    private static String dynamicKeyPrefix = "";
    private static l3_2<String> dynamicKeyPrefixState;

    private static int showErrorHashSeed = 31;
    private static l3_2<Integer> showErrorHashSeedState;

    private static String dynamicKeyLength = "";
    private static l3_2<String> dynamicKeyLengthState;

    private static int showErrorHashMultiplier = 31;
    private static l3_2<Integer> showErrorHashMultiplierState;

    private static String dynamicKeyBody = "";
    private static l3_2<String> dynamicKeyBodyState;

    private static int showErrorHashFactor = 31;
    private static l3_2<Integer> showErrorHashFactorState;

    private static String dynamicKeyCaption = "";
    private static l3_2<String> dynamicKeyCaptionState;

    /**
     * The five dynamicKeyState fields start at 1, 2, 3, 4 and 5 in declaration order. Their keys
     * differ only in the arg-N segment after copy, which keeps their caches separate.
     */
    private static int dynamicKeyStateOne = 1;
    private static l3_2<Integer> dynamicKeyStateOneState;

    private static String dynamicKeyMask = "";
    private static l3_2<String> dynamicKeyMaskState;

    private static int dynamicKeyStateTwo = 2;
    private static l3_2<Integer> dynamicKeyStateTwoState;

    private static String dynamicKeySuffix = "";
    private static l3_2<String> dynamicKeySuffixState;

    private static int dynamicKeyStateThree = 3;
    private static l3_2<Integer> dynamicKeyStateThreeState;

    private static String dynamicKeyTemplate = "";
    private static l3_2<String> dynamicKeyTemplateState;

    private static int dynamicKeyStateFour = 4;
    private static l3_2<Integer> dynamicKeyStateFourState;

    private static String dynamicKeySeparator = "";
    private static l3_2<String> dynamicKeySeparatorState;

    private static int dynamicKeyStateFive = 5;
    private static l3_2<Integer> dynamicKeyStateFiveState;

    private static String dynamicKeyMessage = "";
    private static l3_2<String> dynamicKeyMessageState;

    /**
     * The built-in value 5 matches dynamicKeyStateFive, but the two getters use different keys and
     * cache fields. Changing one initializer does not affect the other.
     */
    private static int dynamicKeyMinLength = 5;
    private static l3_2<Integer> dynamicKeyMinLengthState;

    private static String dynamicKeyDetail = "";
    private static l3_2<String> dynamicKeyDetailState;

    /**
     * No initializer, so this and showErrorHashCarry start at 0. Java applies the same zero
     * default to loadingDialogClassValue and uiEventClassValue further down.
     */
    private static int showErrorHashFallback;
    private static l3_2<Integer> showErrorHashFallbackState;

    private static String dynamicKeyDescription = "";
    private static l3_2<String> dynamicKeyDescriptionState;

    private static int showErrorHashCarry;
    private static l3_2<Integer> showErrorHashCarryState;

    private static String dynamicKeyErrorText = "";
    private static l3_2<String> dynamicKeyErrorTextState;

    /**
     * Every loadingHiddenOn field has no initializer and starts as false. The three loadingShownOn
     * fields are each set to true.
     */
    private static boolean loadingHiddenOnCatch;
    private static l3_2<Boolean> loadingHiddenOnCatchState;

    /**
     * Class-level ints: viewModelClassValue, showErrorClassValue and successDynamicKeyClassValue
     * are set to 8, while loadingDialogClassValue and uiEventClassValue stay at Java's default of
     * 0.
     */
    private static int viewModelClassValue = 8;
    private static l3_2<Integer> viewModelClassValueState;

    private static String dynamicKeyErrorDetail = "";
    private static l3_2<String> dynamicKeyErrorDetailState;

    private static boolean loadingHiddenOnSecondCatch;
    private static l3_2<Boolean> loadingHiddenOnSecondCatchState;

    private static int loadingDialogClassValue;
    private static l3_2<Integer> loadingDialogClassValueState;

    private static String dynamicKeyErrorSummary = "";
    private static l3_2<String> dynamicKeyErrorSummaryState;

    private static boolean loadingHiddenOnFourthCatch;
    private static l3_2<Boolean> loadingHiddenOnFourthCatchState;

    private static int showErrorClassValue = 8;
    private static l3_2<Integer> showErrorClassValueState;

    private static String stateCodeReset = "";
    private static l3_2<String> stateCodeResetState;

    private static boolean loadingHiddenOnKeyResult;
    private static l3_2<Boolean> loadingHiddenOnKeyResultState;

    private static int successDynamicKeyClassValue = 8;
    private static l3_2<Integer> successDynamicKeyClassValueState;

    /**
     * Set to the text "+51", while countryCode holds "51" and countryDialCodeReplacement starts
     * empty. The three are served by separate getters with separate keys.
     */
    private static String countryDialCode = "+51";
    private static l3_2<String> countryDialCodeState;

    private static boolean loadingHiddenOnKeyConfirm;
    private static l3_2<Boolean> loadingHiddenOnKeyConfirmState;

    private static int uiEventClassValue;
    private static l3_2<Integer> uiEventClassValueState;

    private static String stateTitleReset = "";
    private static l3_2<String> stateTitleResetState;

    private static boolean loadingHiddenOnKeyCheck;
    private static l3_2<Boolean> loadingHiddenOnKeyCheckState;

    /**
     * This is the only long value in the class. Its getter unboxes through Number.longValue, so
     * while d_2.a() is false it returns 3000.
     */
    private static long dynamicKeyTimeout = 3000L;
    private static l3_2<Long> dynamicKeyTimeoutState;

    private static String countryDialCodeReplacement = "";
    private static l3_2<String> countryDialCodeReplacementState;

    private static boolean loadingShownOnConfirm = true;
    private static l3_2<Boolean> loadingShownOnConfirmState;

    private static String errorTextPrefix = "";
    private static l3_2<String> errorTextPrefixState;

    private static String stateTextReset = "";
    private static l3_2<String> stateTextResetState;

    private static boolean loadingShownOnKeyResult = true;
    private static l3_2<Boolean> loadingShownOnKeyResultState;

    private static String secondErrorTextPrefix = "";
    private static l3_2<String> secondErrorTextPrefixState;

    private static String stateTextPrimaryReset = "";
    private static l3_2<String> stateTextPrimaryResetState;

    private static boolean loadingShownOnKeyCheck = true;
    private static l3_2<Boolean> loadingShownOnKeyCheckState;

    private static String fourthErrorTextPrefix = "";
    private static l3_2<String> fourthErrorTextPrefixState;

    private static String stateTextSecondaryReset = "";
    private static l3_2<String> stateTextSecondaryResetState;

    private static boolean loadingHiddenOnResultCatch;
    private static l3_2<Boolean> loadingHiddenOnResultCatchState;

    private static String countryCode = "51";
    private static l3_2<String> countryCodeState;

    private static boolean loadingHiddenOnCheckCatch;
    private static l3_2<Boolean> loadingHiddenOnCheckCatchState;

    /**
     * Together with loadingDialogShowLabel and loadingDialogClosingParen, this holds the text
     * pieces "LoadingDialog(", "isShow=" and ")". The ShowError and SuccessDynamicKey groups have
     * similar prefix, label and closing-paren fields.
     */
    private static String loadingDialogToStringPrefix = "LoadingDialog(";
    private static l3_2<String> loadingDialogToStringPrefixState;

    private static boolean loadingHiddenOnSecondResultCatch;
    private static l3_2<Boolean> loadingHiddenOnSecondResultCatchState;

    private static String showErrorToStringPrefix = "ShowError(";
    private static l3_2<String> showErrorToStringPrefixState;

    private static boolean loadingHiddenOnSecondCheckCatch;
    private static l3_2<Boolean> loadingHiddenOnSecondCheckCatchState;

    private static String successDynamicKeyToStringPrefix = "SuccessDynamicKey(";
    private static l3_2<String> successDynamicKeyToStringPrefixState;

    private static boolean loadingHiddenOnThirdResultCatch;
    private static l3_2<Boolean> loadingHiddenOnThirdResultCatchState;

    private static String loadingDialogShowLabel = "isShow=";
    private static l3_2<String> loadingDialogShowLabelState;

    private static boolean loadingHiddenOnThirdCheckCatch;
    private static l3_2<Boolean> loadingHiddenOnThirdCheckCatchState;

    private static String showErrorCodeLabel = "code=";
    private static l3_2<String> showErrorCodeLabelState;

    /**
     * Set to true, while checkResultRejected starts as false. The two keys differ only by the "-1"
     * after set-value, which is enough to give them separate caches.
     */
    private static boolean checkResultAccepted = true;
    private static l3_2<Boolean> checkResultAcceptedState;

    private static String successDynamicKeyLabel = "addFamilyClientRegisterForm=";
    private static l3_2<String> successDynamicKeyLabelState;

    private static boolean checkResultRejected;
    private static l3_2<Boolean> checkResultRejectedState;

    private static String showErrorTextPrimaryLabel = "textPrimary=";
    private static l3_2<String> showErrorTextPrimaryLabelState;

    /**
     * loadingStateFlag, countryCodeFormatFlag and onEventFlag are each set to true. Their getters
     * return true until d_2.a() becomes true and a cached object gives something else.
     */
    private static boolean loadingStateFlag = true;
    private static l3_2<Boolean> loadingStateFlagState;

    private static String showErrorSeparatorThree = ", ";
    private static l3_2<String> showErrorSeparatorThreeState;

    private static boolean countryCodeFormatFlag = true;
    private static l3_2<Boolean> countryCodeFormatFlagState;

    private static String showErrorTextSecondaryLabel = "textSecondary=";
    private static l3_2<String> showErrorTextSecondaryLabelState;

    private static boolean onEventFlag = true;
    private static l3_2<Boolean> onEventFlagState;

    private static String showErrorClosingParen = ")";
    private static l3_2<String> showErrorClosingParenState;

    /**
     * The three SameInstance fields start as true, and the three TypeMismatch fields start as
     * false, through Java's default.
     */
    private static boolean loadingDialogSameInstance = true;
    private static l3_2<Boolean> loadingDialogSameInstanceState;

    private static String loadingDialogClosingParen = ")";
    private static l3_2<String> loadingDialogClosingParenState;

    private static boolean showErrorSameInstance = true;
    private static l3_2<Boolean> showErrorSameInstanceState;

    private static String showErrorCommaSeparator = ", ";
    private static l3_2<String> showErrorCommaSeparatorState;

    private static boolean successDynamicKeySameInstance = true;
    private static l3_2<Boolean> successDynamicKeySameInstanceState;

    private static String successDynamicKeyClosingParen = ")";
    private static l3_2<String> successDynamicKeyClosingParenState;

    private static boolean loadingDialogTypeMismatch;
    private static l3_2<Boolean> loadingDialogTypeMismatchState;

    private static String showErrorTitleLabel = "title=";
    private static l3_2<String> showErrorTitleLabelState;

    private static boolean showErrorTypeMismatch;
    private static l3_2<Boolean> showErrorTypeMismatchState;

    private static String showErrorCommaSeparatorTwo = ", ";
    private static l3_2<String> showErrorCommaSeparatorTwoState;

    private static boolean successDynamicKeyTypeMismatch;
    private static l3_2<Boolean> successDynamicKeyTypeMismatchState;

    private static String showErrorTextLabel = "text=";
    private static l3_2<String> showErrorTextLabelState;

    /**
     * Trace: with d_2.a() false, this returns false from the field and never reads
     * loadingDialogMatchedState. With d_2.a() true and an empty cache, d_2.b gets the key and
     * false, and the result is stored. A later enabled call skips d_2.b and reads only
     * getValue_2().
     */
    public final boolean LoadingDialogMatched() {
        // d_2.a() is called again on every invocation, not just once. If it turns false after the
        // cache is filled, this branch returns the field again and the cached object is left
        // unused until d_2.a() is true again.
        if (!d_2.a()) {
            return loadingDialogMatched;
        }
        // The local variable is a raw l3_2, so getValue_2() returns Object and must be cast. If
        // the object gives anything other than a Boolean, the cast throws ClassCastException.
        l3_2 state = loadingDialogMatchedState;
        // The check and the store that follows make d_2.b run only on the first enabled call for
        // this key. Without the store, every enabled call would call d_2.b again.
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogMatched);
            loadingDialogMatchedState = state;
        }
        // Unboxing needs a non-null Boolean, so a null from getValue_2() would throw
        // NullPointerException here. The String getters would just pass a null through.
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns ", " while d_2.a() is false. The name has no get prefix, but the steps are the same:
     * the first enabled call builds errorFieldSeparatorState from the key and ", ", and later
     * calls read that object.
     */
    public final String ErrorFieldSeparator() {
        if (!d_2.a()) {
            return errorFieldSeparator;
        }
        l3_2 state = errorFieldSeparatorState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", errorFieldSeparator);
            errorFieldSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Starts as false. Its key differs from those of ShowErrorVisible, ShowErrorEnabled,
     * ShowErrorDismissed and ShowErrorActive only in the when-N segment, so each of these getters
     * keeps its own cached object.
     */
    public final boolean ShowErrorMatched() {
        if (!d_2.a()) {
            return showErrorMatched;
        }
        l3_2 state = showErrorMatchedState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorMatched);
            showErrorMatchedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Worked case: with d_2.a() false this returns "00000". Once d_2.a() is true, the first call
     * passes "00000" to d_2.b as the starting value, and from then on the result comes from
     * dynamicKeyCodeState rather than the field.
     */
    public final String getDynamicKeyCode() {
        if (!d_2.a()) {
            return dynamicKeyCode;
        }
        l3_2 state = dynamicKeyCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyCode);
            dynamicKeyCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Starts as false. The key names SuccessDynamicKey where ShowErrorMatched names ShowError, so
     * the two caches never overlap.
     */
    public final boolean SuccessDynamicKeyMatched() {
        if (!d_2.a()) {
            return successDynamicKeyMatched;
        }
        l3_2 state = successDynamicKeyMatchedState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyMatched);
            successDynamicKeyMatchedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Same built-in text as getDynamicKeyCode, but a different key ending in branch-3 instead of
     * branch-4. The two therefore fill separate cache fields.
     */
    public final String getLoadingCode() {
        if (!d_2.a()) {
            return loadingCode;
        }
        l3_2 state = loadingCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingCode);
            loadingCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. The when-3 segment of the key is the only difference from ShowErrorMatched's
     * when-2 key.
     */
    public final boolean ShowErrorVisible() {
        if (!d_2.a()) {
            return showErrorVisible;
        }
        l3_2 state = showErrorVisibleState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorVisible);
            showErrorVisibleState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "00000" while disabled. Like every String getter here, it returns the cast value as
     * it is, so whatever getValue_2() yields, null included, goes straight to the caller.
     */
    public final String getErrorCode() {
        if (!d_2.a()) {
            return errorCode;
        }
        l3_2 state = errorCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", errorCode);
            errorCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. The key's when-4 segment keeps its cache apart from the other ShowError
     * booleans.
     */
    public final boolean ShowErrorEnabled() {
        if (!d_2.a()) {
            return showErrorEnabled;
        }
        l3_2 state = showErrorEnabledState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorEnabled);
            showErrorEnabledState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Its key matches getErrorCode's except for branch-5 in place of branch-4. That one segment is
     * enough to give it its own cached object.
     */
    public final String getInputCode() {
        if (!d_2.a()) {
            return inputCode;
        }
        l3_2 state = inputCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", inputCode);
            inputCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, read through showErrorDismissedState once d_2.a() is true. The key carries
     * the when-5 segment.
     */
    public final boolean ShowErrorDismissed() {
        if (!d_2.a()) {
            return showErrorDismissed;
        }
        l3_2 state = showErrorDismissedState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorDismissed);
            showErrorDismissedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "00000" when disabled. Its key has no branch-if segment before the launch part,
     * which sets it apart from getErrorCode and getInputCode.
     */
    public final String getKeyCode() {
        if (!d_2.a()) {
            return keyCode;
        }
        l3_2 state = keyCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", keyCode);
            keyCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. The when-6 key is the last of the numbered ShowError equals keys in this
     * class.
     */
    public final boolean ShowErrorActive() {
        if (!d_2.a()) {
            return showErrorActive;
        }
        l3_2 state = showErrorActiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorActive);
            showErrorActiveState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Its key contains emit-1 rather than emit, the same split seen later between the emit and
     * emit-1 groups of loadingHidden getters.
     */
    public final String getResultCode() {
        if (!d_2.a()) {
            return resultCode;
        }
        l3_2 state = resultCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", resultCode);
            resultCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled, because the field is set to true. Its key has no branch
     * segment, unlike LoadingDialogMatched and LoadingDialogTypeMismatch.
     */
    public final boolean LoadingDialogVisible() {
        if (!d_2.a()) {
            return loadingDialogVisible;
        }
        l3_2 state = loadingDialogVisibleState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogVisible);
            loadingDialogVisibleState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Default "00000". It is keyed on catch-1, where getResultCode uses catch and getFamilyCode
     * uses catch-3.
     */
    public final String getVerifyCode() {
        if (!d_2.a()) {
            return verifyCode;
        }
        l3_2 state = verifyCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", verifyCode);
            verifyCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. Once enabled, the Boolean from showErrorRetryState is unboxed,
     * so a null there throws rather than falling back to true.
     */
    public final boolean ShowErrorRetry() {
        if (!d_2.a()) {
            return showErrorRetry;
        }
        l3_2 state = showErrorRetryState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorRetry);
            showErrorRetryState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Default "00000". It has the catch-3 key of the emit-1 group, which is mirrored by
     * getDynamicKeyPrefix and getDynamicKeyErrorSummary in the other string groups.
     */
    public final String getFamilyCode() {
        if (!d_2.a()) {
            return familyCode;
        }
        l3_2 state = familyCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", familyCode);
            familyCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. It is the SuccessDynamicKey counterpart of ShowErrorRetry and
     * LoadingDialogVisible, each with its own key.
     */
    public final boolean SuccessDynamicKeyEnabled() {
        if (!d_2.a()) {
            return successDynamicKeyEnabled;
        }
        l3_2 state = successDynamicKeyEnabledState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyEnabled);
            successDynamicKeyEnabledState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The first of the string getters with no set text. Its key differs from getErrorCode's only
     * by the added arg-3 init segment.
     */
    public final String getDynamicKeyHint() {
        if (!d_2.a()) {
            return dynamicKeyHint;
        }
        l3_2 state = dynamicKeyHintState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyHint);
            dynamicKeyHintState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. The key mentions param-isInit, but this getter only returns the value: it
     * reads no parameter and changes nothing.
     */
    public final boolean DynamicKeyInitialized() {
        if (!d_2.a()) {
            return dynamicKeyInitialized;
        }
        l3_2 state = dynamicKeyInitializedState;
        if (state == null) {
            state = d_2.b("Boolean$param-isInit$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyInitialized);
            dynamicKeyInitializedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Same key shape as getDynamicKeyHint with branch-5. It reads dynamicKeyTextState once that
     * field is filled.
     */
    public final String getDynamicKeyText() {
        if (!d_2.a()) {
            return dynamicKeyText;
        }
        l3_2 state = dynamicKeyTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyText);
            dynamicKeyTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. Its key differs from DynamicKeyValidated only by if versus if-1, which keeps
     * them as two independent caches.
     */
    public final boolean DynamicKeyValid() {
        if (!d_2.a()) {
            return dynamicKeyValid;
        }
        l3_2 state = dynamicKeyValidState;
        if (state == null) {
            state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidDynamicKey$class-AddFamilyDynamicKeyViewModel", dynamicKeyValid);
            dynamicKeyValidState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Its key matches getDynamicKeyHint's apart from the missing branch-if segment and branch-3.
     * Its cache field is dynamicKeyLabelState.
     */
    public final String getDynamicKeyLabel() {
        if (!d_2.a()) {
            return dynamicKeyLabel;
        }
        l3_2 state = dynamicKeyLabelState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyLabel);
            dynamicKeyLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, cached separately from DynamicKeyValid even though both keys name
     * isValidDynamicKey.
     */
    public final boolean DynamicKeyValidated() {
        if (!d_2.a()) {
            return dynamicKeyValidated;
        }
        l3_2 state = dynamicKeyValidatedState;
        if (state == null) {
            state = d_2.b("Boolean$set-isValid$branch$if-1$fun-isValidDynamicKey$class-AddFamilyDynamicKeyViewModel", dynamicKeyValidated);
            dynamicKeyValidatedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Its key is the arg-3 form of getResultCode's emit-1 catch key. It has its own cache field.
     */
    public final String getDynamicKeyNote() {
        if (!d_2.a()) {
            return dynamicKeyNote;
        }
        l3_2 state = dynamicKeyNoteState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyNote);
            dynamicKeyNoteState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. Its key uses val-isValid, whereas DynamicKeyValid and
     * DynamicKeyValidated use set-isValid.
     */
    public final boolean DynamicKeyShowing() {
        if (!d_2.a()) {
            return dynamicKeyShowing;
        }
        l3_2 state = dynamicKeyShowingState;
        if (state == null) {
            state = d_2.b("Boolean$val-isValid$fun-isValidDynamicKey$class-AddFamilyDynamicKeyViewModel", dynamicKeyShowing);
            dynamicKeyShowingState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The arg-3 counterpart of getVerifyCode's catch-1 key, cached in dynamicKeyTailState.
     */
    public final String getDynamicKeyTail() {
        if (!d_2.a()) {
            return dynamicKeyTail;
        }
        l3_2 state = dynamicKeyTailState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyTail);
            dynamicKeyTailState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Worked case: disabled gives 31. When enabled, the object is cast to Number and narrowed with
     * intValue(), so an object holding the Long 40 would give 40, and a Long beyond int range
     * would wrap.
     */
    public final int getShowErrorHash() {
        if (!d_2.a()) {
            return showErrorHash;
        }
        l3_2 state = showErrorHashState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHash);
            showErrorHashState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The arg-3 counterpart of getFamilyCode's catch-3 key, cached in dynamicKeyPrefixState.
     */
    public final String getDynamicKeyPrefix() {
        if (!d_2.a()) {
            return dynamicKeyPrefix;
        }
        l3_2 state = dynamicKeyPrefixState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyPrefix);
            dynamicKeyPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31, keyed on set-result-1. The int getters cast to Number rather than Integer, so
     * any numeric object is accepted without a ClassCastException.
     */
    public final int getShowErrorHashSeed() {
        if (!d_2.a()) {
            return showErrorHashSeed;
        }
        l3_2 state = showErrorHashSeedState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHashSeed);
            showErrorHashSeedState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * First of the arg-4 string keys, which mirror the arg-3 ones above. It is cached in
     * dynamicKeyLengthState.
     */
    public final String getDynamicKeyLength() {
        if (!d_2.a()) {
            return dynamicKeyLength;
        }
        l3_2 state = dynamicKeyLengthState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyLength);
            dynamicKeyLengthState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31, keyed on set-result-2. getShowErrorHashFallback shares that result index but has
     * a different key shape.
     */
    public final int getShowErrorHashMultiplier() {
        if (!d_2.a()) {
            return showErrorHashMultiplier;
        }
        l3_2 state = showErrorHashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHashMultiplier);
            showErrorHashMultiplierState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyBody() {
        if (!d_2.a()) {
            return dynamicKeyBody;
        }
        l3_2 state = dynamicKeyBodyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyBody);
            dynamicKeyBodyState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31, keyed on set-result-3. It pairs with getShowErrorHashCarry the same way
     * getShowErrorHashMultiplier pairs with getShowErrorHashFallback.
     */
    public final int getShowErrorHashFactor() {
        if (!d_2.a()) {
            return showErrorHashFactor;
        }
        l3_2 state = showErrorHashFactorState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHashFactor);
            showErrorHashFactorState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyCaption() {
        if (!d_2.a()) {
            return dynamicKeyCaption;
        }
        l3_2 state = dynamicKeyCaptionState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyCaption);
            dynamicKeyCaptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 1 while disabled. The arg-0 before copy in the key is the only part that changes
     * across the five dynamicKeyState getters, which run from arg-0 to arg-4.
     */
    public final int getDynamicKeyStateOne() {
        if (!d_2.a()) {
            return dynamicKeyStateOne;
        }
        l3_2 state = dynamicKeyStateOneState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyStateOne);
            dynamicKeyStateOneState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyMask() {
        if (!d_2.a()) {
            return dynamicKeyMask;
        }
        l3_2 state = dynamicKeyMaskState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyMask);
            dynamicKeyMaskState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 2 while disabled, from the arg-1 copy key. It reads dynamicKeyStateTwoState once
     * that field is filled.
     */
    public final int getDynamicKeyStateTwo() {
        if (!d_2.a()) {
            return dynamicKeyStateTwo;
        }
        l3_2 state = dynamicKeyStateTwoState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-1$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyStateTwo);
            dynamicKeyStateTwoState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeySuffix() {
        if (!d_2.a()) {
            return dynamicKeySuffix;
        }
        l3_2 state = dynamicKeySuffixState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeySuffix);
            dynamicKeySuffixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 3 while disabled, from the arg-2 copy key.
     */
    public final int getDynamicKeyStateThree() {
        if (!d_2.a()) {
            return dynamicKeyStateThree;
        }
        l3_2 state = dynamicKeyStateThreeState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-2$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyStateThree);
            dynamicKeyStateThreeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyTemplate() {
        if (!d_2.a()) {
            return dynamicKeyTemplate;
        }
        l3_2 state = dynamicKeyTemplateState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyTemplate);
            dynamicKeyTemplateState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 4 while disabled, from the arg-3 copy key.
     */
    public final int getDynamicKeyStateFour() {
        if (!d_2.a()) {
            return dynamicKeyStateFour;
        }
        l3_2 state = dynamicKeyStateFourState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyStateFour);
            dynamicKeyStateFourState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeySeparator() {
        if (!d_2.a()) {
            return dynamicKeySeparator;
        }
        l3_2 state = dynamicKeySeparatorState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeySeparator);
            dynamicKeySeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 5 while disabled, from the arg-4 copy key.
     */
    public final int getDynamicKeyStateFive() {
        if (!d_2.a()) {
            return dynamicKeyStateFive;
        }
        l3_2 state = dynamicKeyStateFiveState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyStateFive);
            dynamicKeyStateFiveState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyMessage() {
        if (!d_2.a()) {
            return dynamicKeyMessage;
        }
        l3_2 state = dynamicKeyMessageState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyMessage);
            dynamicKeyMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 5 while disabled. Its key names a less comparison in isValidDynamicKey, but the
     * getter itself compares nothing and only supplies the number.
     */
    public final int getDynamicKeyMinLength() {
        if (!d_2.a()) {
            return dynamicKeyMinLength;
        }
        l3_2 state = dynamicKeyMinLengthState;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-less$branch$cond$if-1$fun-isValidDynamicKey$class-AddFamilyDynamicKeyViewModel", dynamicKeyMinLength);
            dynamicKeyMinLengthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyDetail() {
        if (!d_2.a()) {
            return dynamicKeyDetail;
        }
        l3_2 state = dynamicKeyDetailState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyDetail);
            dynamicKeyDetailState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 0 while disabled, because the field has no initializer. When enabled, that 0 is what
     * d_2.b receives as the starting value.
     */
    public final int getShowErrorHashFallback() {
        if (!d_2.a()) {
            return showErrorHashFallback;
        }
        l3_2 state = showErrorHashFallbackState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHashFallback);
            showErrorHashFallbackState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyDescription() {
        if (!d_2.a()) {
            return dynamicKeyDescription;
        }
        l3_2 state = dynamicKeyDescriptionState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyDescription);
            dynamicKeyDescriptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Also 0 by default. It shares the branch-when plus key shape with getShowErrorHashFallback
     * but ends in set-result-3.
     */
    public final int getShowErrorHashCarry() {
        if (!d_2.a()) {
            return showErrorHashCarry;
        }
        l3_2 state = showErrorHashCarryState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorHashCarry);
            showErrorHashCarryState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyErrorText() {
        if (!d_2.a()) {
            return dynamicKeyErrorText;
        }
        l3_2 state = dynamicKeyErrorTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyErrorText);
            dynamicKeyErrorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. This and the other loadingHidden getters unbox a Boolean, so the enabled path
     * needs a non-null result from getValue_2().
     */
    public final boolean LoadingHiddenOnCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnCatch;
        }
        l3_2 state = loadingHiddenOnCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnCatch);
            loadingHiddenOnCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns 8 while disabled. The key is just the type prefix and one class segment, the
     * shortest key in this class.
     */
    public final int getViewModelClassValue() {
        if (!d_2.a()) {
            return viewModelClassValue;
        }
        l3_2 state = viewModelClassValueState;
        if (state == null) {
            state = d_2.b("Int$class-AddFamilyDynamicKeyViewModel", viewModelClassValue);
            viewModelClassValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyErrorDetail() {
        if (!d_2.a()) {
            return dynamicKeyErrorDetail;
        }
        l3_2 state = dynamicKeyErrorDetailState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyErrorDetail);
            dynamicKeyErrorDetailState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, keyed on catch-1 of the emit group. The emit-1 group is served separately by
     * LoadingHiddenOnSecondResultCatch.
     */
    public final boolean LoadingHiddenOnSecondCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnSecondCatch;
        }
        l3_2 state = loadingHiddenOnSecondCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnSecondCatch);
            loadingHiddenOnSecondCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns 0 while disabled, because the field relies on Java's default. getShowErrorClassValue
     * and getSuccessDynamicKeyClassValue return 8 instead.
     */
    public final int getLoadingDialogClassValue() {
        if (!d_2.a()) {
            return loadingDialogClassValue;
        }
        l3_2 state = loadingDialogClassValueState;
        if (state == null) {
            state = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogClassValue);
            loadingDialogClassValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getDynamicKeyErrorSummary() {
        if (!d_2.a()) {
            return dynamicKeyErrorSummary;
        }
        l3_2 state = dynamicKeyErrorSummaryState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyErrorSummary);
            dynamicKeyErrorSummaryState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, keyed on catch-3. No catch-2 getter exists in the emit group of loadingHidden
     * booleans.
     */
    public final boolean LoadingHiddenOnFourthCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnFourthCatch;
        }
        l3_2 state = loadingHiddenOnFourthCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnFourthCatch);
            loadingHiddenOnFourthCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final int getShowErrorClassValue() {
        if (!d_2.a()) {
            return showErrorClassValue;
        }
        l3_2 state = showErrorClassValueState;
        if (state == null) {
            state = d_2.b("Int$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorClassValue);
            showErrorClassValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Its key is the arg-0 copy form, the first of four sibling reset strings whose keys run from
     * arg-0 to arg-4 with arg-1 to arg-4 used by the others.
     */
    public final String getStateCodeReset() {
        if (!d_2.a()) {
            return stateCodeReset;
        }
        l3_2 state = stateCodeResetState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", stateCodeReset);
            stateCodeResetState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. Its key's branch-4 matches LoadingShownOnKeyResult's, but the two read
     * separate caches and start with opposite values.
     */
    public final boolean LoadingHiddenOnKeyResult() {
        if (!d_2.a()) {
            return loadingHiddenOnKeyResult;
        }
        l3_2 state = loadingHiddenOnKeyResultState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnKeyResult);
            loadingHiddenOnKeyResultState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final int getSuccessDynamicKeyClassValue() {
        if (!d_2.a()) {
            return successDynamicKeyClassValue;
        }
        l3_2 state = successDynamicKeyClassValueState;
        if (state == null) {
            state = d_2.b("Int$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyClassValue);
            successDynamicKeyClassValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns "+51" while disabled. The paired getCountryDialCodeReplacement differs only by arg-1
     * versus arg-0 before call-replace.
     */
    public final String getCountryDialCode() {
        if (!d_2.a()) {
            return countryDialCode;
        }
        l3_2 state = countryDialCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-replace$1$str$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", countryDialCode);
            countryDialCodeState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingHiddenOnKeyConfirm() {
        if (!d_2.a()) {
            return loadingHiddenOnKeyConfirm;
        }
        l3_2 state = loadingHiddenOnKeyConfirmState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnKeyConfirm);
            loadingHiddenOnKeyConfirmState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns 0 while disabled, from a two-segment key naming UiEvent inside the view model.
     */
    public final int getUiEventClassValue() {
        if (!d_2.a()) {
            return uiEventClassValue;
        }
        l3_2 state = uiEventClassValueState;
        if (state == null) {
            state = d_2.b("Int$class-UiEvent$class-AddFamilyDynamicKeyViewModel", uiEventClassValue);
            uiEventClassValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final String getStateTitleReset() {
        if (!d_2.a()) {
            return stateTitleReset;
        }
        l3_2 state = stateTitleResetState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", stateTitleReset);
            stateTitleResetState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, while LoadingShownOnKeyCheck, with a similar key, starts true. Swapping the
     * initializers would flip both disabled results.
     */
    public final boolean LoadingHiddenOnKeyCheck() {
        if (!d_2.a()) {
            return loadingHiddenOnKeyCheck;
        }
        l3_2 state = loadingHiddenOnKeyCheckState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnKeyCheck);
            loadingHiddenOnKeyCheckState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * With d_2.a() false this returns 3000. When enabled, the object is cast to Number and read
     * with longValue(), so an Integer 500 would come back as 500L.
     */
    public final long getDynamicKeyTimeout() {
        if (!d_2.a()) {
            return dynamicKeyTimeout;
        }
        l3_2 state = dynamicKeyTimeoutState;
        if (state == null) {
            state = d_2.b("Long$arg-0$call-delay$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", dynamicKeyTimeout);
            dynamicKeyTimeoutState = state;
        }
        return ((Number) state.getValue_2()).longValue();
    }

    public final String getCountryDialCodeReplacement() {
        if (!d_2.a()) {
            return countryDialCodeReplacement;
        }
        l3_2 state = countryDialCodeReplacementState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-replace$1$str$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", countryDialCodeReplacement);
            countryDialCodeReplacementState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. The key has no try segment, unlike LoadingShownOnKeyResult and
     * LoadingShownOnKeyCheck.
     */
    public final boolean LoadingShownOnConfirm() {
        if (!d_2.a()) {
            return loadingShownOnConfirm;
        }
        l3_2 state = loadingShownOnConfirmState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingShownOnConfirm);
            loadingShownOnConfirmState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Its key begins with a this-plus segment, unlike the arg-N init keys, and ends in the emit-1
     * catch form. It is cached in errorTextPrefixState.
     */
    public final String getErrorTextPrefix() {
        if (!d_2.a()) {
            return errorTextPrefix;
        }
        l3_2 state = errorTextPrefixState;
        if (state == null) {
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", errorTextPrefix);
            errorTextPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    public final String getStateTextReset() {
        if (!d_2.a()) {
            return stateTextReset;
        }
        l3_2 state = stateTextResetState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", stateTextReset);
            stateTextResetState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingShownOnKeyResult() {
        if (!d_2.a()) {
            return loadingShownOnKeyResult;
        }
        l3_2 state = loadingShownOnKeyResultState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingShownOnKeyResult);
            loadingShownOnKeyResultState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The catch-1 twin of getErrorTextPrefix. getFourthErrorTextPrefix holds the catch-3 form, and
     * no catch-2 getter of this kind exists.
     */
    public final String getSecondErrorTextPrefix() {
        if (!d_2.a()) {
            return secondErrorTextPrefix;
        }
        l3_2 state = secondErrorTextPrefixState;
        if (state == null) {
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", secondErrorTextPrefix);
            secondErrorTextPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    public final String getStateTextPrimaryReset() {
        if (!d_2.a()) {
            return stateTextPrimaryReset;
        }
        l3_2 state = stateTextPrimaryResetState;
        if (state == null) {
            state = d_2.b("String$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", stateTextPrimaryReset);
            stateTextPrimaryResetState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingShownOnKeyCheck() {
        if (!d_2.a()) {
            return loadingShownOnKeyCheck;
        }
        l3_2 state = loadingShownOnKeyCheckState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingShownOnKeyCheck);
            loadingShownOnKeyCheckState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getFourthErrorTextPrefix() {
        if (!d_2.a()) {
            return fourthErrorTextPrefix;
        }
        l3_2 state = fourthErrorTextPrefixState;
        if (state == null) {
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$branch$if$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", fourthErrorTextPrefix);
            fourthErrorTextPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    public final String getStateTextSecondaryReset() {
        if (!d_2.a()) {
            return stateTextSecondaryReset;
        }
        l3_2 state = stateTextSecondaryResetState;
        if (state == null) {
            state = d_2.b("String$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", stateTextSecondaryReset);
            stateTextSecondaryResetState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, keyed on emit-1 catch with branch-4. LoadingHiddenOnCheckCatch uses the same
     * catch without the branch-if and with branch-3.
     */
    public final boolean LoadingHiddenOnResultCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnResultCatch;
        }
        l3_2 state = loadingHiddenOnResultCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnResultCatch);
            loadingHiddenOnResultCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "51" while disabled. The key starts with a "0$str" segment instead of an arg index.
     */
    public final String getCountryCode() {
        if (!d_2.a()) {
            return countryCode;
        }
        l3_2 state = countryCodeState;
        if (state == null) {
            state = d_2.b("String$0$str$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", countryCode);
            countryCodeState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingHiddenOnCheckCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnCheckCatch;
        }
        l3_2 state = loadingHiddenOnCheckCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnCheckCatch);
            loadingHiddenOnCheckCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "LoadingDialog(" while disabled. The "0$str" part of the key marks it as the first
     * of the toString pieces keyed for LoadingDialog, followed by "1$str" and "3$str".
     */
    public final String getLoadingDialogToStringPrefix() {
        if (!d_2.a()) {
            return loadingDialogToStringPrefix;
        }
        l3_2 state = loadingDialogToStringPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogToStringPrefix);
            loadingDialogToStringPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingHiddenOnSecondResultCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnSecondResultCatch;
        }
        l3_2 state = loadingHiddenOnSecondResultCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnSecondResultCatch);
            loadingHiddenOnSecondResultCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "ShowError(" while disabled. The ShowError toString pieces use key indices 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13 and 15, each with its own getter.
     */
    public final String getShowErrorToStringPrefix() {
        if (!d_2.a()) {
            return showErrorToStringPrefix;
        }
        l3_2 state = showErrorToStringPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorToStringPrefix);
            showErrorToStringPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingHiddenOnSecondCheckCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnSecondCheckCatch;
        }
        l3_2 state = loadingHiddenOnSecondCheckCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnSecondCheckCatch);
            loadingHiddenOnSecondCheckCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getSuccessDynamicKeyToStringPrefix() {
        if (!d_2.a()) {
            return successDynamicKeyToStringPrefix;
        }
        l3_2 state = successDynamicKeyToStringPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyToStringPrefix);
            successDynamicKeyToStringPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false, keyed on catch-2 of the emit-1 group, which does include a catch-2 case.
     */
    public final boolean LoadingHiddenOnThirdResultCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnThirdResultCatch;
        }
        l3_2 state = loadingHiddenOnThirdResultCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnThirdResultCatch);
            loadingHiddenOnThirdResultCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getLoadingDialogShowLabel() {
        if (!d_2.a()) {
            return loadingDialogShowLabel;
        }
        l3_2 state = loadingDialogShowLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogShowLabel);
            loadingDialogShowLabelState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean LoadingHiddenOnThirdCheckCatch() {
        if (!d_2.a()) {
            return loadingHiddenOnThirdCheckCatch;
        }
        l3_2 state = loadingHiddenOnThirdCheckCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingHiddenOnThirdCheckCatch);
            loadingHiddenOnThirdCheckCatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorCodeLabel() {
        if (!d_2.a()) {
            return showErrorCodeLabel;
        }
        l3_2 state = showErrorCodeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorCodeLabel);
            showErrorCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. CheckResultAccepted and CheckResultRejected start opposite, and
     * their keys differ only by the "-1" after set-value.
     */
    public final boolean CheckResultAccepted() {
        if (!d_2.a()) {
            return checkResultAccepted;
        }
        l3_2 state = checkResultAcceptedState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", checkResultAccepted);
            checkResultAcceptedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns the label text "addFamilyClientRegisterForm=" while disabled, from the "1$str"
     * SuccessDynamicKey key.
     */
    public final String getSuccessDynamicKeyLabel() {
        if (!d_2.a()) {
            return successDynamicKeyLabel;
        }
        l3_2 state = successDynamicKeyLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyLabel);
            successDynamicKeyLabelState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean CheckResultRejected() {
        if (!d_2.a()) {
            return checkResultRejected;
        }
        l3_2 state = checkResultRejectedState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-value$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", checkResultRejected);
            checkResultRejectedState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorTextPrimaryLabel() {
        if (!d_2.a()) {
            return showErrorTextPrimaryLabel;
        }
        l3_2 state = showErrorTextPrimaryLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorTextPrimaryLabel);
            showErrorTextPrimaryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. The key's arg-0 copy segment sits directly under the onEvent
     * branch rather than inside launch.
     */
    public final boolean LoadingStateFlag() {
        if (!d_2.a()) {
            return loadingStateFlag;
        }
        l3_2 state = loadingStateFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", loadingStateFlag);
            loadingStateFlagState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorSeparatorThree() {
        if (!d_2.a()) {
            return showErrorSeparatorThree;
        }
        l3_2 state = showErrorSeparatorThreeState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorSeparatorThree);
            showErrorSeparatorThreeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled, from an arg-1 invoke key that shares its tail with
     * getCountryCode and getCountryDialCode.
     */
    public final boolean CountryCodeFormatFlag() {
        if (!d_2.a()) {
            return countryCodeFormatFlag;
        }
        l3_2 state = countryCodeFormatFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-AddFamilyDynamicKeyViewModel", countryCodeFormatFlag);
            countryCodeFormatFlagState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorTextSecondaryLabel() {
        if (!d_2.a()) {
            return showErrorTextSecondaryLabel;
        }
        l3_2 state = showErrorTextSecondaryLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorTextSecondaryLabel);
            showErrorTextSecondaryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. Its key is among the shortest here, naming only arg-1 of
     * onEvent and the class.
     */
    public final boolean OnEventFlag() {
        if (!d_2.a()) {
            return onEventFlag;
        }
        l3_2 state = onEventFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-1$call-onEvent$class-AddFamilyDynamicKeyViewModel", onEventFlag);
            onEventFlagState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorClosingParen() {
        if (!d_2.a()) {
            return showErrorClosingParen;
        }
        l3_2 state = showErrorClosingParenState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorClosingParen);
            showErrorClosingParenState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. The plain branch-when key is separate from the when-1 key of
     * LoadingDialogTypeMismatch and the when-2 key of LoadingDialogMatched.
     */
    public final boolean LoadingDialogSameInstance() {
        if (!d_2.a()) {
            return loadingDialogSameInstance;
        }
        l3_2 state = loadingDialogSameInstanceState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogSameInstance);
            loadingDialogSameInstanceState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getLoadingDialogClosingParen() {
        if (!d_2.a()) {
            return loadingDialogClosingParen;
        }
        l3_2 state = loadingDialogClosingParenState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogClosingParen);
            loadingDialogClosingParenState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true while disabled. ShowErrorTypeMismatch, from when-1, starts false, so the two
     * read opposite values until their caches say otherwise.
     */
    public final boolean ShowErrorSameInstance() {
        if (!d_2.a()) {
            return showErrorSameInstance;
        }
        l3_2 state = showErrorSameInstanceState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorSameInstance);
            showErrorSameInstanceState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorCommaSeparator() {
        if (!d_2.a()) {
            return showErrorCommaSeparator;
        }
        l3_2 state = showErrorCommaSeparatorState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorCommaSeparator);
            showErrorCommaSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean SuccessDynamicKeySameInstance() {
        if (!d_2.a()) {
            return successDynamicKeySameInstance;
        }
        l3_2 state = successDynamicKeySameInstanceState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeySameInstance);
            successDynamicKeySameInstanceState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getSuccessDynamicKeyClosingParen() {
        if (!d_2.a()) {
            return successDynamicKeyClosingParen;
        }
        l3_2 state = successDynamicKeyClosingParenState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyClosingParen);
            successDynamicKeyClosingParenState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. This, ShowErrorTypeMismatch and SuccessDynamicKeyTypeMismatch all use when-1
     * keys under their own class names.
     */
    public final boolean LoadingDialogTypeMismatch() {
        if (!d_2.a()) {
            return loadingDialogTypeMismatch;
        }
        l3_2 state = loadingDialogTypeMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-AddFamilyDynamicKeyViewModel", loadingDialogTypeMismatch);
            loadingDialogTypeMismatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorTitleLabel() {
        if (!d_2.a()) {
            return showErrorTitleLabel;
        }
        l3_2 state = showErrorTitleLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorTitleLabel);
            showErrorTitleLabelState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean ShowErrorTypeMismatch() {
        if (!d_2.a()) {
            return showErrorTypeMismatch;
        }
        l3_2 state = showErrorTypeMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorTypeMismatch);
            showErrorTypeMismatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getShowErrorCommaSeparatorTwo() {
        if (!d_2.a()) {
            return showErrorCommaSeparatorTwo;
        }
        l3_2 state = showErrorCommaSeparatorTwoState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorCommaSeparatorTwo);
            showErrorCommaSeparatorTwoState = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean SuccessDynamicKeyTypeMismatch() {
        if (!d_2.a()) {
            return successDynamicKeyTypeMismatch;
        }
        l3_2 state = successDynamicKeyTypeMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-AddFamilyDynamicKeyViewModel", successDynamicKeyTypeMismatch);
            successDynamicKeyTypeMismatchState = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Returns "text=" while disabled, from the "7$str" ShowError key. It is the last getter and
     * follows the same check, fill and cast steps as the rest.
     */
    public final String getShowErrorTextLabel() {
        if (!d_2.a()) {
            return showErrorTextLabel;
        }
        l3_2 state = showErrorTextLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-AddFamilyDynamicKeyViewModel", showErrorTextLabel);
            showErrorTextLabelState = state;
        }
        return (String) state.getValue_2();
    }
}
