package app.preview;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Literal values used by PreviewScheduleViewModel. Each getter returns its default,
// unless live literals are enabled; then the value is read from a cached state.
public final class PreviewScheduleCache2 {
    /**
     * Each state field starts null and is set at most once, on the first getter call made while
     * live literals are enabled. After that the field is reused, so the default passed to cache is
     * read only that once.
     */
    private static CachedValue<String> description3State;
    private static CachedValue<String> cardTypeState;
    private static CachedValue<Integer> errorCount2State;
    private static CachedValue<Boolean> cardSavedFlagState;
    private static CachedValue<String> deviceNameState;
    private static CachedValue<String> currencyLabelState;
    private static CachedValue<String> subtitleState;
    private static CachedValue<String> amountTextState;
    private static CachedValue<String> cityState;
    private static CachedValue<String> emailState;
    private static CachedValue<String> footerState;
    private static CachedValue<String> extraTextState;
    private static CachedValue<String> extraLabelState;
    private static CachedValue<Boolean> extraFlagState;
    private static CachedValue<String> secondCodeState;
    private static CachedValue<String> docTypeState;
    private static CachedValue<String> appPlatformState;
    private static CachedValue<String> emptyText4State;
    private static CachedValue<String> typeOneState;
    private static CachedValue<Boolean> registerSuccessState;
    private static CachedValue<String> emptyTextState;
    private static CachedValue<String> emptyText2State;
    private static CachedValue<String> emptyText3State;
    private static CachedValue<String> currencyState;
    private static CachedValue<String> documentTypeState;
    private static boolean defaultFlag;
    private static int defaultNumber;
    private static CachedValue<String> merchantNameState;
    private static CachedValue<Boolean> defaultFlagState;
    private static CachedValue<Integer> defaultNumberState;
    private static CachedValue<String> blankState;
    private static CachedValue<String> typeTwoState;
    private static CachedValue<Boolean> registered2State;
    private static int otherNumber;
    private static CachedValue<String> countryState;
    /**
     * termsAccepted and validated have no initializer, so their getters return false when live
     * literals are off. The other flags read by getters start true.
     */
    private static boolean termsAccepted;
    private static CachedValue<Boolean> termsAcceptedState;
    private static CachedValue<String> cardTokenEventState;
    private static boolean validated;
    private static CachedValue<Boolean> validatedState;
    private static CachedValue<String> receiptCodeState;
    private static CachedValue<String> operatorNameState;
    private static CachedValue<String> reference2State;
    private static CachedValue<String> codeState;
    private static CachedValue<String> secondaryCodeState;
    private static CachedValue<Boolean> loadingActiveState;
    private static CachedValue<String> orderId2State;
    private static CachedValue<Boolean> cardSaved2State;
    private static CachedValue<String> paymentTokenState;
    private static CachedValue<String> sessionIdState;
    /**
     * resultCode and errorCount2 are never assigned here, so getResultCode and getErrorCount2
     * return 0 when live literals are off.
     */
    private static int resultCode;
    private static CachedValue<String> cardHolderState;
    private static CachedValue<String> noteState;
    private static CachedValue<Integer> resultCodeState;
    private static CachedValue<String> customerName2State;
    private static CachedValue<String> sourceState;
    private static CachedValue<String> accountNumberState;
    private static CachedValue<String> selriNixEventState;
    private static int errorCount2;
    /**
     * Static initializers run top to bottom. While this instance is being constructed, the fields
     * below are still null, false or 0; their literal values are assigned only after INSTANCE
     * exists.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();
    private static boolean firstFlag = true;
    /**
     * Several defaults below are equal strings. Each getter still has its own key and state, so
     * changing one value through the registry leaves the others unchanged.
     */
    private static String code = "00000";
    private static String orderId2 = "";
    private static String cardHolder = "";
    private static String customerName2 = "";
    private static String secondCode = "00000";
    private static String emptyText = "";
    private static String merchantName = "";
    private static boolean enabledFlag = true;
    private static String source = "LIMA";
    private static String deviceName = "MOVIL ANDROID";
    private static String docType = "";
    private static String emptyText2 = "";
    private static String thirdCode = "00000";
    private static String city = "LIMA";
    private static String appPlatform = "MOVIL ANDROID";
    private static String emptyText3 = "";
    private static String receiptCode = "";
    private static String emptyText4 = "";
    private static String currency = "PEN";
    private static String blank = " ";
    private static String country = "LIMA";
    private static String operatorName = "MOVIL ANDROID";
    private static String reference2 = "";
    private static String typeOne = "1";
    private static String documentType = "DNI";
    private static String typeTwo = "2";
    private static String sessionId = "00000";
    private static String accountNumber = "";
    private static String description3 = "";
    private static String subtitle = "";
    private static String email = "";
    private static String currencyLabel = "";
    private static String amountText = "00000";
    private static String footer = "";
    private static String secondaryCode = "";
    private static boolean loadingActive = true;
    private static String paymentToken = "00000";
    private static String note = "";
    private static String cardType = "";
    private static boolean registered2 = true;
    private static String selriNixEvent = "CreatePaymentSelriNixSuccess(";
    private static boolean cardSavedFlag = true;
    private static boolean registerSuccess = true;
    private static String cardTokenEvent = "CreatePaymentCardTokenSelriNixSuccess(";
    private static boolean cardSaved2 = true;

    /**
     * Every getter follows the same pattern. With live literals off, it returns the static
     * default. With them on, it lazily obtains a CachedValue from the registry and returns that
     * value instead.
     */
    public final String getCode() {
        // The enabled check runs on every call. If live literals are turned off after a state was
        // created, the getter goes back to the static default. The state field is kept and is
        // reused if they are turned on again.
        if (!LiveLiteralRegistry.isEnabled()) {
            return code;
        }
        // CachedValue is used raw. The cast on return holds only if the registry keeps the type of
        // the default it was given, here a String.
        CachedValue cached = codeState;
        if (cached == null) {
            // The key must be unique to this literal. getPaymentToken uses a key that differs only
            // in the branch number (branch-1 here, branch-10 there); if two getters used the same
            // key, they could end up sharing one value.
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    code);
            codeState = cached;
        }
        // This is the registry's current value. It can differ from code once the literal has been
        // changed through the registry, and later changes to the code field do not reach an
        // existing state.
        return (String) cached.getValue();
    }

    public final String getSecondaryCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return secondaryCode;
        }
        CachedValue cached = secondaryCodeState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    secondaryCode);
            secondaryCodeState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getReference2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return reference2;
        }
        CachedValue cached = reference2State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-4$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    reference2);
            reference2State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Boolean getters unbox the cached value. It must be a non-null Boolean; null would throw
     * NullPointerException on return.
     */
    public final boolean isLoadingActive() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return loadingActive;
        }
        CachedValue cached = loadingActiveState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    loadingActive);
            loadingActiveState = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final int getErrorCount2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return errorCount2;
        }
        CachedValue cached = errorCount2State;
        if (cached == null) {
            // Unlike most keys here, this one names only the enclosing classes, not a call path,
            // so it must stay distinct from the key in getResultCode, which adds one more class.
            cached = LiveLiteralRegistry.cache("Int$class-UiEvent$class-PreviewScheduleViewModel", errorCount2);
            errorCount2State = cached;
        }
        // Reading through Number accepts any numeric type the registry holds. intValue narrows, so
        // for example a Long of 4294967297 would come back as 1.
        return ((Number) cached.getValue()).intValue();
    }

    public final String getPaymentToken() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return paymentToken;
        }
        CachedValue cached = paymentTokenState;
        if (cached == null) {
            // This key and the one in getCode share the same path except for the branch number,
            // and both defaults equal "00000". They remain separate states.
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    paymentToken);
            paymentTokenState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getMerchantName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return merchantName;
        }
        CachedValue cached = merchantNameState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    merchantName);
            merchantNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * deviceName, appPlatform and operatorName share the same default. Their keys differ only in
     * the branch number (3, 4 and 5), and each getter keeps its own state.
     */
    public final String getDeviceName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return deviceName;
        }
        CachedValue cached = deviceNameState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    deviceName);
            deviceNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * registered2 and termsAccepted have keys that differ only by branch versus branch-1, but
     * their defaults differ: true for registered2, false for termsAccepted.
     */
    public final boolean isRegistered2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return registered2;
        }
        CachedValue cached = registered2State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    registered2);
            registered2State = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * Same Number-based read as getErrorCount2. With live literals off, this returns 0 because
     * resultCode has no initializer.
     */
    public final int getResultCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return resultCode;
        }
        CachedValue cached = resultCodeState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Int$class-ValidateSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", resultCode);
            resultCodeState = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final String getSessionId() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return sessionId;
        }
        CachedValue cached = sessionIdState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    sessionId);
            sessionIdState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getEmail() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return email;
        }
        CachedValue cached = emailState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    email);
            emailState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getAppPlatform() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appPlatform;
        }
        CachedValue cached = appPlatformState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    appPlatform);
            appPlatformState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Defaults to false, unlike isRegistered2, whose key differs only in the branch.
     */
    public final boolean isTermsAccepted() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return termsAccepted;
        }
        CachedValue cached = termsAcceptedState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$if$fun-onChangeShowLoading$class-PreviewScheduleViewModel",
                    termsAccepted);
            termsAcceptedState = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final String getCardHolder() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardHolder;
        }
        CachedValue cached = cardHolderState;
        if (cached == null) {
            // cardHolder, subtitle and accountNumber all have keys that begin with the same
            // concatenation path and all default to empty. Only the later part of each key tells
            // them apart.
            cached = LiveLiteralRegistry.cache("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardHolder);
            cardHolderState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getAmountText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return amountText;
        }
        CachedValue cached = amountTextState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    amountText);
            amountTextState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getCurrencyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return currencyLabel;
        }
        CachedValue cached = currencyLabelState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    currencyLabel);
            currencyLabelState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getOperatorName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return operatorName;
        }
        CachedValue cached = operatorNameState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-8$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    operatorName);
            operatorNameState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Defaults to false because validated has no initializer.
     */
    public final boolean isValidated() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return validated;
        }
        CachedValue cached = validatedState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$arg-2$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    validated);
            validatedState = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final String getSubtitle() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return subtitle;
        }
        CachedValue cached = subtitleState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    subtitle);
            subtitleState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getCustomerName2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return customerName2;
        }
        CachedValue cached = customerName2State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    customerName2);
            customerName2State = cached;
        }
        return (String) cached.getValue();
    }

    public final String getOrderId2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return orderId2;
        }
        CachedValue cached = orderId2State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    orderId2);
            orderId2State = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * source, city and country share a default, and their keys differ only in the branch number
     * (3, 4 and 5). Changing one does not change the others.
     */
    public final String getSource() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return source;
        }
        CachedValue cached = sourceState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    source);
            sourceState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * cardSaved2, cardSavedFlag and registerSuccess all default to true. Their keys differ only in
     * the event class name.
     */
    public final boolean isCardSaved2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardSaved2;
        }
        CachedValue cached = cardSaved2State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$branch$when$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardSaved2);
            cardSaved2State = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final String getAccountNumber() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return accountNumber;
        }
        CachedValue cached = accountNumberState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    accountNumber);
            accountNumberState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getCardType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardType;
        }
        CachedValue cached = cardTypeState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    cardType);
            cardTypeState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getNote() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return note;
        }
        CachedValue cached = noteState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    note);
            noteState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getCity() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return city;
        }
        CachedValue cached = cityState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    city);
            cityState = cached;
        }
        return (String) cached.getValue();
    }

    public final boolean isCardSavedFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardSavedFlag;
        }
        CachedValue cached = cardSavedFlagState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$branch$when$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardSavedFlag);
            cardSavedFlagState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * The default ends with an open parenthesis, so this value is a prefix that is meant to have
     * more text appended after it. It is a separate state from getSelriNixEvent, whose default is a
     * different prefix.
     */
    public final String getCardTokenEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardTokenEvent;
        }
        CachedValue cached = cardTokenEventState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$0$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenEvent);
            cardTokenEventState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getDocType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return docType;
        }
        CachedValue cached = docTypeState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    docType);
            docTypeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * description3 and sessionId have keys that differ only in their first argument position
     * (arg-4 versus arg-0), and their defaults differ: empty versus "00000".
     */
    public final String getDescription3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return description3;
        }
        CachedValue cached = description3State;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    description3);
            description3State = cached;
        }
        return (String) cached.getValue();
    }

    public final String getCountry() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return country;
        }
        CachedValue cached = countryState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    country);
            countryState = cached;
        }
        return (String) cached.getValue();
    }

    public final boolean isRegisterSuccess() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return registerSuccess;
        }
        CachedValue cached = registerSuccessState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("Boolean$branch$when$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    registerSuccess);
            registerSuccessState = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * As in getCardTokenEvent, the default ends with an open parenthesis and is meant to be
     * followed by more text.
     */
    public final String getSelriNixEvent() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return selriNixEvent;
        }
        CachedValue cached = selriNixEventState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$0$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    selriNixEvent);
            selriNixEventState = cached;
        }
        return (String) cached.getValue();
    }

    public final String getReceiptCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return receiptCode;
        }
        CachedValue cached = receiptCodeState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    receiptCode);
            receiptCodeState = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * footer and amountText have keys that differ only in their first argument position, and their
     * defaults differ: empty versus "00000".
     */
    public final String getFooter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return footer;
        }
        CachedValue cached = footerState;
        if (cached == null) {
            cached = LiveLiteralRegistry.cache("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    footer);
            footerState = cached;
        }
        return (String) cached.getValue();
    }
}
