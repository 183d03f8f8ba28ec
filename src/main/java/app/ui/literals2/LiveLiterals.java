package app.ui.literals2;

import runtime.CachedValue;

import liveliteral.LiveLiteralSupport;

/**
 * Live-editable literals of the success registration screen.
 */
public final class LiveLiterals
{
    /**
     * The state fields stay null until the first call with live literals enabled. After that, each
     * one is reused for every later read.
     */
    public static final LiveLiterals INSTANCE;
    private static CachedValue<Integer> modifierHeightState;
    private static int modifierHeightValue;
    private static CachedValue<Integer> modifierSizeState;
    private static int modifierSizeValue;
    private static CachedValue<Integer> padding8State;
    private static int padding8Value;
    private static CachedValue<Integer> paddingState;
    private static int paddingValue;
    private static CachedValue<Integer> spacer1HeightState;
    private static int spacer1HeightValue;
    private static CachedValue<Integer> spacer2HeightState;
    private static int spacer2HeightValue;
    private static CachedValue<Integer> spacer3HeightState;
    private static int spacer3HeightValue;
    private static CachedValue<Integer> spacerHeightState;
    private static int spacerHeightValue;
    private static CachedValue<String> textState1;
    private static String textValue1;
    private static CachedValue<String> textState2;
    private static String textValue2;
    private static CachedValue<String> welcomeFemaleState;
    private static String welcomeFemaleText;
    private static CachedValue<String> welcomeMaleState;
    private static String welcomeMaleText;
    private static CachedValue<String> welcomeState;
    private static String welcomeText;
    
    static {
        // These are the values used when live literals are off. They are also the starting value
        // of each live state.
        INSTANCE = new LiveLiterals();
        // The integer literals are dp amounts for the success registration screen's spacers, sizes
        // and padding.
        LiveLiterals.spacerHeightValue = 128;
        LiveLiterals.modifierSizeValue = 48;
        LiveLiterals.spacer1HeightValue = 24;
        LiveLiterals.paddingValue = 38;
        // These strings are compared against values to choose a branch on the screen. Editing them
        // changes which branch matches.
        LiveLiterals.textValue1 = "1";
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
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.modifierHeightValue;
        }
        CachedValue<Integer> modifierHeightState;
        if ((modifierHeightState = LiveLiterals.modifierHeightState) == null) {
            // The key string identifies this literal to LiveLiteralSupport. If it changes, the
            // live value is no longer linked to this getter.
            modifierHeightState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.modifierHeightValue);
            LiveLiterals.modifierHeightState = modifierHeightState;
        }
        // Returns the live value, which can differ from the default once the literal has been
        // edited.
        return modifierHeightState.getValue();
    }
    
    public final int getModifierSize() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.modifierSizeValue;
        }
        CachedValue<Integer> modifierSizeState;
        if ((modifierSizeState = LiveLiterals.modifierSizeState) == null) {
            modifierSizeState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.modifierSizeValue);
            LiveLiterals.modifierSizeState = modifierSizeState;
        }
        return modifierSizeState.getValue();
    }
    
    public final int getPadding8Value() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.padding8Value;
        }
        CachedValue<Integer> padding8State;
        if ((padding8State = LiveLiterals.padding8State) == null) {
            padding8State = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.padding8Value);
            LiveLiterals.padding8State = padding8State;
        }
        return padding8State.getValue();
    }
    
    public final int getPaddingValue() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.paddingValue;
        }
        CachedValue<Integer> paddingState;
        if ((paddingState = LiveLiterals.paddingState) == null) {
            paddingState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.paddingValue);
            LiveLiterals.paddingState = paddingState;
        }
        return paddingState.getValue();
    }
    
    public final int getSpacer1Height() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.spacer1HeightValue;
        }
        CachedValue<Integer> spacer1HeightState;
        if ((spacer1HeightState = LiveLiterals.spacer1HeightState) == null) {
            spacer1HeightState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer1HeightValue);
            LiveLiterals.spacer1HeightState = spacer1HeightState;
        }
        return spacer1HeightState.getValue();
    }
    
    public final int getSpacer2Height() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.spacer2HeightValue;
        }
        CachedValue<Integer> spacer2HeightState;
        if ((spacer2HeightState = LiveLiterals.spacer2HeightState) == null) {
            spacer2HeightState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer2HeightValue);
            LiveLiterals.spacer2HeightState = spacer2HeightState;
        }
        return spacer2HeightState.getValue();
    }
    
    public final int getSpacer3Height() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.spacer3HeightValue;
        }
        CachedValue<Integer> spacer3HeightState;
        if ((spacer3HeightState = LiveLiterals.spacer3HeightState) == null) {
            spacer3HeightState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacer3HeightValue);
            LiveLiterals.spacer3HeightState = spacer3HeightState;
        }
        return spacer3HeightState.getValue();
    }
    
    public final int getSpacerHeight() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.spacerHeightValue;
        }
        CachedValue<Integer> spacerHeightState;
        if ((spacerHeightState = LiveLiterals.spacerHeightState) == null) {
            spacerHeightState = (CachedValue<Integer>)LiveLiteralSupport.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.spacerHeightValue);
            LiveLiterals.spacerHeightState = spacerHeightState;
        }
        return spacerHeightState.getValue();
    }
    
    /**
     * The two short strings and the three welcome texts all follow the same default-or-live
     * pattern as the integer getters.
     */
    public final String getTextValue1() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.textValue1;
        }
        CachedValue<String> textState1;
        if ((textState1 = LiveLiterals.textState1) == null) {
            // Each key is unique per literal. Reusing a key would make two getters share one
            // edited value.
            textState1 = (CachedValue<String>)LiveLiteralSupport.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.textValue1);
            LiveLiterals.textState1 = textState1;
        }
        return (String)textState1.getValue();
    }
    
    public final String getTextValue2() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.textValue2;
        }
        CachedValue<String> textState2;
        if ((textState2 = LiveLiterals.textState2) == null) {
            textState2 = (CachedValue<String>)LiveLiteralSupport.liveLiteral("String$arg-1$call-EQEQ$cond$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.textValue2);
            LiveLiterals.textState2 = textState2;
        }
        return (String)textState2.getValue();
    }
    
    public final String getWelcomeFemaleText() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.welcomeFemaleText;
        }
        CachedValue<String> welcomeFemaleState;
        if ((welcomeFemaleState = LiveLiterals.welcomeFemaleState) == null) {
            welcomeFemaleState = (CachedValue<String>)LiveLiteralSupport.liveLiteral("String$else$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeFemaleText);
            LiveLiterals.welcomeFemaleState = welcomeFemaleState;
        }
        return (String)welcomeFemaleState.getValue();
    }
    
    public final String getWelcomeMaleText() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.welcomeMaleText;
        }
        CachedValue<String> welcomeMaleState;
        if ((welcomeMaleState = LiveLiterals.welcomeMaleState) == null) {
            welcomeMaleState = (CachedValue<String>)LiveLiteralSupport.liveLiteral("String$branch$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeMaleText);
            LiveLiterals.welcomeMaleState = welcomeMaleState;
        }
        return (String)welcomeMaleState.getValue();
    }
    
    public final String getWelcomeText() {
        if (!LiveLiteralSupport.isEnabled()) {
            return LiveLiterals.welcomeText;
        }
        CachedValue<String> welcomeState;
        if ((welcomeState = LiveLiterals.welcomeState) == null) {
            welcomeState = (CachedValue<String>)LiveLiteralSupport.liveLiteral("String$branch$if$else$if$1$vararg$arg-1$call-stringResource$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-SuccessRegisterScreen", LiveLiterals.welcomeText);
            LiveLiterals.welcomeState = welcomeState;
        }
        return (String)welcomeState.getValue();
    }
}
