/*
 * Supplies the constant ints, strings and booleans that FilterResultsViewModel reads, with one
 * getter per value, reached through the shared INSTANCE. Every getter takes the same path. It
 * first calls LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns a private
 * static field. When it is true, it returns the current value of a State from
 * LiveLiteralKt.liveLiteral, seeded with that same field and kept in a paired static field. All
 * state is static, so every caller shares one set of values and one set of cached States. No call
 * order is required, because each getter creates its own State on demand.
 */
package filterresults;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by FilterResultsViewModel. When live literals are enabled,
 * each value is looked up once in the registry by its key and then read from the cached value.
 */
public final class BiometricRegistrationStrings {
    /**
     * INSTANCE holds no data of its own, since every getter reads static fields. Any other
     * instance made through the implicit public constructor would therefore return exactly the
     * same values.
     */
    public static final BiometricRegistrationStrings INSTANCE = new BiometricRegistrationStrings();

    /**
     * Int fields with no initializer start at 0 under Java rules. Each field does two jobs: it is
     * the value returned while live literals are off, and it is the seed handed to liveLiteral on
     * the first live lookup.
     */
    private static int dateStartInvalid;

    private static int dateEndInvalid;

    /**
     * None of these value fields is final. Reassigning one after its State exists changes only the
     * disabled path, because liveLiteral received the old value once and the cached State keeps
     * serving that.
     */
    private static int defaultFilter = 8;

    private static int invalid;

    private static int success;

    private static int uiEvent;

    /**
     * This -1 is returned as is. Per their keys, invalidInputCount and invalidFieldCount hold the
     * same -1 as the right-hand operand of == comparisons in changeInputTextFieldsInvalid.
     */
    private static int errorCodeThree = -1;

    private static int errorCodeSix = -1;

    private static int order = 1;

    private static int patientCount;

    private static int invalidInputCount = -1;

    private static int invalidFieldCount = -1;

    /**
     * maxInputLength and maxInputLengthAlt both hold 8. Their keys differ only in naming argument
     * 4 or argument 5 of the outer copy call in initInputs.
     */
    private static int maxInputLength = 8;

    private static int maxInputLengthAlt = 8;

    /**
     * The eight pattern fields hold only two distinct values, "ddMMyyyy" and "yyyyMMdd". Each has
     * its own field because each has its own key, so a live edit changes a single use site and
     * leaves the others alone.
     */
    private static String ddMmYyyyPattern = "ddMMyyyy";

    private static String yyyyMmDdRaw = "yyyyMMdd";

    private static String ddMmYyyyFallbackPattern = "ddMMyyyy";

    private static String yyyyMmDdFallbackPattern = "yyyyMMdd";

    private static String yyyyMmDdPattern = "yyyyMMdd";

    private static String ddMmYyyyCopyPattern = "ddMMyyyy";

    /**
     * fromLabel and toLabel are a pair keyed to argument 0 of the copy calls passed as argument 4
     * and argument 5 of the outer copy in initInputs.
     */
    private static String fromLabel = "Desde:";

    /**
     * This hint and displayFormatHintAlt carry identical text but are kept apart by their keys.
     */
    private static String displayFormatHint = "DD/MM/YYYY";

    private static String yyyyMmDdCopyPattern = "yyyyMMdd";

    private static String ddMmYyyyAltPattern = "ddMMyyyy";

    private static String toLabel = "Hasta:";

    private static String displayFormatHintAlt = "DD/MM/YYYY";

    private static String familyList = "";

    /**
     * Per its key, this default text is argument 2 of a constructor call inside getPatientData.
     */
    private static String defaultPatientLabel = "Titular";

    private static String patientName = "";

    private static String noticeIntro = "Ten en cuenta que";

    /**
     * Keyed to argument 4 of a constructor in getMessageError, inside one branch of an if.
     */
    private static String errorMessage = "Se ha producido un error, por favor vuelva a intentarlo más tarde";

    private static String acceptLabel = "Aceptar";

    /**
     * Most boolean fields default to true. The false ones are dialogErrorHidden,
     * inputsInitialized, inputsTransferred, familyListReady, patientDataStale, issueDateValid and
     * issueDateRangeValid.
     */
    private static boolean errorMessageVisible = true;

    private static boolean dialogErrorHidden = false;

    private static boolean inputsInitialized = false;

    private static boolean inputsTransferred = false;

    private static boolean familyListEnabled = true;

    private static boolean familyListLoaded = true;

    private static boolean familyListRetry = true;

    private static boolean familyListFallback = true;

    private static boolean familyListPending = true;

    private static boolean familyListAlternate = true;

    /**
     * Six family-list flags above default to true. This one defaults to false, and its key names
     * no when branch or catch.
     */
    private static boolean familyListReady = false;

    private static boolean patientDataAvailable = true;

    private static boolean patientDataValid = true;

    private static boolean patientDataComplete = true;

    private static boolean patientDataLoaded = true;

    private static boolean patientDataPending = true;

    /**
     * patientDataStale is the only false flag in the patient-data group. Its key sits in the try
     * of getPatientData.
     */
    private static boolean patientDataStale = false;

    private static boolean issueDateValid = false;

    private static boolean issueDateRangeValid = false;

    private static boolean issueDateFormatValid = true;

    /**
     * Each State field stays null until its getter first runs with live literals on. Once it is
     * non-null, the same State is reused for the rest of the process, whether or not the flag
     * later changes.
     */
    private static State<Integer> dateStartInvalidState = null;

    private static State<Integer> dateEndInvalidState = null;

    private static State<Integer> defaultFilterState = null;

    private static State<Integer> invalidState = null;

    private static State<Integer> successState = null;

    private static State<Integer> uiEventState = null;

    private static State<Integer> errorCodeThreeState = null;

    private static State<Integer> errorCodeSixState = null;

    private static State<Integer> orderState = null;

    private static State<Integer> patientCountState = null;

    private static State<Integer> invalidInputCountState = null;

    private static State<Integer> invalidFieldCountState = null;

    private static State<Integer> maxInputLengthState = null;

    private static State<Integer> maxInputLengthAltState = null;

    private static State<String> ddMmYyyyPatternState = null;

    private static State<String> yyyyMmDdRawState = null;

    private static State<String> ddMmYyyyFallbackPatternState = null;

    private static State<String> yyyyMmDdFallbackPatternState = null;

    private static State<String> yyyyMmDdPatternState = null;

    private static State<String> ddMmYyyyCopyPatternState = null;

    private static State<String> fromLabelState = null;

    private static State<String> displayFormatHintState = null;

    private static State<String> yyyyMmDdCopyPatternState = null;

    private static State<String> ddMmYyyyAltPatternState = null;

    private static State<String> toLabelState = null;

    private static State<String> displayFormatHintAltState = null;

    private static State<String> familyListState = null;

    private static State<String> defaultPatientLabelState = null;

    private static State<String> patientNameState = null;

    private static State<String> noticeIntroState = null;

    private static State<String> errorMessageState = null;

    private static State<String> acceptLabelState = null;

    private static State<Boolean> errorMessageVisibleState = null;

    private static State<Boolean> dialogErrorHiddenState = null;

    private static State<Boolean> inputsInitializedState = null;

    private static State<Boolean> inputsTransferredState = null;

    private static State<Boolean> familyListEnabledState = null;

    private static State<Boolean> familyListLoadedState = null;

    private static State<Boolean> familyListRetryState = null;

    private static State<Boolean> familyListFallbackState = null;

    private static State<Boolean> familyListPendingState = null;

    private static State<Boolean> familyListAlternateState = null;

    private static State<Boolean> familyListReadyState = null;

    private static State<Boolean> patientDataAvailableState = null;

    private static State<Boolean> patientDataValidState = null;

    private static State<Boolean> patientDataCompleteState = null;

    private static State<Boolean> patientDataLoadedState = null;

    private static State<Boolean> patientDataPendingState = null;

    private static State<Boolean> patientDataStaleState = null;

    private static State<Boolean> issueDateValidState = null;

    private static State<Boolean> issueDateRangeValidState = null;

    private static State<Boolean> issueDateFormatValidState = null;

    public final int getDateStartInvalid() {
        // The flag is checked on every call, so toggling it switches between field and State at
        // the next read. A State cached earlier stays in its field but is ignored while the flag
        // is off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateStartInvalid;
        }
        // Copying the static into a local means the null check and the later getValue call act on
        // the same reference.
        State state = dateStartInvalidState;
        if (state == null) {
            // liveLiteral receives the key and the field's current value (here 0), so an untouched
            // literal reads back as 0. The key text names where the value sits in
            // FilterResultsViewModel. Because every getter uses a different key, the registry
            // tracks each value separately.
            state = LiveLiteralKt.liveLiteral("Int$class-DateStartInvalid$class-Invalid$class-FilterResultsViewModel", dateStartInvalid);
            // Caching the State is what makes liveLiteral run once per getter. Without this store,
            // every call would repeat the registry lookup.
            dateStartInvalidState = state;
        }
        // The raw State yields an Object, so the value is cast to Number and unboxed. The result
        // follows the registry's current value, which can differ from the field once the key is
        // edited.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Follows the same path as getDateStartInvalid with a default of 0. Its key names
     * DateEndInvalid instead of DateStartInvalid, so the two zeros can be changed independently.
     */
    public final int getDateEndInvalid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateEndInvalid;
        }
        State state = dateEndInvalidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DateEndInvalid$class-Invalid$class-FilterResultsViewModel", dateEndInvalid);
            dateEndInvalidState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 unless overridden. Its key names only the class and no function, which ties it to
     * a class-level value in FilterResultsViewModel.
     */
    public final int getDefaultFilter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFilter;
        }
        State state = defaultFilterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FilterResultsViewModel", defaultFilter);
            defaultFilterState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 by default. It shares the Invalid class prefix in its key with the two date
     * getters, but the missing inner class name keeps it distinct from them.
     */
    public final int getInvalid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalid;
        }
        State state = invalidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-FilterResultsViewModel", invalid);
            invalidState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to 0. The key places it under Success inside UIEvent, while getUiEvent's key names
     * UIEvent alone, so the two zeros are tracked separately.
     */
    public final int getSuccess() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return success;
        }
        State state = successState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Success$class-UIEvent$class-FilterResultsViewModel", success);
            successState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getUiEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return uiEvent;
        }
        State state = uiEventState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UIEvent$class-FilterResultsViewModel", uiEvent);
            uiEventState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to -1. Per the key, it is tmp3_error at argument 4 of a copy in the first when
     * branch of onEvent; getErrorCodeSix is tmp6_error at argument 5 in branch-2. Both hold -1,
     * but a live edit to one leaves the other unchanged.
     */
    public final int getErrorCodeThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorCodeThree;
        }
        State state = errorCodeThreeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp3_error$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-FilterResultsViewModel", errorCodeThree);
            errorCodeThreeState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Mirrors getErrorCodeThree under its own key, so the two codes can drift apart only through
     * live edits.
     */
    public final int getErrorCodeSix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorCodeSix;
        }
        State state = errorCodeSixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp6_error$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-FilterResultsViewModel", errorCodeSix);
            errorCodeSixState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to 1. The key ties it to a val named order in a when branch inside getListFamily's
     * launched lambda, reached through also within a try.
     */
    public final int getOrder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return order;
        }
        State state = orderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$val-order$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", order);
            orderState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "Desde:" by default. Its key is argument 0 of the copy passed as argument 4 of the
     * outer copy in initInputs. That same argument-4 copy also takes getDisplayFormatHint,
     * isInputsInitialized and getMaxInputLength at arguments 2, 3 and 7.
     */
    public final String getFromLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fromLabel;
        }
        State state = fromLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", fromLabel);
            fromLabelState = state;
        }
        // The cast requires the registry to hold a String under this key. The reference is
        // returned as stored, without a fallback to the field.
        return (String) state.getValue();
    }

    /**
     * Returns "Hasta:", the argument-5 twin of getFromLabel. Its group partners are
     * getDisplayFormatHintAlt, isInputsTransferred and getMaxInputLengthAlt at the same inner
     * positions.
     */
    public final String getToLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toLabel;
        }
        State state = toLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", toLabel);
            toLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ddMMyyyy", keyed as argument 1 of getFormatDate. That call's orEmpty result is
     * argument 2 of the copy given to setFilters in branch-4 of onEvent. getYyyyMmDdRaw supplies
     * argument 2 of the same getFormatDate call.
     */
    public final String getDdMmYyyyPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ddMmYyyyPattern;
        }
        State state = ddMmYyyyPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-2$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", ddMmYyyyPattern);
            ddMmYyyyPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Holds the same "ddMMyyyy" at argument 1 of getFormatDate, but for argument 3 of that
     * setFilters copy. getYyyyMmDdFallbackPattern fills argument 2 of this second call.
     */
    public final String getDdMmYyyyFallbackPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ddMmYyyyFallbackPattern;
        }
        State state = ddMmYyyyFallbackPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-3$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", ddMmYyyyFallbackPattern);
            ddMmYyyyFallbackPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * In initInputs the pattern order is the reverse of onEvent's. Per the key, this "yyyyMMdd" is
     * argument 1 of getFormatDate for tmp1_text, and getDdMmYyyyCopyPattern gives "ddMMyyyy" as
     * argument 2. Swapping the two would mean swapping both keys as well.
     */
    public final String getYyyyMmDdPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return yyyyMmDdPattern;
        }
        State state = yyyyMmDdPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$val-tmp1_text$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", yyyyMmDdPattern);
            yyyyMmDdPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same position as getYyyyMmDdPattern but for tmp4_text, which feeds argument 5 of the outer
     * copy. It is paired with getDdMmYyyyAltPattern at argument 2.
     */
    public final String getYyyyMmDdCopyPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return yyyyMmDdCopyPattern;
        }
        State state = yyyyMmDdCopyPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getFormatDate$$$this$call-orEmpty$val-tmp4_text$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", yyyyMmDdCopyPattern);
            yyyyMmDdCopyPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "Titular" by default. The key places it as argument 2 of a constructor whose result
     * is added to a list in a when branch of getPatientData, alongside getPatientCount at argument
     * 0 and getPatientName at argument 5.
     */
    public final String getDefaultPatientLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPatientLabel;
        }
        State state = defaultPatientLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", defaultPatientLabel);
            defaultPatientLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "DD/MM/YYYY" at argument 2 of the argument-4 copy in initInputs.
     */
    public final String getDisplayFormatHint() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return displayFormatHint;
        }
        State state = displayFormatHintState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", displayFormatHint);
            displayFormatHintState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Holds the same "DD/MM/YYYY" as getDisplayFormatHint, but at argument 2 of the argument-5
     * copy, so each input's hint can be edited on its own.
     */
    public final String getDisplayFormatHintAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return displayFormatHintAlt;
        }
        State state = displayFormatHintAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", displayFormatHintAlt);
            displayFormatHintAltState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "yyyyMMdd" as argument 2 of getFormatDate in branch-4 of onEvent. It is the
     * counterpart of getDdMmYyyyPattern for the same call.
     */
    public final String getYyyyMmDdRaw() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return yyyyMmDdRaw;
        }
        State state = yyyyMmDdRawState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-2$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", yyyyMmDdRaw);
            yyyyMmDdRawState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "yyyyMMdd" as argument 2 of the getFormatDate call that feeds argument 3 of the
     * setFilters copy, matching getDdMmYyyyFallbackPattern.
     */
    public final String getYyyyMmDdFallbackPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return yyyyMmDdFallbackPattern;
        }
        State state = yyyyMmDdFallbackPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-3$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", yyyyMmDdFallbackPattern);
            yyyyMmDdFallbackPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ddMMyyyy" as argument 2 of getFormatDate for tmp1_text in initInputs, after
     * getYyyyMmDdPattern's argument 1.
     */
    public final String getDdMmYyyyCopyPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ddMmYyyyCopyPattern;
        }
        State state = ddMmYyyyCopyPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$val-tmp1_text$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", ddMmYyyyCopyPattern);
            ddMmYyyyCopyPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ddMMyyyy" as argument 2 of getFormatDate for tmp4_text in initInputs, after
     * getYyyyMmDdCopyPattern's argument 1.
     */
    public final String getDdMmYyyyAltPattern() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ddMmYyyyAltPattern;
        }
        State state = ddMmYyyyAltPatternState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatDate$$$this$call-orEmpty$val-tmp4_text$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", ddMmYyyyAltPattern);
            ddMmYyyyAltPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "Ten en cuenta que" as argument 3 of a constructor assigned through a value setter
     * in getMessageError. Arguments 0, 4 and 6 of that same constructor come from
     * isErrorMessageVisible, getErrorMessage and getAcceptLabel.
     */
    public final String getNoticeIntro() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noticeIntro;
        }
        State state = noticeIntroState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", noticeIntro);
            noticeIntroState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Empty by default. It is argument 5 of the constructor added in getPatientData, next to
     * getDefaultPatientLabel at argument 2.
     */
    public final String getPatientName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientName;
        }
        State state = patientNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientName);
            patientNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Empty by default. The key nests deeper than most: argument 5 of a constructor added inside a
     * forEach, in the else of an inner when, within a when branch of getListFamily.
     */
    public final String getFamilyList() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyList;
        }
        State state = familyListState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyList);
            familyListState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "Aceptar" as argument 6 of the getMessageError constructor.
     */
    public final String getAcceptLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return acceptLabel;
        }
        State state = acceptLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", acceptLabel);
            acceptLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key marks a branch of an if at argument 4, so this text is read only on the path where
     * that branch is taken.
     */
    public final String getErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorMessage;
        }
        State state = errorMessageState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$if$arg-4$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", errorMessage);
            errorMessageState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Defaults to true as argument 0 of the getMessageError constructor.
     */
    public final boolean isErrorMessageVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorMessageVisible;
        }
        State state = errorMessageVisibleState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", errorMessageVisible);
            errorMessageVisibleState = state;
        }
        // The registry value is cast to Boolean and unboxed, so it must be a Boolean under this
        // key.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false. This is the only literal whose key names hideDialogError, where it is
     * argument 0 of a constructor assigned through a value setter.
     */
    public final boolean isDialogErrorHidden() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dialogErrorHidden;
        }
        State state = dialogErrorHiddenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideDialogError$class-FilterResultsViewModel", dialogErrorHidden);
            dialogErrorHiddenState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false, at argument 3 of the argument-4 copy in initInputs.
     */
    public final boolean isInputsInitialized() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inputsInitialized;
        }
        State state = inputsInitializedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", inputsInitialized);
            inputsInitializedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false, at argument 3 of the argument-5 copy in initInputs. It is the twin of
     * isInputsInitialized.
     */
    public final boolean isInputsTransferred() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inputsTransferred;
        }
        State state = inputsTransferredState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", inputsTransferred);
            inputsTransferredState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is argument 6 of a copy set in getListFamily. It and the next five getters share that
     * slot and differ only in location (branch, branch-1, catch, catch-1, catch-2, else), each
     * defaulting to true.
     */
    public final boolean isFamilyListEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListEnabled;
        }
        State state = familyListEnabledState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListEnabled);
            familyListEnabledState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same argument-6 slot, in when branch-1 of getListFamily.
     */
    public final boolean isFamilyListLoaded() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListLoaded;
        }
        State state = familyListLoadedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListLoaded);
            familyListLoadedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in the first catch of getListFamily.
     */
    public final boolean isFamilyListRetry() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListRetry;
        }
        State state = familyListRetryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListRetry);
            familyListRetryState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in catch-1 of getListFamily.
     */
    public final boolean isFamilyListFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListFallback;
        }
        State state = familyListFallbackState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListFallback);
            familyListFallbackState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in catch-2 of getListFamily.
     */
    public final boolean isFamilyListPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListPending;
        }
        State state = familyListPendingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListPending);
            familyListPendingState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in the else of the when in getListFamily.
     */
    public final boolean isFamilyListAlternate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListAlternate;
        }
        State state = familyListAlternateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListAlternate);
            familyListAlternateState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false. Unlike the six above, its key names no branch, catch or else, only the
     * launched lambda of getListFamily.
     */
    public final boolean isFamilyListReady() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyListReady;
        }
        State state = familyListReadyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListReady);
            familyListReadyState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is argument 7 of a copy set in getPatientData, following the same layout as the
     * family-list flags: branch, catch, catch-1, catch-2 and else, each defaulting to true.
     */
    public final boolean isPatientDataAvailable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataAvailable;
        }
        State state = patientDataAvailableState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataAvailable);
            patientDataAvailableState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same argument-7 slot, in the first catch of getPatientData.
     */
    public final boolean isPatientDataValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataValid;
        }
        State state = patientDataValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataValid);
            patientDataValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in catch-1.
     */
    public final boolean isPatientDataComplete() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataComplete;
        }
        State state = patientDataCompleteState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataComplete);
            patientDataCompleteState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in catch-2.
     */
    public final boolean isPatientDataLoaded() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataLoaded;
        }
        State state = patientDataLoadedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataLoaded);
            patientDataLoadedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same slot, in the else of the when.
     */
    public final boolean isPatientDataPending() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataPending;
        }
        State state = patientDataPendingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataPending);
            patientDataPendingState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false. Its key names the try of getPatientData rather than a branch or catch.
     */
    public final boolean isPatientDataStale() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientDataStale;
        }
        State state = patientDataStaleState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataStale);
            patientDataStaleState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to setting isValid in the first if branch of
     * isValidIssueDateFromInput. isIssueDateRangeValid is the if-1 counterpart, and
     * isIssueDateFormatValid seeds the val isValid itself with true.
     */
    public final boolean isIssueDateValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateValid;
        }
        State state = issueDateValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateValid);
            issueDateValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false and sets isValid in if-1 of isValidIssueDateFromInput.
     */
    public final boolean isIssueDateRangeValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateRangeValid;
        }
        State state = issueDateRangeValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if-1$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateRangeValid);
            issueDateRangeValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to true, as the starting value of isValid in isValidIssueDateFromInput.
     */
    public final boolean isIssueDateFormatValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return issueDateFormatValid;
        }
        State state = issueDateFormatValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateFormatValid);
            issueDateFormatValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to 0, as argument 0 of the constructor added in getPatientData.
     */
    public final int getPatientCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientCount;
        }
        State state = patientCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientCount);
            patientCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to -1. Per the key, it is argument 1 of an == whose result is negated, in an
     * else-if condition of changeInputTextFieldsInvalid.
     */
    public final int getInvalidInputCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidInputCount;
        }
        State state = invalidInputCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-FilterResultsViewModel", invalidInputCount);
            invalidInputCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to -1, as argument 1 of an == in an if condition inside a branch of
     * changeInputTextFieldsInvalid. It holds the same value as getInvalidInputCount but under a
     * separate key.
     */
    public final int getInvalidFieldCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidFieldCount;
        }
        State state = invalidFieldCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-FilterResultsViewModel", invalidFieldCount);
            invalidFieldCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to 8, at argument 7 of the argument-4 copy in initInputs.
     */
    public final int getMaxInputLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxInputLength;
        }
        State state = maxInputLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", maxInputLength);
            maxInputLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to 8, at argument 7 of the argument-5 copy. It is the twin of getMaxInputLength and
     * can be edited on its own.
     */
    public final int getMaxInputLengthAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxInputLengthAlt;
        }
        State state = maxInputLengthAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", maxInputLengthAlt);
            maxInputLengthAltState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

}
