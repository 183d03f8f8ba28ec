/*
 * Holds the spacing values, length values, placeholder texts and flags for the AldaTorScreen
 * composable, and hands each one out through a getter that works the same way in every case. All
 * fields are static, so every instance of the class, INSTANCE included, shares the same plain
 * values and the same State caches. When a State is first created, it is seeded with the plain
 * field's value at that moment, so later reads follow the live-literal registry rather than the
 * field. Calls may come in any order. If live literals are later switched off, each getter falls
 * back to its plain field and leaves its cache untouched.
 */
package aldator;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of the contact register screen. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class AldaTorScreenValues {
    /**
     * Each State field starts null and is filled by its getter on the first call made while
     * live literals are enabled. A null field means "not looked up yet", not "no value". Every
     * cache field pairs with exactly one plain field and one registry key.
     */
    private static State<Integer> spacerHeight1State;
    private static State<Integer> spacerHeight12State;
    private static State<Integer> modifierPadding8State;
    private static State<Integer> termCheckboxPaddingArg0State;
    private static State<Integer> spacerHeight2State;
    private static State<Integer> termCheckboxPaddingArg2State;
    private static State<Integer> modifierPadding16State;
    private static State<Integer> spacerHeight13State;
    private static State<Integer> spacerHeight3State;
    private static State<Integer> modifierPadding90State;
    private static State<Integer> modifierPadding24State;
    private static State<Integer> spacerHeight14State;
    private static State<Integer> spacerHeight4State;
    private static State<Integer> modifierPadding95State;
    private static State<Integer> modifierPadding34State;
    private static State<Boolean> primaryIconButtonFlagState;
    /**
     * Has no initializer, so it holds the Java default 0. Live literals off,
     * getEnabledCompareValue returns 0. Live literals on, 0 is the default registered under its
     * key.
     */
    private static int enabledCompareValue;
    private static State<Integer> spacerHeight5State;
    private static State<Integer> enabledCompareValueState;
    private static State<Integer> modifierPadding45State;
    private static State<Integer> spacerHeight15State;
    private static State<String> departmentPlaceholderState;
    private static State<Integer> spacerHeight6State;
    private static State<Integer> modifierPadding50State;
    private static State<String> provincePlaceholderState;
    /**
     * Has no initializer, so it starts as false. That is the value getInitialShowProgress returns
     * with live literals off, and the default it registers with them on.
     */
    private static boolean initialShowProgress;
    private static State<Boolean> initialShowProgressState;
    private static State<Integer> spacerHeight7State;
    private static State<Integer> firstNameMaxLengthState;
    private static State<Integer> modifierPadding55State;
    private static State<Integer> lastNameMaxLengthState;
    private static State<String> districtPlaceholderState;
    private static State<String> motherLastNameCompareValueState;
    private static State<Integer> spacerHeight8State;
    private static State<Integer> motherLastNameMaxLengthState;
    private static State<Integer> modifierPadding59State;
    private static State<Integer> phoneNumberMaxLengthState;
    private static State<Integer> spacerHeight9State;
    private static State<Integer> emailMaxLengthState;
    private static State<Integer> modifierPadding67State;
    private static State<Integer> homeAddressMaxLengthState;
    private static State<Integer> spacerHeight10State;
    private static State<Boolean> launchedEffectKeyState;
    private static State<Integer> modifierPadding77State;
    /**
     * Has no initializer, so getScrollTarget yields 0 unless the live-literal registry supplies
     * another value for its key.
     */
    private static int scrollTarget;
    private static State<Integer> scrollTargetState;
    private static State<Integer> spacerHeight11State;
    private static State<Integer> spacerHeightState;
    private static State<Integer> modifierPadding87Arg0State;
    private static State<Integer> modifierPadding0State;
    private static State<Integer> modifierPadding87Arg2State;
    /**
     * Created during static initialization, before the value fields below are assigned. The
     * implicit constructor reads none of them, so any getter called after class loading sees the
     * initialized values.
     */
    public static final AldaTorScreenValues INSTANCE = new AldaTorScreenValues();
    /**
     * The firstName, lastName and motherLastName entries all default to 100. Each is registered
     * under its own key, so with live literals on they can end up holding different values.
     */
    private static int firstNameMaxLength = 100;
    private static int lastNameMaxLength = 100;
    /**
     * Stored as the text "1", not the number 1. Its key starts with String, which matches the
     * String cast in getMotherLastNameCompareValue.
     */
    private static String motherLastNameCompareValue = "1";
    private static int motherLastNameMaxLength = 100;
    /**
     * At 9, this is the smallest of the length defaults, against 100 for the name and email
     * entries and 250 for homeAddress.
     */
    private static int phoneNumberMaxLength = 9;
    private static int emailMaxLength = 100;
    private static int homeAddressMaxLength = 250;
    /**
     * Defaults to true, as do primaryIconButtonFlag, spareFlag and spareFlag2. Only
     * initialShowProgress among the booleans defaults to false.
     */
    private static boolean launchedEffectKey = true;
    /**
     * The spacer defaults follow a pattern: the unnumbered one is 20, numbers 1 to 11 are 28,
     * number 12 is 8, and numbers 13 to 15 are 20.
     */
    private static int spacerHeight = 20;
    /**
     * Every modifierPadding field defaults to 24 except modifierPadding87Arg0, which is 16.
     */
    private static int modifierPadding0 = 24;
    private static int spacerHeight1 = 28;
    private static int modifierPadding8 = 24;
    private static int spacerHeight2 = 28;
    private static int modifierPadding16 = 24;
    private static int spacerHeight3 = 28;
    private static int modifierPadding24 = 24;
    private static int spacerHeight4 = 28;
    private static int modifierPadding34 = 24;
    private static int spacerHeight5 = 28;
    private static int modifierPadding45 = 24;
    private static String departmentPlaceholder = "Selecciona un departamento";
    private static int spacerHeight6 = 28;
    private static int modifierPadding50 = 24;
    private static String provincePlaceholder = "Selecciona una provincia";
    private static int spacerHeight7 = 28;
    private static int modifierPadding55 = 24;
    private static String districtPlaceholder = "Selecciona un distrito";
    private static int spacerHeight8 = 28;
    private static int modifierPadding59 = 24;
    private static int spacerHeight9 = 28;
    private static int modifierPadding67 = 24;
    private static int spacerHeight10 = 28;
    private static int modifierPadding77 = 24;
    private static int spacerHeight11 = 28;
    /**
     * This field and the next are registered under keys that share the tmp87 segment and differ
     * only in arg-0 versus arg-2. That gives two values, 16 and 24, each of which can be changed
     * on its own.
     */
    private static int modifierPadding87Arg0 = 16;
    private static int modifierPadding87Arg2 = 24;
    private static int spacerHeight12 = 8;
    /**
     * Same split as the tmp87 pair: termCheckboxPaddingArg0 is 16 and termCheckboxPaddingArg2 is
     * 24, and their keys differ only in the arg index.
     */
    private static int termCheckboxPaddingArg0 = 16;
    private static int termCheckboxPaddingArg2 = 24;
    private static int spacerHeight13 = 20;
    private static int modifierPadding90 = 24;
    private static int spacerHeight14 = 20;
    private static int modifierPadding95 = 24;
    private static boolean primaryIconButtonFlag = true;
    private static int spacerHeight15 = 20;
    private static boolean spareFlag = true;
    private static int spareSpacing = 8;
    private static boolean spareFlag2 = true;

    /**
     * Every getter in this class follows the same three steps: check the flag, fill the cache,
     * then read the cache. Take spacerHeight as an example. With live literals off it returns 20.
     * With them on, the first call registers the key with default 20 and stores the State.
     * Later calls return whatever that State holds, which may differ from 20.
     */
    public final int getModifierPadding55() {
        // The flag is checked on every call, not just the first. If live literals are turned off
        // after the cache was filled, this returns the plain 24 again and the stored State is kept
        // but not read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding55;
        }
        State state = modifierPadding55State;
        // The cache is null only until the first call made while live literals are on. From then
        // on the stored State is reused, and the key is not registered again.
        if (state == null) {
            // The default handed to the registry is the plain field's current value, 24. The key
            // string must match the one the registry uses for this literal, or the value will not
            // be shared with it.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp55_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding55);
            modifierPadding55State = state;
        }
        // The cached value is read as a Number and narrowed with intValue. Any numeric type held
        // by the State is accepted, and a long or double value is truncated to int. A
        // non-Number value makes the cast throw ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off. Its key differs from getModifierPadding55's only in
     * tmp59, so the two values are looked up and cached separately.
     */
    public final int getModifierPadding59() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding59;
        }
        State state = modifierPadding59State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding59);
            modifierPadding59State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same steps with default 24 and the tmp67 key. The field modifierPadding67State caches only
     * this getter's State.
     */
    public final int getModifierPadding67() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding67;
        }
        State state = modifierPadding67State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp67_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding67);
            modifierPadding67State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 24, registered under the tmp77 key. A null cache here means the registry has not yet
     * been asked, not that the value is missing.
     */
    public final int getModifierPadding77() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding77;
        }
        State state = modifierPadding77State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp77_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding77);
            modifierPadding77State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 16 when live literals are off. This is the only modifierPadding getter whose default
     * is not 24; its partner getModifierPadding87Arg2 returns 24.
     */
    public final int getModifierPadding87Arg0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding87Arg0;
        }
        State state = modifierPadding87Arg0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp87_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding87Arg0);
            modifierPadding87Arg0State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 24 under the tmp8 key. As with every int getter, the State value is narrowed with
     * intValue, so a registry value of 24.9 would come back as 24.
     */
    public final int getModifierPadding8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding8;
        }
        State state = modifierPadding8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding8);
            modifierPadding8State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 24 under the tmp90 key, cached in modifierPadding90State on the first call made
     * while live literals are on.
     */
    public final int getModifierPadding90() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding90;
        }
        State state = modifierPadding90State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp90_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding90);
            modifierPadding90State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default 24 under the tmp95 key. Switching live literals off and on again reuses the State
     * cached on the first enabled call.
     */
    public final int getModifierPadding95() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding95;
        }
        State state = modifierPadding95State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp95_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding95);
            modifierPadding95State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, against 16 from getTermCheckboxPaddingArg0. The two
     * keys differ only in arg-2 versus arg-0.
     */
    public final int getTermCheckboxPaddingArg2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return termCheckboxPaddingArg2;
        }
        State state = termCheckboxPaddingArg2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-TermCheckbox$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    termCheckboxPaddingArg2);
            termCheckboxPaddingArg2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, against 16 from getModifierPadding87Arg0.
     */
    public final int getModifierPadding87Arg2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding87Arg2;
        }
        State state = modifierPadding87Arg2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp87_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding87Arg2);
            modifierPadding87Arg2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 when live literals are off, since scrollTarget has no initializer. With them on, 0
     * is seeded and later reads follow the registry.
     */
    public final int getScrollTarget() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollTarget;
        }
        State state = scrollTargetState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-AldaTorScreen",
                    scrollTarget);
            scrollTargetState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 when live literals are off, as enabledCompareValue is never assigned in this
     * class. Its key starts with Int and feeds an int getter, unlike the String-keyed
     * getMotherLastNameCompareValue.
     */
    public final int getEnabledCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledCompareValue;
        }
        State state = enabledCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$val-tmp4_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    enabledCompareValue);
            enabledCompareValueState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 when live literals are off, registered under the emailState key.
     */
    public final int getEmailMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emailMaxLength;
        }
        State state = emailMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-emailState$fun-AldaTorScreen", emailMaxLength);
            emailMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 when live literals are off. This key is separate from the lastName and
     * motherLastName keys, so a live change here leaves those two at their own values.
     */
    public final int getFirstNameMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstNameMaxLength;
        }
        State state = firstNameMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-firstNameState$fun-AldaTorScreen", firstNameMaxLength);
            firstNameMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 250 when live literals are off, the largest of the length defaults.
     */
    public final int getHomeAddressMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return homeAddressMaxLength;
        }
        State state = homeAddressMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-homeAddressState$fun-AldaTorScreen", homeAddressMaxLength);
            homeAddressMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 when live literals are off, cached in lastNameMaxLengthState after the first
     * enabled call.
     */
    public final int getLastNameMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNameMaxLength;
        }
        State state = lastNameMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-lastNameState$fun-AldaTorScreen", lastNameMaxLength);
            lastNameMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 when live literals are off. This is a different key and field from
     * getMotherLastNameCompareValue, even though both keys mention motherLastNameState.
     */
    public final int getMotherLastNameMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return motherLastNameMaxLength;
        }
        State state = motherLastNameMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-motherLastNameState$fun-AldaTorScreen", motherLastNameMaxLength);
            motherLastNameMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 9 when live literals are off. With them on, a registry value of 9.0 or 9L also
     * yields 9 through intValue.
     */
    public final int getPhoneNumberMaxLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return phoneNumberMaxLength;
        }
        State state = phoneNumberMaxLengthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-phoneNumberState$fun-AldaTorScreen", phoneNumberMaxLength);
            phoneNumberMaxLengthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The result is cast straight to String with no conversion. Unlike the int getters, a numeric
     * value held by the State is not turned into text.
     */
    public final String getMotherLastNameCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return motherLastNameCompareValue;
        }
        State state = motherLastNameCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$arg-0$call-copy$val-motherLastNameState$fun-AldaTorScreen",
                    motherLastNameCompareValue);
            motherLastNameCompareValueState = state;
        }
        // A null held by the State is returned as null rather than throwing. The boolean getters
        // would fail on null when unboxing, but a String cast passes null through.
        return (String) state.getValue();
    }

    /**
     * Returns the department placeholder text when live literals are off. Its key, with tmp48, is
     * distinct from the province and district keys, with tmp53 and tmp58.
     */
    public final String getDepartmentPlaceholder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return departmentPlaceholder;
        }
        State state = departmentPlaceholderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp48_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    departmentPlaceholder);
            departmentPlaceholderState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Same steps as the department getter, seeded with the province placeholder text and cached in
     * provincePlaceholderState.
     */
    public final String getProvincePlaceholder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return provincePlaceholder;
        }
        State state = provincePlaceholderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp53_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    provincePlaceholder);
            provincePlaceholderState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Seeded with the district placeholder text under the tmp58 key. The result is a plain String
     * cast, so a non-String value in the State throws ClassCastException.
     */
    public final String getDistrictPlaceholder() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return districtPlaceholder;
        }
        State state = districtPlaceholderState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp58_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    districtPlaceholder);
            districtPlaceholderState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The cached value is unboxed to a primitive boolean. If the State held null, the
     * unboxing would throw NullPointerException.
     */
    public final boolean getLaunchedEffectKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchedEffectKey;
        }
        State state = launchedEffectKeyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-AldaTorScreen", launchedEffectKey);
            launchedEffectKeyState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns false when live literals are off. With them on, false is the registered default, and
     * the result is unboxed the same way as in getLaunchedEffectKey.
     */
    public final boolean getInitialShowProgress() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialShowProgress;
        }
        State state = initialShowProgressState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-AldaTorScreen",
                    initialShowProgress);
            initialShowProgressState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns true when live literals are off. The boolean is unboxed from the cached State on
     * every enabled call, so it reflects the registry's current value.
     */
    public final boolean getPrimaryIconButtonFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return primaryIconButtonFlag;
        }
        State state = primaryIconButtonFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    primaryIconButtonFlag);
            primaryIconButtonFlagState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns 20 when live literals are off. Its key names Spacer with no numeric suffix, while
     * the numbered spacer getters use Spacer-1 to Spacer-15.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight);
            spacerHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, the same default as Spacer-2 to Spacer-11, though
     * each is cached in its own field.
     */
    public final int getSpacerHeight1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight1;
        }
        State state = spacerHeight1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight1);
            spacerHeight1State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-10 key.
     */
    public final int getSpacerHeight10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight10;
        }
        State state = spacerHeight10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight10);
            spacerHeight10State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off. It is the last spacer with that default; Spacer-12
     * drops to 8.
     */
    public final int getSpacerHeight11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight11;
        }
        State state = spacerHeight11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight11);
            spacerHeight11State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 8 when live literals are off, the smallest spacer default in the class.
     */
    public final int getSpacerHeight12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight12;
        }
        State state = spacerHeight12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight12);
            spacerHeight12State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 20 when live literals are off, matching the unnumbered spacer and Spacer-14 and
     * Spacer-15.
     */
    public final int getSpacerHeight13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight13;
        }
        State state = spacerHeight13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-13$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight13);
            spacerHeight13State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 20 when live literals are off, registered under the Spacer-14 key and cached in
     * spacerHeight14State.
     */
    public final int getSpacerHeight14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight14;
        }
        State state = spacerHeight14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-14$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight14);
            spacerHeight14State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 20 when live literals are off. Spacer-15 is the highest spacer key in this class.
     */
    public final int getSpacerHeight15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight15;
        }
        State state = spacerHeight15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-15$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight15);
            spacerHeight15State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-2 key.
     */
    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight2;
        }
        State state = spacerHeight2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight2);
            spacerHeight2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off. Each spacer getter registers only its own key, so
     * calling one does not fill any other cache.
     */
    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight3;
        }
        State state = spacerHeight3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight3);
            spacerHeight3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-4 key.
     */
    public final int getSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight4;
        }
        State state = spacerHeight4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight4);
            spacerHeight4State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, cached in spacerHeight5State.
     */
    public final int getSpacerHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight5;
        }
        State state = spacerHeight5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight5);
            spacerHeight5State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-6 key.
     */
    public final int getSpacerHeight6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight6;
        }
        State state = spacerHeight6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight6);
            spacerHeight6State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-7 key.
     */
    public final int getSpacerHeight7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight7;
        }
        State state = spacerHeight7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight7);
            spacerHeight7State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-8 key.
     */
    public final int getSpacerHeight8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight8;
        }
        State state = spacerHeight8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight8);
            spacerHeight8State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 28 when live literals are off, under the Spacer-9 key.
     */
    public final int getSpacerHeight9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight9;
        }
        State state = spacerHeight9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    spacerHeight9);
            spacerHeight9State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 16 when live literals are off, the arg-0 half of the term checkbox pair. Its partner
     * getTermCheckboxPaddingArg2 returns 24.
     */
    public final int getTermCheckboxPaddingArg0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return termCheckboxPaddingArg0;
        }
        State state = termCheckboxPaddingArg0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-TermCheckbox$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    termCheckboxPaddingArg0);
            termCheckboxPaddingArg0State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off. Its key uses tmp0, the lowest tmp number among the
     * padding keys.
     */
    public final int getModifierPadding0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding0;
        }
        State state = modifierPadding0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding0);
            modifierPadding0State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, under the tmp16 key.
     */
    public final int getModifierPadding16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding16;
        }
        State state = modifierPadding16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding16);
            modifierPadding16State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, under the tmp24 key.
     */
    public final int getModifierPadding24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding24;
        }
        State state = modifierPadding24State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding24);
            modifierPadding24State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, under the tmp34 key.
     */
    public final int getModifierPadding34() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding34;
        }
        State state = modifierPadding34State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp34_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding34);
            modifierPadding34State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, under the tmp45 key.
     */
    public final int getModifierPadding45() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding45;
        }
        State state = modifierPadding45State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp45_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding45);
            modifierPadding45State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 24 when live literals are off, under the tmp50 key. Like every getter above, it
     * reads its cache only after first making sure the cache is filled.
     */
    public final int getModifierPadding50() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return modifierPadding50;
        }
        State state = modifierPadding50State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp50_modifier$fun-$anonymous$$arg-3$call-Column$fun-AldaTorScreen",
                    modifierPadding50);
            modifierPadding50State = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
