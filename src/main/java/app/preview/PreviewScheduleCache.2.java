package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by PreviewScheduleViewModel. While live literals are enabled,
 * each value is read from a lazily created state so it can be edited at runtime.
 */
public final class PreviewScheduleCache {
    /**
     * Fields without an initializer, like this one, start as false, the Java default for a static
     * boolean. The getters return that false while live literals are off, and also use it as the
     * State's starting value.
     */
    private static boolean paymentSuccessEqualsOtherType;
    private static State<String> secondCatchMessageBranch1State;
    private static State<String> typeDniPrefixBranch5State;
    private static State<Boolean> paymentSuccessEqualsOtherTypeState;
    private static boolean paymentSuccessEqualsValueMismatch;
    private static State<String> showErrorToStringTextPrimaryState;
    private static State<Boolean> paymentSuccessEqualsValueMismatchState;
    private static State<String> secondCatchMessageBranch10State;
    private static State<String> registerSuccessToStringPrefixState;
    private static boolean stateCopyFlagBranch6;
    private static State<Boolean> stateCopyFlagBranch6State;
    private static State<String> registerSuccessToStringValueState;
    private static State<String> catchMessageBranch7State;
    private static State<String> catchMessageBranch9State;
    private static boolean registerSuccessEqualsOtherType;
    private static State<String> documentTypeDniState;
    private static State<Boolean> registerSuccessEqualsOtherTypeState;
    private static State<Boolean> showLoadingBranch3State;
    private static State<String> leadingStringState;
    private static State<Integer> integerLiteralState;
    private static State<String> trailingStringState;
    private static State<String> documentTypePasState;
    private static boolean falseLiteral;
    private static State<String> literalOneState;
    private static State<String> secondCatchMessageBranch3State;
    private static State<Boolean> falseLiteralState;
    private static State<String> secondLiteralOneState;
    private static State<String> literalThreeState;
    private static State<Boolean> showErrorEqualsSameState;
    private static boolean secondFalseLiteral;
    private static boolean showErrorEqualsOtherType;
    private static State<Boolean> stateCopyFlagFirstBranchState;
    private static State<String> typeDniPrefixBranch3State;
    private static State<String> emptyLiteralState;
    private static State<Boolean> secondFalseLiteralState;
    private static State<String> dotLiteralState;
    private static State<String> documentTypeCexState;
    private static State<Boolean> showErrorEqualsOtherTypeState;
    private static boolean thirdFalseLiteral;
    private static State<Boolean> trueLiteralState;
    private static State<String> literalTwoState;
    private static State<Boolean> thirdFalseLiteralState;
    private static State<String> zerosLiteralState;
    private static State<String> cardTokenSuccessToStringValueState;
    private static State<String> typePasPrefixBranch3State;
    private static State<Boolean> stateCopyFlagBranch7State;
    private static State<String> inputDateFormatState;
    private static boolean showLoadingBranch7;
    private static State<Boolean> showLoadingBranch7State;
    private static State<String> secondCatchMessageBranch4State;
    private static boolean cardTokenSuccessEqualsOtherType;
    private static State<String> typeDniPrefixBranch4State;
    private static State<String> qualtricsEventTypeBranch0State;
    private static State<Boolean> cardTokenSuccessEqualsOtherTypeState;
    private static boolean cardTokenSuccessEqualsValueMismatch;
    private static State<String> qualtricsEventTypeBranch1State;
    private static State<String> showErrorToStringPrefixState;
    private static State<Boolean> cardTokenSuccessEqualsValueMismatchState;
    private static State<String> typePasPrefixBranch4State;
    private static State<String> catchMessageBranch5State;
    private static State<String> noCardsFoundMessageState;
    private static State<String> qualtricsEventTypeBranch2State;
    private static State<String> showErrorToStringCodeState;
    private static State<String> qualtricsEventTypeBranch3State;
    private static State<String> paymentSuccessToStringValueState;
    /**
     * INSTANCE is created before the initialized fields below it, because static initializers run
     * in source order. The constructor reads nothing, so the order has no effect today. A
     * constructor that read these fields would see null and false instead of the literal values.
     */
    public static final PreviewScheduleCache INSTANCE = new PreviewScheduleCache();
    private static boolean stateCopyFlagFirstBranch = true;
    private static boolean trueLiteral = true;
    private static String secondCatchMessageBranch1 = "";
    private static boolean showLoadingBranch3 = true;
    private static String literalOne = "1";
    private static String typeDniPrefixBranch3 = "DNI-";
    private static String literalTwo = "2";
    private static String typePasPrefixBranch3 = "PAS-";
    private static String secondCatchMessageBranch3 = "";
    private static String emptyLiteral = "";
    private static String typeDniPrefixBranch4 = "DNI-";
    private static String typePasPrefixBranch4 = "PAS-";
    private static String zerosLiteral = "00000";
    private static String secondCatchMessageBranch4 = "";
    private static String typeDniPrefixBranch5 = "DNI-";
    private static String secondLiteralOne = "1";
    private static String dotLiteral = ".";
    private static String secondEmptyLiteral = "";
    private static String catchMessageBranch5 = "";
    private static String documentTypeDni = "DNI";
    private static String documentTypePas = "PAS";
    private static String literalThree = "3";
    private static String documentTypeCex = "CEX";
    private static String thirdEmptyLiteral = "";
    private static boolean stateCopyFlagBranch7 = true;
    private static String noCardsFoundMessage = "No se encontraron tarjetas.";
    private static String catchMessageBranch7 = "";
    private static String qualtricsEventTypeBranch0 = "PAGO";
    private static String qualtricsEventTypeBranch1 = "PAGO";
    private static String qualtricsEventTypeBranch2 = "PAGO";
    private static String qualtricsEventTypeBranch3 = "RESERVA";
    private static String catchMessageBranch9 = "";
    private static String secondCatchMessageBranch10 = "";
    private static String inputDateFormat = "yyyy-MM-dd HH:mm";
    private static String showErrorToStringPrefix = "ShowError(";
    private static String showErrorToStringCode = "code=";
    private static String showErrorToStringTextPrimary = "textPrimary=";
    private static boolean showErrorEqualsSame = true;
    private static String paymentSuccessToStringValue = "value=";
    private static String registerSuccessToStringPrefix = "CreatePaymentRegisterSelriNixSuccess(";
    private static String registerSuccessToStringValue = "value=";
    private static String cardTokenSuccessToStringValue = "value=";

    /**
     * "DNI" and "PAS" are alternatives of the same documentType value in branch 7. Their keys
     * differ only in branch versus branch-1. "CEX" has a field and a State field but no getter in
     * this class.
     */
    public final String getDocumentTypeDni() {
        // The flag is checked on every call, not once. Turning live literals off therefore makes
        // this getter fall back to the plain field even after a State was created. Every getter
        // below follows the same pattern.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeDni;
        }
        // The field is read once into a local so that the null check and the later read use the
        // same reference.
        State<String> cached = documentTypeDniState;
        if (cached == null) {
            // The key must stay unique to this literal, because each distinct key gets its own
            // editable State. The second argument is only the starting value. Nothing in this
            // class assigns the field after class initialization, so the field and the State start
            // out equal.
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", documentTypeDni);
            // Keeping the State means liveLiteral runs at most once per key on this path. Later
            // calls reuse the stored State instead of creating another one.
            documentTypeDniState = cached;
        }
        // With live literals on, the result is whatever the State holds now. It may have been
        // edited at runtime, so callers cannot assume it is still "DNI".
        return cached.getValue();
    }

    /**
     * This flag starts as true. The OtherType and ValueMismatch flags for the same class start as
     * false, because they have no initializer.
     */
    public final boolean isShowErrorEqualsSame() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsSame;
        }
        State<Boolean> cached = showErrorEqualsSameState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEqualsSame);
            showErrorEqualsSameState = cached;
        }
        return cached.getValue();
    }

    /**
     * This is the prefix piece, key number 0, of the toString for
     * CreatePaymentRegisterSelriNixSuccess. The "value=" piece comes from
     * getRegisterSuccessToStringValue under key number 1.
     */
    public final String getRegisterSuccessToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessToStringPrefix;
        }
        State<String> cached = registerSuccessToStringPrefixState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessToStringPrefix);
            registerSuccessToStringPrefixState = cached;
        }
        return cached.getValue();
    }

    /**
     * The catch-message keys differ in the branch index and in catch versus catch-1. Two catch
     * blocks under the same branch therefore get separate States.
     */
    public final String getCatchMessageBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch5;
        }
        State<String> cached = catchMessageBranch5State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch5);
            catchMessageBranch5State = cached;
        }
        return cached.getValue();
    }

    /**
     * This is user-facing text. A runtime edit is visible only while live literals are on, and the
     * field value returns once they are off.
     */
    public final String getNoCardsFoundMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noCardsFoundMessage;
        }
        State<String> cached = noCardsFoundMessageState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$arg-2$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", noCardsFoundMessage);
            noCardsFoundMessageState = cached;
        }
        return cached.getValue();
    }

    /**
     * "DNI-" is kept three times, for branches 3, 4 and 5 of onEvent. The three keys differ only
     * in the branch index, so each can be edited without affecting the others. The "PAS-" getters
     * follow the same scheme for branches 3 and 4.
     */
    public final String getTypeDniPrefixBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch3;
        }
        State<String> cached = typeDniPrefixBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch3);
            typeDniPrefixBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. The CreatePaymentCardTokenSelriNixSuccess flags use when-1
     * here and when-2 in isCardTokenSuccessEqualsValueMismatch, which keeps the two States apart.
     */
    public final boolean isCardTokenSuccessEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessEqualsOtherType;
        }
        State<Boolean> cached = cardTokenSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessEqualsOtherType);
            cardTokenSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * The ShowError toString pieces share one key pattern and differ only in the leading number.
     * It is 0 for this prefix, 1 for "code=" and 10 for "textPrimary=". This keeps each piece a
     * separate editable literal.
     */
    public final String getShowErrorToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringPrefix;
        }
        State<String> cached = showErrorToStringPrefixState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPrefix);
            showErrorToStringPrefixState = cached;
        }
        return cached.getValue();
    }

    public final String getCatchMessageBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch7;
        }
        State<String> cached = catchMessageBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch7);
            catchMessageBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * The pattern "yyyy-MM-dd HH:mm" expects a 4-digit year, 2-digit month and day, a 24-hour hour
     * from 00 to 23, and minutes. That makes 16 characters in all. Editing this literal at runtime
     * changes the layout that getFormatView expects for its input.
     */
    public final String getInputDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inputDateFormat;
        }
        State<String> cached = inputDateFormatState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-inputFormat$try$fun-getFormatView$class-PreviewScheduleViewModel", inputDateFormat);
            inputDateFormatState = cached;
        }
        return cached.getValue();
    }

    public final String getTypeDniPrefixBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch4;
        }
        State<String> cached = typeDniPrefixBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch4);
            typeDniPrefixBranch4State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts true. Its key runs through the same let, elvis and try path as
     * isShowLoadingBranch7 and differs mainly in the call at the front: copy with set-value versus
     * onChangeShowLoading.
     */
    public final boolean isStateCopyFlagBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagBranch7;
        }
        State<Boolean> cached = stateCopyFlagBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagBranch7);
            stateCopyFlagBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. The CreatePaymentSelriNixSuccess pair follows the same
     * when-1 and when-2 split as the card token pair.
     */
    public final boolean isPaymentSuccessEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessEqualsOtherType;
        }
        State<Boolean> cached = paymentSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessEqualsOtherType);
            paymentSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    public final String getCardTokenSuccessToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessToStringValue;
        }
        State<String> cached = cardTokenSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessToStringValue);
            cardTokenSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    public final String getCatchMessageBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch9;
        }
        State<String> cached = catchMessageBranch9State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch9);
            catchMessageBranch9State = cached;
        }
        return cached.getValue();
    }

    /**
     * Branches 0, 1 and 2 all start as "PAGO" but stay separate fields. Each has its own key and
     * so its own editable State. Folding them into one getter would make an edit to one branch
     * change the others too. Their keys differ only in the branch part after
     * set-QualtricsEventType.
     */
    public final String getQualtricsEventTypeBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch0;
        }
        State<String> cached = qualtricsEventTypeBranch0State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch0);
            qualtricsEventTypeBranch0State = cached;
        }
        return cached.getValue();
    }

    public final String getTypeDniPrefixBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch5;
        }
        State<String> cached = typeDniPrefixBranch5State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch5);
            typeDniPrefixBranch5State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts true. Its key is the copy call directly under the onEvent when, with no
     * branch index.
     */
    public final boolean isStateCopyFlagFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagFirstBranch;
        }
        State<Boolean> cached = stateCopyFlagFirstBranchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagFirstBranch);
            stateCopyFlagFirstBranchState = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. Only the when-1 key appears for
     * CreatePaymentRegisterSelriNixSuccess in this class.
     */
    public final boolean isRegisterSuccessEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessEqualsOtherType;
        }
        State<Boolean> cached = registerSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessEqualsOtherType);
            registerSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * This is the "value=" piece, key number 1, of the CreatePaymentSelriNixSuccess toString. The
     * card token and register toString getters keep their own "value=" under their own keys.
     */
    public final String getPaymentSuccessToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessToStringValue;
        }
        State<String> cached = paymentSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessToStringValue);
            paymentSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    /**
     * This key uses catch-1 under branch-1. A plain catch key for branch 1 has no getter in this
     * class.
     */
    public final String getSecondCatchMessageBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch1;
        }
        State<String> cached = secondCatchMessageBranch1State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch1);
            secondCatchMessageBranch1State = cached;
        }
        return cached.getValue();
    }

    public final String getQualtricsEventTypeBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch1;
        }
        State<String> cached = qualtricsEventTypeBranch1State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch1);
            qualtricsEventTypeBranch1State = cached;
        }
        return cached.getValue();
    }

    public final String getDocumentTypePas() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypePas;
        }
        State<String> cached = documentTypePasState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", documentTypePas);
            documentTypePasState = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default, unlike the first-branch and branch 7 copy flags, which
     * start true. Its key marks it with branch-6.
     */
    public final boolean isStateCopyFlagBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagBranch6;
        }
        State<Boolean> cached = stateCopyFlagBranch6State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagBranch6);
            stateCopyFlagBranch6State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. Its key differs from isShowErrorEqualsSame only in when-1
     * versus when.
     */
    public final boolean isShowErrorEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsOtherType;
        }
        State<Boolean> cached = showErrorEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEqualsOtherType);
            showErrorEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    public final String getRegisterSuccessToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessToStringValue;
        }
        State<String> cached = registerSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessToStringValue);
            registerSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    /**
     * This key uses catch-1 under branch-10. Branch 10 is the highest index among these keys.
     */
    public final String getSecondCatchMessageBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch10;
        }
        State<String> cached = secondCatchMessageBranch10State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch10);
            secondCatchMessageBranch10State = cached;
        }
        return cached.getValue();
    }

    public final String getQualtricsEventTypeBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch2;
        }
        State<String> cached = qualtricsEventTypeBranch2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-2$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch2);
            qualtricsEventTypeBranch2State = cached;
        }
        return cached.getValue();
    }

    /**
     * This key differs from the "DNI-" key of the same branch only in branch-1 versus branch. The
     * two prefixes are alternatives of the same type value.
     */
    public final String getTypePasPrefixBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePasPrefixBranch3;
        }
        State<String> cached = typePasPrefixBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", typePasPrefixBranch3);
            typePasPrefixBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default, while isShowLoadingBranch3 starts true. The two keys
     * differ in the path under onEvent, not only in the branch number.
     */
    public final boolean isShowLoadingBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch7;
        }
        State<Boolean> cached = showLoadingBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingBranch7);
            showLoadingBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. Its key differs from isCardTokenSuccessEqualsOtherType
     * only in when-2 versus when-1.
     */
    public final boolean isCardTokenSuccessEqualsValueMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessEqualsValueMismatch;
        }
        State<Boolean> cached = cardTokenSuccessEqualsValueMismatchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessEqualsValueMismatch);
            cardTokenSuccessEqualsValueMismatchState = cached;
        }
        return cached.getValue();
    }

    public final String getShowErrorToStringCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringCode;
        }
        State<String> cached = showErrorToStringCodeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringCode);
            showErrorToStringCodeState = cached;
        }
        return cached.getValue();
    }

    public final String getSecondCatchMessageBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch3;
        }
        State<String> cached = secondCatchMessageBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch3);
            secondCatchMessageBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * This key follows the same pattern as branches 0 to 2, with branch-3 in place of their index.
     * Its starting value is "RESERVA" rather than "PAGO".
     */
    public final String getQualtricsEventTypeBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch3;
        }
        State<String> cached = qualtricsEventTypeBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-3$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch3);
            qualtricsEventTypeBranch3State = cached;
        }
        return cached.getValue();
    }

    public final String getTypePasPrefixBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePasPrefixBranch4;
        }
        State<String> cached = typePasPrefixBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", typePasPrefixBranch4);
            typePasPrefixBranch4State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts true. Its key sits directly under branch-3 of onEvent.
     */
    public final boolean isShowLoadingBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch3;
        }
        State<Boolean> cached = showLoadingBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingBranch3);
            showLoadingBranch3State = cached;
        }
        return cached.getValue();
    }

    public final boolean isPaymentSuccessEqualsValueMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessEqualsValueMismatch;
        }
        State<Boolean> cached = paymentSuccessEqualsValueMismatchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessEqualsValueMismatch);
            paymentSuccessEqualsValueMismatchState = cached;
        }
        return cached.getValue();
    }

    /**
     * Key number 10 sets this piece apart from the "ShowError(" prefix (0) and "code=" (1).
     * Reusing either number would merge two pieces into one State.
     */
    public final String getShowErrorToStringTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTextPrimary;
        }
        State<String> cached = showErrorToStringTextPrimaryState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringTextPrimary);
            showErrorToStringTextPrimaryState = cached;
        }
        return cached.getValue();
    }

    public final String getSecondCatchMessageBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch4;
        }
        State<String> cached = secondCatchMessageBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch4);
            secondCatchMessageBranch4State = cached;
        }
        return cached.getValue();
    }
}
