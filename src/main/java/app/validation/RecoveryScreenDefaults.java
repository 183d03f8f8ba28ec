package app.validation;

import a1.CachedValue;
import h1.LiveLiteralRegistry;

/**
 * Literal values used by the validate-recovery screen. When live literals are enabled,
 * each value is looked up by its key and may be replaced at runtime.
 */
public final class RecoveryScreenDefaults {
    /**
     * Each *State field caches the registry entry for one literal. It stays null until its getter
     * first runs with live literals enabled.
     */
    private static CachedValue<Integer> lineHeightState;
    private static CachedValue<Integer> spacer2HeightState;
    private static CachedValue<Integer> padding9State;
    private static CachedValue<Integer> spacer3HeightState;
    private static CachedValue<Integer> padding13State;
    private static CachedValue<Integer> spacer4HeightState;
    private static CachedValue<Integer> padding22State;
    private static CachedValue<Integer> spacer5HeightState;
    private static CachedValue<Integer> padding32StartState;
    private static CachedValue<Integer> padding32EndState;
    private static CachedValue<Integer> padding32BottomState;
    /**
     * This has no initializer, so it starts false. The same holds for alertDialogArg5,
     * alertDialogArg7 and alertDialogArg9.
     */
    private static boolean showProgressInitial;
    private static CachedValue<Boolean> showProgressInitialState;
    private static CachedValue<Boolean> launchedEffectKeyState;
    private static CachedValue<String> navigateRoute1State;
    private static CachedValue<String> navigateRoute3State;
    private static CachedValue<String> navigateRoute5State;
    private static boolean alertDialogArg5;
    private static CachedValue<Boolean> alertDialogArg5State;
    private static boolean alertDialogArg7;
    private static CachedValue<Boolean> alertDialogArg7State;
    private static boolean alertDialogArg9;
    private static CachedValue<Boolean> alertDialogArg9State;
    private static CachedValue<Integer> spacerHeightState;
    private static CachedValue<Integer> padding0State;
    private static CachedValue<Integer> spacer1HeightState;
    private static CachedValue<Integer> padding4State;
    /**
     * INSTANCE is built before the fields below receive their initial values. The constructor must
     * not read them, or it would see 0, false or null.
     */
    public static final RecoveryScreenDefaults INSTANCE = new RecoveryScreenDefaults();
    /**
     * These are returned while live literals are disabled. When live literals are enabled, each
     * one seeds its registry entry once.
     */
    private static boolean launchedEffectKey = true;
    private static String navigateRoute1 = "/";
    private static String navigateRoute3 = "/";
    private static String navigateRoute5 = "/";
    private static int spacerHeight = 20;
    private static int padding0 = 24;
    private static int spacer1Height = 14;
    private static int padding4 = 50;
    private static int lineHeight = 16;
    private static int spacer2Height = 35;
    private static int padding9 = 24;
    private static int spacer3Height = 28;
    private static int padding13 = 24;
    private static int spacer4Height = 28;
    private static int padding22 = 24;
    private static int spacer5Height = 28;
    private static int padding32Start = 24;
    private static int padding32End = 24;
    private static int padding32Bottom = 12;

    public RecoveryScreenDefaults() {
        super();
    }

    /**
     * With live literals off, the plain field is returned. Otherwise the entry is created on first
     * call and cached in its state field. After that, changing the field has no effect on the
     * value returned.
     */
    public final boolean getAlertDialogArg5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return alertDialogArg5;
        }
        // The state field is read into a local, so the null check and the return use the same
        // reference.
        CachedValue<Boolean> state = alertDialogArg5State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg5);
            alertDialogArg5State = state;
        }
        // The entry's current value may be replaced at runtime and can differ from
        // alertDialogArg5.
        return state.getCurrentValue();
    }

    /**
     * This follows the same pattern with its own key. The default is false.
     */
    public final boolean getAlertDialogArg7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return alertDialogArg7;
        }
        CachedValue<Boolean> state = alertDialogArg7State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg7);
            alertDialogArg7State = state;
        }
        return state.getCurrentValue();
    }

    /**
     * This follows the same pattern with its own key. The default is false.
     */
    public final boolean getAlertDialogArg9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return alertDialogArg9;
        }
        CachedValue<Boolean> state = alertDialogArg9State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg9);
            alertDialogArg9State = state;
        }
        return state.getCurrentValue();
    }

    /**
     * This defaults to true and is keyed to the LaunchedEffect argument.
     */
    public final boolean getLaunchedEffectKey() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return launchedEffectKey;
        }
        CachedValue<Boolean> state = launchedEffectKeyState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-ValidateRecoveryScreen", launchedEffectKey);
            launchedEffectKeyState = state;
        }
        return state.getCurrentValue();
    }

    /**
     * This is the starting value of the progress flag. It defaults to false.
     */
    public final boolean getShowProgressInitial() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showProgressInitial;
        }
        CachedValue<Boolean> state = showProgressInitialState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ValidateRecoveryScreen",
                    showProgressInitial);
            showProgressInitialState = state;
        }
        return state.getCurrentValue();
    }

    /**
     * This is a height in dp with a default of 20. The value is read as a Number and unboxed to
     * int.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeight;
        }
        CachedValue<Integer> state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacerHeight);
            spacerHeightState = state;
        }
        // A null current value would throw here during unboxing.
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 14 dp.
     */
    public final int getSpacer1Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer1Height;
        }
        CachedValue<Integer> state = spacer1HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer1Height);
            spacer1HeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 35 dp, the largest spacer.
     */
    public final int getSpacer2Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer2Height;
        }
        CachedValue<Integer> state = spacer2HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer2Height);
            spacer2HeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 28 dp. Spacers 3, 4 and 5 share this value but use separate keys, so each can
     * change on its own.
     */
    public final int getSpacer3Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer3Height;
        }
        CachedValue<Integer> state = spacer3HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer3Height);
            spacer3HeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 28 dp, the same as spacer 3 but with an independent entry.
     */
    public final int getSpacer4Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer4Height;
        }
        CachedValue<Integer> state = spacer4HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer4Height);
            spacer4HeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 28 dp, the same as spacers 3 and 4 but with an independent entry.
     */
    public final int getSpacer5Height() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacer5Height;
        }
        CachedValue<Integer> state = spacer5HeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer5Height);
            spacer5HeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * This is a padding in dp with a default of 24. Paddings 0, 9, 13 and 22 share this value
     * under separate keys.
     */
    public final int getPadding0() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding0;
        }
        CachedValue<Integer> state = padding0State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding0);
            padding0State = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 24 dp. This is independent of the other paddings with the same default.
     */
    public final int getPadding13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding13;
        }
        CachedValue<Integer> state = padding13State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding13);
            padding13State = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 24 dp. This is independent of the other paddings with the same default.
     */
    public final int getPadding22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding22;
        }
        CachedValue<Integer> state = padding22State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding22);
            padding22State = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * Start, end and bottom belong to one padding call in a conditional branch. Their defaults are
     * 24, 24 and 12 dp, keyed by argument positions 0, 2 and 3.
     */
    public final int getPadding32Start() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding32Start;
        }
        CachedValue<Integer> state = padding32StartState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32Start);
            padding32StartState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 50 dp, larger than every other padding here.
     */
    public final int getPadding4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding4;
        }
        CachedValue<Integer> state = padding4State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding4);
            padding4State = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * The default is 24 dp. This is independent of the other paddings with the same default.
     */
    public final int getPadding9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding9;
        }
        CachedValue<Integer> state = padding9State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding9);
            padding9State = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * This is the end padding of the same call as padding32Start, with a default of 24 dp.
     */
    public final int getPadding32End() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding32End;
        }
        CachedValue<Integer> state = padding32EndState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32End);
            padding32EndState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * This is the bottom padding of the same call, with a default of 12 dp, half the start and end
     * values.
     */
    public final int getPadding32Bottom() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding32Bottom;
        }
        CachedValue<Integer> state = padding32BottomState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32Bottom);
            padding32BottomState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * This key is in sp, not dp. The default line height is 16.
     */
    public final int getLineHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return lineHeight;
        }
        CachedValue<Integer> state = lineHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    lineHeight);
            lineHeightState = state;
        }
        return ((Number) state.getCurrentValue()).intValue();
    }

    /**
     * This is a navigation route with a default of "/". The cast assumes the entry holds a String.
     */
    public final String getNavigateRoute1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return navigateRoute1;
        }
        CachedValue<String> state = navigateRoute1State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute1);
            navigateRoute1State = state;
        }
        return (String) state.getCurrentValue();
    }

    /**
     * The default is also "/". Each route has its own key, so the routes can diverge at runtime.
     */
    public final String getNavigateRoute3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return navigateRoute3;
        }
        CachedValue<String> state = navigateRoute3State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute3);
            navigateRoute3State = state;
        }
        return (String) state.getCurrentValue();
    }

    /**
     * The default is also "/". This is independent of routes 1 and 3.
     */
    public final String getNavigateRoute5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return navigateRoute5;
        }
        CachedValue<String> state = navigateRoute5State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$5$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute5);
            navigateRoute5State = state;
        }
        return (String) state.getCurrentValue();
    }
}
