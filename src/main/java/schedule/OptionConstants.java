/*
 * Hands out string, boolean and int values through instance getters that read static fields, each
 * of which can also be served from a cached l3_2 state object. Every getter takes the same path.
 * When d_2.a() is false it returns the field as initialized. When d_2.a() is true it builds an
 * l3_2 once through d_2.b, passing a key string and the field's value, stores it in the matching
 * static slot, and from then on answers with that state's getValue_2. All fields are static, so
 * any instance sees the same values and cached states, and no call order is required.
 */
package schedule;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the schedule init view model and its UI events.
 * Each getter returns the plain value unless live literals are enabled, in which
 * case the value is read from a lazily created state keyed by the literal's location.
 */
public final class OptionConstants {

    /**
     * Shared instance for callers. The getters keep no per-instance data, so calling them on this
     * object or on any other instance gives identical results.
     */
    public static final OptionConstants INSTANCE = new OptionConstants();

    /**
     * Each slot starts null and is filled only by its own getter, on the first call made while
     * d_2.a() is true. From then on the same l3_2 is reused, so the plain field's value is handed
     * to d_2.b only at that first call. Slots are typed by what they carry: String for labels,
     * Boolean for flags, Integer for numbers.
     */
    private static l3_2<String> errorTextState;
    private static l3_2<String> showErrorPrefixState;
    private static l3_2<String> codeLabelState;
    private static l3_2<String> separatorOneState;
    private static l3_2<String> titleLabelState;
    private static l3_2<String> separatorTwoState;
    private static l3_2<String> textLabelState;
    private static l3_2<String> separatorThreeState;
    private static l3_2<String> textPrimaryLabelState;
    private static l3_2<String> separatorFourState;
    private static l3_2<String> textSecondaryLabelState;
    private static l3_2<String> closeParenState;
    private static l3_2<String> emptyMessageState;
    private static l3_2<String> emptyTitleState;
    private static l3_2<String> defaultCodeState;
    private static l3_2<String> emptyLabelState;
    private static l3_2<Boolean> onEventCopyFlagState;
    private static l3_2<Boolean> showLoadingBranch6State;
    private static l3_2<Boolean> showLoadingOnCatchState;
    private static l3_2<Boolean> showLoadingOnCatchBranch6State;
    private static l3_2<Boolean> showLoadingOnSecondCatchBranch6State;
    private static l3_2<Boolean> showLoadingOnThirdCatchBranch6State;
    private static l3_2<Boolean> showLoadingOnLaunchState;
    private static l3_2<Boolean> showLoadingAfterTryState;
    private static l3_2<Boolean> showLoadingAfterTryBranch6State;
    private static l3_2<Boolean> equalsSameInstanceState;
    private static l3_2<Boolean> equalsWrongTypeState;
    private static l3_2<Boolean> equalsCodeMismatchState;
    private static l3_2<Boolean> equalsTitleMismatchState;
    private static l3_2<Boolean> equalsTextMismatchState;
    private static l3_2<Boolean> equalsTextPrimaryMismatchState;
    private static l3_2<Boolean> equalsTextSecondaryMismatchState;
    private static l3_2<Boolean> equalsDefaultState;
    private static l3_2<Integer> hashMultiplierTitleState;
    private static l3_2<Integer> hashMultiplierTextState;
    private static l3_2<Integer> hashMultiplierTextPrimaryState;
    private static l3_2<Integer> hashMultiplierTextSecondaryState;
    private static l3_2<Integer> nullHashTextPrimaryState;
    private static l3_2<Integer> nullHashTextSecondaryState;
    private static l3_2<Integer> viewModelIntState;
    private static l3_2<Integer> showErrorIntState;
    private static l3_2<Integer> uiEventIntState;

    /**
     * Plain values, returned directly when d_2.a() is false and used as the starting value given
     * to d_2.b. In this class only their initializers assign them. Booleans without an initializer
     * start false, and ints without one start 0.
     */
    private static boolean showLoadingOnLaunch = true;
    private static boolean onEventCopyFlag = true;
    private static boolean showLoadingBranch6 = true;
    private static boolean showLoadingOnCatch;
    private static boolean showLoadingOnCatchBranch6;
    private static boolean showLoadingOnSecondCatchBranch6;
    private static boolean showLoadingOnThirdCatchBranch6;
    private static boolean showLoadingAfterTry;
    private static boolean showLoadingAfterTryBranch6;
    private static boolean equalsTextSecondaryMismatch;
    private static boolean equalsTextPrimaryMismatch;
    private static boolean equalsWrongType;
    private static boolean equalsCodeMismatch;
    private static boolean equalsTitleMismatch;
    private static boolean equalsTextMismatch;
    /**
     * Held as a String, so its five digits and leading zeros are kept exactly as written, which an
     * int field would not do.
     */
    private static String defaultCode = "00000";
    private static String emptyLabel = "";
    private static String errorText = "";
    private static String emptyMessage = "";
    private static String emptyTitle = "";
    /**
     * The pieces named after toString are kept apart. Each of the four ", " separators has its own
     * field, getter and key, so a change made through one separator's state leaves the other three
     * unchanged.
     */
    private static String showErrorPrefix = "ShowError(";
    private static String codeLabel = "code=";
    private static String separatorOne = ", ";
    private static String titleLabel = "title=";
    private static String separatorTwo = ", ";
    private static String textLabel = "text=";
    private static String separatorThree = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String separatorFour = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closeParen = ")";
    private static boolean equalsSameInstance = true;
    /**
     * All four multipliers start at 31 but are separate fields with separate states. Their keys
     * differ only in the set-result suffix: none, -1, -2 and -3.
     */
    private static int hashMultiplierTitle = 31;
    private static int hashMultiplierText = 31;
    private static int hashMultiplierTextPrimary = 31;
    private static int hashMultiplierTextSecondary = 31;
    private static boolean equalsDefault = true;
    /**
     * No initializer, so both values start at 0 until a state supplies something else.
     */
    private static int nullHashTextPrimary;
    private static int nullHashTextSecondary;
    /**
     * viewModelInt and showErrorInt start at 8 and uiEventInt at 0. Their keys name only a class
     * path with no function segment.
     */
    private static int viewModelInt = 8;
    private static int showErrorInt = 8;
    private static int uiEventInt;

    /**
     * When d_2.a() is false, this returns the static field without touching the state slot.
     * Otherwise the slot is filled on first use from the field's current value and then read on
     * every later call.
     */
    public final String getErrorText() {
        if (!d_2.a()) {
            return errorText;
        }
        l3_2 state = errorTextState;
        if (state == null) {
            // Every getter in this class passes a different key string to d_2.b. A new getter must
            // get its own key rather than copy one, so that no two values are created under the
            // same key.
            state = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$fun-getMessageError$class-InitScheduleViewModel",
                    errorText);
            errorTextState = state;
        }
        // The state is used as a raw l3_2, so getValue_2 yields Object. The String cast is not
        // checked at compile time and fails at run time if the state holds anything else.
        return (String) state.getValue_2();
    }

    /**
     * Key index 0, the lowest of the toString pieces. With the field's default value the result is
     * "ShowError(".
     */
    public final String getShowErrorPrefix() {
        if (!d_2.a()) {
            return showErrorPrefix;
        }
        l3_2 state = showErrorPrefixState;
        if (state == null) {
            // The key is built from the index, then the function, then the enclosing classes from
            // innermost to outermost.
            state = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", showErrorPrefix);
            showErrorPrefixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 1. The default result is "code=".
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2 state = codeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", codeLabel);
            codeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Getters appear in the string order of their keys, so index 10 follows 1 and comes before 3.
     * The default result is "textPrimary=".
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2 state = textPrimaryLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", textPrimaryLabel);
            textPrimaryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 12. The default result is ", ", the same text as the other three separators but
     * stored separately.
     */
    public final String getSeparatorFour() {
        if (!d_2.a()) {
            return separatorFour;
        }
        l3_2 state = separatorFourState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", separatorFour);
            separatorFourState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 13. The default result is "textSecondary=".
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return textSecondaryLabel;
        }
        l3_2 state = textSecondaryLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", textSecondaryLabel);
            textSecondaryLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 15, the highest index among these pieces. The default result is ")".
     */
    public final String getCloseParen() {
        if (!d_2.a()) {
            return closeParen;
        }
        l3_2 state = closeParenState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", closeParen);
            closeParenState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 3. Separator getters use indices 3, 6, 9 and 12, spaced three apart.
     */
    public final String getSeparatorOne() {
        if (!d_2.a()) {
            return separatorOne;
        }
        l3_2 state = separatorOneState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", separatorOne);
            separatorOneState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 4. The default result is "title=".
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return titleLabel;
        }
        l3_2 state = titleLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", titleLabel);
            titleLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 6, the second separator. The default result is ", ".
     */
    public final String getSeparatorTwo() {
        if (!d_2.a()) {
            return separatorTwo;
        }
        l3_2 state = separatorTwoState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", separatorTwo);
            separatorTwoState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 7. The default result is "text=".
     */
    public final String getTextLabel() {
        if (!d_2.a()) {
            return textLabel;
        }
        l3_2 state = textLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", textLabel);
            textLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 9, the third separator. Indices 2, 5, 8, 11 and 14 have no getter in this class.
     */
    public final String getSeparatorThree() {
        if (!d_2.a()) {
            return separatorThree;
        }
        l3_2 state = separatorThreeState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-InitScheduleViewModel", separatorThree);
            separatorThreeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The key points at argument 3 of a constructor call inside getMessageError. emptyTitle points
     * at argument 4 and errorText's key also lies under getMessageError.
     */
    public final String getEmptyMessage() {
        if (!d_2.a()) {
            return emptyMessage;
        }
        l3_2 state = emptyMessageState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$fun-getMessageError$class-InitScheduleViewModel",
                    emptyMessage);
            emptyMessageState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Same pattern as getEmptyMessage, with the argument position in the key changed from 3 to 4.
     * The two therefore hold separate states even while their plain values are equal.
     */
    public final String getEmptyTitle() {
        if (!d_2.a()) {
            return emptyTitle;
        }
        l3_2 state = emptyTitleState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$fun-getMessageError$class-InitScheduleViewModel",
                    emptyTitle);
            emptyTitleState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * The key names argument 0 of the constructor call in getMessageError. When d_2.a() is false,
     * the five-character field is returned as it is.
     */
    public final String getDefaultCode() {
        if (!d_2.a()) {
            return defaultCode;
        }
        l3_2 state = defaultCodeState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$fun-getMessageError$class-InitScheduleViewModel", defaultCode);
            defaultCodeState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Has the deepest key in the class, a path through onEvent, a when branch, launch, a catch
     * block, emit and getMessageError.
     */
    public final String getEmptyLabel() {
        if (!d_2.a()) {
            return emptyLabel;
        }
        l3_2 state = emptyLabelState;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-getMessageError$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-InitScheduleViewModel",
                    emptyLabel);
            emptyLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Defaults to true. The Boolean from the state is unboxed into the primitive return type, so
     * the declared result is always true or false.
     */
    public final boolean isOnEventCopyFlag() {
        if (!d_2.a()) {
            return onEventCopyFlag;
        }
        l3_2 state = onEventCopyFlagState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-InitScheduleViewModel",
                    onEventCopyFlag);
            onEventCopyFlagState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to true. Its key names branch-6 of onEvent directly, with no launch or try/catch
     * segment, unlike the other showLoading flags.
     */
    public final boolean isShowLoadingBranch6() {
        if (!d_2.a()) {
            return showLoadingBranch6;
        }
        l3_2 state = showLoadingBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$branch-6$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingBranch6);
            showLoadingBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to false. Its key differs from isShowLoadingOnCatchBranch6 only in "branch" versus
     * "branch-6", so the two are edited and cached separately.
     */
    public final boolean isShowLoadingOnCatch() {
        if (!d_2.a()) {
            return showLoadingOnCatch;
        }
        l3_2 state = showLoadingOnCatchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingOnCatch);
            showLoadingOnCatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to false. This is the first of three catch flags for branch-6, keyed catch, catch-1
     * and catch-2 in that order.
     */
    public final boolean isShowLoadingOnCatchBranch6() {
        if (!d_2.a()) {
            return showLoadingOnCatchBranch6;
        }
        l3_2 state = showLoadingOnCatchBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingOnCatchBranch6);
            showLoadingOnCatchBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The catch-1 key. It defaults to false and is independent of the catch and catch-2 flags.
     */
    public final boolean isShowLoadingOnSecondCatchBranch6() {
        if (!d_2.a()) {
            return showLoadingOnSecondCatchBranch6;
        }
        l3_2 state = showLoadingOnSecondCatchBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingOnSecondCatchBranch6);
            showLoadingOnSecondCatchBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The catch-2 key, the last of the three branch-6 catch flags. It also defaults to false.
     */
    public final boolean isShowLoadingOnThirdCatchBranch6() {
        if (!d_2.a()) {
            return showLoadingOnThirdCatchBranch6;
        }
        l3_2 state = showLoadingOnThirdCatchBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingOnThirdCatchBranch6);
            showLoadingOnThirdCatchBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to true, the opposite of the try and catch flags that share its launch path. Its
     * key has no try or catch segment.
     */
    public final boolean isShowLoadingOnLaunch() {
        if (!d_2.a()) {
            return showLoadingOnLaunch;
        }
        l3_2 state = showLoadingOnLaunchState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingOnLaunch);
            showLoadingOnLaunchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to false. It pairs with isShowLoadingAfterTryBranch6, and the two keys differ only
     * in the branch segment.
     */
    public final boolean isShowLoadingAfterTry() {
        if (!d_2.a()) {
            return showLoadingAfterTry;
        }
        l3_2 state = showLoadingAfterTryState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$try$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingAfterTry);
            showLoadingAfterTryState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The branch-6 try flag. It defaults to false and is cached in its own slot.
     */
    public final boolean isShowLoadingAfterTryBranch6() {
        if (!d_2.a()) {
            return showLoadingAfterTryBranch6;
        }
        l3_2 state = showLoadingAfterTryBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-onChangeShowLoading$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-InitScheduleViewModel",
                    showLoadingAfterTryBranch6);
            showLoadingAfterTryBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to true. Its key carries the bare when branch, while the mismatch flags below carry
     * when-1 through when-6.
     */
    public final boolean isEqualsSameInstance() {
        if (!d_2.a()) {
            return equalsSameInstance;
        }
        l3_2 state = equalsSameInstanceState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsSameInstance);
            equalsSameInstanceState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-1. This is the first of the six equals flags that default to false.
     */
    public final boolean isEqualsWrongType() {
        if (!d_2.a()) {
            return equalsWrongType;
        }
        l3_2 state = equalsWrongTypeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsWrongType);
            equalsWrongTypeState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-2. Defaults to false.
     */
    public final boolean isEqualsCodeMismatch() {
        if (!d_2.a()) {
            return equalsCodeMismatch;
        }
        l3_2 state = equalsCodeMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsCodeMismatch);
            equalsCodeMismatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-3. Defaults to false.
     */
    public final boolean isEqualsTitleMismatch() {
        if (!d_2.a()) {
            return equalsTitleMismatch;
        }
        l3_2 state = equalsTitleMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsTitleMismatch);
            equalsTitleMismatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-4. Defaults to false.
     */
    public final boolean isEqualsTextMismatch() {
        if (!d_2.a()) {
            return equalsTextMismatch;
        }
        l3_2 state = equalsTextMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsTextMismatch);
            equalsTextMismatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-5. Defaults to false.
     */
    public final boolean isEqualsTextPrimaryMismatch() {
        if (!d_2.a()) {
            return equalsTextPrimaryMismatch;
        }
        l3_2 state = equalsTextPrimaryMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsTextPrimaryMismatch);
            equalsTextPrimaryMismatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * when-6, the last numbered equals branch. Defaults to false.
     */
    public final boolean isEqualsTextSecondaryMismatch() {
        if (!d_2.a()) {
            return equalsTextSecondaryMismatch;
        }
        l3_2 state = equalsTextSecondaryMismatchState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    equalsTextSecondaryMismatch);
            equalsTextSecondaryMismatchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Defaults to true. Its key names only the equals function, with no when segment.
     */
    public final boolean isEqualsDefault() {
        if (!d_2.a()) {
            return equalsDefault;
        }
        l3_2 state = equalsDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-InitScheduleViewModel", equalsDefault);
            equalsDefaultState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The state value is read through Number.intValue, so any Number the state holds becomes an
     * int. With the default, the result is 31.
     */
    public final int getHashMultiplierTitle() {
        if (!d_2.a()) {
            return hashMultiplierTitle;
        }
        l3_2 state = hashMultiplierTitleState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    hashMultiplierTitle);
            hashMultiplierTitleState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Same multiplier default, 31, keyed with the set-result-1 suffix.
     */
    public final int getHashMultiplierText() {
        if (!d_2.a()) {
            return hashMultiplierText;
        }
        l3_2 state = hashMultiplierTextState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    hashMultiplierText);
            hashMultiplierTextState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Keyed set-result-2, the same suffix used by getNullHashTextPrimary, while this key adds the
     * times call. Defaults to 31.
     */
    public final int getHashMultiplierTextPrimary() {
        if (!d_2.a()) {
            return hashMultiplierTextPrimary;
        }
        l3_2 state = hashMultiplierTextPrimaryState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    hashMultiplierTextPrimary);
            hashMultiplierTextPrimaryState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Keyed set-result-3, the same suffix used by getNullHashTextSecondary. Defaults to 31.
     */
    public final int getHashMultiplierTextSecondary() {
        if (!d_2.a()) {
            return hashMultiplierTextSecondary;
        }
        l3_2 state = hashMultiplierTextSecondaryState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    hashMultiplierTextSecondary);
            hashMultiplierTextSecondaryState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Defaults to 0 because the field has no initializer. Its key sits under a when branch of the
     * plus call for set-result-2.
     */
    public final int getNullHashTextPrimary() {
        if (!d_2.a()) {
            return nullHashTextPrimary;
        }
        l3_2 state = nullHashTextPrimaryState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    nullHashTextPrimary);
            nullHashTextPrimaryState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Mirrors getNullHashTextPrimary for set-result-3 and also defaults to 0.
     */
    public final int getNullHashTextSecondary() {
        if (!d_2.a()) {
            return nullHashTextSecondary;
        }
        l3_2 state = nullHashTextSecondaryState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-InitScheduleViewModel",
                    nullHashTextSecondary);
            nullHashTextSecondaryState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Defaults to 8. Its key is the shortest here, naming only InitScheduleViewModel.
     */
    public final int getViewModelInt() {
        if (!d_2.a()) {
            return viewModelInt;
        }
        l3_2 state = viewModelIntState;
        if (state == null) {
            state = d_2.b("Int$class-InitScheduleViewModel", viewModelInt);
            viewModelIntState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Defaults to 8, the same as getViewModelInt, but it is stored under a separate key and slot.
     */
    public final int getShowErrorInt() {
        if (!d_2.a()) {
            return showErrorInt;
        }
        l3_2 state = showErrorIntState;
        if (state == null) {
            state = d_2.b("Int$class-ShowError$class-UiEvent$class-InitScheduleViewModel", showErrorInt);
            showErrorIntState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Defaults to 0. This is the last getter in the class, and it follows the same null-check,
     * create-and-cache steps as every other getter.
     */
    public final int getUiEventInt() {
        if (!d_2.a()) {
            return uiEventInt;
        }
        l3_2 state = uiEventIntState;
        if (state == null) {
            state = d_2.b("Int$class-UiEvent$class-InitScheduleViewModel", uiEventInt);
            uiEventIntState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
