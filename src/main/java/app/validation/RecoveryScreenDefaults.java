/*
 * Supplies the literal numbers, booleans and route strings used by the validate-recovery screen:
 * padding and spacer sizes, a line height, the initial progress flag, three dialog flags, a
 * launched-effect key and three navigation routes. Each getter follows one pattern. When live
 * literals are off, it returns the plain static field. When they are on, the first call registers
 * that field's value under a fixed key with LiveLiteralKt.liveLiteral, caches the returned State
 * in a matching static field, and every later call reads from that State so a runtime edit shows
 * up. All values and caches are static, so every caller shares them.
 */
package app.validation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the validate-recovery screen. When live literals are enabled,
 * each value is looked up by its key and may be replaced at runtime.
 */
public final class RecoveryScreenDefaults {
    /**
     * Each State field in this block starts null and is filled by its getter on the first read
     * made while live literals are enabled; from then on that getter always reads through it.
     */
    private static State<Integer> lineHeightState;
    private static State<Integer> spacer2HeightState;
    private static State<Integer> padding9State;
    private static State<Integer> spacer3HeightState;
    private static State<Integer> padding13State;
    private static State<Integer> spacer4HeightState;
    private static State<Integer> padding22State;
    private static State<Integer> spacer5HeightState;
    private static State<Integer> padding32StartState;
    private static State<Integer> padding32EndState;
    private static State<Integer> padding32BottomState;
    /**
     * Has no initializer, so the default is false and the progress indicator state starts hidden
     * unless a live edit changes it.
     */
    private static boolean showProgressInitial;
    /**
     * Seeded from showProgressInitial on the first enabled read; later reads return the State's
     * value, not the field.
     */
    private static State<Boolean> showProgressInitialState;
    private static State<Boolean> launchedEffectKeyState;
    private static State<String> navigateRoute1State;
    private static State<String> navigateRoute3State;
    private static State<String> navigateRoute5State;
    /**
     * The three alertDialogArg fields have no initializer, so each defaults to false.
     */
    private static boolean alertDialogArg5;
    private static State<Boolean> alertDialogArg5State;
    private static boolean alertDialogArg7;
    private static State<Boolean> alertDialogArg7State;
    private static boolean alertDialogArg9;
    private static State<Boolean> alertDialogArg9State;
    private static State<Integer> spacerHeightState;
    private static State<Integer> padding0State;
    private static State<Integer> spacer1HeightState;
    private static State<Integer> padding4State;
    /**
     * INSTANCE is created before the initializers below run; the constructor reads no static
     * field, so this order does not affect it, but a constructor that did would see 0, false or
     * null here.
     */
    public static final RecoveryScreenDefaults INSTANCE = new RecoveryScreenDefaults();
    /**
     * Defaults returned directly when live literals are disabled and used once as seed values when
     * they are enabled; the three routes all hold the same root path, and the three padding32
     * values are the start, end and bottom of one padding call.
     */
    private static boolean launchedEffectKey = true;
    private static String navigateRoute1 = "/";
    private static String navigateRoute3 = "/";
    private static String navigateRoute5 = "/";
    private static int spacerHeight = 20;
    private static int padding0 = 24;
    private static int spacer1Height = 14;
    private static int padding4 = 50;
    /**
     * Unlike the dp sizes around it, its key refers to sp, so this number is a text size.
     */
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

    /**
     * Holds no state of its own; every getter works on the static fields.
     */
    public RecoveryScreenDefaults() {
        super();
    }

    /**
     * Example: with live literals disabled this returns false from the field; enabled, the first
     * call registers false under the key and caches the State, and a later edit to that literal
     * makes the next call return the edited value.
     */
    public final boolean getAlertDialogArg5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogArg5;
        }
        State<Boolean> state = alertDialogArg5State;
        if (state == null) {
            // The key string identifies this literal to the live-literal system, so it must stay
            // unique and unchanged or the runtime value can no longer be matched to this getter.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg5);
            alertDialogArg5State = state;
        }
        // Reading getValue on a Compose State records the read, so a composition using this value
        // can be recomposed when the literal is edited.
        return state.getValue();
    }

    /**
     * Same pattern as getAlertDialogArg5, but for the seventh argument; its key differs only in
     * that argument position.
     */
    public final boolean getAlertDialogArg7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogArg7;
        }
        State<Boolean> state = alertDialogArg7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg7);
            alertDialogArg7State = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern for the ninth argument; starts as false like the other two dialog flags.
     */
    public final boolean getAlertDialogArg9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogArg9;
        }
        State<Boolean> state = alertDialogArg9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-ValidateRecoveryScreen",
                    alertDialogArg9);
            alertDialogArg9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns true by default; the key ties it to the LaunchedEffect call of the screen.
     */
    public final boolean getLaunchedEffectKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchedEffectKey;
        }
        State<Boolean> state = launchedEffectKeyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-ValidateRecoveryScreen", launchedEffectKey);
            launchedEffectKeyState = state;
        }
        return state.getValue();
    }

    /**
     * The State here is the live-literal State, not the remembered progress state it seeds, so
     * changing it alters only the initial value.
     */
    public final boolean getShowProgressInitial() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showProgressInitial;
        }
        State<Boolean> state = showProgressInitialState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ValidateRecoveryScreen",
                    showProgressInitial);
            showProgressInitialState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 20 by default. The State is typed as Integer, and the value goes through
     * Number.intValue to produce a primitive int.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacerHeight);
            spacerHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 14 by default; the key differs from getSpacerHeight only by its Spacer-1 suffix,
     * which keeps the two literals apart.
     */
    public final int getSpacer1Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer1Height;
        }
        State<Integer> state = spacer1HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer1Height);
            spacer1HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 35 by default.
     */
    public final int getSpacer2Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer2Height;
        }
        State<Integer> state = spacer2HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer2Height);
            spacer2HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 by default, as do spacers 4 and 5; each still has its own key and State, so an
     * edit to one leaves the others unchanged.
     */
    public final int getSpacer3Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer3Height;
        }
        State<Integer> state = spacer3HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer3Height);
            spacer3HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSpacer4Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer4Height;
        }
        State<Integer> state = spacer4HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer4Height);
            spacer4HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSpacer5Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer5Height;
        }
        State<Integer> state = spacer5HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    spacer5Height);
            spacer5HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 by default, the same as padding9, padding13 and padding22, but each is registered
     * and cached separately.
     */
    public final int getPadding0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding0;
        }
        State<Integer> state = padding0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding0);
            padding0State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getPadding13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding13;
        }
        State<Integer> state = padding13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding13);
            padding13State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getPadding22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding22;
        }
        State<Integer> state = padding22State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding22);
            padding22State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Start padding of the padding call inside an if branch; its key uses argument 0, while end
     * and bottom use arguments 2 and 3.
     */
    public final int getPadding32Start() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding32Start;
        }
        State<Integer> state = padding32StartState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32Start);
            padding32StartState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 50 by default, the largest padding here.
     */
    public final int getPadding4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding4;
        }
        State<Integer> state = padding4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding4);
            padding4State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getPadding9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding9;
        }
        State<Integer> state = padding9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding9);
            padding9State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 by default, the same value as the start padding, through a separate State.
     */
    public final int getPadding32End() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding32End;
        }
        State<Integer> state = padding32EndState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32End);
            padding32EndState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 12 by default, half of the start and end values.
     */
    public final int getPadding32Bottom() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding32Bottom;
        }
        State<Integer> state = padding32BottomState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp32_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    padding32Bottom);
            padding32BottomState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 16 by default, read as an sp value according to its key.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeight;
        }
        State<Integer> state = lineHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-ValidateRecoveryScreen",
                    lineHeight);
            lineHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the root route by default; the three route getters each serve a different string
     * literal of the same navigate branch.
     */
    public final String getNavigateRoute1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateRoute1;
        }
        State<String> state = navigateRoute1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute1);
            navigateRoute1State = state;
        }
        // The cast turns the generic State value into a String for the navigate call.
        return (String) state.getValue();
    }

    public final String getNavigateRoute3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateRoute3;
        }
        State<String> state = navigateRoute3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute3);
            navigateRoute3State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Third route literal; same root default and the same lazy State caching.
     */
    public final String getNavigateRoute5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateRoute5;
        }
        State<String> state = navigateRoute5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$5$str$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRecoveryScreen",
                    navigateRoute5);
            navigateRoute5State = state;
        }
        return (String) state.getValue();
    }
}
