package app.preview;

import a1.l3_2;

/**
 * Literal values used by the preview schedule screen. When live literals are enabled each getter
 * reads its value from the registry, caching the returned state; otherwise it returns the default.
 */
public final class PreviewScheduleCache2 {
    /**
     * Each state field starts null and is set once, by the first getter call that finds h1.d_2.a()
     * true. After that, the getter no longer calls h1.d_2.b and reuses the cached state.
     */
    private static l3_2<String> cardCodeState;
    private static l3_2<String> thirdOptionState;
    private static l3_2<String> footerTextState;
    private static l3_2<String> subtitleOptionState;
    /**
     * This field has no initializer, so its default is false. The same holds for the other
     * unassigned boolean fields, and selectedIndex starts at 0.
     */
    private static boolean loadingBlocked;
    private static l3_2<Boolean> loadingBlockedState;
    private static l3_2<String> errorDetailState;
    private static boolean loadingPending2;
    private static l3_2<Boolean> loadingPending2State;
    private static l3_2<String> titleCodeState;
    private static l3_2<Integer> errorSaltState;
    private static l3_2<String> errorCodeState;
    private static l3_2<String> subtitleCodeState;
    private static l3_2<Integer> errorRadixState;
    private static l3_2<Integer> errorRadix2State;
    private static boolean loadingDismissed;
    private static int selectedIndex;
    private static l3_2<String> subtitleTextState;
    private static l3_2<Boolean> loadingDismissedState;
    private static l3_2<Integer> selectedIndexState;
    private static boolean errorVisible3;
    private static l3_2<String> documentKindBState;
    private static l3_2<Boolean> errorVisible3State;
    private static l3_2<Integer> errorRadix3State;
    private static l3_2<Integer> selectedCountState;
    private static l3_2<String> firstOptionState;
    private static l3_2<String> optionThreeState;
    private static boolean confirmEnabled;
    private static l3_2<String> optionTwoState;
    private static l3_2<Boolean> confirmEnabledState;
    private static l3_2<String> errorReferenceState;
    private static l3_2<String> cardLabelState;
    private static l3_2<String> labelState;
    private static l3_2<Integer> hashSaltState;
    private static l3_2<String> secondOptionState;
    private static boolean dialogOpen;
    private static l3_2<String> primaryCodeState;
    private static l3_2<String> secondaryOptionState;
    private static l3_2<Boolean> dialogOpenState;
    private static l3_2<String> altCodeState;
    private static l3_2<String> secondaryLabel2State;
    private static l3_2<String> emptyDefaultState;
    private static l3_2<String> spaceSeparatorState;
    private static l3_2<String> pasPrefixState;
    private static l3_2<String> zeroCodeState;
    private static l3_2<String> emptyCaptionState;
    private static l3_2<String> blankDefaultState;
    private static l3_2<String> defaultCityState;
    private static l3_2<String> threeCodeState;
    private static l3_2<String> emptyValueState;
    private static l3_2<String> emptyNoteState;
    private static boolean loadingShown3;
    private static l3_2<String> description4State;
    private static l3_2<String> oneCodeState;
    private static l3_2<String> cexPrefixState;
    private static l3_2<String> emptyLabelState;
    private static l3_2<Boolean> loadingShown3State;
    private static l3_2<String> retryLabelState;
    private static l3_2<String> secondaryCode2State;
    private static boolean defaultFalse;
    /**
     * INSTANCE is created before the initializers below run, because static initializers run in
     * textual order. Constructor code reading these fields would see null, false or 0 rather than
     * the listed defaults.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();
    /**
     * These defaults are returned while h1.d_2.a() is false. They are also passed to h1.d_2.b when
     * a state is first created. Reassigning a field later does not change a state that already
     * exists, since only the value at creation time was passed.
     */
    private static boolean defaultTrue = true;
    private static String label = "";
    private static String primaryCode = "00000";
    private static String emptyDefault = "";
    private static String blankDefault = "";
    private static String description4 = "";
    private static String cardCode = "00000";
    private static String firstOption = "1";
    private static String optionTwo = "2";
    private static String spaceSeparator = " ";
    private static String defaultCity = "LIMA";
    private static String oneCode = "1";
    private static String dotSeparator = ".";
    private static String errorCode = "00000";
    private static String subtitleText = "";
    private static String secondOption = "1";
    private static String secondaryOption = "2";
    private static String pasPrefix = "PAS-";
    private static String threeCode = "3";
    private static String cexPrefix = "CEX-";
    private static String emptyText = "";
    private static String errorReference = "00000";
    private static String cardLabel = "";
    private static String zeroCode = "00000";
    private static String emptyValue = "";
    private static String emptyLabel = "";
    private static boolean alternateTrue = true;
    private static String thirdOption = "1";
    private static String subtitleOption = "2";
    private static String altCode = "00000";
    private static String emptyCaption = "";
    private static String emptyNote = "";
    private static String zeroCodeAlt = "00000";
    private static String documentKindB = "2";
    private static String optionThree = "3";
    private static String retryLabel = "";
    private static String titleCode = "00000";
    private static String errorDetail = "";
    private static String subtitleCode = "00000";
    private static String secondaryLabel2 = "";
    private static String secondaryCode2 = "00000";
    private static String footerText = "";
    private static int selectedCount = 1;
    private static int errorSalt = 31;
    private static int errorRadix = 31;
    private static int errorRadix2 = 31;
    private static int errorRadix3 = 31;
    private static int hashSalt = 31;

    /**
     * All getters follow one pattern. While h1.d_2.a() is false they return the static default.
     * Otherwise they create the state once under a fixed key, seeded with the default, and read
     * its current value. This one defaults to "00000".
     */
    public final String getPrimaryCode() {
        // This is checked on every call. If the result changes, the getter switches between the
        // default and the state value without dropping the cached state.
        if (!h1.d_2.a()) {
            return primaryCode;
        }
        l3_2 state = primaryCodeState;
        // Each getter passes a different key string. The default given here only seeds a newly
        // created state.
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    primaryCode);
            primaryCodeState = state;
        }
        // The value is read from the state on every call, not cached, so it can differ between
        // calls. A value that is not a String throws ClassCastException.
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getLabel() {
        if (!h1.d_2.a()) {
            return label;
        }
        l3_2 state = labelState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    label);
            labelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1". getSecondOption and getThirdOption share this default but use their own
     * keys and states.
     */
    public final String getFirstOption() {
        if (!h1.d_2.a()) {
            return firstOption;
        }
        l3_2 state = firstOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    firstOption);
            firstOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default comes from an uninitialized field, so it is false.
     */
    public final boolean isLoadingShown3() {
        if (!h1.d_2.a()) {
            return loadingShown3;
        }
        l3_2 state = loadingShown3State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingShown3);
            loadingShown3State = state;
        }
        // Unboxing a null value throws NullPointerException, and a value that is not a Boolean
        // throws ClassCastException.
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31.
     */
    public final int getHashSalt() {
        if (!h1.d_2.a()) {
            return hashSalt;
        }
        l3_2 state = hashSaltState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    hashSalt);
            hashSaltState = state;
        }
        // Any Number is accepted and narrowed by intValue(), so only its low 32 bits remain. For
        // example, a Long of 4294967327 (2^32 + 31) yields 31. A null value throws
        // NullPointerException.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getSecondaryCode2() {
        if (!h1.d_2.a()) {
            return secondaryCode2;
        }
        l3_2 state = secondaryCode2State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryCode2);
            secondaryCode2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getSecondaryLabel2() {
        if (!h1.d_2.a()) {
            return secondaryLabel2;
        }
        l3_2 state = secondaryLabel2State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryLabel2);
            secondaryLabel2State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1".
     */
    public final String getSecondOption() {
        if (!h1.d_2.a()) {
            return secondOption;
        }
        l3_2 state = secondOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondOption);
            secondOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isLoadingDismissed() {
        if (!h1.d_2.a()) {
            return loadingDismissed;
        }
        l3_2 state = loadingDismissedState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingDismissed);
            loadingDismissedState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. It has the same Number narrowing and null behavior as getHashSalt.
     */
    public final int getErrorSalt() {
        if (!h1.d_2.a()) {
            return errorSalt;
        }
        l3_2 state = errorSaltState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorSalt);
            errorSaltState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getErrorCode() {
        if (!h1.d_2.a()) {
            return errorCode;
        }
        l3_2 state = errorCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorCode);
            errorCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getRetryLabel() {
        if (!h1.d_2.a()) {
            return retryLabel;
        }
        l3_2 state = retryLabelState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    retryLabel);
            retryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "1".
     */
    public final String getThirdOption() {
        if (!h1.d_2.a()) {
            return thirdOption;
        }
        l3_2 state = thirdOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    thirdOption);
            thirdOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isErrorVisible3() {
        if (!h1.d_2.a()) {
            return errorVisible3;
        }
        l3_2 state = errorVisible3State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorVisible3);
            errorVisible3State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31. Its key differs from getErrorSalt's only by the result suffix, so keep
     * the suffixes distinct when editing keys.
     */
    public final int getErrorRadix() {
        if (!h1.d_2.a()) {
            return errorRadix;
        }
        l3_2 state = errorRadixState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix);
            errorRadixState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getErrorReference() {
        if (!h1.d_2.a()) {
            return errorReference;
        }
        l3_2 state = errorReferenceState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorReference);
            errorReferenceState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getErrorDetail() {
        if (!h1.d_2.a()) {
            return errorDetail;
        }
        l3_2 state = errorDetailState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    errorDetail);
            errorDetailState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2". Its key ends in val-documentType rather than val-type, unlike the other
     * option getters.
     */
    public final String getDocumentKindB() {
        if (!h1.d_2.a()) {
            return documentKindB;
        }
        l3_2 state = documentKindBState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    documentKindB);
            documentKindBState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isLoadingBlocked() {
        if (!h1.d_2.a()) {
            return loadingBlocked;
        }
        l3_2 state = loadingBlockedState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingBlocked);
            loadingBlockedState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31, with its own key suffix.
     */
    public final int getErrorRadix2() {
        if (!h1.d_2.a()) {
            return errorRadix2;
        }
        l3_2 state = errorRadix2State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix2);
            errorRadix2State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getAltCode() {
        if (!h1.d_2.a()) {
            return altCode;
        }
        l3_2 state = altCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    altCode);
            altCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getDescription4() {
        if (!h1.d_2.a()) {
            return description4;
        }
        l3_2 state = description4State;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    description4);
            description4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2".
     */
    public final String getOptionTwo() {
        if (!h1.d_2.a()) {
            return optionTwo;
        }
        l3_2 state = optionTwoState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    optionTwo);
            optionTwoState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isLoadingPending2() {
        if (!h1.d_2.a()) {
            return loadingPending2;
        }
        l3_2 state = loadingPending2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingPending2);
            loadingPending2State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 31, with its own key suffix.
     */
    public final int getErrorRadix3() {
        if (!h1.d_2.a()) {
            return errorRadix3;
        }
        l3_2 state = errorRadix3State;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    errorRadix3);
            errorRadix3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getTitleCode() {
        if (!h1.d_2.a()) {
            return titleCode;
        }
        l3_2 state = titleCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    titleCode);
            titleCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getFooterText() {
        if (!h1.d_2.a()) {
            return footerText;
        }
        l3_2 state = footerTextState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    footerText);
            footerTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2".
     */
    public final String getSecondaryOption() {
        if (!h1.d_2.a()) {
            return secondaryOption;
        }
        l3_2 state = secondaryOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryOption);
            secondaryOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isConfirmEnabled() {
        if (!h1.d_2.a()) {
            return confirmEnabled;
        }
        l3_2 state = confirmEnabledState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    confirmEnabled);
            confirmEnabledState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 0, because selectedIndex has no initializer.
     */
    public final int getSelectedIndex() {
        if (!h1.d_2.a()) {
            return selectedIndex;
        }
        l3_2 state = selectedIndexState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$branch$cond$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    selectedIndex);
            selectedIndexState = state;
        }
        // The value is narrowed by intValue(), as in getHashSalt.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getSubtitleCode() {
        if (!h1.d_2.a()) {
            return subtitleCode;
        }
        l3_2 state = subtitleCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleCode);
            subtitleCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getSubtitleText() {
        if (!h1.d_2.a()) {
            return subtitleText;
        }
        l3_2 state = subtitleTextState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleText);
            subtitleTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "2".
     */
    public final String getSubtitleOption() {
        if (!h1.d_2.a()) {
            return subtitleOption;
        }
        l3_2 state = subtitleOptionState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitleOption);
            subtitleOptionState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is false, because the field has no initializer.
     */
    public final boolean isDialogOpen() {
        if (!h1.d_2.a()) {
            return dialogOpen;
        }
        l3_2 state = dialogOpenState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    dialogOpen);
            dialogOpenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The default is 1, unlike getSelectedIndex, whose default is 0.
     */
    public final int getSelectedCount() {
        if (!h1.d_2.a()) {
            return selectedCount;
        }
        l3_2 state = selectedCountState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$branch$cond-1$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    selectedCount);
            selectedCountState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default is "00000".
     */
    public final String getCardCode() {
        if (!h1.d_2.a()) {
            return cardCode;
        }
        l3_2 state = cardCodeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardCode);
            cardCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is an empty string.
     */
    public final String getCardLabel() {
        if (!h1.d_2.a()) {
            return cardLabel;
        }
        l3_2 state = cardLabelState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardLabel);
            cardLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The default is "3".
     */
    public final String getOptionThree() {
        if (!h1.d_2.a()) {
            return optionThree;
        }
        l3_2 state = optionThreeState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    optionThree);
            optionThreeState = state;
        }
        return (String) state.getValue_2();
    }
}
