package filterresults;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal values used by FilterResultsViewModel. When live literals are enabled,
 * each value is looked up once in the registry by its key and then read from the cached value.
 */
public final class BiometricRegistrationStrings {
    /**
     * Every field is static, so this instance and any other created with the implicit constructor
     * share one set of values and one set of registry entries.
     */
    public static final BiometricRegistrationStrings INSTANCE = new BiometricRegistrationStrings();

    /**
     * No initializer, so the default is 0. The same holds for invalid, success, uiEvent and
     * patientCount.
     */
    private static int dateStartInvalid;

    private static int dateEndInvalid;

    private static int defaultFilter = 8;

    private static int invalid;

    private static int success;

    private static int uiEvent;

    /**
     * Starts at -1, as do errorCodeSix, invalidInputCount and invalidFieldCount. All other int
     * defaults here are 0, 1 or 8.
     */
    private static int errorCodeThree = -1;

    private static int errorCodeSix = -1;

    private static int order = 1;

    private static int patientCount;

    private static int invalidInputCount = -1;

    private static int invalidFieldCount = -1;

    /**
     * 8 equals the digit count that both ddMMyyyy and yyyyMMdd produce: 2 for day, 2 for month, 4
     * for year.
     */
    private static int maxInputLength = 8;

    private static int maxInputLengthAlt = 8;

    /**
     * Several fields hold the same pattern text. Each is kept as its own field because each getter
     * registers it under its own key, and merging them would merge their registry entries.
     */
    private static String ddMmYyyyPattern = "ddMMyyyy";

    private static String yyyyMmDdRaw = "yyyyMMdd";

    private static String ddMmYyyyFallbackPattern = "ddMMyyyy";

    private static String yyyyMmDdFallbackPattern = "yyyyMMdd";

    private static String yyyyMmDdPattern = "yyyyMMdd";

    private static String ddMmYyyyCopyPattern = "ddMMyyyy";

    private static String fromLabel = "Desde:";

    /**
     * This text has slashes and is 10 characters long. The ddMMyyyy and yyyyMMdd patterns above
     * have no separators and give 8 digits.
     */
    private static String displayFormatHint = "DD/MM/YYYY";

    private static String yyyyMmDdCopyPattern = "yyyyMMdd";

    private static String ddMmYyyyAltPattern = "ddMMyyyy";

    private static String toLabel = "Hasta:";

    private static String displayFormatHintAlt = "DD/MM/YYYY";

    private static String familyList = "";

    private static String defaultPatientLabel = "Titular";

    private static String patientName = "";

    private static String noticeIntro = "Ten en cuenta que";

    private static String errorMessage = "Se ha producido un error, por favor vuelva a intentarlo más tarde";

    private static String acceptLabel = "Aceptar";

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

    private static boolean familyListReady = false;

    private static boolean patientDataAvailable = true;

    private static boolean patientDataValid = true;

    private static boolean patientDataComplete = true;

    private static boolean patientDataLoaded = true;

    private static boolean patientDataPending = true;

    private static boolean patientDataStale = false;

    private static boolean issueDateValid = false;

    private static boolean issueDateRangeValid = false;

    private static boolean issueDateFormatValid = true;

    /**
     * Each cache stays null until its getter first runs with live literals on. Nothing in this
     * class sets it back to null.
     */
    private static CachedValue<Integer> dateStartInvalidState = null;

    private static CachedValue<Integer> dateEndInvalidState = null;

    private static CachedValue<Integer> defaultFilterState = null;

    private static CachedValue<Integer> invalidState = null;

    private static CachedValue<Integer> successState = null;

    private static CachedValue<Integer> uiEventState = null;

    private static CachedValue<Integer> errorCodeThreeState = null;

    private static CachedValue<Integer> errorCodeSixState = null;

    private static CachedValue<Integer> orderState = null;

    private static CachedValue<Integer> patientCountState = null;

    private static CachedValue<Integer> invalidInputCountState = null;

    private static CachedValue<Integer> invalidFieldCountState = null;

    private static CachedValue<Integer> maxInputLengthState = null;

    private static CachedValue<Integer> maxInputLengthAltState = null;

    private static CachedValue<String> ddMmYyyyPatternState = null;

    private static CachedValue<String> yyyyMmDdRawState = null;

    private static CachedValue<String> ddMmYyyyFallbackPatternState = null;

    private static CachedValue<String> yyyyMmDdFallbackPatternState = null;

    private static CachedValue<String> yyyyMmDdPatternState = null;

    private static CachedValue<String> ddMmYyyyCopyPatternState = null;

    private static CachedValue<String> fromLabelState = null;

    private static CachedValue<String> displayFormatHintState = null;

    private static CachedValue<String> yyyyMmDdCopyPatternState = null;

    private static CachedValue<String> ddMmYyyyAltPatternState = null;

    private static CachedValue<String> toLabelState = null;

    private static CachedValue<String> displayFormatHintAltState = null;

    private static CachedValue<String> familyListState = null;

    private static CachedValue<String> defaultPatientLabelState = null;

    private static CachedValue<String> patientNameState = null;

    private static CachedValue<String> noticeIntroState = null;

    private static CachedValue<String> errorMessageState = null;

    private static CachedValue<String> acceptLabelState = null;

    private static CachedValue<Boolean> errorMessageVisibleState = null;

    private static CachedValue<Boolean> dialogErrorHiddenState = null;

    private static CachedValue<Boolean> inputsInitializedState = null;

    private static CachedValue<Boolean> inputsTransferredState = null;

    private static CachedValue<Boolean> familyListEnabledState = null;

    private static CachedValue<Boolean> familyListLoadedState = null;

    private static CachedValue<Boolean> familyListRetryState = null;

    private static CachedValue<Boolean> familyListFallbackState = null;

    private static CachedValue<Boolean> familyListPendingState = null;

    private static CachedValue<Boolean> familyListAlternateState = null;

    private static CachedValue<Boolean> familyListReadyState = null;

    private static CachedValue<Boolean> patientDataAvailableState = null;

    private static CachedValue<Boolean> patientDataValidState = null;

    private static CachedValue<Boolean> patientDataCompleteState = null;

    private static CachedValue<Boolean> patientDataLoadedState = null;

    private static CachedValue<Boolean> patientDataPendingState = null;

    private static CachedValue<Boolean> patientDataStaleState = null;

    private static CachedValue<Boolean> issueDateValidState = null;

    private static CachedValue<Boolean> issueDateRangeValidState = null;

    private static CachedValue<Boolean> issueDateFormatValidState = null;

    public final int getDateStartInvalid() {
        // With live literals off, this returns the private field and never touches the registry.
        // The field is private and nothing in this class reassigns it, so it always holds its
        // initializer. With them on, the same field is only the starting value handed to the
        // registry; what is returned can later differ from it.
        if (!LiveLiteralRegistry.isEnabled()) {
            return dateStartInvalid;
        }
        // Reads the static once into a local, so the null check and the getValue call below act on
        // the same reference.
        CachedValue state = dateStartInvalidState;
        if (state == null) {
            // The key string alone identifies this literal in the registry. Changing it by even
            // one character makes a separate entry that starts again from the field value. Every
            // getter needs a distinct key, including getters whose defaults are equal.
            state = LiveLiteralRegistry.literal("Int$class-DateStartInvalid$class-Invalid$class-FilterResultsViewModel", dateStartInvalid);
            // Stored so that later calls skip the registry lookup. The value is still read on
            // every call through getValue, so a value changed in the registry is seen here without
            // the field changing.
            dateStartInvalidState = state;
        }
        // The cast goes through Number, so any boxed numeric type from the registry is accepted. A
        // non-numeric value fails here with ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    public final int getDateEndInvalid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dateEndInvalid;
        }
        CachedValue state = dateEndInvalidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-DateEndInvalid$class-Invalid$class-FilterResultsViewModel", dateEndInvalid);
            dateEndInvalidState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 8. Unlike the other keys, this key names no function inside FilterResultsViewModel.
     */
    public final int getDefaultFilter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultFilter;
        }
        CachedValue state = defaultFilterState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-FilterResultsViewModel", defaultFilter);
            defaultFilterState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getInvalid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return invalid;
        }
        CachedValue state = invalidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-Invalid$class-FilterResultsViewModel", invalid);
            invalidState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSuccess() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return success;
        }
        CachedValue state = successState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-Success$class-UIEvent$class-FilterResultsViewModel", success);
            successState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getUiEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return uiEvent;
        }
        CachedValue state = uiEventState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-UIEvent$class-FilterResultsViewModel", uiEvent);
            uiEventState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default -1, keyed to the error argument 4 of copy in the first branch of onEvent.
     * getErrorCodeSix is the matching value for argument 5 in branch-2.
     */
    public final int getErrorCodeThree() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorCodeThree;
        }
        CachedValue state = errorCodeThreeState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$else$if$val-tmp3_error$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-FilterResultsViewModel", errorCodeThree);
            errorCodeThreeState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default -1, keyed to argument 5 of copy in branch-2 of onEvent.
     */
    public final int getErrorCodeSix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorCodeSix;
        }
        CachedValue state = errorCodeSixState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$else$if$val-tmp6_error$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-FilterResultsViewModel", errorCodeSix);
            errorCodeSixState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 1, keyed to the order value inside getListFamily.
     */
    public final int getOrder() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return order;
        }
        CachedValue state = orderState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$val-order$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", order);
            orderState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Its key places it under argument 4 of copy in initInputs. getToLabel is the same slot under
     * argument 5, and the other initInputs getters pair up the same way by 4 and 5.
     */
    public final String getFromLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return fromLabel;
        }
        CachedValue state = fromLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-0$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", fromLabel);
            fromLabelState = state;
        }
        // Returns whatever object the registry holds for this key, cast to String. A non-String
        // value fails here with ClassCastException.
        return (String) state.getValue();
    }

    public final String getToLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return toLabel;
        }
        CachedValue state = toLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-0$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", toLabel);
            toLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Its key marks it as argument 1 of the getFormatDate call in onEvent whose result feeds
     * argument 2 of copy. getYyyyMmDdRaw is argument 2 of that same call, so there ddMMyyyy comes
     * before yyyyMMdd.
     */
    public final String getDdMmYyyyPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return ddMmYyyyPattern;
        }
        CachedValue state = ddMmYyyyPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-2$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", ddMmYyyyPattern);
            ddMmYyyyPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same two-pattern call as getDdMmYyyyPattern, but its key places it under argument 3 of copy.
     * It pairs with getYyyyMmDdFallbackPattern.
     */
    public final String getDdMmYyyyFallbackPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return ddMmYyyyFallbackPattern;
        }
        CachedValue state = ddMmYyyyFallbackPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-getFormatDate$$$this$call-orEmpty$arg-3$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", ddMmYyyyFallbackPattern);
            ddMmYyyyFallbackPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Its key makes it argument 1 of getFormatDate in initInputs, under tmp1_text. There the order
     * is the reverse of onEvent: yyyyMMdd comes first and getDdMmYyyyCopyPattern supplies argument
     * 2.
     */
    public final String getYyyyMmDdPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return yyyyMmDdPattern;
        }
        CachedValue state = yyyyMmDdPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-getFormatDate$$$this$call-orEmpty$val-tmp1_text$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", yyyyMmDdPattern);
            yyyyMmDdPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 1 of the getFormatDate call in initInputs under tmp4_text. It pairs with
     * getDdMmYyyyAltPattern, which supplies argument 2 of the same call.
     */
    public final String getYyyyMmDdCopyPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return yyyyMmDdCopyPattern;
        }
        CachedValue state = yyyyMmDdCopyPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-getFormatDate$$$this$call-orEmpty$val-tmp4_text$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", yyyyMmDdCopyPattern);
            yyyyMmDdCopyPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getDefaultPatientLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultPatientLabel;
        }
        CachedValue state = defaultPatientLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", defaultPatientLabel);
            defaultPatientLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 of the inner copy under argument 4 in initInputs. getDisplayFormatHintAlt fills
     * the same slot under argument 5.
     */
    public final String getDisplayFormatHint() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return displayFormatHint;
        }
        CachedValue state = displayFormatHintState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", displayFormatHint);
            displayFormatHintState = state;
        }
        return (String) state.getValue();
    }

    public final String getDisplayFormatHintAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return displayFormatHintAlt;
        }
        CachedValue state = displayFormatHintAltState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", displayFormatHintAlt);
            displayFormatHintAltState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 of the getFormatDate call keyed in getDdMmYyyyPattern. The getter name does not
     * follow argument position; the key does.
     */
    public final String getYyyyMmDdRaw() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return yyyyMmDdRaw;
        }
        CachedValue state = yyyyMmDdRawState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-2$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", yyyyMmDdRaw);
            yyyyMmDdRawState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 of the getFormatDate call keyed in getDdMmYyyyFallbackPattern, under argument 3
     * of copy.
     */
    public final String getYyyyMmDdFallbackPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return yyyyMmDdFallbackPattern;
        }
        CachedValue state = yyyyMmDdFallbackPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-getFormatDate$$$this$call-orEmpty$arg-3$call-copy$arg-0$call-setFilters$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-FilterResultsViewModel", yyyyMmDdFallbackPattern);
            yyyyMmDdFallbackPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 under tmp1_text in initInputs. Although both return ddMMyyyy, it has a different
     * key from getDdMmYyyyPattern, so the two can be changed separately.
     */
    public final String getDdMmYyyyCopyPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return ddMmYyyyCopyPattern;
        }
        CachedValue state = ddMmYyyyCopyPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-getFormatDate$$$this$call-orEmpty$val-tmp1_text$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", ddMmYyyyCopyPattern);
            ddMmYyyyCopyPatternState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Argument 2 under tmp4_text in initInputs. It pairs with getYyyyMmDdCopyPattern.
     */
    public final String getDdMmYyyyAltPattern() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return ddMmYyyyAltPattern;
        }
        CachedValue state = ddMmYyyyAltPatternState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-2$call-getFormatDate$$$this$call-orEmpty$val-tmp4_text$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", ddMmYyyyAltPattern);
            ddMmYyyyAltPatternState = state;
        }
        return (String) state.getValue();
    }

    public final String getNoticeIntro() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return noticeIntro;
        }
        CachedValue state = noticeIntroState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-3$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", noticeIntro);
            noticeIntroState = state;
        }
        return (String) state.getValue();
    }

    public final String getPatientName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientName;
        }
        CachedValue state = patientNameState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-5$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientName);
            patientNameState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Keyed to argument 5 of the constructor added inside a forEach in getListFamily. This is a
     * different key from getPatientName, even though both sit at argument 5 and share a default.
     */
    public final String getFamilyList() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyList;
        }
        CachedValue state = familyListState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-5$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$else$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyList);
            familyListState = state;
        }
        return (String) state.getValue();
    }

    public final String getAcceptLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return acceptLabel;
        }
        CachedValue state = acceptLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$arg-6$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", acceptLabel);
            acceptLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Keyed to the branch of an if in getMessageError, as argument 4 of the constructor.
     * isErrorMessageVisible, getNoticeIntro and getAcceptLabel supply arguments 0, 3 and 6 of that
     * same call.
     */
    public final String getErrorMessage() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorMessage;
        }
        CachedValue state = errorMessageState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$branch$if$arg-4$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", errorMessage);
            errorMessageState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isErrorMessageVisible() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorMessageVisible;
        }
        CachedValue state = errorMessageVisibleState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-FilterResultsViewModel", errorMessageVisible);
            errorMessageVisibleState = state;
        }
        // Unboxes the registry value, so a null there throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, keyed to argument 0 of the constructor in hideDialogError. This is the only
     * literal here taken from that function.
     */
    public final boolean isDialogErrorHidden() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dialogErrorHidden;
        }
        CachedValue state = dialogErrorHiddenState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideDialogError$class-FilterResultsViewModel", dialogErrorHidden);
            dialogErrorHiddenState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, keyed to argument 3 of copy under argument 4 in initInputs.
     * isInputsTransferred is the argument-5 twin.
     */
    public final boolean isInputsInitialized() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return inputsInitialized;
        }
        CachedValue state = inputsInitializedState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-3$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", inputsInitialized);
            inputsInitializedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isInputsTransferred() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return inputsTransferred;
        }
        CachedValue state = inputsTransferredState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-3$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", inputsTransferred);
            inputsTransferredState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This and the other getListFamily booleans feed argument 6 of copy. Each one is keyed to a
     * different branch, catch or else, so each path can change its own value. Only the one outside
     * any branch, isFamilyListReady, defaults to false.
     */
    public final boolean isFamilyListEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListEnabled;
        }
        CachedValue state = familyListEnabledState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListEnabled);
            familyListEnabledState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isFamilyListLoaded() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListLoaded;
        }
        CachedValue state = familyListLoadedState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListLoaded);
            familyListLoadedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isFamilyListRetry() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListRetry;
        }
        CachedValue state = familyListRetryState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListRetry);
            familyListRetryState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isFamilyListFallback() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListFallback;
        }
        CachedValue state = familyListFallbackState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListFallback);
            familyListFallbackState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isFamilyListPending() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListPending;
        }
        CachedValue state = familyListPendingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListPending);
            familyListPendingState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isFamilyListAlternate() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListAlternate;
        }
        CachedValue state = familyListAlternateState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListAlternate);
            familyListAlternateState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false. Its key sits directly in the launched block of getListFamily, not in any
     * branch or catch.
     */
    public final boolean isFamilyListReady() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyListReady;
        }
        CachedValue state = familyListReadyState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getListFamily$class-FilterResultsViewModel", familyListReady);
            familyListReadyState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The getPatientData booleans feed argument 7 of copy, one per branch, catch or else path.
     * Only isPatientDataStale, keyed to the try block itself, defaults to false.
     */
    public final boolean isPatientDataAvailable() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataAvailable;
        }
        CachedValue state = patientDataAvailableState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataAvailable);
            patientDataAvailableState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isPatientDataValid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataValid;
        }
        CachedValue state = patientDataValidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataValid);
            patientDataValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isPatientDataComplete() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataComplete;
        }
        CachedValue state = patientDataCompleteState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataComplete);
            patientDataCompleteState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isPatientDataLoaded() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataLoaded;
        }
        CachedValue state = patientDataLoadedState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataLoaded);
            patientDataLoadedState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isPatientDataPending() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataPending;
        }
        CachedValue state = patientDataPendingState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataPending);
            patientDataPendingState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false. Its key sits in the try block of getPatientData, not in a branch or catch.
     */
    public final boolean isPatientDataStale() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientDataStale;
        }
        CachedValue state = patientDataStaleState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-7$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientDataStale);
            patientDataStaleState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default false, set in the first if branch of isValidIssueDateFromInput.
     * isIssueDateRangeValid covers the if-1 branch, and isIssueDateFormatValid is the starting
     * value (true) of the same isValid variable.
     */
    public final boolean isIssueDateValid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return issueDateValid;
        }
        CachedValue state = issueDateValidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$set-isValid$branch$if$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateValid);
            issueDateValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isIssueDateRangeValid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return issueDateRangeValid;
        }
        CachedValue state = issueDateRangeValidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$set-isValid$branch$if-1$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateRangeValid);
            issueDateRangeValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default true. This is the initial value of isValid, which the two branch setters override
     * with false.
     */
    public final boolean isIssueDateFormatValid() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return issueDateFormatValid;
        }
        CachedValue state = issueDateFormatValidState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$val-isValid$fun-isValidIssueDateFromInput$class-FilterResultsViewModel", issueDateFormatValid);
            issueDateFormatValidState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Default 0, keyed to argument 0 of the constructor call added in getPatientData.
     * getDefaultPatientLabel and getPatientName supply arguments 2 and 5 of that same call.
     */
    public final int getPatientCount() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientCount;
        }
        CachedValue state = patientCountState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-0$call-$init$$arg-0$call-add$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-FilterResultsViewModel", patientCount);
            patientCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default -1, compared with == inside a negated condition in changeInputTextFieldsInvalid.
     * getInvalidFieldCount is the non-negated comparison in the other if.
     */
    public final int getInvalidInputCount() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return invalidInputCount;
        }
        CachedValue state = invalidInputCountState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-FilterResultsViewModel", invalidInputCount);
            invalidInputCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getInvalidFieldCount() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return invalidFieldCount;
        }
        CachedValue state = invalidFieldCountState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-FilterResultsViewModel", invalidFieldCount);
            invalidFieldCountState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 8, keyed to argument 7 of the inner copy under argument 4 in initInputs.
     * getMaxInputLengthAlt is the argument-5 twin with the same default.
     */
    public final int getMaxInputLength() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return maxInputLength;
        }
        CachedValue state = maxInputLengthState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-7$call-copy$arg-4$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", maxInputLength);
            maxInputLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getMaxInputLengthAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return maxInputLengthAlt;
        }
        CachedValue state = maxInputLengthAltState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("Int$arg-7$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-initInputs$class-FilterResultsViewModel", maxInputLengthAlt);
            maxInputLengthAltState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

}
