/*
 * Supplies the literal values (labels, separators, multipliers, flags and counts) for several
 * email-step event types, each through a getter on the single INSTANCE. Each getter first calls
 * d_2.a(). When that returns false, the getter returns the matching static default field. When it
 * returns true, the getter reads a matching static l3_2 field, fills it on the first call with
 * d_2.b(key, default), and returns that holder's getValue_2() cast to the getter's type. The
 * defaults and the holder fields are the only shared state, and nothing here writes the defaults
 * after class initialisation.
 */
package app.email;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literal values used by the EditYourEmailStepOneEvent classes.
 * Each getter returns the compiled default unless live literals are enabled,
 * in which case the value is looked up once by its key and cached.
 */
public final class EditYourEmailStepOneEvent {
    /**
     * Each l3_2 field stays null until its getter first runs while d_2.a() is true. After that,
     * the getter keeps using the stored holder and never calls d_2.b again for that key.
     */
    private static l3_2<Integer> showDialogHashMultiplierState;
    private static l3_2<String> changeEmailFocusCloseTextState;
    private static l3_2<Integer> checkEmailCodeValueState;
    private static l3_2<Integer> showDialogHashMultiplierOneState;
    private static l3_2<Boolean> changeEmailFocusWhenState;
    private static l3_2<String> isLoadingPrefixTextState;
    /**
     * Flag fields without an initializer, such as this one, start at false under Java rules. Their
     * getters therefore return false whenever d_2.a() is false.
     */
    private static boolean changeEmailFocusWhenOne;
    private static l3_2<Integer> showDialogHashMultiplierTwoState;
    private static l3_2<Boolean> changeEmailFocusWhenOneState;
    private static l3_2<String> isLoadingLabelTextState;
    /**
     * Int fields without an initializer, such as this one, start at 0. Their getters return 0 when
     * d_2.a() is false, and d_2.b also receives 0 as the default on the first lookup.
     */
    private static int showDialogBranchHashTwo;
    private static boolean changeEmailFocusWhenTwo;
    private static l3_2<Integer> showDialogBranchHashTwoState;
    private static l3_2<Boolean> changeEmailFocusWhenTwoState;
    private static l3_2<String> isLoadingCloseTextState;
    private static l3_2<Integer> showDialogHashMultiplierThreeState;
    private static l3_2<Boolean> changeEmailFocusEqualsState;
    private static l3_2<Boolean> isLoadingWhenState;
    private static int showDialogBranchHashThree;
    private static boolean isLoadingWhenOne;
    private static l3_2<Integer> showDialogBranchHashThreeState;
    private static l3_2<Integer> changeEmailFocusSizeState;
    private static l3_2<Boolean> isLoadingWhenOneState;
    private static boolean isLoadingWhenTwo;
    private static l3_2<Boolean> showDialogWhenState;
    private static l3_2<String> enteredDynamicKeyPrefixTextState;
    private static l3_2<Boolean> isLoadingWhenTwoState;
    private static boolean showDialogWhenOne;
    private static l3_2<Boolean> showDialogWhenOneState;
    private static l3_2<String> enteredDynamicKeyPositionLabelState;
    private static l3_2<Boolean> isLoadingEqualsState;
    private static boolean showDialogWhenTwo;
    /**
     * Like the other uninitialised ints, isLoadingValue stays 0 because no code in this class
     * assigns to it.
     */
    private static int isLoadingValue;
    private static l3_2<Boolean> showDialogWhenTwoState;
    private static l3_2<String> enteredDynamicKeySeparatorTextState;
    private static l3_2<Integer> isLoadingValueState;
    private static boolean showDialogWhenThree;
    private static int stepOneValue;
    private static l3_2<Boolean> showDialogWhenThreeState;
    private static l3_2<String> enteredDynamicKeyValueLabelState;
    private static l3_2<Integer> stepOneValueState;
    private static boolean showDialogWhenFour;
    private static l3_2<Boolean> showDialogWhenFourState;
    private static l3_2<String> enteredDynamicKeyCloseTextState;
    private static boolean showDialogWhenFive;
    private static l3_2<Boolean> showDialogWhenFiveState;
    private static l3_2<Integer> enteredDynamicKeyHashMultiplierState;
    private static boolean showDialogWhenSix;
    private static l3_2<Boolean> showDialogWhenSixState;
    private static l3_2<Boolean> enteredDynamicKeyWhenState;
    private static boolean enteredDynamicKeyWhenOne;
    private static l3_2<Boolean> showDialogEqualsState;
    private static l3_2<Boolean> enteredDynamicKeyWhenOneState;
    private static int showDialogValue;
    private static boolean enteredDynamicKeyWhenTwo;
    private static l3_2<Integer> showDialogValueState;
    private static l3_2<Boolean> enteredDynamicKeyWhenTwoState;
    private static int changeIsShowDialogValue;
    private static boolean enteredDynamicKeyWhenThree;
    private static l3_2<String> showDialogPrefixTextState;
    private static l3_2<Integer> changeIsShowDialogValueState;
    private static l3_2<Boolean> enteredDynamicKeyWhenThreeState;
    private static l3_2<String> showDialogLabelTextState;
    private static l3_2<String> enteredEmailPrefixTextState;
    private static l3_2<Boolean> enteredDynamicKeyEqualsState;
    private static int enteredDynamicKeyValue;
    private static l3_2<String> showDialogFirstSeparatorTextState;
    private static l3_2<String> enteredEmailLabelTextState;
    private static l3_2<Integer> enteredDynamicKeyValueState;
    private static int sendCodeChangeEmailValue;
    private static l3_2<String> showDialogTitleTextState;
    private static l3_2<String> enteredEmailCloseTextState;
    private static l3_2<Integer> sendCodeChangeEmailValueState;
    private static l3_2<String> showDialogSecondSeparatorTextState;
    private static l3_2<Boolean> enteredEmailWhenState;
    private static l3_2<String> checkEmailCodePrefixTextState;
    private static boolean enteredEmailWhenOne;
    private static l3_2<String> showDialogMessageTextState;
    private static l3_2<Boolean> enteredEmailWhenOneState;
    private static l3_2<String> checkEmailCodeLabelTextState;
    private static boolean enteredEmailWhenTwo;
    private static l3_2<String> showDialogThirdSeparatorTextState;
    private static l3_2<Boolean> enteredEmailWhenTwoState;
    private static l3_2<String> checkEmailCodeCloseTextState;
    private static l3_2<String> showDialogTextPrimaryTextState;
    private static l3_2<Boolean> enteredEmailEqualsState;
    private static l3_2<Boolean> checkEmailCodeWhenState;
    private static int enteredEmailValue;
    private static boolean checkEmailCodeWhenOne;
    private static l3_2<String> showDialogFourthSeparatorTextState;
    private static l3_2<Integer> enteredEmailValueState;
    private static l3_2<Boolean> checkEmailCodeWhenOneState;
    private static boolean checkEmailCodeWhenTwo;
    private static l3_2<String> showDialogTextSecondaryTextState;
    private static l3_2<String> changeEmailFocusPrefixTextState;
    private static l3_2<Boolean> checkEmailCodeWhenTwoState;
    private static l3_2<String> showDialogCloseTextState;
    private static l3_2<String> changeEmailFocusLabelTextState;
    private static l3_2<Boolean> checkEmailCodeEqualsState;
    private static int checkEmailCodeValue;

    /**
     * Static initialisers run in textual order, so INSTANCE is built before the string, int and
     * boolean defaults below are assigned. This causes no harm only because the constructor is
     * empty and reads none of them.
     */
    public static final EditYourEmailStepOneEvent INSTANCE = new EditYourEmailStepOneEvent();
    private static String emptyLiteral = "";
    private static String secondEmptyLiteral = "";
    /**
     * Placed end to end in the order of the numbers inside their keys (0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15), these defaults read "ShowDialog(code=, title=, message=, textPrimary=,
     * textSecondary=)" with nothing between the labels.
     */
    private static String showDialogPrefixText = "ShowDialog(";
    private static String showDialogLabelText = "code=";
    private static String showDialogFirstSeparatorText = ", ";
    private static String showDialogTitleText = "title=";
    private static String showDialogSecondSeparatorText = ", ";
    private static String showDialogMessageText = "message=";
    private static String showDialogThirdSeparatorText = ", ";
    private static String showDialogTextPrimaryText = "textPrimary=";
    private static String showDialogFourthSeparatorText = ", ";
    private static String showDialogTextSecondaryText = "textSecondary=";
    private static String showDialogCloseText = ")";
    /**
     * All four multipliers default to 31 and are kept as separate fields, so each has its own key
     * and holder. Their keys differ only in the set-result, set-result-1, -2 and -3 segment.
     */
    private static int showDialogHashMultiplier = 31;
    private static int showDialogHashMultiplierOne = 31;
    private static int showDialogHashMultiplierTwo = 31;
    private static int showDialogHashMultiplierThree = 31;
    /**
     * Unlike the numbered When fields, which default to false, the unnumbered When and the Equals
     * flags for each event start at true.
     */
    private static boolean showDialogWhen = true;
    private static boolean showDialogEquals = true;
    private static String enteredEmailPrefixText = "EnteredEmail(";
    private static String enteredEmailLabelText = "value=";
    private static String enteredEmailCloseText = ")";
    private static boolean enteredEmailWhen = true;
    private static boolean enteredEmailEquals = true;
    private static String changeEmailFocusPrefixText = "ChangeEmailFocus(";
    private static String changeEmailFocusLabelText = "focusState=";
    private static String changeEmailFocusCloseText = ")";
    private static boolean changeEmailFocusWhen = true;
    private static boolean changeEmailFocusEquals = true;
    /**
     * This 8 is returned as-is when d_2.a() is false, and it is passed as the default on the first
     * lookup.
     */
    private static int changeEmailFocusSize = 8;
    /**
     * The EnteredDynamicKey pieces follow the same pattern with key indices 0, 1, 3, 4 and 6. In
     * that order they read "EnteredDynamicKey(position=, value=)".
     */
    private static String enteredDynamicKeyPrefixText = "EnteredDynamicKey(";
    private static String enteredDynamicKeyPositionLabel = "position=";
    private static String enteredDynamicKeySeparatorText = ", ";
    private static String enteredDynamicKeyValueLabel = "value=";
    private static String enteredDynamicKeyCloseText = ")";
    private static int enteredDynamicKeyHashMultiplier = 31;
    private static boolean enteredDynamicKeyWhen = true;
    private static boolean enteredDynamicKeyEquals = true;
    /**
     * In key-index order (0, 1, 3), the CheckEmailCode defaults read "CheckEmailCode(code=)". The
     * EnteredEmail, ChangeEmailFocus and IsLoading groups use the same three-part layout.
     */
    private static String checkEmailCodePrefixText = "CheckEmailCode(";
    private static String checkEmailCodeLabelText = "code=";
    private static String checkEmailCodeCloseText = ")";
    private static boolean checkEmailCodeWhen = true;
    private static boolean checkEmailCodeEquals = true;
    private static String isLoadingPrefixText = "IsLoading(";
    private static String isLoadingLabelText = "isLoading=";
    private static String isLoadingCloseText = ")";
    private static boolean isLoadingWhen = true;
    private static boolean isLoadingEquals = true;

    /**
     * The private constructor keeps INSTANCE as the only object, so callers reach the getters
     * through it.
     */
    private EditYourEmailStepOneEvent()
    {
    }

    /**
     * Returns the EnteredEmail equals flag, which defaults to true. This getter shows the shared
     * pattern that the getters below repeat.
     */
    public final boolean isEnteredEmailEquals() {
        // d_2.a() is evaluated on every call, not just the first. If it later returns false, the
        // default is returned even though a holder may already be stored.
        if (!d_2.a()) {
            return enteredEmailEquals;
        }
        // Reading the static into a local means the null check and the return both use the same
        // reference within this call.
        l3_2 state = enteredEmailEqualsState;
        if (state == null) {
            // The key string joins the value's type name with path segments and the class names.
            // It has to match the key the lookup side expects, so renaming a segment points the
            // getter at a different entry.
            state = d_2.b("Boolean$fun-equals$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailEquals);
            // Storing the holder before returning is what stops d_2.b from being called again on
            // later calls.
            enteredEmailEqualsState = state;
        }
        // The cast then unboxes to a primitive boolean. If getValue_2 returned null, unboxing
        // would throw NullPointerException.
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns the IsLoading equals flag, which defaults to true. It is read through its own holder
     * under the IsLoading equals key.
     */
    public final boolean isIsLoadingEquals() {
        if (!d_2.a()) {
            return isLoadingEquals;
        }
        l3_2 state = isLoadingEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingEquals);
            isLoadingEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns the ShowDialog equals flag, which defaults to true. The holder is created only on
     * the first call made while d_2.a() is true.
     */
    public final boolean isShowDialogEquals() {
        if (!d_2.a()) {
            return showDialogEquals;
        }
        l3_2 state = showDialogEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogEquals);
            showDialogEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The key names a times call inside a plus inside hashCode for EnteredDynamicKey. With the
     * default 31, a running value of 2 multiplied by it gives 62.
     */
    public final int getEnteredDynamicKeyHashMultiplier() {
        if (!d_2.a()) {
            return enteredDynamicKeyHashMultiplier;
        }
        l3_2 state = enteredDynamicKeyHashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent",
                    enteredDynamicKeyHashMultiplier);
            enteredDynamicKeyHashMultiplierState = state;
        }
        // Casting to Number rather than Integer accepts any numeric holder value. intValue then
        // narrows it; for example, a long 4294967327 becomes 31.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the first ShowDialog multiplier, which defaults to 31. Its key ends the path at
     * set-result, with no numeric suffix.
     */
    public final int getShowDialogHashMultiplier() {
        if (!d_2.a()) {
            return showDialogHashMultiplier;
        }
        l3_2 state = showDialogHashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogHashMultiplier);
            showDialogHashMultiplierState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the set-result-1 multiplier, which defaults to 31. Keeping its own holder lets it
     * differ from the other three multipliers.
     */
    public final int getShowDialogHashMultiplierOne() {
        if (!d_2.a()) {
            return showDialogHashMultiplierOne;
        }
        l3_2 state = showDialogHashMultiplierOneState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogHashMultiplierOne);
            showDialogHashMultiplierOneState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the set-result-2 multiplier, which defaults to 31, through its own holder and key.
     */
    public final int getShowDialogHashMultiplierTwo() {
        if (!d_2.a()) {
            return showDialogHashMultiplierTwo;
        }
        l3_2 state = showDialogHashMultiplierTwoState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogHashMultiplierTwo);
            showDialogHashMultiplierTwoState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns the set-result-3 multiplier, which defaults to 31. This is the last of the four
     * ShowDialog multipliers.
     */
    public final int getShowDialogHashMultiplierThree() {
        if (!d_2.a()) {
            return showDialogHashMultiplierThree;
        }
        l3_2 state = showDialogHashMultiplierThreeState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogHashMultiplierThree);
            showDialogHashMultiplierThreeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 when d_2.a() is false, because its field is never initialised. The key marks a
     * when branch inside the plus for set-result-2.
     */
    public final int getShowDialogBranchHashTwo() {
        if (!d_2.a()) {
            return showDialogBranchHashTwo;
        }
        l3_2 state = showDialogBranchHashTwoState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogBranchHashTwo);
            showDialogBranchHashTwoState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Mirrors the previous getter for set-result-3. It also returns 0 when the check fails.
     */
    public final int getShowDialogBranchHashThree() {
        if (!d_2.a()) {
            return showDialogBranchHashThree;
        }
        l3_2 state = showDialogBranchHashThreeState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourEmailStepOneEvent",
                    showDialogBranchHashThree);
            showDialogBranchHashThreeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 8 by default. Its key carries only the class path and no function segment.
     */
    public final int getChangeEmailFocusSize() {
        if (!d_2.a()) {
            return changeEmailFocusSize;
        }
        l3_2 state = changeEmailFocusSizeState;
        if (state == null) {
            state = d_2.b("Int$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusSize);
            changeEmailFocusSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default, from an uninitialised int. The key refers to a ChangeIsShowDialog
     * class that has no other literals in this file.
     */
    public final int getChangeIsShowDialogValue() {
        if (!d_2.a()) {
            return changeIsShowDialogValue;
        }
        l3_2 state = changeIsShowDialogValueState;
        if (state == null) {
            state = d_2.b("Int$class-ChangeIsShowDialog$class-EditYourEmailStepOneEvent", changeIsShowDialogValue);
            changeIsShowDialogValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. This int is keyed by class only, unlike the CheckEmailCode strings,
     * which are keyed under toString.
     */
    public final int getCheckEmailCodeValue() {
        if (!d_2.a()) {
            return checkEmailCodeValue;
        }
        l3_2 state = checkEmailCodeValueState;
        if (state == null) {
            state = d_2.b("Int$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeValue);
            checkEmailCodeValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. Its key names only the outer class, the shortest key in the file.
     */
    public final int getStepOneValue() {
        if (!d_2.a()) {
            return stepOneValue;
        }
        l3_2 state = stepOneValueState;
        if (state == null) {
            state = d_2.b("Int$class-EditYourEmailStepOneEvent", stepOneValue);
            stepOneValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. It is separate from the EnteredDynamicKey multiplier, which defaults
     * to 31.
     */
    public final int getEnteredDynamicKeyValue() {
        if (!d_2.a()) {
            return enteredDynamicKeyValue;
        }
        l3_2 state = enteredDynamicKeyValueState;
        if (state == null) {
            state = d_2.b("Int$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyValue);
            enteredDynamicKeyValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default, read through the EnteredEmail class-only key.
     */
    public final int getEnteredEmailValue() {
        if (!d_2.a()) {
            return enteredEmailValue;
        }
        l3_2 state = enteredEmailValueState;
        if (state == null) {
            state = d_2.b("Int$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailValue);
            enteredEmailValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. The field is the same uninitialised isLoadingValue noted above.
     */
    public final int getIsLoadingValue() {
        if (!d_2.a()) {
            return isLoadingValue;
        }
        l3_2 state = isLoadingValueState;
        if (state == null) {
            state = d_2.b("Int$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingValue);
            isLoadingValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. SendCodeChangeEmail has only this one literal here.
     */
    public final int getSendCodeChangeEmailValue() {
        if (!d_2.a()) {
            return sendCodeChangeEmailValue;
        }
        l3_2 state = sendCodeChangeEmailValueState;
        if (state == null) {
            state = d_2.b("Int$class-SendCodeChangeEmail$class-EditYourEmailStepOneEvent", sendCodeChangeEmailValue);
            sendCodeChangeEmailValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns 0 by default. This class-only ShowDialog int is distinct from the branch-hash ints,
     * which are keyed under hashCode.
     */
    public final int getShowDialogValue() {
        if (!d_2.a()) {
            return showDialogValue;
        }
        l3_2 state = showDialogValueState;
        if (state == null) {
            state = d_2.b("Int$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogValue);
            showDialogValueState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns "ChangeEmailFocus(" by default. Index 0 in its key places it before the label at
     * index 1.
     */
    public final String getChangeEmailFocusPrefixText() {
        if (!d_2.a()) {
            return changeEmailFocusPrefixText;
        }
        l3_2 state = changeEmailFocusPrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusPrefixText);
            changeEmailFocusPrefixTextState = state;
        }
        // The cast to String passes a null holder value through unchanged, unlike the boolean and
        // int getters, which would throw when unboxing.
        return (String) state.getValue_2();
    }

    /**
     * Returns "CheckEmailCode(" by default, the index-0 piece of that group.
     */
    public final String getCheckEmailCodePrefixText() {
        if (!d_2.a()) {
            return checkEmailCodePrefixText;
        }
        l3_2 state = checkEmailCodePrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodePrefixText);
            checkEmailCodePrefixTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns "EnteredDynamicKey(" by default, the index-0 piece ahead of the position label.
     */
    public final String getEnteredDynamicKeyPrefixText() {
        if (!d_2.a()) {
            return enteredDynamicKeyPrefixText;
        }
        l3_2 state = enteredDynamicKeyPrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyPrefixText);
            enteredDynamicKeyPrefixTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns "EnteredEmail(" by default, the index-0 piece of that group.
     */
    public final String getEnteredEmailPrefixText() {
        if (!d_2.a()) {
            return enteredEmailPrefixText;
        }
        l3_2 state = enteredEmailPrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailPrefixText);
            enteredEmailPrefixTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns "IsLoading(" by default, the index-0 piece of that group.
     */
    public final String getIsLoadingPrefixText() {
        if (!d_2.a()) {
            return isLoadingPrefixText;
        }
        l3_2 state = isLoadingPrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingPrefixText);
            isLoadingPrefixTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns "ShowDialog(" by default, the lowest index of the eleven ShowDialog string pieces.
     */
    public final String getShowDialogPrefixText() {
        if (!d_2.a()) {
            return showDialogPrefixText;
        }
        l3_2 state = showDialogPrefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogPrefixText);
            showDialogPrefixTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns "focusState=" by default, at index 1 between the prefix and the closing text at
     * index 3.
     */
    public final String getChangeEmailFocusLabelText() {
        if (!d_2.a()) {
            return changeEmailFocusLabelText;
        }
        l3_2 state = changeEmailFocusLabelTextState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusLabelText);
            changeEmailFocusLabelTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default. It is the unnumbered when-branch flag for ChangeEmailFocus equals,
     * while the when-1 and when-2 flags default to false.
     */
    public final boolean isChangeEmailFocusWhen() {
        if (!d_2.a()) {
            return changeEmailFocusWhen;
        }
        l3_2 state = changeEmailFocusWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusWhen);
            changeEmailFocusWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "code=" by default. ShowDialog has an identical label, but the two are kept apart by
     * their keys.
     */
    public final String getCheckEmailCodeLabelText() {
        if (!d_2.a()) {
            return checkEmailCodeLabelText;
        }
        l3_2 state = checkEmailCodeLabelTextState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeLabelText);
            checkEmailCodeLabelTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default, through the plain when-branch key for CheckEmailCode equals.
     */
    public final boolean isCheckEmailCodeWhen() {
        if (!d_2.a()) {
            return checkEmailCodeWhen;
        }
        l3_2 state = checkEmailCodeWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeWhen);
            checkEmailCodeWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "position=" by default, at index 1 of EnteredDynamicKey.
     */
    public final String getEnteredDynamicKeyPositionLabel() {
        if (!d_2.a()) {
            return enteredDynamicKeyPositionLabel;
        }
        l3_2 state = enteredDynamicKeyPositionLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyPositionLabel);
            enteredDynamicKeyPositionLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default. Three numbered siblings follow, all defaulting to false.
     */
    public final boolean isEnteredDynamicKeyWhen() {
        if (!d_2.a()) {
            return enteredDynamicKeyWhen;
        }
        l3_2 state = enteredDynamicKeyWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyWhen);
            enteredDynamicKeyWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "value=" by default, at index 1 of EnteredEmail. EnteredDynamicKey has the same text
     * at index 4.
     */
    public final String getEnteredEmailLabelText() {
        if (!d_2.a()) {
            return enteredEmailLabelText;
        }
        l3_2 state = enteredEmailLabelTextState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailLabelText);
            enteredEmailLabelTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default, for the plain EnteredEmail when branch.
     */
    public final boolean isEnteredEmailWhen() {
        if (!d_2.a()) {
            return enteredEmailWhen;
        }
        l3_2 state = enteredEmailWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailWhen);
            enteredEmailWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "isLoading=" by default, at index 1 of IsLoading.
     */
    public final String getIsLoadingLabelText() {
        if (!d_2.a()) {
            return isLoadingLabelText;
        }
        l3_2 state = isLoadingLabelTextState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingLabelText);
            isLoadingLabelTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default, for the plain IsLoading when branch.
     */
    public final boolean isIsLoadingWhen() {
        if (!d_2.a()) {
            return isLoadingWhen;
        }
        l3_2 state = isLoadingWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingWhen);
            isLoadingWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "code=" by default, at index 1, directly after the ShowDialog prefix.
     */
    public final String getShowDialogLabelText() {
        if (!d_2.a()) {
            return showDialogLabelText;
        }
        l3_2 state = showDialogLabelTextState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogLabelText);
            showDialogLabelTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns true by default. It comes before the six numbered ShowDialog flags, which all
     * default to false.
     */
    public final boolean isShowDialogWhen() {
        if (!d_2.a()) {
            return showDialogWhen;
        }
        l3_2 state = showDialogWhenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhen);
            showDialogWhenState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "textPrimary=" by default, at index 10, between the third and fourth separators.
     */
    public final String getShowDialogTextPrimaryText() {
        if (!d_2.a()) {
            return showDialogTextPrimaryText;
        }
        l3_2 state = showDialogTextPrimaryTextState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogTextPrimaryText);
            showDialogTextPrimaryTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, because the field has no initializer. Key segment when-1.
     */
    public final boolean isChangeEmailFocusWhenOne() {
        if (!d_2.a()) {
            return changeEmailFocusWhenOne;
        }
        l3_2 state = changeEmailFocusWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent",
                    changeEmailFocusWhenOne);
            changeEmailFocusWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ", " by default, at index 12. It shares its text with three other ShowDialog
     * separators but has its own holder.
     */
    public final String getShowDialogFourthSeparatorText() {
        if (!d_2.a()) {
            return showDialogFourthSeparatorText;
        }
        l3_2 state = showDialogFourthSeparatorTextState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogFourthSeparatorText);
            showDialogFourthSeparatorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the CheckEmailCode when-1 branch.
     */
    public final boolean isCheckEmailCodeWhenOne() {
        if (!d_2.a()) {
            return checkEmailCodeWhenOne;
        }
        l3_2 state = checkEmailCodeWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeWhenOne);
            checkEmailCodeWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "textSecondary=" by default, at index 13, just before the closing text.
     */
    public final String getShowDialogTextSecondaryText() {
        if (!d_2.a()) {
            return showDialogTextSecondaryText;
        }
        l3_2 state = showDialogTextSecondaryTextState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogTextSecondaryText);
            showDialogTextSecondaryTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the EnteredDynamicKey when-1 branch.
     */
    public final boolean isEnteredDynamicKeyWhenOne() {
        if (!d_2.a()) {
            return enteredDynamicKeyWhenOne;
        }
        l3_2 state = enteredDynamicKeyWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent",
                    enteredDynamicKeyWhenOne);
            enteredDynamicKeyWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 15, the highest index among the ShowDialog pieces.
     */
    public final String getShowDialogCloseText() {
        if (!d_2.a()) {
            return showDialogCloseText;
        }
        l3_2 state = showDialogCloseTextState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogCloseText);
            showDialogCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the EnteredEmail when-1 branch.
     */
    public final boolean isEnteredEmailWhenOne() {
        if (!d_2.a()) {
            return enteredEmailWhenOne;
        }
        l3_2 state = enteredEmailWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailWhenOne);
            enteredEmailWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 3, after the label at index 1.
     */
    public final String getChangeEmailFocusCloseText() {
        if (!d_2.a()) {
            return changeEmailFocusCloseText;
        }
        l3_2 state = changeEmailFocusCloseTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusCloseText);
            changeEmailFocusCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the IsLoading when-1 branch. The method name omits the "is"
     * prefix the other flags have.
     */
    public final boolean isLoadingWhenOne() {
        if (!d_2.a()) {
            return isLoadingWhenOne;
        }
        l3_2 state = isLoadingWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingWhenOne);
            isLoadingWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 3 of CheckEmailCode.
     */
    public final String getCheckEmailCodeCloseText() {
        if (!d_2.a()) {
            return checkEmailCodeCloseText;
        }
        l3_2 state = checkEmailCodeCloseTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeCloseText);
            checkEmailCodeCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ShowDialog when-1 branch.
     */
    public final boolean isShowDialogWhenOne() {
        if (!d_2.a()) {
            return showDialogWhenOne;
        }
        l3_2 state = showDialogWhenOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenOne);
            showDialogWhenOneState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ", " by default, at index 3, between the position label and the value label.
     */
    public final String getEnteredDynamicKeySeparatorText() {
        if (!d_2.a()) {
            return enteredDynamicKeySeparatorText;
        }
        l3_2 state = enteredDynamicKeySeparatorTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeySeparatorText);
            enteredDynamicKeySeparatorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ChangeEmailFocus when-2 branch.
     */
    public final boolean isChangeEmailFocusWhenTwo() {
        if (!d_2.a()) {
            return changeEmailFocusWhenTwo;
        }
        l3_2 state = changeEmailFocusWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent",
                    changeEmailFocusWhenTwo);
            changeEmailFocusWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 3 of EnteredEmail.
     */
    public final String getEnteredEmailCloseText() {
        if (!d_2.a()) {
            return enteredEmailCloseText;
        }
        l3_2 state = enteredEmailCloseTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailCloseText);
            enteredEmailCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the CheckEmailCode when-2 branch.
     */
    public final boolean isCheckEmailCodeWhenTwo() {
        if (!d_2.a()) {
            return checkEmailCodeWhenTwo;
        }
        l3_2 state = checkEmailCodeWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeWhenTwo);
            checkEmailCodeWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 3 of IsLoading.
     */
    public final String getIsLoadingCloseText() {
        if (!d_2.a()) {
            return isLoadingCloseText;
        }
        l3_2 state = isLoadingCloseTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingCloseText);
            isLoadingCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the EnteredDynamicKey when-2 branch.
     */
    public final boolean isEnteredDynamicKeyWhenTwo() {
        if (!d_2.a()) {
            return enteredDynamicKeyWhenTwo;
        }
        l3_2 state = enteredDynamicKeyWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent",
                    enteredDynamicKeyWhenTwo);
            enteredDynamicKeyWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ", " by default, at index 3, after the code label.
     */
    public final String getShowDialogFirstSeparatorText() {
        if (!d_2.a()) {
            return showDialogFirstSeparatorText;
        }
        l3_2 state = showDialogFirstSeparatorTextState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogFirstSeparatorText);
            showDialogFirstSeparatorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the EnteredEmail when-2 branch.
     */
    public final boolean isEnteredEmailWhenTwo() {
        if (!d_2.a()) {
            return enteredEmailWhenTwo;
        }
        l3_2 state = enteredEmailWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredEmail$class-EditYourEmailStepOneEvent", enteredEmailWhenTwo);
            enteredEmailWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "value=" by default, at index 4, after the separator at index 3.
     */
    public final String getEnteredDynamicKeyValueLabel() {
        if (!d_2.a()) {
            return enteredDynamicKeyValueLabel;
        }
        l3_2 state = enteredDynamicKeyValueLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyValueLabel);
            enteredDynamicKeyValueLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the IsLoading when-2 branch. Like when-1, its name drops the
     * "is" prefix.
     */
    public final boolean isLoadingWhenTwo() {
        if (!d_2.a()) {
            return isLoadingWhenTwo;
        }
        l3_2 state = isLoadingWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-IsLoading$class-EditYourEmailStepOneEvent", isLoadingWhenTwo);
            isLoadingWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "title=" by default, at index 4, after the first separator.
     */
    public final String getShowDialogTitleText() {
        if (!d_2.a()) {
            return showDialogTitleText;
        }
        l3_2 state = showDialogTitleTextState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogTitleText);
            showDialogTitleTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ShowDialog when-2 branch.
     */
    public final boolean isShowDialogWhenTwo() {
        if (!d_2.a()) {
            return showDialogWhenTwo;
        }
        l3_2 state = showDialogWhenTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenTwo);
            showDialogWhenTwoState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ")" by default, at index 6, the last of the EnteredDynamicKey pieces.
     */
    public final String getEnteredDynamicKeyCloseText() {
        if (!d_2.a()) {
            return enteredDynamicKeyCloseText;
        }
        l3_2 state = enteredDynamicKeyCloseTextState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyCloseText);
            enteredDynamicKeyCloseTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default. It is the highest-numbered EnteredDynamicKey branch flag.
     */
    public final boolean isEnteredDynamicKeyWhenThree() {
        if (!d_2.a()) {
            return enteredDynamicKeyWhenThree;
        }
        l3_2 state = enteredDynamicKeyWhenThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent",
                    enteredDynamicKeyWhenThree);
            enteredDynamicKeyWhenThreeState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ", " by default, at index 6, between title and message.
     */
    public final String getShowDialogSecondSeparatorText() {
        if (!d_2.a()) {
            return showDialogSecondSeparatorText;
        }
        l3_2 state = showDialogSecondSeparatorTextState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogSecondSeparatorText);
            showDialogSecondSeparatorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ShowDialog when-3 branch.
     */
    public final boolean isShowDialogWhenThree() {
        if (!d_2.a()) {
            return showDialogWhenThree;
        }
        l3_2 state = showDialogWhenThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenThree);
            showDialogWhenThreeState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns "message=" by default, at index 7.
     */
    public final String getShowDialogMessageText() {
        if (!d_2.a()) {
            return showDialogMessageText;
        }
        l3_2 state = showDialogMessageTextState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogMessageText);
            showDialogMessageTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ShowDialog when-4 branch.
     */
    public final boolean isShowDialogWhenFour() {
        if (!d_2.a()) {
            return showDialogWhenFour;
        }
        l3_2 state = showDialogWhenFourState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenFour);
            showDialogWhenFourState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns ", " by default, at index 9, between message and textPrimary.
     */
    public final String getShowDialogThirdSeparatorText() {
        if (!d_2.a()) {
            return showDialogThirdSeparatorText;
        }
        l3_2 state = showDialogThirdSeparatorTextState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogThirdSeparatorText);
            showDialogThirdSeparatorTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns false by default, for the ShowDialog when-5 branch.
     */
    public final boolean isShowDialogWhenFive() {
        if (!d_2.a()) {
            return showDialogWhenFive;
        }
        l3_2 state = showDialogWhenFiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenFive);
            showDialogWhenFiveState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns false by default. It is the last numbered ShowDialog flag, at when-6.
     */
    public final boolean isShowDialogWhenSix() {
        if (!d_2.a()) {
            return showDialogWhenSix;
        }
        l3_2 state = showDialogWhenSixState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-EditYourEmailStepOneEvent", showDialogWhenSix);
            showDialogWhenSixState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns true by default, for ChangeEmailFocus equals. It is separate from that class's
     * when-branch flags.
     */
    public final boolean isChangeEmailFocusEquals() {
        if (!d_2.a()) {
            return changeEmailFocusEquals;
        }
        l3_2 state = changeEmailFocusEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeEmailFocus$class-EditYourEmailStepOneEvent", changeEmailFocusEquals);
            changeEmailFocusEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns true by default, for CheckEmailCode equals.
     */
    public final boolean isCheckEmailCodeEquals() {
        if (!d_2.a()) {
            return checkEmailCodeEquals;
        }
        l3_2 state = checkEmailCodeEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-CheckEmailCode$class-EditYourEmailStepOneEvent", checkEmailCodeEquals);
            checkEmailCodeEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns true by default, for EnteredDynamicKey equals, read through its own holder like the
     * other getters.
     */
    public final boolean isEnteredDynamicKeyEquals() {
        if (!d_2.a()) {
            return enteredDynamicKeyEquals;
        }
        l3_2 state = enteredDynamicKeyEqualsState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-EnteredDynamicKey$class-EditYourEmailStepOneEvent", enteredDynamicKeyEquals);
            enteredDynamicKeyEqualsState = state;
        }
        return (Boolean) state.getValue_2();
    }
}
