/*
 * Supplies the literals of a function named in its keys, ChangePasswordRecoveryScreen. They cover
 * a LaunchedEffect argument flag, the initial value passed to mutableStateOf inside remember for
 * showProgress, spacer heights and paddings keyed as dp, font sizes and line heights keyed as sp,
 * and an integer used as an equality operand for an enabled value. Each literal pairs a static
 * default with a static l3_2 holder. Each getter returns the default when h1.d_2.a() is false;
 * otherwise it creates the holder once through h1.d_2.b with the literal's key, caches it in the
 * static field, and returns its getValue_2 result.
 */
package ui.changepassword;

import a1.l3_2;

/**
 * Live-editable literals of the change-password recovery screen. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is read from a
 * lazily created state registered under the literal's key.
 */
public final class ChangePasswordRecoveryLayout {

    /**
     * The getters touch only static fields, so this instance exists just to give callers something
     * to call them through.
     */
    public static final ChangePasswordRecoveryLayout INSTANCE = new ChangePasswordRecoveryLayout();

    /**
     * Defaults to true. The showProgressInitial default below has no initializer and is therefore
     * false.
     */
    private static boolean launchedEffectKeyDefault = true;
    private static l3_2<Boolean> launchedEffectKeyState;

    private static boolean showProgressInitialDefault;
    private static l3_2<Boolean> showProgressInitialState;

    /**
     * Spacer defaults in key order (Spacer, then Spacer-1 to Spacer-5) are 20, 20, 12, 20, 28 and
     * 28.
     */
    private static int spacerHeightDefault = 20;
    private static l3_2<Integer> spacerHeightState;

    private static int spacer1HeightDefault = 20;
    private static l3_2<Integer> spacer1HeightState;

    private static int spacer2HeightDefault = 12;
    private static l3_2<Integer> spacer2HeightState;

    private static int spacer3HeightDefault = 20;
    private static l3_2<Integer> spacer3HeightState;

    private static int spacer4HeightDefault = 28;
    private static l3_2<Integer> spacer4HeightState;

    private static int spacer5HeightDefault = 28;
    private static l3_2<Integer> spacer5HeightState;

    /**
     * Four padding defaults, all 24, told apart only by the tmp0, tmp8, tmp16 and tmp26 names in
     * their keys, so each can be served by its own holder.
     */
    private static int modifier0PaddingDefault = 24;
    private static l3_2<Integer> modifier0PaddingState;

    private static int modifier16PaddingDefault = 24;
    private static l3_2<Integer> modifier16PaddingState;

    private static int modifier26PaddingDefault = 24;
    private static l3_2<Integer> modifier26PaddingState;

    private static int modifier8PaddingDefault = 24;
    private static l3_2<Integer> modifier8PaddingState;

    /**
     * The text sizes come in pairs. tmp4 and tmp5 give a line height of 28 over a font size of 20,
     * and tmp12 and tmp13 give 16 over 12. Each line height exceeds its font size by 8 and 4
     * respectively.
     */
    private static int lineHeight12Default = 16;
    private static l3_2<Integer> lineHeight12State;

    private static int fontSize13Default = 12;
    private static l3_2<Integer> fontSize13State;

    private static int lineHeight4Default = 28;
    private static l3_2<Integer> lineHeight4State;

    private static int fontSize5Default = 20;
    private static l3_2<Integer> fontSize5State;

    /**
     * Has no initializer, so it is 0. Its key places it as arg-1 of an EQEQ call for
     * tmp38_enabled.
     */
    private static int enabledComparisonDefault;
    private static l3_2<Integer> enabledComparisonState;

    /**
     * Returns true when h1.d_2.a() is false. On the first call while it is true, it caches a
     * holder under the LaunchedEffect key.
     */
    public final boolean launchedEffectKey() {
        if (!h1.d_2.a()) {
            return launchedEffectKeyDefault;
        }
        l3_2<Boolean> state = launchedEffectKeyState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-ChangePasswordRecoveryScreen",
                    launchedEffectKeyDefault);
            launchedEffectKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns false by default. The long key records the path through remember and mutableStateOf,
     * which separates this literal from any other false literal in the screen.
     */
    public final boolean showProgressInitial() {
        if (!h1.d_2.a()) {
            return showProgressInitialDefault;
        }
        l3_2<Boolean> state = showProgressInitialState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ChangePasswordRecoveryScreen",
                    showProgressInitialDefault);
            showProgressInitialState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the bare int 20 by default. The method itself attaches no unit; the dp only appears
     * in the key text.
     */
    public final int spacerHeight() {
        if (!h1.d_2.a()) {
            return spacerHeightDefault;
        }
        l3_2<Integer> state = spacerHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacerHeightDefault);
            spacerHeightState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int spacer1Height() {
        if (!h1.d_2.a()) {
            return spacer1HeightDefault;
        }
        l3_2<Integer> state = spacer1HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacer1HeightDefault);
            spacer1HeightState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * The one spacer that defaults to 12 rather than 20 or 28.
     */
    public final int spacer2Height() {
        if (!h1.d_2.a()) {
            return spacer2HeightDefault;
        }
        l3_2<Integer> state = spacer2HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacer2HeightDefault);
            spacer2HeightState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int spacer3Height() {
        if (!h1.d_2.a()) {
            return spacer3HeightDefault;
        }
        l3_2<Integer> state = spacer3HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacer3HeightDefault);
            spacer3HeightState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int spacer4Height() {
        if (!h1.d_2.a()) {
            return spacer4HeightDefault;
        }
        l3_2<Integer> state = spacer4HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacer4HeightDefault);
            spacer4HeightState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int spacer5Height() {
        if (!h1.d_2.a()) {
            return spacer5HeightDefault;
        }
        l3_2<Integer> state = spacer5HeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    spacer5HeightDefault);
            spacer5HeightState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Like the other padding getters, it returns 24 by default and is keyed by its own temporary
     * name, tmp0.
     */
    public final int modifier0Padding() {
        if (!h1.d_2.a()) {
            return modifier0PaddingDefault;
        }
        l3_2<Integer> state = modifier0PaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    modifier0PaddingDefault);
            modifier0PaddingState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int modifier16Padding() {
        if (!h1.d_2.a()) {
            return modifier16PaddingDefault;
        }
        l3_2<Integer> state = modifier16PaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    modifier16PaddingDefault);
            modifier16PaddingState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int modifier26Padding() {
        if (!h1.d_2.a()) {
            return modifier26PaddingDefault;
        }
        l3_2<Integer> state = modifier26PaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    modifier26PaddingDefault);
            modifier26PaddingState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int modifier8Padding() {
        if (!h1.d_2.a()) {
            return modifier8PaddingDefault;
        }
        l3_2<Integer> state = modifier8PaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    modifier8PaddingDefault);
            modifier8PaddingState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns 16 by default. It pairs with fontSize13, whose default is 12.
     */
    public final int lineHeight12() {
        if (!h1.d_2.a()) {
            return lineHeight12Default;
        }
        l3_2<Integer> state = lineHeight12State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    lineHeight12Default);
            lineHeight12State = state;
        }
        return state.getValue_2().intValue();
    }

    public final int fontSize13() {
        if (!h1.d_2.a()) {
            return fontSize13Default;
        }
        l3_2<Integer> state = fontSize13State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp13_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    fontSize13Default);
            fontSize13State = state;
        }
        return state.getValue_2().intValue();
    }

    public final int lineHeight4() {
        if (!h1.d_2.a()) {
            return lineHeight4Default;
        }
        l3_2<Integer> state = lineHeight4State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    lineHeight4Default);
            lineHeight4State = state;
        }
        return state.getValue_2().intValue();
    }

    public final int fontSize5() {
        if (!h1.d_2.a()) {
            return fontSize5Default;
        }
        l3_2<Integer> state = fontSize5State;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    fontSize5Default);
            fontSize5State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns 0 by default. The intValue() unboxing throws NullPointerException if the holder's
     * getValue_2 yields null.
     */
    public final int enabledComparison() {
        if (!h1.d_2.a()) {
            return enabledComparisonDefault;
        }
        l3_2<Integer> state = enabledComparisonState;
        if (state == null) {
            state = h1.d_2.b("Int$arg-1$call-EQEQ$val-tmp38_enabled$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordRecoveryScreen",
                    enabledComparisonDefault);
            enabledComparisonState = state;
        }
        return state.getValue_2().intValue();
    }
}
