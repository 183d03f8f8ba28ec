/*
 * Supplies the sizes and text literals used by the success registration screen, each through a
 * getter that lets the Compose live-literal mechanism replace the value while the app runs. When
 * LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns the default assigned in the
 * static block. When it is true, the getter registers that default under a fixed key with
 * LiveLiteralKt.liveLiteral on first use and stores the returned State in its static field. From
 * then on it returns that State's current value. Each literal has its own pair of static fields,
 * so no two getters share state.
 */
package app.ui.literals2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the success registration screen.
 */
public final class LiveLiterals
{
    /**
     * The only instance, created in the static block. All data is static, so the instance serves
     * only as a receiver for the getters.
     */
    public static final LiveLiterals INSTANCE;
    /**
     * Each State field stays null until its getter first runs with live literals enabled. The
     * matching plain field holds the default.
     */
    private static State<Integer> modifierHeightState;
    private static int modifierHeightValue;
    private static State<Integer> modifierSizeState;
    private static int modifierSizeValue;
    private static State<Integer> padding8State;
    private static int padding8Value;
    private static State<Integer> paddingState;
    private static int paddingValue;
    private static State<Integer> spacer1HeightState;
    private static int spacer1HeightValue;
    private static State<Integer> spacer2HeightState;
    private static int spacer2HeightValue;
    private static State<Integer> spacer3HeightState;
    private static int spacer3HeightValue;
    private static State<Integer> spacerHeightState;
    private static int spacerHeightValue;
    private static State<String> textState1;
    private static String textValue1;
    private static State<String> textState2;
    private static String textValue2;
    private static State<String> welcomeFemaleState;
    private static String welcomeFemaleText;
    private static State<String> welcomeMaleState;
    private static String welcomeMaleText;
    private static State<String> welcomeState;
    private static String welcomeText;
    
    static {
        INSTANCE = new LiveLiterals();
        // These defaults serve both as direct return values and as the initial value of each live
        // literal. Modifier size and modifier height are both 48 but are separate literals with
        // separate keys, so editing one does not change the other.
        LiveLiterals.spacerHeightValue = 128;
        LiveLiterals.modifierSizeValue = 48;
        LiveLiterals.spacer1HeightValue = 24;
        LiveLiterals.paddingValue = 38;
        // textValue1 and textValue2 hold the strings "1" and "2", not numbers.
        LiveLiterals.textValue1 = "1";
        // The three welcome strings differ only in their ending. Which one is shown is not decided
        // in this class.
        LiveLiterals.welcomeMaleText = "bienvenido (a)";
        LiveLiterals.textValue2 = "2";
        LiveLiterals.welcomeText = "bienvenido";
        LiveLiterals.welcomeFemaleText = "bienvenida";
        LiveLiterals.spacer2HeightValue = 12;
        LiveLiterals.padding8Value = 36;
        LiveLiterals.spacer3HeightValue = 28;
        LiveLiterals.modifierHeightValue = 48;
    }
    
    public final int getModifierHeight() {
        // Checked on every call. When live literals are off, any cached State is bypassed and the
        // static default is returned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.modifierHeightValue;
        }
        State<Integer> modifierHeightState;
        // The assign-and-test reads the static field once. A null means this is the first enabled
        // use, so the State is created and cached.
        if ((modifierHeightState = LiveLiterals.modifierHeightState) == null) {
            // The key string identifies this literal to LiveLiteralKt. If it changes, the
            // live value is no longer linked to this getter.
            modifierHeightState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.modifierHeightValue);
            LiveLiterals.modifierHeightState = modifierHeightState;
        }
        // Returns the State's current value, which equals the default until a live edit changes
        // it.
        return modifierHeightState.getValue();
    }
    
    /**
     * Default 48, the same as the modifier height, but registered under its own key.
     */
    public final int getModifierSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.modifierSizeValue;
        }
        State<Integer> modifierSizeState;
        if ((modifierSizeState = LiveLiterals.modifierSizeState) == null) {
            modifierSizeState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.modifierSizeValue);
            LiveLiterals.modifierSizeState = modifierSizeState;
        }
        return modifierSizeState.getValue();
    }
    
    /**
     * Default 36. Its key differs from getPaddingValue's only in the modifier slot it names.
     */
    public final int getPadding8Value() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.padding8Value;
        }
        State<Integer> padding8State;
        if ((padding8State = LiveLiterals.padding8State) == null) {
            padding8State = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.padding8Value);
            LiveLiterals.padding8State = padding8State;
        }
        return padding8State.getValue();
    }
    
    /**
     * Default 38. The value is a plain int, and the key records that the screen passes it to a dp
     * conversion.
     */
    public final int getPaddingValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.paddingValue;
        }
        State<Integer> paddingState;
        if ((paddingState = LiveLiterals.paddingState) == null) {
            paddingState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.paddingValue);
            LiveLiterals.paddingState = paddingState;
        }
        return paddingState.getValue();
    }
    
    /**
     * Default 24, for the spacer labelled 1 in its key.
     */
    public final int getSpacer1Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.spacer1HeightValue;
        }
        State<Integer> spacer1HeightState;
        if ((spacer1HeightState = LiveLiterals.spacer1HeightState) == null) {
            spacer1HeightState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer1HeightValue);
            LiveLiterals.spacer1HeightState = spacer1HeightState;
        }
        return spacer1HeightState.getValue();
    }
    
    /**
     * Default 12, for the spacer labelled 2 in its key.
     */
    public final int getSpacer2Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.spacer2HeightValue;
        }
        State<Integer> spacer2HeightState;
        if ((spacer2HeightState = LiveLiterals.spacer2HeightState) == null) {
            spacer2HeightState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer2HeightValue);
            LiveLiterals.spacer2HeightState = spacer2HeightState;
        }
        return spacer2HeightState.getValue();
    }
    
    /**
     * Default 28, for the spacer labelled 3 in its key.
     */
    public final int getSpacer3Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.spacer3HeightValue;
        }
        State<Integer> spacer3HeightState;
        if ((spacer3HeightState = LiveLiterals.spacer3HeightState) == null) {
            spacer3HeightState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer3HeightValue);
            LiveLiterals.spacer3HeightState = spacer3HeightState;
        }
        return spacer3HeightState.getValue();
    }
    
    /**
     * Default 128, for the unnumbered spacer. Its key is the only spacer key without a number
     * suffix.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.spacerHeightValue;
        }
        State<Integer> spacerHeightState;
        if ((spacerHeightState = LiveLiterals.spacerHeightState) == null) {
            spacerHeightState = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacerHeightValue);
            LiveLiterals.spacerHeightState = spacerHeightState;
        }
        return spacerHeightState.getValue();
    }
    
    /**
     * Returns the string "1" by default. The cast restates the State's element type.
     */
    public final String getTextValue1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.textValue1;
        }
        State<String> textState1;
        if ((textState1 = LiveLiterals.textState1) == null) {
            textState1 = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.textValue1);
            LiveLiterals.textState1 = textState1;
        }
        return (String)textState1.getValue();
    }
    
    /**
     * Returns the string "2" by default, through the same lazy State pattern.
     */
    public final String getTextValue2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.textValue2;
        }
        State<String> textState2;
        if ((textState2 = LiveLiterals.textState2) == null) {
            textState2 = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.textValue2);
            LiveLiterals.textState2 = textState2;
        }
        return (String)textState2.getValue();
    }
    
    /**
     * Default "bienvenida". The keys of the three welcome getters differ only in their branch
     * path, and that difference is what keeps them distinct literals.
     */
    public final String getWelcomeFemaleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.welcomeFemaleText;
        }
        State<String> welcomeFemaleState;
        if ((welcomeFemaleState = LiveLiterals.welcomeFemaleState) == null) {
            welcomeFemaleState = LiveLiteralKt.liveLiteral("String$else$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeFemaleText);
            LiveLiterals.welcomeFemaleState = welcomeFemaleState;
        }
        return (String)welcomeFemaleState.getValue();
    }
    
    /**
     * Default "bienvenido (a)".
     */
    public final String getWelcomeMaleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.welcomeMaleText;
        }
        State<String> welcomeMaleState;
        if ((welcomeMaleState = LiveLiterals.welcomeMaleState) == null) {
            welcomeMaleState = LiveLiteralKt.liveLiteral("String$branch$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeMaleText);
            LiveLiterals.welcomeMaleState = welcomeMaleState;
        }
        return (String)welcomeMaleState.getValue();
    }
    
    /**
     * Default "bienvenido". Like every getter here, this State is created at most once per null
     * check and reused afterwards.
     */
    public final String getWelcomeText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiterals.welcomeText;
        }
        State<String> welcomeState;
        if ((welcomeState = LiveLiterals.welcomeState) == null) {
            welcomeState = LiveLiteralKt.liveLiteral("String$branch$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeText);
            LiveLiterals.welcomeState = welcomeState;
        }
        return (String)welcomeState.getValue();
    }
}
