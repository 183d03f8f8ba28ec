/*
 * Holds fixed strings, booleans and ints for a change password recovery flow and hands each one
 * out through its own getter. Every getter first asks LiveLiteralKt whether live literals are
 * enabled and, if not, returns its static default directly. If they are enabled, it creates a
 * State the first time, keyed by a string unique to that getter and seeded with the default,
 * stores it in the matching static State field, and returns that State's current value from then
 * on. Each getter reads exactly one default field and one State field, all shared statics, and no
 * call order is needed between getters.
 */
package ui.changepassword;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the change password recovery view model. Each getter returns the
 * built-in default unless live literals are enabled, in which case the value is looked up
 * once under its key and cached.
 */
public final class ChangePasswordRecoveryLiterals {
    /**
     * Booleans declared here without an initializer start as false and ints as 0, so their getters
     * return false or 0 while live literals are off; every State field starts null and is filled
     * by the first enabled call to its getter.
     */
    private static boolean confirmPasswordIfBranch1Valid;
    private static State<Boolean> confirmPasswordIfBranch1ValidState;
    private static State<String> snackbarToString0State;
    private static State<String> snackbarToString1State;
    private static State<String> snackbarToString3State;
    private static State<Boolean> snackbarEqualsWhenState;
    private static boolean snackbarEqualsWhen1;
    private static State<Boolean> snackbarEqualsWhen1State;
    private static boolean snackbarEqualsWhen2;
    private static State<Boolean> snackbarEqualsWhen2State;
    private static State<Boolean> snackbarEqualsState;
    private static int snackbarClassInt;
    private static State<Integer> snackbarClassIntState;
    private static State<String> loadingDialogToString0State;
    private static State<String> loadingDialogToString1State;
    private static State<String> loadingDialogToString3State;
    private static State<Boolean> loadingDialogEqualsWhenState;
    private static boolean loadingDialogEqualsWhen1;
    private static State<Boolean> loadingDialogEqualsWhen1State;
    private static State<Integer> onEventTmp3ErrorState;
    private static boolean loadingDialogEqualsWhen2;
    private static State<Boolean> loadingDialogEqualsWhen2State;
    private static State<Integer> onEventTmp6ErrorState;
    private static State<Boolean> loadingDialogEqualsState;
    private static int loadingDialogClassInt;
    private static State<Integer> loadingDialogClassIntState;
    private static int uiEventClassInt;
    private static State<Integer> invalidFieldsIfArgState;
    private static State<Integer> uiEventClassIntState;
    private static State<Integer> invalidFieldsElseIfArgState;
    private static State<Integer> viewModelClassIntState;
    private static int passwordInvalidClassInt;
    private static State<Integer> passwordInvalidClassIntState;
    private static int confirmPasswordInvalidClassInt;
    private static State<Integer> confirmPasswordInvalidClassIntState;
    private static int invalidClassInt;
    private static State<Integer> invalidClassIntState;
    private static State<Boolean> passwordValidInitialState;
    private static boolean passwordIfBranchValid;
    private static State<Boolean> passwordIfBranchValidState;
    private static State<Boolean> confirmPasswordValidInitialState;
    private static boolean confirmPasswordIfBranchValid;
    private static State<Boolean> confirmPasswordIfBranchValidState;
    /**
     * Single shared instance; the getters are instance methods but touch only static fields, so
     * any instance would return the same values.
     */
    public static final ChangePasswordRecoveryLiterals INSTANCE = new ChangePasswordRecoveryLiterals();
    /**
     * Defaults of -1 are returned by getOnEventTmp3Error and getOnEventTmp6Error whenever live
     * literals are off.
     */
    private static int onEventTmp3Error = -1;
    private static int onEventTmp6Error = -1;
    private static boolean flag = true;
    private static String changePasswordErrorMessage = "Couldn't change password";
    private static String networkingErrorMessage = "Change Password networking exception";
    /**
     * Both changeInputTextFieldsInvalid arguments default to -1, so getInvalidFieldsIfArg and
     * getInvalidFieldsElseIfArg return the same value until a live State changes one of them.
     */
    private static int invalidFieldsIfArg = -1;
    private static int invalidFieldsElseIfArg = -1;
    /**
     * These two initial flags default to true, unlike the branch flags passwordIfBranchValid and
     * confirmPasswordIfBranchValid, which default to false; with live literals off,
     * getPasswordValidInitial returns true while getPasswordIfBranchValid returns false.
     */
    private static boolean passwordValidInitial = true;
    private static boolean confirmPasswordValidInitial = true;
    /**
     * Snackbar text fragments, indexed 0, 1 and 3 by their keys; joined in index order around a
     * message such as Hi they read ShowSnackbar(message=Hi).
     */
    private static String snackbarToString0 = "ShowSnackbar(";
    private static String snackbarToString1 = "message=";
    private static String snackbarToString3 = ")";
    /**
     * Of the snackbar equals flags only these two default to true; snackbarEqualsWhen1 and
     * snackbarEqualsWhen2 have no initializer and so default to false.
     */
    private static boolean snackbarEqualsWhen = true;
    private static boolean snackbarEquals = true;
    /**
     * Loading dialog text fragments; joined in index order around the value true they read
     * ShowLoadingDialog(isShow=true).
     */
    private static String loadingDialogToString0 = "ShowLoadingDialog(";
    private static String loadingDialogToString1 = "isShow=";
    private static String loadingDialogToString3 = ")";
    /**
     * Same split as the snackbar flags: these two default to true, while loadingDialogEqualsWhen1
     * and loadingDialogEqualsWhen2 default to false.
     */
    private static boolean loadingDialogEqualsWhen = true;
    private static boolean loadingDialogEquals = true;
    /**
     * The only class-level int with a nonzero default; getViewModelClassInt returns 8 when live
     * literals are off, whereas the other class int getters return 0.
     */
    private static int viewModelClassInt = 8;

    /**
     * Returns the loading dialog fragment at index 1, isShow= by default; this getter shows the
     * pattern every other getter in the class repeats with its own key and fields.
     */
    public final String getLoadingDialogToString1() {
        // The enabled check runs on every call, so if live literals are switched off the getter
        // goes back to the static default even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToString1;
        }
        // Reading the cached State into a local keeps the null check and the later read on the
        // same reference.
        State state = loadingDialogToString1State;
        if (state == null) {
            // The key is passed together with the current default, so a newly created State starts
            // out holding isShow= until its value is changed.
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogToString1);
            loadingDialogToString1State = state;
        }
        // The State is stored untyped, so its value is cast back to String; later calls skip
        // creation and read this same State.
        return (String) state.getValue();
    }

    /**
     * Returns the snackbar fragment at index 1, message= by default; its key differs from the
     * loading dialog one only in the ShowSnackbar segment, which keeps the two States apart.
     */
    public final String getSnackbarToString1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarToString1;
        }
        State state = snackbarToString1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarToString1);
            snackbarToString1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the closing fragment at index 3 of the loading dialog text, a single parenthesis by
     * default.
     */
    public final String getLoadingDialogToString3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToString3;
        }
        State state = loadingDialogToString3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogToString3);
            loadingDialogToString3State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the closing fragment at index 3 of the snackbar text; its default equals the loading
     * dialog one but it has its own key and State.
     */
    public final String getSnackbarToString3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarToString3;
        }
        State state = snackbarToString3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarToString3);
            snackbarToString3State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the flag for the first branch of the loading dialog equals check, true by default;
     * the State value is cast to Boolean and unboxed on return.
     */
    public final boolean getLoadingDialogEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsWhen;
        }
        State state = loadingDialogEqualsWhenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogEqualsWhen);
            loadingDialogEqualsWhenState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Snackbar counterpart of the first-branch equals flag, also true by default, cached in its
     * own State.
     */
    public final boolean getSnackbarEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarEqualsWhen;
        }
        State state = snackbarEqualsWhenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarEqualsWhen);
            snackbarEqualsWhenState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the when-1 branch flag for the loading dialog equals check, false by default because
     * its field has no initializer.
     */
    public final boolean getLoadingDialogEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsWhen1;
        }
        State state = loadingDialogEqualsWhen1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogEqualsWhen1);
            loadingDialogEqualsWhen1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Snackbar when-1 branch flag, false by default; the key differs from the loading dialog one
     * only in its class segment.
     */
    public final boolean getSnackbarEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarEqualsWhen1;
        }
        State state = snackbarEqualsWhen1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarEqualsWhen1);
            snackbarEqualsWhen1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the when-2 branch flag for the loading dialog equals check, also false by default.
     */
    public final boolean getLoadingDialogEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEqualsWhen2;
        }
        State state = loadingDialogEqualsWhen2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogEqualsWhen2);
            loadingDialogEqualsWhen2State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Snackbar when-2 branch flag, false by default, with a key distinct from every other getter.
     */
    public final boolean getSnackbarEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarEqualsWhen2;
        }
        State state = snackbarEqualsWhen2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarEqualsWhen2);
            snackbarEqualsWhen2State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the flag for the loading dialog equals check outside any branch; its key has no
     * branch segment, and it defaults to true.
     */
    public final boolean getLoadingDialogEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogEquals;
        }
        State state = loadingDialogEqualsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogEquals);
            loadingDialogEqualsState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Snackbar flag for the equals check outside any branch, true by default.
     */
    public final boolean getSnackbarEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarEquals;
        }
        State state = snackbarEqualsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarEquals);
            snackbarEqualsState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the isValid value for the first if branch of isValidConfirmPassword, false by
     * default.
     */
    public final boolean getConfirmPasswordIfBranchValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmPasswordIfBranchValid;
        }
        State state = confirmPasswordIfBranchValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidConfirmPassword$class-ChangePasswordRecoveryViewModel",
                    confirmPasswordIfBranchValid);
            confirmPasswordIfBranchValidState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the isValid value for the if branch of isValidPassword, false by default; there is
     * no second-branch password getter, only the confirm password one below.
     */
    public final boolean getPasswordIfBranchValid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return passwordIfBranchValid;
        }
        State state = passwordIfBranchValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidPassword$class-ChangePasswordRecoveryViewModel", passwordIfBranchValid);
            passwordIfBranchValidState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the isValid value for the if-1 branch of isValidConfirmPassword, false by default,
     * kept apart from getConfirmPasswordIfBranchValid by the if-1 segment of its key.
     */
    public final boolean getConfirmPasswordIfBranch1Valid() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmPasswordIfBranch1Valid;
        }
        State state = confirmPasswordIfBranch1ValidState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if-1$fun-isValidConfirmPassword$class-ChangePasswordRecoveryViewModel",
                    confirmPasswordIfBranch1Valid);
            confirmPasswordIfBranch1ValidState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the starting isValid value for isValidConfirmPassword, true by default, the opposite
     * of both confirm password branch values.
     */
    public final boolean getConfirmPasswordValidInitial() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmPasswordValidInitial;
        }
        State state = confirmPasswordValidInitialState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidConfirmPassword$class-ChangePasswordRecoveryViewModel", confirmPasswordValidInitial);
            confirmPasswordValidInitialState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the starting isValid value for isValidPassword, true by default.
     */
    public final boolean getPasswordValidInitial() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return passwordValidInitial;
        }
        State state = passwordValidInitialState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidPassword$class-ChangePasswordRecoveryViewModel", passwordValidInitial);
            passwordValidInitialState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the int for the else-if condition of changeInputTextFieldsInvalid, -1 by default;
     * the State holds a boxed value, so it is read as Number and converted with intValue.
     */
    public final int getInvalidFieldsElseIfArg() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidFieldsElseIfArg;
        }
        State state = invalidFieldsElseIfArgState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-ChangePasswordRecoveryViewModel",
                    invalidFieldsElseIfArg);
            invalidFieldsElseIfArgState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the int for the if condition of changeInputTextFieldsInvalid, -1 by default, read
     * the same way through Number.
     */
    public final int getInvalidFieldsIfArg() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidFieldsIfArg;
        }
        State state = invalidFieldsIfArgState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-ChangePasswordRecoveryViewModel",
                    invalidFieldsIfArg);
            invalidFieldsIfArgState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the view model, 8 by default; the live State is seeded with 8 on
     * first lookup.
     */
    public final int getViewModelClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return viewModelClassInt;
        }
        State state = viewModelClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ChangePasswordRecoveryViewModel", viewModelClassInt);
            viewModelClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the confirm password invalid type, 0 by default.
     */
    public final int getConfirmPasswordInvalidClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmPasswordInvalidClassInt;
        }
        State state = confirmPasswordInvalidClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConfirmPassword$class-Invalid$class-ChangePasswordRecoveryViewModel", confirmPasswordInvalidClassInt);
            confirmPasswordInvalidClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the invalid type itself, 0 by default; its key is shorter than the
     * Password and ConfirmPassword ones, so all three stay separate.
     */
    public final int getInvalidClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidClassInt;
        }
        State state = invalidClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-ChangePasswordRecoveryViewModel", invalidClassInt);
            invalidClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the password invalid type, 0 by default.
     */
    public final int getPasswordInvalidClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return passwordInvalidClassInt;
        }
        State state = passwordInvalidClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Password$class-Invalid$class-ChangePasswordRecoveryViewModel", passwordInvalidClassInt);
            passwordInvalidClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the loading dialog event, 0 by default.
     */
    public final int getLoadingDialogClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogClassInt;
        }
        State state = loadingDialogClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel", loadingDialogClassInt);
            loadingDialogClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the snackbar event, 0 by default.
     */
    public final int getSnackbarClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarClassInt;
        }
        State state = snackbarClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel", snackbarClassInt);
            snackbarClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class int for the UI event type, 0 by default.
     */
    public final int getUiEventClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return uiEventClassInt;
        }
        State state = uiEventClassIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-ChangePasswordRecoveryViewModel", uiEventClassInt);
            uiEventClassIntState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the tmp3_error value from the first when branch of onEvent, -1 by default, converted
     * through Number like the other int getters.
     */
    public final int getOnEventTmp3Error() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventTmp3Error;
        }
        State state = onEventTmp3ErrorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp3_error$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ChangePasswordRecoveryViewModel",
                    onEventTmp3Error);
            onEventTmp3ErrorState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the tmp6_error value from the branch-2 case of onEvent, -1 by default; it shares its
     * default with getOnEventTmp3Error but not its key or State.
     */
    public final int getOnEventTmp6Error() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventTmp6Error;
        }
        State state = onEventTmp6ErrorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp6_error$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ChangePasswordRecoveryViewModel",
                    onEventTmp6Error);
            onEventTmp6ErrorState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the opening fragment at index 0 of the loading dialog text, ShowLoadingDialog( by
     * default, which comes before the index 1 fragment when the text is assembled.
     */
    public final String getLoadingDialogToString0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingDialogToString0;
        }
        State state = loadingDialogToString0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowLoadingDialog$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    loadingDialogToString0);
            loadingDialogToString0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the opening fragment at index 0 of the snackbar text, ShowSnackbar( by default,
     * which comes before message= when the text is assembled.
     */
    public final String getSnackbarToString0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return snackbarToString0;
        }
        State state = snackbarToString0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowSnackbar$class-UiEvent$class-ChangePasswordRecoveryViewModel",
                    snackbarToString0);
            snackbarToString0State = state;
        }
        return (String) state.getValue();
    }
}
