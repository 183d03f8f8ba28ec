/*
 * Supplies literal values (texts, flags and integers) keyed to places in
 * ValidateRecoveryViewModel, each through a public final instance accessor backed by two static
 * fields: a default and a cache of type l3_2. Every accessor returns its default field directly
 * while d_2.a() is false. While d_2.a() is true, the first call passes a descriptive key and the
 * current default to d_2.b, stores the returned state, and that call and every later one return
 * the state's getValue_2(). The keys spell a path through the view model, such as an onEvent when
 * branch, a catch, a call name and an argument index. Accessors that share a name stem but end in
 * Event15 and Event16 have keys that differ only in branch-15 versus branch-16. Because every
 * field is static, INSTANCE and any other instance see the same defaults and caches, and no call
 * order is required.
 */
package app.validation;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literal values used by ValidateRecoveryViewModel. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is read from a
 * lazily created state cached in the matching static field.
 */
public final class ValidateRecoveryState2 {
    /**
     * Shared instance through which callers reach the accessors; the class declares no
     * constructor, so other instances can be made, but they read and fill the same static fields.
     */
    public static final ValidateRecoveryState2 INSTANCE = new ValidateRecoveryState2();

    // Literal defaults that no accessor of this class reads.
    private static boolean firstDefaultTrue = true;
    private static String compactDatePattern = "ddMMyyyy";
    private static String slashedDatePattern = "dd/MM/yyyy";
    private static boolean secondDefaultTrue = true;
    private static boolean thirdDefaultTrue = true;
    /**
     * "00000" here repeats the default that the errorCode accessors further down use; it is a
     * separate field, so editing it does not change what those accessors return.
     */
    private static String firstZeroCode = "00000";
    private static String firstEmptyText = "";
    private static String secondEmptyText = "";
    private static String thirdEmptyText = "";
    private static String secondZeroCode = "00000";
    private static String fourthEmptyText = "";
    private static String fifthEmptyText = "";
    private static String sixthEmptyText = "";
    private static String seventhEmptyText = "";
    private static String eighthEmptyText = "";
    private static String ninthEmptyText = "";
    private static String tenthEmptyText = "";
    private static String thirdZeroCode = "00000";
    private static String eleventhEmptyText = "";
    private static String twelfthEmptyText = "";
    /**
     * The fields from here to the end of this block take the stems of the read fields with an
     * OtherEvent suffix, and some repeat their texts, for example errorTextInCatch3OtherEvent
     * holds the same text as errorTextInCatch3Event15; changing these alone leaves every
     * accessor's result unchanged.
     */
    private static boolean showLoadingOnLaunchOtherEvent = true;
    private static boolean nestedCondition5OtherEvent = true;
    private static boolean nestedCondition4OtherEvent = true;
    private static boolean nestedCondition3OtherEvent = true;
    private static boolean nestedCondition2OtherEvent = true;
    private static boolean nestedCondition1OtherEvent = true;
    private static String errorCodeInResultBranchOtherEvent = "00000";
    private static String errorTextInResultBranchOtherEvent = "Couldn't change password";
    private static String errorTextPrimaryInResultBranchOtherEvent = "";
    private static String errorTextSecondaryInResultBranchOtherEvent = "";
    private static String errorCodeInResultElseOtherEvent = "00000";
    private static String errorTextPrimaryInResultElseOtherEvent = "";
    private static String errorTextSecondaryInResultElseOtherEvent = "";
    private static String errorCodeInCatchOtherEvent = "00000";
    private static String errorTextInCatchOtherEvent = "Couldn't change password";
    private static String errorTextPrimaryInCatchOtherEvent = "";
    private static String errorTextSecondaryInCatchOtherEvent = "";
    private static String errorCodeInCatch1OtherEvent = "00000";
    private static String errorTextInCatch1OtherEvent = "Couldn't change password";
    private static String errorTextPrimaryInCatch1OtherEvent = "";
    private static String errorTextSecondaryInCatch1OtherEvent = "";
    private static String errorCodeInCatch2OtherEvent = "00000";
    private static String errorTextInCatch2OtherEvent = "Change Password networking exception";
    private static String errorTextPrimaryInCatch2OtherEvent = "";
    private static String errorTextSecondaryInCatch2OtherEvent = "";
    private static String errorCodeInCatch3OtherEvent = "00000";
    private static String errorTextInCatch3OtherEvent = "Change Password token expiration exception";
    private static String errorTextPrimaryInCatch3OtherEvent = "";
    private static String errorTextSecondaryInCatch3OtherEvent = "";
    private static String errorCodeInCatch4OtherEvent = "00000";
    private static String errorTextInCatch4OtherEvent = "Change Password exception";
    private static String errorTextPrimaryInCatch4OtherEvent = "";
    private static String errorTextSecondaryInCatch4OtherEvent = "";

    /**
     * No initializer, so the default is false; this value is returned whenever d_2.a() is false,
     * and it is the seed handed to d_2.b on the first call where d_2.a() is true.
     */
    private static boolean onEventBranch2Arg5;
    /**
     * Starts null and is filled once by isOnEventBranch2Arg5; each accessor below pairs its
     * default field with a cache field like this one, typed with the boxed form of the value.
     */
    private static l3_2<Boolean> onEventBranch2Arg5State;

    /**
     * The key names arg-5 of a copy call inside the set-value of branch-2 of onEvent;
     * isOnEventBranch3Arg5 and isOnEventBranch5Arg5 have keys of the same shape for branches 3 and
     * 5.
     */
    public final boolean isOnEventBranch2Arg5() {
        // Checked on every call before the cache is touched, so while it is false the cache field
        // is never read or written and stays null.
        if (!d_2.a()) {
            return onEventBranch2Arg5;
        }
        // Reads the static cache into a local so that the null test and the final getValue_2 call
        // use the same reference.
        l3_2<Boolean> state = onEventBranch2Arg5State;
        // Null only until the first call that gets past the d_2.a() check; after that this block
        // is skipped and d_2.b is not called again for this key.
        if (state == null) {
            // Passes the key and the current default; once the cache holds a state, later changes
            // to onEventBranch2Arg5 are not passed to d_2.b again.
            state = d_2.b("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch2Arg5);
            // Stores the new state so that later calls reuse it instead of creating another
            // through d_2.b.
            onEventBranch2Arg5State = state;
        }
        // While d_2.a() is true the result comes from the state, not from the default field.
        return state.getValue_2();
    }

    /**
     * Index 0 among the ShowError toString literals; read in key-index order the ShowError pieces
     * in this class are this prefix, "code=" (1), ", " (3), "title=" (4), ", " (6), "text=" (7),
     * ", " (9), "textPrimary=" (10), ", " (12), "textSecondary=" (13) and ")" (15).
     */
    private static String showErrorPrefix = "ShowError(";
    private static l3_2<String> showErrorPrefixState;

    public final String getShowErrorPrefix() {
        if (!d_2.a()) {
            return showErrorPrefix;
        }
        l3_2<String> state = showErrorPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorPrefix);
            showErrorPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty by default; whatever the name says, the key places this literal as arg-0 of an init
     * nested at arg-4 of the init passed to emit-1 in catch-4 of branch-15's launch.
     */
    private static String documentNumberText = "";
    private static l3_2<String> documentNumberTextState;

    /**
     * getDateIssueText has the same key with branch-16 in place of branch-15, so the two values
     * are edited and cached independently.
     */
    public final String getDocumentNumberText() {
        if (!d_2.a()) {
            return documentNumberText;
        }
        l3_2<String> state = documentNumberTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    documentNumberText);
            documentNumberTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so false; the key is the branch-3 form of the arg-5 copy keys that
     * isOnEventBranch2Arg5 and isOnEventBranch5Arg5 use.
     */
    private static boolean onEventBranch3Arg5;
    private static l3_2<Boolean> onEventBranch3Arg5State;

    public final boolean isOnEventBranch3Arg5() {
        if (!d_2.a()) {
            return onEventBranch3Arg5;
        }
        l3_2<Boolean> state = onEventBranch3Arg5State;
        if (state == null) {
            state = d_2.b("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch3Arg5);
            onEventBranch3Arg5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Index 1 of the LoadingDialog toString literals, after "LoadingDialog(" at index 0 and before
     * ")" at index 3.
     */
    private static String loadingDialogIsShowLabel = "isShow=";
    private static l3_2<String> loadingDialogIsShowLabelState;

    public final String getLoadingDialogIsShowLabel() {
        if (!d_2.a()) {
            return loadingDialogIsShowLabel;
        }
        l3_2<String> state = loadingDialogIsShowLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogIsShowLabel);
            loadingDialogIsShowLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the branch-16 twin of getDocumentNumberText, with the same catch-4, arg-4
     * nesting in its key.
     */
    private static String dateIssueText = "";
    private static l3_2<String> dateIssueTextState;

    public final String getDateIssueText() {
        if (!d_2.a()) {
            return dateIssueText;
        }
        l3_2<String> state = dateIssueTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    dateIssueText);
            dateIssueTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default because there is no initializer; the branch-5 member of the arg-5 copy keys
     * that also exist for branches 2 and 3.
     */
    private static boolean onEventBranch5Arg5;
    private static l3_2<Boolean> onEventBranch5Arg5State;

    public final boolean isOnEventBranch5Arg5() {
        if (!d_2.a()) {
            return onEventBranch5Arg5;
        }
        l3_2<Boolean> state = onEventBranch5Arg5State;
        if (state == null) {
            state = d_2.b("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch5Arg5);
            onEventBranch5Arg5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Index 1 of the ShowError toString literals, right after the "ShowError(" prefix at index 0
     * and before the ", " at index 3.
     */
    private static String showErrorCodeLabel = "code=";
    private static l3_2<String> showErrorCodeLabelState;

    public final String getShowErrorCodeLabel() {
        if (!d_2.a()) {
            return showErrorCodeLabel;
        }
        l3_2<String> state = showErrorCodeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorCodeLabel);
            showErrorCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the key puts this literal as arg-0 of an init nested at arg-4, under the else
     * of when branch-1 in the also block of branch-15's launch, where
     * getErrorTextPrimaryInResultElseEvent15 uses the arg-3 nesting.
     */
    private static String errorCodeText = "";
    private static l3_2<String> errorCodeTextState;

    public final String getErrorCodeText() {
        if (!d_2.a()) {
            return errorCodeText;
        }
        l3_2<String> state = errorCodeTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeText);
            errorCodeTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so false; whatever the name says, the key names arg-6 of the copy on
     * tmp8_documentNumber in onEvent branch-2, while isDateIssueError holds the tmp9_dateIssue
     * counterpart.
     */
    private static boolean dateIssueValid;
    private static l3_2<Boolean> dateIssueValidState;

    public final boolean isDateIssueValid() {
        if (!d_2.a()) {
            return dateIssueValid;
        }
        l3_2<Boolean> state = dateIssueValidState;
        if (state == null) {
            state = d_2.b("Boolean$arg-6$call-copy$val-tmp8_documentNumber$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    dateIssueValid);
            dateIssueValidState = state;
        }
        return state.getValue_2();
    }

    /**
     * Holds "textPrimary=" whatever the name says; the key gives index 10 in the ShowError
     * toString literals, between the ", " at 9 and the ", " at 12.
     */
    private static String changeDocumentTypeText = "textPrimary=";
    private static l3_2<String> changeDocumentTypeTextState;

    public final String getChangeDocumentTypeText() {
        if (!d_2.a()) {
            return changeDocumentTypeText;
        }
        l3_2<String> state = changeDocumentTypeTextState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    changeDocumentTypeText);
            changeDocumentTypeTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the branch-16 twin of getErrorCodeText, with the same arg-4 nesting under the
     * else of when branch-1.
     */
    private static String errorDescription = "";
    private static l3_2<String> errorDescriptionState;

    public final String getErrorDescription() {
        if (!d_2.a()) {
            return errorDescription;
        }
        l3_2<String> state = errorDescriptionState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorDescription);
            errorDescriptionState = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; arg-6 of the copy on tmp9_dateIssue in onEvent branch-2, matching
     * isDateIssueValid's key on tmp8_documentNumber.
     */
    private static boolean dateIssueError;
    private static l3_2<Boolean> dateIssueErrorState;

    public final boolean isDateIssueError() {
        if (!d_2.a()) {
            return dateIssueError;
        }
        l3_2<Boolean> state = dateIssueErrorState;
        if (state == null) {
            state = d_2.b("Boolean$arg-6$call-copy$val-tmp9_dateIssue$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    dateIssueError);
            dateIssueErrorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator at ShowError toString index 12, between the "textPrimary=" label at 10 and the
     * "textSecondary=" label at 13.
     */
    private static String showErrorTextSecondarySeparator = ", ";
    private static l3_2<String> showErrorTextSecondarySeparatorState;

    public final String getShowErrorTextSecondarySeparator() {
        if (!d_2.a()) {
            return showErrorTextSecondarySeparator;
        }
        l3_2<String> state = showErrorTextSecondarySeparatorState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorTextSecondarySeparator);
            showErrorTextSecondarySeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default for arg-1 of a copy nested in arg-1 of another copy inside a set-value in
     * launch's else branch; the key names no onEvent branch, only the launch in the view model
     * class.
     */
    private static String errorCodeDefault = "";
    private static l3_2<String> errorCodeDefaultState;

    public final String getErrorCodeDefault() {
        if (!d_2.a()) {
            return errorCodeDefault;
        }
        l3_2<String> state = errorCodeDefaultState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-copy$arg-1$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    errorCodeDefault);
            errorCodeDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * Initialized to true, unlike the flags left false; the key has one cond level inside a when
     * branch of branch-15's also block, and the nestedCondition keys below add one more cond level
     * each.
     */
    private static boolean loadingVisible = true;
    private static l3_2<Boolean> loadingVisibleState;

    public final boolean isLoadingVisible() {
        if (!d_2.a()) {
            return loadingVisible;
        }
        l3_2<Boolean> state = loadingVisibleState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    loadingVisible);
            loadingVisibleState = state;
        }
        return state.getValue_2();
    }

    /**
     * Label at ShowError toString index 13, the last label before the ")" at index 15.
     */
    private static String showErrorTextSecondaryLabel = "textSecondary=";
    private static l3_2<String> showErrorTextSecondaryLabelState;

    public final String getShowErrorTextSecondaryLabel() {
        if (!d_2.a()) {
            return showErrorTextSecondaryLabel;
        }
        l3_2<String> state = showErrorTextSecondaryLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorTextSecondaryLabel);
            showErrorTextSecondaryLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default for arg-1 of the copy on tmp8_documentNumber in onEvent branch-2; the same
     * copy call also gives arg-3, arg-4 and arg-6 to isOnEventBranch2DocumentNumberArg3,
     * getOnEventBranch2DocumentNumberArg4 and isDateIssueValid.
     */
    private static String documentNumberDefault = "";
    private static l3_2<String> documentNumberDefaultState;

    public final String getDocumentNumberDefault() {
        if (!d_2.a()) {
            return documentNumberDefault;
        }
        l3_2<String> state = documentNumberDefaultState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-copy$val-tmp8_documentNumber$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    documentNumberDefault);
            documentNumberDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the branch-16 twin of isLoadingVisible, with the same single cond level in its key.
     */
    private static boolean loadingSecondary = true;
    private static l3_2<Boolean> loadingSecondaryState;

    public final boolean isLoadingSecondary() {
        if (!d_2.a()) {
            return loadingSecondary;
        }
        l3_2<Boolean> state = loadingSecondaryState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    loadingSecondary);
            loadingSecondaryState = state;
        }
        return state.getValue_2();
    }

    /**
     * Closing text at ShowError toString index 15, the highest index among the ShowError pieces in
     * this class.
     */
    private static String showErrorSuffix = ")";
    private static l3_2<String> showErrorSuffixState;

    public final String getShowErrorSuffix() {
        if (!d_2.a()) {
            return showErrorSuffix;
        }
        l3_2<String> state = showErrorSuffixState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorSuffix);
            showErrorSuffixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default for arg-1 of the copy on tmp9_dateIssue in onEvent branch-2, pairing with
     * getDocumentNumberDefault on tmp8_documentNumber.
     */
    private static String dateIssueDefault = "";
    private static l3_2<String> dateIssueDefaultState;

    public final String getDateIssueDefault() {
        if (!d_2.a()) {
            return dateIssueDefault;
        }
        l3_2<String> state = dateIssueDefaultState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-copy$val-tmp9_dateIssue$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    dateIssueDefault);
            dateIssueDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the key has two cond levels under branch-15's also block, one deeper than
     * isLoadingVisible's, and isNestedCondition2Event16 has the same path under branch-16.
     */
    private static boolean nestedCondition2Event15 = true;
    private static l3_2<Boolean> nestedCondition2Event15State;

    public final boolean isNestedCondition2Event15() {
        if (!d_2.a()) {
            return nestedCondition2Event15;
        }
        l3_2<Boolean> state = nestedCondition2Event15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition2Event15);
            nestedCondition2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Index 3 of the LoadingDialog toString literals, after "LoadingDialog(" at 0 and "isShow=" at
     * 1.
     */
    private static String loadingDialogSuffix = ")";
    private static l3_2<String> loadingDialogSuffixState;

    public final String getLoadingDialogSuffix() {
        if (!d_2.a()) {
            return loadingDialogSuffix;
        }
        l3_2<String> state = loadingDialogSuffixState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogSuffix);
            loadingDialogSuffixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Couldn't change password"; the key is a when branch supplying arg-0 of an init
     * nested at arg-2 of the init that emit-1 receives in the unnumbered catch of branch-15's
     * launch.
     */
    private static String errorTextInCatchEvent15 = "Couldn't change password";
    private static l3_2<String> errorTextInCatchEvent15State;

    public final String getErrorTextInCatchEvent15() {
        if (!d_2.a()) {
            return errorTextInCatchEvent15;
        }
        l3_2<String> state = errorTextInCatchEvent15State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatchEvent15);
            errorTextInCatchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the branch-16 copy of isNestedCondition2Event15's two-level cond path.
     */
    private static boolean nestedCondition2Event16 = true;
    private static l3_2<Boolean> nestedCondition2Event16State;

    public final boolean isNestedCondition2Event16() {
        if (!d_2.a()) {
            return nestedCondition2Event16;
        }
        l3_2<Boolean> state = nestedCondition2Event16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition2Event16);
            nestedCondition2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator at ShowError toString index 3, between "code=" at 1 and "title=" at 4.
     */
    private static String showErrorCodeSeparator = ", ";
    private static l3_2<String> showErrorCodeSeparatorState;

    public final String getShowErrorCodeSeparator() {
        if (!d_2.a()) {
            return showErrorCodeSeparator;
        }
        l3_2<String> state = showErrorCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorCodeSeparator);
            showErrorCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same default as getErrorTextInCatchEvent15, but for the unnumbered catch in branch-16; each
     * has its own key and cache field, so editing one leaves the other unchanged.
     */
    private static String errorTextInCatchEvent16 = "Couldn't change password";
    private static l3_2<String> errorTextInCatchEvent16State;

    public final String getErrorTextInCatchEvent16() {
        if (!d_2.a()) {
            return errorTextInCatchEvent16;
        }
        l3_2<String> state = errorTextInCatchEvent16State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatchEvent16);
            errorTextInCatchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; three cond levels in the key under branch-15.
     */
    private static boolean nestedCondition3Event15 = true;
    private static l3_2<Boolean> nestedCondition3Event15State;

    public final boolean isNestedCondition3Event15() {
        if (!d_2.a()) {
            return nestedCondition3Event15;
        }
        l3_2<Boolean> state = nestedCondition3Event15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition3Event15);
            nestedCondition3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Label at ShowError toString index 4, following the ", " at index 3.
     */
    private static String showErrorTitleLabel = "title=";
    private static l3_2<String> showErrorTitleLabelState;

    public final String getShowErrorTitleLabel() {
        if (!d_2.a()) {
            return showErrorTitleLabel;
        }
        l3_2<String> state = showErrorTitleLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorTitleLabel);
            showErrorTitleLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Couldn't change password", the same text as the unnumbered catch; the key marks the
     * when branch at arg-2 nesting in catch-1 of branch-15's launch.
     */
    private static String errorTextInCatch1Event15 = "Couldn't change password";
    private static l3_2<String> errorTextInCatch1Event15State;

    public final String getErrorTextInCatch1Event15() {
        if (!d_2.a()) {
            return errorTextInCatch1Event15;
        }
        l3_2<String> state = errorTextInCatch1Event15State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch1Event15);
            errorTextInCatch1Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the three-level cond path under branch-16.
     */
    private static boolean nestedCondition3Event16 = true;
    private static l3_2<Boolean> nestedCondition3Event16State;

    public final boolean isNestedCondition3Event16() {
        if (!d_2.a()) {
            return nestedCondition3Event16;
        }
        l3_2<Boolean> state = nestedCondition3Event16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition3Event16);
            nestedCondition3Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator at ShowError toString index 6, between "title=" at 4 and "text=" at 7.
     */
    private static String showErrorTitleSeparator = ", ";
    private static l3_2<String> showErrorTitleSeparatorState;

    public final String getShowErrorTitleSeparator() {
        if (!d_2.a()) {
            return showErrorTitleSeparator;
        }
        l3_2<String> state = showErrorTitleSeparatorState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorTitleSeparator);
            showErrorTitleSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * The catch-1 text for branch-16, with the same default as its branch-15 twin.
     */
    private static String errorTextInCatch1Event16 = "Couldn't change password";
    private static l3_2<String> errorTextInCatch1Event16State;

    public final String getErrorTextInCatch1Event16() {
        if (!d_2.a()) {
            return errorTextInCatch1Event16;
        }
        l3_2<String> state = errorTextInCatch1Event16State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch1Event16);
            errorTextInCatch1Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; four cond levels in the key under branch-15.
     */
    private static boolean nestedCondition4Event15 = true;
    private static l3_2<Boolean> nestedCondition4Event15State;

    public final boolean isNestedCondition4Event15() {
        if (!d_2.a()) {
            return nestedCondition4Event15;
        }
        l3_2<Boolean> state = nestedCondition4Event15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition4Event15);
            nestedCondition4Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Label at ShowError toString index 7, following the separator at 6.
     */
    private static String showErrorTextLabel = "text=";
    private static l3_2<String> showErrorTextLabelState;

    public final String getShowErrorTextLabel() {
        if (!d_2.a()) {
            return showErrorTextLabel;
        }
        l3_2<String> state = showErrorTextLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorTextLabel);
            showErrorTextLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Change Password networking exception", the first catch text in this class that
     * differs from "Couldn't change password"; the key is the arg-2 nesting in catch-2 of
     * branch-15.
     */
    private static String errorTextInCatch2Event15 = "Change Password networking exception";
    private static l3_2<String> errorTextInCatch2Event15State;

    public final String getErrorTextInCatch2Event15() {
        if (!d_2.a()) {
            return errorTextInCatch2Event15;
        }
        l3_2<String> state = errorTextInCatch2Event15State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch2Event15);
            errorTextInCatch2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the four-level cond path under branch-16.
     */
    private static boolean nestedCondition4Event16 = true;
    private static l3_2<Boolean> nestedCondition4Event16State;

    public final boolean isNestedCondition4Event16() {
        if (!d_2.a()) {
            return nestedCondition4Event16;
        }
        l3_2<Boolean> state = nestedCondition4Event16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition4Event16);
            nestedCondition4Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator at ShowError toString index 9, before "textPrimary=" at 10.
     */
    private static String showErrorTextSeparator = ", ";
    private static l3_2<String> showErrorTextSeparatorState;

    public final String getShowErrorTextSeparator() {
        if (!d_2.a()) {
            return showErrorTextSeparator;
        }
        l3_2<String> state = showErrorTextSeparatorState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorTextSeparator);
            showErrorTextSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * The catch-2 text for branch-16, with the same default as getErrorTextInCatch2Event15.
     */
    private static String errorTextInCatch2Event16 = "Change Password networking exception";
    private static l3_2<String> errorTextInCatch2Event16State;

    public final String getErrorTextInCatch2Event16() {
        if (!d_2.a()) {
            return errorTextInCatch2Event16;
        }
        l3_2<String> state = errorTextInCatch2Event16State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch2Event16);
            errorTextInCatch2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; five cond levels under branch-15, the deepest nested-condition key in this class.
     */
    private static boolean nestedCondition5Event15 = true;
    private static l3_2<Boolean> nestedCondition5Event15State;

    public final boolean isNestedCondition5Event15() {
        if (!d_2.a()) {
            return nestedCondition5Event15;
        }
        l3_2<Boolean> state = nestedCondition5Event15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition5Event15);
            nestedCondition5Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "00000"; the key is arg-0 of the init passed to emit-1 in the first when branch of
     * branch-15's also block, where getErrorTextInResultBranchEvent15 holds arg-0 of the init
     * nested at arg-2.
     */
    private static String errorCodeInResultBranchEvent15 = "00000";
    private static l3_2<String> errorCodeInResultBranchEvent15State;

    public final String getErrorCodeInResultBranchEvent15() {
        if (!d_2.a()) {
            return errorCodeInResultBranchEvent15;
        }
        l3_2<String> state = errorCodeInResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInResultBranchEvent15);
            errorCodeInResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Change Password token expiration exception"; the arg-2 nesting in catch-3 of
     * branch-15's launch.
     */
    private static String errorTextInCatch3Event15 = "Change Password token expiration exception";
    private static l3_2<String> errorTextInCatch3Event15State;

    public final String getErrorTextInCatch3Event15() {
        if (!d_2.a()) {
            return errorTextInCatch3Event15;
        }
        l3_2<String> state = errorTextInCatch3Event15State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch3Event15);
            errorTextInCatch3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the five-level cond path under branch-16.
     */
    private static boolean nestedCondition5Event16 = true;
    private static l3_2<Boolean> nestedCondition5Event16State;

    public final boolean isNestedCondition5Event16() {
        if (!d_2.a()) {
            return nestedCondition5Event16;
        }
        l3_2<Boolean> state = nestedCondition5Event16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    nestedCondition5Event16);
            nestedCondition5Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for the first when branch of branch-16's also block; the key differs from the
     * branch-15 accessor only in the branch number.
     */
    private static String errorCodeInResultBranchEvent16 = "00000";
    private static l3_2<String> errorCodeInResultBranchEvent16State;

    public final String getErrorCodeInResultBranchEvent16() {
        if (!d_2.a()) {
            return errorCodeInResultBranchEvent16;
        }
        l3_2<String> state = errorCodeInResultBranchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInResultBranchEvent16);
            errorCodeInResultBranchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * The catch-3 text for branch-16, same default as its branch-15 twin.
     */
    private static String errorTextInCatch3Event16 = "Change Password token expiration exception";
    private static l3_2<String> errorTextInCatch3Event16State;

    public final String getErrorTextInCatch3Event16() {
        if (!d_2.a()) {
            return errorTextInCatch3Event16;
        }
        l3_2<String> state = errorTextInCatch3Event16State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch3Event16);
            errorTextInCatch3Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the key names the first when branch of LoadingDialog's equals.
     */
    private static boolean loadingDialogEqualsIdentical = true;
    private static l3_2<Boolean> loadingDialogEqualsIdenticalState;

    public final boolean isLoadingDialogEqualsIdentical() {
        if (!d_2.a()) {
            return loadingDialogEqualsIdentical;
        }
        l3_2<Boolean> state = loadingDialogEqualsIdenticalState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogEqualsIdentical);
            loadingDialogEqualsIdenticalState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "00000", arg-0 of the init that emit-1 receives in the unnumbered catch of
     * branch-15's launch.
     */
    private static String errorCodeInCatchEvent15 = "00000";
    private static l3_2<String> errorCodeInCatchEvent15State;

    public final String getErrorCodeInCatchEvent15() {
        if (!d_2.a()) {
            return errorCodeInCatchEvent15;
        }
        l3_2<String> state = errorCodeInCatchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatchEvent15);
            errorCodeInCatchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Change Password exception"; the arg-2 nesting in catch-4 of branch-15, the highest
     * numbered catch among the text accessors.
     */
    private static String errorTextInCatch4Event15 = "Change Password exception";
    private static l3_2<String> errorTextInCatch4Event15State;

    public final String getErrorTextInCatch4Event15() {
        if (!d_2.a()) {
            return errorTextInCatch4Event15;
        }
        l3_2<String> state = errorTextInCatch4Event15State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch4Event15);
            errorTextInCatch4Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the first when branch of ShowError's equals, matching isLoadingDialogEqualsIdentical
     * for LoadingDialog.
     */
    private static boolean showErrorEqualsIdentical = true;
    private static l3_2<Boolean> showErrorEqualsIdenticalState;

    public final boolean isShowErrorEqualsIdentical() {
        if (!d_2.a()) {
            return showErrorEqualsIdentical;
        }
        l3_2<Boolean> state = showErrorEqualsIdenticalState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsIdentical);
            showErrorEqualsIdenticalState = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for the unnumbered catch of branch-16, a separate key from the branch-15 version.
     */
    private static String errorCodeInCatchEvent16 = "00000";
    private static l3_2<String> errorCodeInCatchEvent16State;

    public final String getErrorCodeInCatchEvent16() {
        if (!d_2.a()) {
            return errorCodeInCatchEvent16;
        }
        l3_2<String> state = errorCodeInCatchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatchEvent16);
            errorCodeInCatchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * The catch-4 text for branch-16, same default as getErrorTextInCatch4Event15.
     */
    private static String errorTextInCatch4Event16 = "Change Password exception";
    private static l3_2<String> errorTextInCatch4Event16State;

    public final String getErrorTextInCatch4Event16() {
        if (!d_2.a()) {
            return errorTextInCatch4Event16;
        }
        l3_2<String> state = errorTextInCatch4Event16State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInCatch4Event16);
            errorTextInCatch4Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so false; the key names when-1 of LoadingDialog's equals, the first of two
     * false-valued branches there.
     */
    private static boolean loadingDialogEqualsMismatch1;
    private static l3_2<Boolean> loadingDialogEqualsMismatch1State;

    public final boolean isLoadingDialogEqualsMismatch1() {
        if (!d_2.a()) {
            return loadingDialogEqualsMismatch1;
        }
        l3_2<Boolean> state = loadingDialogEqualsMismatch1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogEqualsMismatch1);
            loadingDialogEqualsMismatch1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "00000", arg-0 of the init passed to emit-1 in catch-1 of branch-15.
     */
    private static String errorCodeInCatch1Event15 = "00000";
    private static l3_2<String> errorCodeInCatch1Event15State;

    public final String getErrorCodeInCatch1Event15() {
        if (!d_2.a()) {
            return errorCodeInCatch1Event15;
        }
        l3_2<String> state = errorCodeInCatch1Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch1Event15);
            errorCodeInCatch1Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; when-1 of ShowError's equals, the first of six numbered branches there
     * that are all seeded false.
     */
    private static boolean showErrorEqualsMismatch1;
    private static l3_2<Boolean> showErrorEqualsMismatch1State;

    public final boolean isShowErrorEqualsMismatch1() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch1;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch1);
            showErrorEqualsMismatch1State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-1 of branch-16.
     */
    private static String errorCodeInCatch1Event16 = "00000";
    private static l3_2<String> errorCodeInCatch1Event16State;

    public final String getErrorCodeInCatch1Event16() {
        if (!d_2.a()) {
            return errorCodeInCatch1Event16;
        }
        l3_2<String> state = errorCodeInCatch1Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch1Event16);
            errorCodeInCatch1Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-2 of LoadingDialog's equals, the second and last numbered branch for that class
     * here.
     */
    private static boolean loadingDialogEqualsMismatch2;
    private static l3_2<Boolean> loadingDialogEqualsMismatch2State;

    public final boolean isLoadingDialogEqualsMismatch2() {
        if (!d_2.a()) {
            return loadingDialogEqualsMismatch2;
        }
        l3_2<Boolean> state = loadingDialogEqualsMismatch2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogEqualsMismatch2);
            loadingDialogEqualsMismatch2State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-2 of branch-15, the same emit-1 arg-0 position as the other errorCode
     * catch keys.
     */
    private static String errorCodeInCatch2Event15 = "00000";
    private static l3_2<String> errorCodeInCatch2Event15State;

    public final String getErrorCodeInCatch2Event15() {
        if (!d_2.a()) {
            return errorCodeInCatch2Event15;
        }
        l3_2<String> state = errorCodeInCatch2Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch2Event15);
            errorCodeInCatch2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-2 of ShowError's equals.
     */
    private static boolean showErrorEqualsMismatch2;
    private static l3_2<Boolean> showErrorEqualsMismatch2State;

    public final boolean isShowErrorEqualsMismatch2() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch2;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch2);
            showErrorEqualsMismatch2State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-2 of branch-16.
     */
    private static String errorCodeInCatch2Event16 = "00000";
    private static l3_2<String> errorCodeInCatch2Event16State;

    public final String getErrorCodeInCatch2Event16() {
        if (!d_2.a()) {
            return errorCodeInCatch2Event16;
        }
        l3_2<String> state = errorCodeInCatch2Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch2Event16);
            errorCodeInCatch2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-3 of ShowError's equals.
     */
    private static boolean showErrorEqualsMismatch3;
    private static l3_2<Boolean> showErrorEqualsMismatch3State;

    public final boolean isShowErrorEqualsMismatch3() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch3;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch3);
            showErrorEqualsMismatch3State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-3 of branch-15.
     */
    private static String errorCodeInCatch3Event15 = "00000";
    private static l3_2<String> errorCodeInCatch3Event15State;

    public final String getErrorCodeInCatch3Event15() {
        if (!d_2.a()) {
            return errorCodeInCatch3Event15;
        }
        l3_2<String> state = errorCodeInCatch3Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch3Event15);
            errorCodeInCatch3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-4 of ShowError's equals.
     */
    private static boolean showErrorEqualsMismatch4;
    private static l3_2<Boolean> showErrorEqualsMismatch4State;

    public final boolean isShowErrorEqualsMismatch4() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch4;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch4);
            showErrorEqualsMismatch4State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-3 of branch-16.
     */
    private static String errorCodeInCatch3Event16 = "00000";
    private static l3_2<String> errorCodeInCatch3Event16State;

    public final String getErrorCodeInCatch3Event16() {
        if (!d_2.a()) {
            return errorCodeInCatch3Event16;
        }
        l3_2<String> state = errorCodeInCatch3Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch3Event16);
            errorCodeInCatch3Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-5 of ShowError's equals.
     */
    private static boolean showErrorEqualsMismatch5;
    private static l3_2<Boolean> showErrorEqualsMismatch5State;

    public final boolean isShowErrorEqualsMismatch5() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch5;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch5State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch5);
            showErrorEqualsMismatch5State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-4 of branch-15.
     */
    private static String errorCodeInCatch4Event15 = "00000";
    private static l3_2<String> errorCodeInCatch4Event15State;

    public final String getErrorCodeInCatch4Event15() {
        if (!d_2.a()) {
            return errorCodeInCatch4Event15;
        }
        l3_2<String> state = errorCodeInCatch4Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch4Event15);
            errorCodeInCatch4Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; when-6 of ShowError's equals, the last numbered branch there.
     */
    private static boolean showErrorEqualsMismatch6;
    private static l3_2<Boolean> showErrorEqualsMismatch6State;

    public final boolean isShowErrorEqualsMismatch6() {
        if (!d_2.a()) {
            return showErrorEqualsMismatch6;
        }
        l3_2<Boolean> state = showErrorEqualsMismatch6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorEqualsMismatch6);
            showErrorEqualsMismatch6State = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" for catch-4 of branch-16.
     */
    private static String errorCodeInCatch4Event16 = "00000";
    private static l3_2<String> errorCodeInCatch4Event16State;

    public final String getErrorCodeInCatch4Event16() {
        if (!d_2.a()) {
            return errorCodeInCatch4Event16;
        }
        l3_2<String> state = errorCodeInCatch4Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInCatch4Event16);
            errorCodeInCatch4Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the key names LoadingDialog's equals with no when branch, unlike the when and when-1,
     * when-2 keys above.
     */
    private static boolean loadingDialogEqualsResult = true;
    private static l3_2<Boolean> loadingDialogEqualsResultState;

    public final boolean isLoadingDialogEqualsResult() {
        if (!d_2.a()) {
            return loadingDialogEqualsResult;
        }
        l3_2<Boolean> state = loadingDialogEqualsResultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel", loadingDialogEqualsResult);
            loadingDialogEqualsResultState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "00000"; arg-0 of the init passed to emit-1 under the else of when branch-1 in
     * branch-15's also block.
     */
    private static String errorCodeInResultElseEvent15 = "00000";
    private static l3_2<String> errorCodeInResultElseEvent15State;

    public final String getErrorCodeInResultElseEvent15() {
        if (!d_2.a()) {
            return errorCodeInResultElseEvent15;
        }
        l3_2<String> state = errorCodeInResultElseEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInResultElseEvent15);
            errorCodeInResultElseEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so false; the key names emit, not emit-1, in the first when branch of
     * branch-15's also block.
     */
    private static boolean showLoadingInResultBranchEvent15;
    private static l3_2<Boolean> showLoadingInResultBranchEvent15State;

    public final boolean isShowLoadingInResultBranchEvent15() {
        if (!d_2.a()) {
            return showLoadingInResultBranchEvent15;
        }
        l3_2<Boolean> state = showLoadingInResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInResultBranchEvent15);
            showLoadingInResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; ShowError's equals with no when branch, alongside isLoadingDialogEqualsResult.
     */
    private static boolean showErrorEqualsResult = true;
    private static l3_2<Boolean> showErrorEqualsResultState;

    public final boolean isShowErrorEqualsResult() {
        if (!d_2.a()) {
            return showErrorEqualsResult;
        }
        l3_2<Boolean> state = showErrorEqualsResultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorEqualsResult);
            showErrorEqualsResultState = state;
        }
        return state.getValue_2();
    }

    /**
     * "00000" under the else of when branch-1 in branch-16's also block.
     */
    private static String errorCodeInResultElseEvent16 = "00000";
    private static l3_2<String> errorCodeInResultElseEvent16State;

    public final String getErrorCodeInResultElseEvent16() {
        if (!d_2.a()) {
            return errorCodeInResultElseEvent16;
        }
        l3_2<String> state = errorCodeInResultElseEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorCodeInResultElseEvent16);
            errorCodeInResultElseEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; the branch-16 twin of isShowLoadingInResultBranchEvent15.
     */
    private static boolean showLoadingInResultBranchEvent16;
    private static l3_2<Boolean> showLoadingInResultBranchEvent16State;

    public final boolean isShowLoadingInResultBranchEvent16() {
        if (!d_2.a()) {
            return showLoadingInResultBranchEvent16;
        }
        l3_2<Boolean> state = showLoadingInResultBranchEvent16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInResultBranchEvent16);
            showLoadingInResultBranchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False by default; the key names set-isValid in the first if of isValidIssueDateFromInput.
     */
    private static boolean issueDateValidInFirstIf;
    private static l3_2<Boolean> issueDateValidInFirstIfState;

    public final boolean isIssueDateValidInFirstIf() {
        if (!d_2.a()) {
            return issueDateValidInFirstIf;
        }
        l3_2<Boolean> state = issueDateValidInFirstIfState;
        if (state == null) {
            state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidIssueDateFromInput$class-ValidateRecoveryViewModel",
                    issueDateValidInFirstIf);
            issueDateValidInFirstIfState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "Couldn't change password"; the init nested at arg-2 in the first when branch of
     * branch-15's also block; no accessor in this class carries the branch-16 form of this key.
     */
    private static String errorTextInResultBranchEvent15 = "Couldn't change password";
    private static l3_2<String> errorTextInResultBranchEvent15State;

    public final String getErrorTextInResultBranchEvent15() {
        if (!d_2.a()) {
            return errorTextInResultBranchEvent15;
        }
        l3_2<String> state = errorTextInResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextInResultBranchEvent15);
            errorTextInResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in when branch-1 of branch-15's also block, the branch whose else holds
     * getErrorCodeInResultElseEvent15.
     */
    private static boolean showLoadingInSecondResultBranchEvent15;
    private static l3_2<Boolean> showLoadingInSecondResultBranchEvent15State;

    public final boolean isShowLoadingInSecondResultBranchEvent15() {
        if (!d_2.a()) {
            return showLoadingInSecondResultBranchEvent15;
        }
        l3_2<Boolean> state = showLoadingInSecondResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInSecondResultBranchEvent15);
            showLoadingInSecondResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; set-isValid in if-1 of isValidIssueDateFromInput, the second if after the one used by
     * isIssueDateValidInFirstIf.
     */
    private static boolean issueDateValidInSecondIf;
    private static l3_2<Boolean> issueDateValidInSecondIfState;

    public final boolean isIssueDateValidInSecondIf() {
        if (!d_2.a()) {
            return issueDateValidInSecondIf;
        }
        l3_2<Boolean> state = issueDateValidInSecondIfState;
        if (state == null) {
            state = d_2.b("Boolean$set-isValid$branch$if-1$fun-isValidIssueDateFromInput$class-ValidateRecoveryViewModel",
                    issueDateValidInSecondIf);
            issueDateValidInSecondIfState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the init nested at arg-3 in the first when branch of branch-15's also block,
     * beside arg-2 for the main text and arg-4 for the secondary text.
     */
    private static String errorTextPrimaryInResultBranchEvent15 = "";
    private static l3_2<String> errorTextPrimaryInResultBranchEvent15State;

    public final String getErrorTextPrimaryInResultBranchEvent15() {
        if (!d_2.a()) {
            return errorTextPrimaryInResultBranchEvent15;
        }
        l3_2<String> state = errorTextPrimaryInResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInResultBranchEvent15);
            errorTextPrimaryInResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; the branch-16 twin of isShowLoadingInSecondResultBranchEvent15.
     */
    private static boolean showLoadingInSecondResultBranchEvent16;
    private static l3_2<Boolean> showLoadingInSecondResultBranchEvent16State;

    public final boolean isShowLoadingInSecondResultBranchEvent16() {
        if (!d_2.a()) {
            return showLoadingInSecondResultBranchEvent16;
        }
        l3_2<Boolean> state = showLoadingInSecondResultBranchEvent16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInSecondResultBranchEvent16);
            showLoadingInSecondResultBranchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True, unlike the two set-isValid keys that default to false; the key names the val isValid
     * in isValidIssueDateFromInput.
     */
    private static boolean issueDateInitiallyValid = true;
    private static l3_2<Boolean> issueDateInitiallyValidState;

    public final boolean isIssueDateInitiallyValid() {
        if (!d_2.a()) {
            return issueDateInitiallyValid;
        }
        l3_2<Boolean> state = issueDateInitiallyValidState;
        if (state == null) {
            state = d_2.b("Boolean$val-isValid$fun-isValidIssueDateFromInput$class-ValidateRecoveryViewModel", issueDateInitiallyValid);
            issueDateInitiallyValidState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default for the arg-3 nesting in the first when branch of branch-16.
     */
    private static String errorTextPrimaryInResultBranchEvent16 = "";
    private static l3_2<String> errorTextPrimaryInResultBranchEvent16State;

    public final String getErrorTextPrimaryInResultBranchEvent16() {
        if (!d_2.a()) {
            return errorTextPrimaryInResultBranchEvent16;
        }
        l3_2<String> state = errorTextPrimaryInResultBranchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInResultBranchEvent16);
            errorTextPrimaryInResultBranchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in the unnumbered catch of branch-15's launch, where
     * getErrorTextPrimaryInCatchEvent15 and the other error keys name emit-1.
     */
    private static boolean showLoadingInCatchEvent15;
    private static l3_2<Boolean> showLoadingInCatchEvent15State;

    public final boolean isShowLoadingInCatchEvent15() {
        if (!d_2.a()) {
            return showLoadingInCatchEvent15;
        }
        l3_2<Boolean> state = showLoadingInCatchEvent15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatchEvent15);
            showLoadingInCatchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so 0; the key is arg-0 of a get call on description taken from
     * getChangeDocumentType inside launch's else branch.
     */
    private static int documentTypeDescriptionIndex;
    private static l3_2<Integer> documentTypeDescriptionIndexState;

    public final int getDocumentTypeDescriptionIndex() {
        if (!d_2.a()) {
            return documentTypeDescriptionIndex;
        }
        l3_2<Integer> state = documentTypeDescriptionIndexState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-get$$this$call-$get-description$$arg-0$call-getChangeDocumentType$val-changeDocumentType$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    documentTypeDescriptionIndex);
            documentTypeDescriptionIndexState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in the unnumbered catch of branch-15.
     */
    private static String errorTextPrimaryInCatchEvent15 = "";
    private static l3_2<String> errorTextPrimaryInCatchEvent15State;

    public final String getErrorTextPrimaryInCatchEvent15() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatchEvent15;
        }
        l3_2<String> state = errorTextPrimaryInCatchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatchEvent15);
            errorTextPrimaryInCatchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in the unnumbered catch of branch-16.
     */
    private static boolean showLoadingInCatchEvent16;
    private static l3_2<Boolean> showLoadingInCatchEvent16State;

    public final boolean isShowLoadingInCatchEvent16() {
        if (!d_2.a()) {
            return showLoadingInCatchEvent16;
        }
        l3_2<Boolean> state = showLoadingInCatchEvent16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatchEvent16);
            showLoadingInCatchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; arg-0 of a get call that supplies arg-1 of a copy nested in another copy
     * within the set-value in launch's else branch.
     */
    private static int updatedListIndex;
    private static l3_2<Integer> updatedListIndexState;

    public final int getUpdatedListIndex() {
        if (!d_2.a()) {
            return updatedListIndex;
        }
        l3_2<Integer> state = updatedListIndexState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-get$arg-1$call-copy$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    updatedListIndex);
            updatedListIndexState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in the unnumbered catch of branch-16.
     */
    private static String errorTextPrimaryInCatchEvent16 = "";
    private static l3_2<String> errorTextPrimaryInCatchEvent16State;

    public final String getErrorTextPrimaryInCatchEvent16() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatchEvent16;
        }
        l3_2<String> state = errorTextPrimaryInCatchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatchEvent16);
            errorTextPrimaryInCatchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in the catch of launch with no onEvent branch in the key.
     */
    private static boolean showLoadingInLaunchCatch;
    private static l3_2<Boolean> showLoadingInLaunchCatchState;

    public final boolean isShowLoadingInLaunchCatch() {
        if (!d_2.a()) {
            return showLoadingInLaunchCatch;
        }
        l3_2<Boolean> state = showLoadingInLaunchCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    showLoadingInLaunchCatch);
            showLoadingInLaunchCatchState = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with 31; the key is arg-0 of a times call feeding a plus in set-result of ShowError's
     * hashCode, and the accessors numbered 1 to 3 use set-result-1 to set-result-3 with the same
     * seed.
     */
    private static int showErrorHashMultiplier = 31;
    private static l3_2<Integer> showErrorHashMultiplierState;

    public final int getShowErrorHashMultiplier() {
        if (!d_2.a()) {
            return showErrorHashMultiplier;
        }
        l3_2<Integer> state = showErrorHashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashMultiplier);
            showErrorHashMultiplierState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-1 of branch-15.
     */
    private static String errorTextPrimaryInCatch1Event15 = "";
    private static l3_2<String> errorTextPrimaryInCatch1Event15State;

    public final String getErrorTextPrimaryInCatch1Event15() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch1Event15;
        }
        l3_2<String> state = errorTextPrimaryInCatch1Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch1Event15);
            errorTextPrimaryInCatch1Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-1 of branch-15.
     */
    private static boolean showLoadingInCatch1Event15;
    private static l3_2<Boolean> showLoadingInCatch1Event15State;

    public final boolean isShowLoadingInCatch1Event15() {
        if (!d_2.a()) {
            return showLoadingInCatch1Event15;
        }
        l3_2<Boolean> state = showLoadingInCatch1Event15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch1Event15);
            showLoadingInCatch1Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 for set-result-1 of ShowError's hashCode.
     */
    private static int showErrorHashMultiplier1 = 31;
    private static l3_2<Integer> showErrorHashMultiplier1State;

    public final int getShowErrorHashMultiplier1() {
        if (!d_2.a()) {
            return showErrorHashMultiplier1;
        }
        l3_2<Integer> state = showErrorHashMultiplier1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashMultiplier1);
            showErrorHashMultiplier1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-1 of branch-16.
     */
    private static String errorTextPrimaryInCatch1Event16 = "";
    private static l3_2<String> errorTextPrimaryInCatch1Event16State;

    public final String getErrorTextPrimaryInCatch1Event16() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch1Event16;
        }
        l3_2<String> state = errorTextPrimaryInCatch1Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch1Event16);
            errorTextPrimaryInCatch1Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-1 of branch-16.
     */
    private static boolean showLoadingInCatch1Event16;
    private static l3_2<Boolean> showLoadingInCatch1Event16State;

    public final boolean isShowLoadingInCatch1Event16() {
        if (!d_2.a()) {
            return showLoadingInCatch1Event16;
        }
        l3_2<Boolean> state = showLoadingInCatch1Event16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch1Event16);
            showLoadingInCatch1Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 for set-result-2 of ShowError's hashCode; getShowErrorHashNullValue2 is keyed to a when
     * branch in the same set-result-2.
     */
    private static int showErrorHashMultiplier2 = 31;
    private static l3_2<Integer> showErrorHashMultiplier2State;

    public final int getShowErrorHashMultiplier2() {
        if (!d_2.a()) {
            return showErrorHashMultiplier2;
        }
        l3_2<Integer> state = showErrorHashMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashMultiplier2);
            showErrorHashMultiplier2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-2 of branch-15.
     */
    private static String errorTextPrimaryInCatch2Event15 = "";
    private static l3_2<String> errorTextPrimaryInCatch2Event15State;

    public final String getErrorTextPrimaryInCatch2Event15() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch2Event15;
        }
        l3_2<String> state = errorTextPrimaryInCatch2Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch2Event15);
            errorTextPrimaryInCatch2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-2 of branch-15.
     */
    private static boolean showLoadingInCatch2Event15;
    private static l3_2<Boolean> showLoadingInCatch2Event15State;

    public final boolean isShowLoadingInCatch2Event15() {
        if (!d_2.a()) {
            return showLoadingInCatch2Event15;
        }
        l3_2<Boolean> state = showLoadingInCatch2Event15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch2Event15);
            showLoadingInCatch2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 for set-result-3, the highest set-result number among the multiplier keys.
     */
    private static int showErrorHashMultiplier3 = 31;
    private static l3_2<Integer> showErrorHashMultiplier3State;

    public final int getShowErrorHashMultiplier3() {
        if (!d_2.a()) {
            return showErrorHashMultiplier3;
        }
        l3_2<Integer> state = showErrorHashMultiplier3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashMultiplier3);
            showErrorHashMultiplier3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-2 of branch-16.
     */
    private static String errorTextPrimaryInCatch2Event16 = "";
    private static l3_2<String> errorTextPrimaryInCatch2Event16State;

    public final String getErrorTextPrimaryInCatch2Event16() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch2Event16;
        }
        l3_2<String> state = errorTextPrimaryInCatch2Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch2Event16);
            errorTextPrimaryInCatch2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-2 of branch-16.
     */
    private static boolean showLoadingInCatch2Event16;
    private static l3_2<Boolean> showLoadingInCatch2Event16State;

    public final boolean isShowLoadingInCatch2Event16() {
        if (!d_2.a()) {
            return showLoadingInCatch2Event16;
        }
        l3_2<Boolean> state = showLoadingInCatch2Event16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch2Event16);
            showLoadingInCatch2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with -1; arg-4 of the copy on tmp8_documentNumber in onEvent branch-2.
     */
    private static int onEventBranch2DocumentNumberArg4 = -1;
    private static l3_2<Integer> onEventBranch2DocumentNumberArg4State;

    public final int getOnEventBranch2DocumentNumberArg4() {
        if (!d_2.a()) {
            return onEventBranch2DocumentNumberArg4;
        }
        l3_2<Integer> state = onEventBranch2DocumentNumberArg4State;
        if (state == null) {
            state = d_2.b("Int$arg-4$call-copy$val-tmp8_documentNumber$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch2DocumentNumberArg4);
            onEventBranch2DocumentNumberArg4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-3 of branch-15.
     */
    private static String errorTextPrimaryInCatch3Event15 = "";
    private static l3_2<String> errorTextPrimaryInCatch3Event15State;

    public final String getErrorTextPrimaryInCatch3Event15() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch3Event15;
        }
        l3_2<String> state = errorTextPrimaryInCatch3Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch3Event15);
            errorTextPrimaryInCatch3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-3 of branch-15.
     */
    private static boolean showLoadingInCatch3Event15;
    private static l3_2<Boolean> showLoadingInCatch3Event15State;

    public final boolean isShowLoadingInCatch3Event15() {
        if (!d_2.a()) {
            return showLoadingInCatch3Event15;
        }
        l3_2<Boolean> state = showLoadingInCatch3Event15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch3Event15);
            showLoadingInCatch3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 for arg-4 of the copy on tmp9_dateIssue in onEvent branch-2, paired with
     * getOnEventBranch2DocumentNumberArg4.
     */
    private static int onEventBranch2DateIssueArg4 = -1;
    private static l3_2<Integer> onEventBranch2DateIssueArg4State;

    public final int getOnEventBranch2DateIssueArg4() {
        if (!d_2.a()) {
            return onEventBranch2DateIssueArg4;
        }
        l3_2<Integer> state = onEventBranch2DateIssueArg4State;
        if (state == null) {
            state = d_2.b("Int$arg-4$call-copy$val-tmp9_dateIssue$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch2DateIssueArg4);
            onEventBranch2DateIssueArg4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-3 of branch-16.
     */
    private static String errorTextPrimaryInCatch3Event16 = "";
    private static l3_2<String> errorTextPrimaryInCatch3Event16State;

    public final String getErrorTextPrimaryInCatch3Event16() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch3Event16;
        }
        l3_2<String> state = errorTextPrimaryInCatch3Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch3Event16);
            errorTextPrimaryInCatch3Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-3 of branch-16.
     */
    private static boolean showLoadingInCatch3Event16;
    private static l3_2<Boolean> showLoadingInCatch3Event16State;

    public final boolean isShowLoadingInCatch3Event16() {
        if (!d_2.a()) {
            return showLoadingInCatch3Event16;
        }
        l3_2<Boolean> state = showLoadingInCatch3Event16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch3Event16);
            showLoadingInCatch3Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with 100; arg-7 of a copy nested at arg-8 of another copy inside the set-value in
     * initValues.
     */
    private static int initValuesArg7 = 100;
    private static l3_2<Integer> initValuesArg7State;

    public final int getInitValuesArg7() {
        if (!d_2.a()) {
            return initValuesArg7;
        }
        l3_2<Integer> state = initValuesArg7State;
        if (state == null) {
            state = d_2.b("Int$arg-7$call-copy$arg-8$call-copy$arg-0$call-$set-value$$fun-initValues$class-ValidateRecoveryViewModel",
                    initValuesArg7);
            initValuesArg7State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-4 of branch-15.
     */
    private static String errorTextPrimaryInCatch4Event15 = "";
    private static l3_2<String> errorTextPrimaryInCatch4Event15State;

    public final String getErrorTextPrimaryInCatch4Event15() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch4Event15;
        }
        l3_2<String> state = errorTextPrimaryInCatch4Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch4Event15);
            errorTextPrimaryInCatch4Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-4 of branch-15.
     */
    private static boolean showLoadingInCatch4Event15;
    private static l3_2<Boolean> showLoadingInCatch4Event15State;

    public final boolean isShowLoadingInCatch4Event15() {
        if (!d_2.a()) {
            return showLoadingInCatch4Event15;
        }
        l3_2<Boolean> state = showLoadingInCatch4Event15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-4$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch4Event15);
            showLoadingInCatch4Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so 0; the key is a when branch at arg-0 of a plus in set-result-2 of
     * ShowError's hashCode.
     */
    private static int showErrorHashNullValue2;
    private static l3_2<Integer> showErrorHashNullValue2State;

    public final int getShowErrorHashNullValue2() {
        if (!d_2.a()) {
            return showErrorHashNullValue2;
        }
        l3_2<Integer> state = showErrorHashNullValue2State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashNullValue2);
            showErrorHashNullValue2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting in catch-4 of branch-16.
     */
    private static String errorTextPrimaryInCatch4Event16 = "";
    private static l3_2<String> errorTextPrimaryInCatch4Event16State;

    public final String getErrorTextPrimaryInCatch4Event16() {
        if (!d_2.a()) {
            return errorTextPrimaryInCatch4Event16;
        }
        l3_2<String> state = errorTextPrimaryInCatch4Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInCatch4Event16);
            errorTextPrimaryInCatch4Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in catch-4 of branch-16.
     */
    private static boolean showLoadingInCatch4Event16;
    private static l3_2<Boolean> showLoadingInCatch4Event16State;

    public final boolean isShowLoadingInCatch4Event16() {
        if (!d_2.a()) {
            return showLoadingInCatch4Event16;
        }
        l3_2<Boolean> state = showLoadingInCatch4Event16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-4$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInCatch4Event16);
            showLoadingInCatch4Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; the when branch inside the plus of set-result-3, the set-result-3 counterpart
     * of getShowErrorHashNullValue2.
     */
    private static int showErrorHashNullValue3;
    private static l3_2<Integer> showErrorHashNullValue3State;

    public final int getShowErrorHashNullValue3() {
        if (!d_2.a()) {
            return showErrorHashNullValue3;
        }
        l3_2<Integer> state = showErrorHashNullValue3State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel",
                    showErrorHashNullValue3);
            showErrorHashNullValue3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting under the else of when branch-1 in branch-15's also block.
     */
    private static String errorTextPrimaryInResultElseEvent15 = "";
    private static l3_2<String> errorTextPrimaryInResultElseEvent15State;

    public final String getErrorTextPrimaryInResultElseEvent15() {
        if (!d_2.a()) {
            return errorTextPrimaryInResultElseEvent15;
        }
        l3_2<String> state = errorTextPrimaryInResultElseEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInResultElseEvent15);
            errorTextPrimaryInResultElseEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit under the else of when branch-1 in branch-15.
     */
    private static boolean showLoadingInResultElseEvent15;
    private static l3_2<Boolean> showLoadingInResultElseEvent15State;

    public final boolean isShowLoadingInResultElseEvent15() {
        if (!d_2.a()) {
            return showLoadingInResultElseEvent15;
        }
        l3_2<Boolean> state = showLoadingInResultElseEvent15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInResultElseEvent15);
            showLoadingInResultElseEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so 0; the key is just the LoadingDialog class path, with no function or
     * branch.
     */
    private static int loadingDialogStability;
    private static l3_2<Integer> loadingDialogStabilityState;

    public final int getLoadingDialogStability() {
        if (!d_2.a()) {
            return loadingDialogStability;
        }
        l3_2<Integer> state = loadingDialogStabilityState;
        if (state == null) {
            state = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel", loadingDialogStability);
            loadingDialogStabilityState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-3 nesting under the else of when branch-1 in branch-16.
     */
    private static String errorTextPrimaryInResultElseEvent16 = "";
    private static l3_2<String> errorTextPrimaryInResultElseEvent16State;

    public final String getErrorTextPrimaryInResultElseEvent16() {
        if (!d_2.a()) {
            return errorTextPrimaryInResultElseEvent16;
        }
        l3_2<String> state = errorTextPrimaryInResultElseEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextPrimaryInResultElseEvent16);
            errorTextPrimaryInResultElseEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit under the else of when branch-1 in branch-16.
     */
    private static boolean showLoadingInResultElseEvent16;
    private static l3_2<Boolean> showLoadingInResultElseEvent16State;

    public final boolean isShowLoadingInResultElseEvent16() {
        if (!d_2.a()) {
            return showLoadingInResultElseEvent16;
        }
        l3_2<Boolean> state = showLoadingInResultElseEvent16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$else$when$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingInResultElseEvent16);
            showLoadingInResultElseEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with 8, while the LoadingDialog, SuccessChangePassword and UiEvent class-path keys
     * keep 0; the key is the ShowError class path.
     */
    private static int showErrorStability = 8;
    private static l3_2<Integer> showErrorStabilityState;

    public final int getShowErrorStability() {
        if (!d_2.a()) {
            return showErrorStability;
        }
        l3_2<Integer> state = showErrorStabilityState;
        if (state == null) {
            state = d_2.b("Int$class-ShowError$class-UiEvent$class-ValidateRecoveryViewModel", showErrorStability);
            showErrorStabilityState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the init nested at arg-4 in the first when branch of branch-15's also block.
     */
    private static String errorTextSecondaryInResultBranchEvent15 = "";
    private static l3_2<String> errorTextSecondaryInResultBranchEvent15State;

    public final String getErrorTextSecondaryInResultBranchEvent15() {
        if (!d_2.a()) {
            return errorTextSecondaryInResultBranchEvent15;
        }
        l3_2<String> state = errorTextSecondaryInResultBranchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInResultBranchEvent15);
            errorTextSecondaryInResultBranchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; emit in the also block of launch, with no onEvent branch in the key.
     */
    private static boolean showLoadingInLaunchResult;
    private static l3_2<Boolean> showLoadingInLaunchResultState;

    public final boolean isShowLoadingInLaunchResult() {
        if (!d_2.a()) {
            return showLoadingInLaunchResult;
        }
        l3_2<Boolean> state = showLoadingInLaunchResultState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    showLoadingInLaunchResult);
            showLoadingInLaunchResultState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; the SuccessChangePassword class path key.
     */
    private static int successChangePasswordStability;
    private static l3_2<Integer> successChangePasswordStabilityState;

    public final int getSuccessChangePasswordStability() {
        if (!d_2.a()) {
            return successChangePasswordStability;
        }
        l3_2<Integer> state = successChangePasswordStabilityState;
        if (state == null) {
            state = d_2.b("Int$class-SuccessChangePassword$class-UiEvent$class-ValidateRecoveryViewModel", successChangePasswordStability);
            successChangePasswordStabilityState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in the first when branch of branch-16.
     */
    private static String errorTextSecondaryInResultBranchEvent16 = "";
    private static l3_2<String> errorTextSecondaryInResultBranchEvent16State;

    public final String getErrorTextSecondaryInResultBranchEvent16() {
        if (!d_2.a()) {
            return errorTextSecondaryInResultBranchEvent16;
        }
        l3_2<String> state = errorTextSecondaryInResultBranchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInResultBranchEvent16);
            errorTextSecondaryInResultBranchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; emit directly in the launch of onEvent branch-15, outside the try and catch keys.
     */
    private static boolean showLoadingOnLaunchEvent15 = true;
    private static l3_2<Boolean> showLoadingOnLaunchEvent15State;

    public final boolean isShowLoadingOnLaunchEvent15() {
        if (!d_2.a()) {
            return showLoadingOnLaunchEvent15;
        }
        l3_2<Boolean> state = showLoadingOnLaunchEvent15State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingOnLaunchEvent15);
            showLoadingOnLaunchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 by default; the UiEvent class path key.
     */
    private static int uiEventStability;
    private static l3_2<Integer> uiEventStabilityState;

    public final int getUiEventStability() {
        if (!d_2.a()) {
            return uiEventStability;
        }
        l3_2<Integer> state = uiEventStabilityState;
        if (state == null) {
            state = d_2.b("Int$class-UiEvent$class-ValidateRecoveryViewModel", uiEventStability);
            uiEventStabilityState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in the unnumbered catch of branch-15.
     */
    private static String errorTextSecondaryInCatchEvent15 = "";
    private static l3_2<String> errorTextSecondaryInCatchEvent15State;

    public final String getErrorTextSecondaryInCatchEvent15() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatchEvent15;
        }
        l3_2<String> state = errorTextSecondaryInCatchEvent15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatchEvent15);
            errorTextSecondaryInCatchEvent15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; the branch-16 form of isShowLoadingOnLaunchEvent15.
     */
    private static boolean showLoadingOnLaunchEvent16 = true;
    private static l3_2<Boolean> showLoadingOnLaunchEvent16State;

    public final boolean isShowLoadingOnLaunchEvent16() {
        if (!d_2.a()) {
            return showLoadingOnLaunchEvent16;
        }
        l3_2<Boolean> state = showLoadingOnLaunchEvent16State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    showLoadingOnLaunchEvent16);
            showLoadingOnLaunchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * 8, the same seed as getShowErrorStability; the key is only the ValidateRecoveryViewModel
     * class.
     */
    private static int viewModelStability = 8;
    private static l3_2<Integer> viewModelStabilityState;

    public final int getViewModelStability() {
        if (!d_2.a()) {
            return viewModelStability;
        }
        l3_2<Integer> state = viewModelStabilityState;
        if (state == null) {
            state = d_2.b("Int$class-ValidateRecoveryViewModel", viewModelStability);
            viewModelStabilityState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in the unnumbered catch of branch-16.
     */
    private static String errorTextSecondaryInCatchEvent16 = "";
    private static l3_2<String> errorTextSecondaryInCatchEvent16State;

    public final String getErrorTextSecondaryInCatchEvent16() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatchEvent16;
        }
        l3_2<String> state = errorTextSecondaryInCatchEvent16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatchEvent16);
            errorTextSecondaryInCatchEvent16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; emit in the try of launch, while the catch and also-block keys without an onEvent
     * branch default to false.
     */
    private static boolean showLoadingInLaunchTry = true;
    private static l3_2<Boolean> showLoadingInLaunchTryState;

    public final boolean isShowLoadingInLaunchTry() {
        if (!d_2.a()) {
            return showLoadingInLaunchTry;
        }
        l3_2<Boolean> state = showLoadingInLaunchTryState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$class-ValidateRecoveryViewModel",
                    showLoadingInLaunchTry);
            showLoadingInLaunchTryState = state;
        }
        return state.getValue_2();
    }

    /**
     * -1; the else of an if on tmp15_error giving arg-1 of a copy in onEvent branch-3, and the
     * branches 5, 8, 10 and 13 have fallback accessors of the same shape with the same seed.
     */
    private static int onEventBranch3ErrorFallback = -1;
    private static l3_2<Integer> onEventBranch3ErrorFallbackState;

    public final int getOnEventBranch3ErrorFallback() {
        if (!d_2.a()) {
            return onEventBranch3ErrorFallback;
        }
        l3_2<Integer> state = onEventBranch3ErrorFallbackState;
        if (state == null) {
            state = d_2.b("Int$else$if$val-tmp15_error$arg-1$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch3ErrorFallback);
            onEventBranch3ErrorFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-1 of branch-15.
     */
    private static String errorTextSecondaryInCatch1Event15 = "";
    private static l3_2<String> errorTextSecondaryInCatch1Event15State;

    public final String getErrorTextSecondaryInCatch1Event15() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch1Event15;
        }
        l3_2<String> state = errorTextSecondaryInCatch1Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch1Event15);
            errorTextSecondaryInCatch1Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; arg-0 of the copy inside the set-value of onEvent's first when branch, which carries
     * no branch number.
     */
    private static boolean onEventBranchArg0 = true;
    private static l3_2<Boolean> onEventBranchArg0State;

    public final boolean isOnEventBranchArg0() {
        if (!d_2.a()) {
            return onEventBranchArg0;
        }
        l3_2<Boolean> state = onEventBranchArg0State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranchArg0);
            onEventBranchArg0State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 for tmp18_error at arg-2 of the copy in onEvent branch-5.
     */
    private static int onEventBranch5ErrorFallback = -1;
    private static l3_2<Integer> onEventBranch5ErrorFallbackState;

    public final int getOnEventBranch5ErrorFallback() {
        if (!d_2.a()) {
            return onEventBranch5ErrorFallback;
        }
        l3_2<Integer> state = onEventBranch5ErrorFallbackState;
        if (state == null) {
            state = d_2.b("Int$else$if$val-tmp18_error$arg-2$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch5ErrorFallback);
            onEventBranch5ErrorFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-1 of branch-16.
     */
    private static String errorTextSecondaryInCatch1Event16 = "";
    private static l3_2<String> errorTextSecondaryInCatch1Event16State;

    public final String getErrorTextSecondaryInCatch1Event16() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch1Event16;
        }
        l3_2<String> state = errorTextSecondaryInCatch1Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch1Event16);
            errorTextSecondaryInCatch1Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * No initializer, so false; arg-3 of a copy nested at arg-1 of the set-value copy in onEvent
     * branch-3, the same arg-1 slot used by getOnEventBranch3ErrorFallback.
     */
    private static boolean onEventBranch3NestedArg3;
    private static l3_2<Boolean> onEventBranch3NestedArg3State;

    public final boolean isOnEventBranch3NestedArg3() {
        if (!d_2.a()) {
            return onEventBranch3NestedArg3;
        }
        l3_2<Boolean> state = onEventBranch3NestedArg3State;
        if (state == null) {
            state = d_2.b("Boolean$arg-3$call-copy$arg-1$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch3NestedArg3);
            onEventBranch3NestedArg3State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 for tmp21_error at arg-6 of the copy in onEvent branch-8.
     */
    private static int onEventBranch8ErrorFallback = -1;
    private static l3_2<Integer> onEventBranch8ErrorFallbackState;

    public final int getOnEventBranch8ErrorFallback() {
        if (!d_2.a()) {
            return onEventBranch8ErrorFallback;
        }
        l3_2<Integer> state = onEventBranch8ErrorFallbackState;
        if (state == null) {
            state = d_2.b("Int$else$if$val-tmp21_error$arg-6$call-copy$arg-0$call-$set-value$$branch-8$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch8ErrorFallback);
            onEventBranch8ErrorFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-2 of branch-15.
     */
    private static String errorTextSecondaryInCatch2Event15 = "";
    private static l3_2<String> errorTextSecondaryInCatch2Event15State;

    public final String getErrorTextSecondaryInCatch2Event15() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch2Event15;
        }
        l3_2<String> state = errorTextSecondaryInCatch2Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch2Event15);
            errorTextSecondaryInCatch2Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * False; arg-3 of a copy nested at arg-2 in onEvent branch-5, the slot used by
     * getOnEventBranch5ErrorFallback.
     */
    private static boolean onEventBranch5NestedArg3;
    private static l3_2<Boolean> onEventBranch5NestedArg3State;

    public final boolean isOnEventBranch5NestedArg3() {
        if (!d_2.a()) {
            return onEventBranch5NestedArg3;
        }
        l3_2<Boolean> state = onEventBranch5NestedArg3State;
        if (state == null) {
            state = d_2.b("Boolean$arg-3$call-copy$arg-2$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch5NestedArg3);
            onEventBranch5NestedArg3State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 for tmp24_error at arg-7 of the copy in onEvent branch-10.
     */
    private static int onEventBranch10ErrorFallback = -1;
    private static l3_2<Integer> onEventBranch10ErrorFallbackState;

    public final int getOnEventBranch10ErrorFallback() {
        if (!d_2.a()) {
            return onEventBranch10ErrorFallback;
        }
        l3_2<Integer> state = onEventBranch10ErrorFallbackState;
        if (state == null) {
            state = d_2.b("Int$else$if$val-tmp24_error$arg-7$call-copy$arg-0$call-$set-value$$branch-10$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch10ErrorFallback);
            onEventBranch10ErrorFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-2 of branch-16.
     */
    private static String errorTextSecondaryInCatch2Event16 = "";
    private static l3_2<String> errorTextSecondaryInCatch2Event16State;

    public final String getErrorTextSecondaryInCatch2Event16() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch2Event16;
        }
        l3_2<String> state = errorTextSecondaryInCatch2Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch2Event16);
            errorTextSecondaryInCatch2Event16State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; arg-3 of the copy on tmp8_documentNumber in onEvent branch-2, beside arg-1, arg-4 and
     * arg-6 held by other accessors.
     */
    private static boolean onEventBranch2DocumentNumberArg3 = true;
    private static l3_2<Boolean> onEventBranch2DocumentNumberArg3State;

    public final boolean isOnEventBranch2DocumentNumberArg3() {
        if (!d_2.a()) {
            return onEventBranch2DocumentNumberArg3;
        }
        l3_2<Boolean> state = onEventBranch2DocumentNumberArg3State;
        if (state == null) {
            state = d_2.b("Boolean$arg-3$call-copy$val-tmp8_documentNumber$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch2DocumentNumberArg3);
            onEventBranch2DocumentNumberArg3State = state;
        }
        return state.getValue_2();
    }

    /**
     * -1 for tmp27_error at arg-8 of the copy in onEvent branch-13, the highest branch among the
     * fallback keys.
     */
    private static int onEventBranch13ErrorFallback = -1;
    private static l3_2<Integer> onEventBranch13ErrorFallbackState;

    public final int getOnEventBranch13ErrorFallback() {
        if (!d_2.a()) {
            return onEventBranch13ErrorFallback;
        }
        l3_2<Integer> state = onEventBranch13ErrorFallbackState;
        if (state == null) {
            state = d_2.b("Int$else$if$val-tmp27_error$arg-8$call-copy$arg-0$call-$set-value$$branch-13$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch13ErrorFallback);
            onEventBranch13ErrorFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-3 of branch-15.
     */
    private static String errorTextSecondaryInCatch3Event15 = "";
    private static l3_2<String> errorTextSecondaryInCatch3Event15State;

    public final String getErrorTextSecondaryInCatch3Event15() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch3Event15;
        }
        l3_2<String> state = errorTextSecondaryInCatch3Event15State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch3Event15);
            errorTextSecondaryInCatch3Event15State = state;
        }
        return state.getValue_2();
    }

    /**
     * True; arg-3 of the copy on tmp9_dateIssue in onEvent branch-2, paired with
     * isOnEventBranch2DocumentNumberArg3.
     */
    private static boolean onEventBranch2DateIssueArg3 = true;
    private static l3_2<Boolean> onEventBranch2DateIssueArg3State;

    public final boolean isOnEventBranch2DateIssueArg3() {
        if (!d_2.a()) {
            return onEventBranch2DateIssueArg3;
        }
        l3_2<Boolean> state = onEventBranch2DateIssueArg3State;
        if (state == null) {
            state = d_2.b("Boolean$arg-3$call-copy$val-tmp9_dateIssue$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    onEventBranch2DateIssueArg3);
            onEventBranch2DateIssueArg3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Index 0 of the LoadingDialog toString literals, ahead of "isShow=" at 1 and ")" at 3.
     */
    private static String loadingDialogPrefix = "LoadingDialog(";
    private static l3_2<String> loadingDialogPrefixState;

    public final String getLoadingDialogPrefix() {
        if (!d_2.a()) {
            return loadingDialogPrefix;
        }
        l3_2<String> state = loadingDialogPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateRecoveryViewModel",
                    loadingDialogPrefix);
            loadingDialogPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty default; the arg-4 nesting in catch-3 of branch-16, the branch-16 twin of
     * getErrorTextSecondaryInCatch3Event15.
     */
    private static String errorTextSecondaryInCatch3Event16 = "";
    private static l3_2<String> errorTextSecondaryInCatch3Event16State;

    public final String getErrorTextSecondaryInCatch3Event16() {
        if (!d_2.a()) {
            return errorTextSecondaryInCatch3Event16;
        }
        l3_2<String> state = errorTextSecondaryInCatch3Event16State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-16$when$fun-onEvent$class-ValidateRecoveryViewModel",
                    errorTextSecondaryInCatch3Event16);
            errorTextSecondaryInCatch3Event16State = state;
        }
        return state.getValue_2();
    }
}
