package app.preview;

import a1.l3_2;

/**
 * Live-editable literal values used by PreviewScheduleViewModel. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is read from
 * a lazily created state keyed by the literal's location.
 */
public final class PreviewScheduleCache2 {
    /**
     * The State fields start null and are filled on the first call made while h1.d_2.a() is true.
     * Each one then serves every later enabled call for its getter.
     */
    private static l3_2<Boolean> branch1Catch1ShowLoadingState;
    private static l3_2<String> branch3ReplaceArgState;
    private static l3_2<String> branch4ElseTypeState;
    private static l3_2<String> showErrorToStringPart6State;
    private static l3_2<String> branch9ElseWhenEmitMessageState;
    private static l3_2<String> showErrorToStringPart7State;
    /**
     * Has no initializer, so it holds false. The other bare boolean and int fields below behave
     * the same way, defaulting to false or 0.
     */
    private static boolean branch10Catch1ShowLoading;
    private static l3_2<Boolean> branch10Catch1ShowLoadingState;
    private static l3_2<String> showErrorToStringPart9State;
    private static l3_2<String> branch4InitArg1State;
    /**
     * Has no initializer, so it is 0, and branch3InitIntArg() returns 0 until the state says
     * otherwise.
     */
    private static int branch3InitIntArg;
    private static l3_2<Integer> branch3InitIntArgState;
    private static l3_2<String> branch7ElseIfEmitMessageState;
    private static l3_2<Boolean> paymentSuccessEqualsState;
    private static l3_2<String> branch5Catch2EmitMessageState;
    private static boolean branch7CatchShowLoading;
    private static l3_2<Boolean> branch7CatchShowLoadingState;
    private static boolean branch9CatchShowLoading;
    private static l3_2<String> branch4ReplaceArgState;
    private static l3_2<String> branch5ElseTypeState;
    private static l3_2<Boolean> branch9CatchShowLoadingState;
    private static l3_2<String> branch7DocumentTypeEqArgState;
    private static l3_2<String> branch1Catch3EmitMessageState;
    private static l3_2<String> branch5InitArg1State;
    private static boolean branch3Catch1ShowLoading;
    private static int branch4InitIntArg;
    private static l3_2<Boolean> branch3Catch1ShowLoadingState;
    private static l3_2<Integer> branch4InitIntArgState;
    private static l3_2<Boolean> registerSuccessEqualsState;
    private static l3_2<String> branch5ReplaceArgState;
    private static l3_2<String> branch7Catch2EmitMessageState;
    private static l3_2<String> branch9Catch2EmitMessageState;
    private static l3_2<String> cardTokenSuccessToStringPart4State;
    private static boolean branch4Catch1ShowLoading;
    private static int branch5InitIntArg;
    private static l3_2<Boolean> branch4Catch1ShowLoadingState;
    private static l3_2<Integer> branch5InitIntArgState;
    private static l3_2<String> cardTokenSuccessToStringPart6State;
    private static int intLiteral;
    private static boolean thirdFalseLiteral;
    private static boolean showErrorEqualsBranch6;
    private static l3_2<String> stringLiteralState;
    private static l3_2<String> branch3ElseTypeState;
    private static l3_2<Boolean> secondTrueLiteralState;
    private static l3_2<String> secondZerosLiteralState;
    private static l3_2<Integer> intLiteralState;
    private static l3_2<Boolean> thirdFalseLiteralState;
    private static l3_2<Boolean> showErrorEqualsBranch6State;
    private static boolean secondFalseLiteral;
    private static boolean fourthFalseLiteral;
    private static l3_2<String> emptyLiteralState;
    private static l3_2<String> dotLiteralState;
    private static l3_2<String> oneLiteralState;
    private static l3_2<String> thirdEmptyLiteralState;
    private static l3_2<Boolean> secondFalseLiteralState;
    private static l3_2<Boolean> showErrorEqualsState;
    private static boolean fifthFalseLiteral;
    private static boolean branch5CatchShowLoading;
    private static l3_2<Boolean> fifthFalseLiteralState;
    private static l3_2<String> secondEmptyLiteralState;
    private static l3_2<String> dniPrefixLiteralState;
    private static l3_2<String> fourthEmptyLiteralState;
    private static l3_2<Boolean> branch5CatchShowLoadingState;
    private static boolean falseLiteral;
    private static l3_2<String> firstZerosLiteralState;
    private static l3_2<String> branch3InitArg1State;
    private static l3_2<String> branch4Catch2EmitMessageState;
    private static l3_2<String> showErrorToStringPart3State;
    private static l3_2<Boolean> cardTokenSuccessEqualsState;
    private static l3_2<String> showErrorToStringPart4State;
    private static boolean branch1Catch1ShowLoading;
    /**
     * INSTANCE is built before the assignments that follow it in source order run. A constructor
     * that read those fields would see null, false or 0 instead of the values written below.
     */
    public static final PreviewScheduleCache2 INSTANCE = new PreviewScheduleCache2();
    /**
     * These initializers are the values each getter returns while h1.d_2.a() is false. Each one is
     * also the starting value handed to h1.d_2.b when that getter first creates its state.
     */
    private static boolean trueLiteral = true;
    private static String emptyLiteral = "";
    private static String firstZerosLiteral = "00000";
    private static String branch1Catch3EmitMessage = "";
    private static String branch3ElseType = "";
    private static String dotLiteral = ".";
    private static String secondEmptyLiteral = "";
    private static String branch3InitArg1 = "PEN";
    private static String branch3ReplaceArg = ".";
    private static boolean secondTrueLiteral = true;
    private static String oneLiteral = "1";
    private static String dniPrefixLiteral = "DNI-";
    private static String twoLiteral = "2";
    private static String branch4ElseType = "";
    private static String branch4InitArg1 = "PEN";
    private static String branch4ReplaceArg = ".";
    private static String secondZerosLiteral = "00000";
    private static String thirdEmptyLiteral = "";
    private static String fourthEmptyLiteral = "";
    private static String branch4Catch2EmitMessage = "";
    private static String branch5ElseType = "";
    private static String branch5InitArg1 = "PEN";
    private static String branch5ReplaceArg = ".";
    private static String thirdZerosLiteral = "00000";
    private static String branch5Catch2EmitMessage = "";
    private static String branch7DocumentTypeEqArg = "1";
    private static String branch7ElseIfEmitMessage = "";
    private static String branch7Catch2EmitMessage = "";
    private static String branch9ElseWhenEmitMessage = "";
    private static String branch9Catch2EmitMessage = "";
    private static String showErrorToStringPart3 = ", ";
    private static String showErrorToStringPart4 = "title=";
    private static String showErrorToStringPart6 = ", ";
    private static String showErrorToStringPart7 = "text=";
    private static String showErrorToStringPart9 = ", ";
    private static boolean showErrorEquals = true;
    private static boolean paymentSuccessEquals = true;
    private static boolean registerSuccessEquals = true;
    private static String cardTokenSuccessToStringPart4 = "cardToken=";
    private static String cardTokenSuccessToStringPart6 = ")";
    private static boolean cardTokenSuccessEquals = true;

    /**
     * Returns showErrorEqualsBranch6. When h1.d_2.a() is false it returns the plain field, which
     * has no initializer and so is false. Otherwise it returns the value held by a state object
     * created once per key. Every getter in this class follows this same pattern.
     */
    public final boolean showErrorEqualsBranch6() {
        // This check runs on every call, not once. Switching it off and on again flips between the
        // field and the cached state, and the cached state is never cleared.
        if (!h1.d_2.a()) {
            return showErrorEqualsBranch6;
        }
        // Reading the static field once into a local keeps the null test and the later use on the
        // same reference.
        l3_2 state = showErrorEqualsBranch6State;
        if (state == null) {
            // The field's current value is passed only at creation time. After the state exists,
            // reassigning the field has no effect on the enabled path.
            state = h1.d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel",
                    showErrorEqualsBranch6);
            // Caching the state here means h1.d_2.b is reached at most once per getter on a single
            // thread. Every later enabled call skips it.
            showErrorEqualsBranch6State = state;
        }
        // The cast and the unboxing need a non-null Boolean in the state. A null value throws
        // NullPointerException, and a value of another type throws ClassCastException.
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is ", ". The toString getters for parts 3, 4, 6, 7 and 9 use keys that differ only
     * in that index, so the index must stay unique per getter or two getters would share one
     * state.
     */
    public final String showErrorToStringPart3() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart3;
        }
        l3_2 state = showErrorToStringPart3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart3);
            showErrorToStringPart3State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. The branch-4, branch-5, branch-7 and branch-9 catch-2 message
     * getters differ only in their branch segment, and each keeps its own state.
     */
    public final String branch4Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch4Catch2EmitMessage;
        }
        l3_2 state = branch4Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4Catch2EmitMessage);
            branch4Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is ".". The three ReplaceArg getters for branches 3, 4 and 5 share this default but
     * have distinct keys. Editing one live value leaves the other two unchanged.
     */
    public final String branch3ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch3ReplaceArg;
        }
        l3_2 state = branch3ReplaceArgState;
        if (state == null) {
            // The key is passed to h1.d_2.b exactly as written. Changing any character makes the
            // next enabled call create a fresh state from the field default instead of reusing the
            // old one.
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3ReplaceArg);
            branch3ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. The else-type getters for branches 3, 4 and 5 each return their
     * own copy.
     */
    public final String branch3ElseType() {
        if (!h1.d_2.a()) {
            return branch3ElseType;
        }
        l3_2 state = branch3ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3ElseType);
            branch3ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The field has no initializer, so this returns false while h1.d_2.a() is false. The same
     * holds for the branch 1, 3, 4, 7, 9 and 10 show-loading getters.
     */
    public final boolean branch5CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch5CatchShowLoading;
        }
        l3_2 state = branch5CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5CatchShowLoading);
            branch5CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is true. The four equals getters all start at true, but each reads its own field and
     * its own key.
     */
    public final boolean cardTokenSuccessEquals() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessEquals;
        }
        l3_2 state = cardTokenSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessEquals);
            cardTokenSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is "cardToken=". It pairs with cardTokenSuccessToStringPart6(), whose default is
     * ")".
     */
    public final String cardTokenSuccessToStringPart4() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessToStringPart4;
        }
        l3_2 state = cardTokenSuccessToStringPart4State;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessToStringPart4);
            cardTokenSuccessToStringPart4State = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch5Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch5Catch2EmitMessage;
        }
        l3_2 state = branch5Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5Catch2EmitMessage);
            branch5Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch4ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch4ReplaceArg;
        }
        l3_2 state = branch4ReplaceArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4ReplaceArg);
            branch4ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch4ElseType() {
        if (!h1.d_2.a()) {
            return branch4ElseType;
        }
        l3_2 state = branch4ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4ElseType);
            branch4ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Defaults to false because the field is never assigned in this class.
     */
    public final boolean branch7CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch7CatchShowLoading;
        }
        l3_2 state = branch7CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7CatchShowLoading);
            branch7CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is true, taken from the paymentSuccessEquals initializer.
     */
    public final boolean paymentSuccessEquals() {
        if (!h1.d_2.a()) {
            return paymentSuccessEquals;
        }
        l3_2 state = paymentSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    paymentSuccessEquals);
            paymentSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is "title=". It comes between part 3 (", ") and part 6 (", ").
     */
    public final String showErrorToStringPart4() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart4;
        }
        l3_2 state = showErrorToStringPart4State;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart4);
            showErrorToStringPart4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. Its state is separate from the catch-2 getters for branches 4,
     * 5 and 9.
     */
    public final String branch7Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch7Catch2EmitMessage;
        }
        l3_2 state = branch7Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7Catch2EmitMessage);
            branch7Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch5ReplaceArg() {
        if (!h1.d_2.a()) {
            return branch5ReplaceArg;
        }
        l3_2 state = branch5ReplaceArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-replace$else$when$arg-0$call-CHECK_NOT_NULL$$$this$call-toInt$arg-6$call-$init$$arg-3$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5ReplaceArg);
            branch5ReplaceArgState = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch5ElseType() {
        if (!h1.d_2.a()) {
            return branch5ElseType;
        }
        l3_2 state = branch5ElseTypeState;
        if (state == null) {
            state = h1.d_2.b("String$else$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5ElseType);
            branch5ElseTypeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is false, since the field has no initializer.
     */
    public final boolean branch9CatchShowLoading() {
        if (!h1.d_2.a()) {
            return branch9CatchShowLoading;
        }
        l3_2 state = branch9CatchShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9CatchShowLoading);
            branch9CatchShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is true, taken from the registerSuccessEquals initializer.
     */
    public final boolean registerSuccessEquals() {
        if (!h1.d_2.a()) {
            return registerSuccessEquals;
        }
        l3_2 state = registerSuccessEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    registerSuccessEquals);
            registerSuccessEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is ")".
     */
    public final String cardTokenSuccessToStringPart6() {
        if (!h1.d_2.a()) {
            return cardTokenSuccessToStringPart6;
        }
        l3_2 state = cardTokenSuccessToStringPart6State;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel",
                    cardTokenSuccessToStringPart6);
            cardTokenSuccessToStringPart6State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string, with a key distinct from the other catch-2 getters.
     */
    public final String branch9Catch2EmitMessage() {
        if (!h1.d_2.a()) {
            return branch9Catch2EmitMessage;
        }
        l3_2 state = branch9Catch2EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9Catch2EmitMessage);
            branch9Catch2EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is "PEN". branch4InitArg1() and branch5InitArg1() share that default but use
     * separate keys and separate state.
     */
    public final String branch3InitArg1() {
        if (!h1.d_2.a()) {
            return branch3InitArg1;
        }
        l3_2 state = branch3InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3InitArg1);
            branch3InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Reads the catch-1 key. The field default is false.
     */
    public final boolean branch1Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch1Catch1ShowLoading;
        }
        l3_2 state = branch1Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch1Catch1ShowLoading);
            branch1Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default is true. Its key has no branch segment, which sets it apart from
     * showErrorEqualsBranch6().
     */
    public final boolean showErrorEquals() {
        if (!h1.d_2.a()) {
            return showErrorEquals;
        }
        l3_2 state = showErrorEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEquals);
            showErrorEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final String showErrorToStringPart6() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart6;
        }
        l3_2 state = showErrorToStringPart6State;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart6);
            showErrorToStringPart6State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. Its key is the only one here that names catch-3.
     */
    public final String branch1Catch3EmitMessage() {
        if (!h1.d_2.a()) {
            return branch1Catch3EmitMessage;
        }
        l3_2 state = branch1Catch3EmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch1Catch3EmitMessage);
            branch1Catch3EmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    public final String branch4InitArg1() {
        if (!h1.d_2.a()) {
            return branch4InitArg1;
        }
        l3_2 state = branch4InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4InitArg1);
            branch4InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The field is never assigned, so this returns false unless the state holds another value.
     */
    public final boolean branch10Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch10Catch1ShowLoading;
        }
        l3_2 state = branch10Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch10Catch1ShowLoading);
            branch10Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 0 when disabled, because the int field has no initializer.
     */
    public final int branch3InitIntArg() {
        if (!h1.d_2.a()) {
            return branch3InitIntArg;
        }
        l3_2 state = branch3InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3InitIntArg);
            branch3InitIntArgState = state;
        }
        // Reading through Number accepts any numeric value in the state. A non-int is narrowed;
        // for example, a Long of 4294967297 yields 1.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default is "text=".
     */
    public final String showErrorToStringPart7() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart7;
        }
        l3_2 state = showErrorToStringPart7State;
        if (state == null) {
            state = h1.d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart7);
            showErrorToStringPart7State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. The key names an else branch inside the try, not a catch.
     */
    public final String branch7ElseIfEmitMessage() {
        if (!h1.d_2.a()) {
            return branch7ElseIfEmitMessage;
        }
        l3_2 state = branch7ElseIfEmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7ElseIfEmitMessage);
            branch7ElseIfEmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is "PEN", with its own key.
     */
    public final String branch5InitArg1() {
        if (!h1.d_2.a()) {
            return branch5InitArg1;
        }
        l3_2 state = branch5InitArg1State;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5InitArg1);
            branch5InitArg1State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is false, taken from the uninitialized field.
     */
    public final boolean branch3Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch3Catch1ShowLoading;
        }
        l3_2 state = branch3Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch3Catch1ShowLoading);
            branch3Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 0 when disabled. The enabled path narrows the value with intValue() just as
     * branch3InitIntArg() does.
     */
    public final int branch4InitIntArg() {
        if (!h1.d_2.a()) {
            return branch4InitIntArg;
        }
        l3_2 state = branch4InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4InitIntArg);
            branch4InitIntArgState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default is ", ".
     */
    public final String showErrorToStringPart9() {
        if (!h1.d_2.a()) {
            return showErrorToStringPart9;
        }
        l3_2 state = showErrorToStringPart9State;
        if (state == null) {
            state = h1.d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPart9);
            showErrorToStringPart9State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is the empty string. This key is the longest here, and it is still used only as a
     * lookup string.
     */
    public final String branch9ElseWhenEmitMessage() {
        if (!h1.d_2.a()) {
            return branch9ElseWhenEmitMessage;
        }
        l3_2 state = branch9ElseWhenEmitMessageState;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch9ElseWhenEmitMessage);
            branch9ElseWhenEmitMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is "1". The getter only returns the string, and any comparison against it happens in
     * the caller.
     */
    public final String branch7DocumentTypeEqArg() {
        if (!h1.d_2.a()) {
            return branch7DocumentTypeEqArg;
        }
        l3_2 state = branch7DocumentTypeEqArgState;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch7DocumentTypeEqArg);
            branch7DocumentTypeEqArgState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default is false, since the field has no initializer.
     */
    public final boolean branch4Catch1ShowLoading() {
        if (!h1.d_2.a()) {
            return branch4Catch1ShowLoading;
        }
        l3_2 state = branch4Catch1ShowLoadingState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch4Catch1ShowLoading);
            branch4Catch1ShowLoadingState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 0 when disabled. When enabled it narrows any Number in the state to int, the same as
     * the other two int getters.
     */
    public final int branch5InitIntArg() {
        if (!h1.d_2.a()) {
            return branch5InitIntArg;
        }
        l3_2 state = branch5InitIntArgState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$arg-5$call-$init$$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel",
                    branch5InitIntArg);
            branch5InitIntArgState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
