/*
 * Holds the literal values for four event types named in the keys (ChangePasswordFocus,
 * ChangeConfirmPasswordFocus, EnteredPassword and EnteredConfirmPassword), covering their toString
 * pieces, equals flags and integer constants. Each literal is a pair of static fields: a compiled
 * default and an l3_2 holder that starts out null. Every getter follows one path. If h1.d_2.a()
 * returns false it hands back the default field. Otherwise it reuses the cached holder, or on its
 * first such call obtains one from h1.d_2.b using a fixed key and the current default, stores it,
 * and returns getValue_2 from it. All of this state is static, so every instance and caller shares
 * the same holders.
 */
package ui.changepassword;

import a1.l3_2;

/**
 * Live-editable literals of ChangePasswordRecoveryEvent. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created state registered under the literal's key.
 */
public final class ChangePasswordRecoveryEvent {

    /**
     * The getters are instance methods but read and write only static fields, so calling them
     * through this instance or any other gives the same results.
     */
    public static final ChangePasswordRecoveryEvent INSTANCE = new ChangePasswordRecoveryEvent();

    /**
     * The four equals-branch flags without a numeric suffix default to true. The Branch1 and
     * Branch2 flags below have no initializer, so Java sets them to false.
     */
    private static boolean changeConfirmPasswordFocusEqualsBranchDefault = true;
    /**
     * Holder fields like this one stay null until a getter runs while h1.d_2.a() is true. The
     * getter assigns the field only after finding it null, so a stored holder is reused on every
     * later call.
     */
    private static l3_2<Boolean> changeConfirmPasswordFocusEqualsBranchState;

    private static boolean changePasswordFocusEqualsBranchDefault = true;
    private static l3_2<Boolean> changePasswordFocusEqualsBranchState;

    private static boolean enteredConfirmPasswordEqualsBranchDefault = true;
    private static l3_2<Boolean> enteredConfirmPasswordEqualsBranchState;

    private static boolean enteredPasswordEqualsBranchDefault = true;
    private static l3_2<Boolean> enteredPasswordEqualsBranchState;

    /**
     * Has no initializer, so it is false. Its key marks it as the when-1 branch inside equals,
     * separate from the unsuffixed branch flag.
     */
    private static boolean changeConfirmPasswordFocusEqualsBranch1Default;
    private static l3_2<Boolean> changeConfirmPasswordFocusEqualsBranch1State;

    private static boolean changePasswordFocusEqualsBranch1Default;
    private static l3_2<Boolean> changePasswordFocusEqualsBranch1State;

    private static boolean enteredConfirmPasswordEqualsBranch1Default;
    private static l3_2<Boolean> enteredConfirmPasswordEqualsBranch1State;

    private static boolean enteredPasswordEqualsBranch1Default;
    private static l3_2<Boolean> enteredPasswordEqualsBranch1State;

    /**
     * Also false by default. Its key carries the when-2 marker, which keeps its holder apart from
     * the Branch1 holder for the same event.
     */
    private static boolean changeConfirmPasswordFocusEqualsBranch2Default;
    private static l3_2<Boolean> changeConfirmPasswordFocusEqualsBranch2State;

    private static boolean changePasswordFocusEqualsBranch2Default;
    private static l3_2<Boolean> changePasswordFocusEqualsBranch2State;

    private static boolean enteredConfirmPasswordEqualsBranch2Default;
    private static l3_2<Boolean> enteredConfirmPasswordEqualsBranch2State;

    private static boolean enteredPasswordEqualsBranch2Default;
    private static l3_2<Boolean> enteredPasswordEqualsBranch2State;

    /**
     * These are the equals-level flags, keyed without any branch marker, and all four default to
     * true.
     */
    private static boolean changeConfirmPasswordFocusEqualsDefault = true;
    private static l3_2<Boolean> changeConfirmPasswordFocusEqualsState;

    private static boolean changePasswordFocusEqualsDefault = true;
    private static l3_2<Boolean> changePasswordFocusEqualsState;

    private static boolean enteredConfirmPasswordEqualsDefault = true;
    private static l3_2<Boolean> enteredConfirmPasswordEqualsState;

    private static boolean enteredPasswordEqualsDefault = true;
    private static l3_2<Boolean> enteredPasswordEqualsState;

    /**
     * The integer defaults for the two focus events are 8. The three integer defaults below have
     * no initializer and start at 0.
     */
    private static int changeConfirmPasswordFocusIntDefault = 8;
    private static l3_2<Integer> changeConfirmPasswordFocusIntState;

    private static int changePasswordFocusIntDefault = 8;
    private static l3_2<Integer> changePasswordFocusIntState;

    /**
     * Keyed by the outer class name alone ("Int$class-ChangePasswordRecoveryEvent"), unlike the
     * other integer literals, which also name one of the four event types.
     */
    private static int changePasswordRecoveryEventIntDefault;
    private static l3_2<Integer> changePasswordRecoveryEventIntState;

    private static int enteredConfirmPasswordIntDefault;
    private static l3_2<Integer> enteredConfirmPasswordIntState;

    private static int enteredPasswordIntDefault;
    private static l3_2<Integer> enteredPasswordIntState;

    /**
     * The string defaults are grouped by the index in their keys. Index 0 holds the event name
     * with an opening parenthesis, index 1 the field label, and index 3 the closing parenthesis.
     * For EnteredPassword the three defaults are "EnteredPassword(", "value=" and ")".
     */
    private static String changeConfirmPasswordFocusToString0Default = "ChangeConfirmPasswordFocus(";
    private static l3_2<String> changeConfirmPasswordFocusToString0State;

    private static String changePasswordFocusToString0Default = "ChangePasswordFocus(";
    private static l3_2<String> changePasswordFocusToString0State;

    private static String enteredConfirmPasswordToString0Default = "EnteredConfirmPassword(";
    private static l3_2<String> enteredConfirmPasswordToString0State;

    private static String enteredPasswordToString0Default = "EnteredPassword(";
    private static l3_2<String> enteredPasswordToString0State;

    /**
     * The focus events label their field "focusState=" and the entered-password events use
     * "value=". Each label has its own field and key, so changing one leaves the others alone.
     */
    private static String changeConfirmPasswordFocusToString1Default = "focusState=";
    private static l3_2<String> changeConfirmPasswordFocusToString1State;

    private static String changePasswordFocusToString1Default = "focusState=";
    private static l3_2<String> changePasswordFocusToString1State;

    private static String enteredConfirmPasswordToString1Default = "value=";
    private static l3_2<String> enteredConfirmPasswordToString1State;

    private static String enteredPasswordToString1Default = "value=";
    private static l3_2<String> enteredPasswordToString1State;

    /**
     * Each of the four closing pieces defaults to ")" but has its own field and key, so each can
     * be served by a separate holder.
     */
    private static String changeConfirmPasswordFocusToString3Default = ")";
    private static l3_2<String> changeConfirmPasswordFocusToString3State;

    private static String changePasswordFocusToString3Default = ")";
    private static l3_2<String> changePasswordFocusToString3State;

    private static String enteredConfirmPasswordToString3Default = ")";
    private static l3_2<String> enteredConfirmPasswordToString3State;

    private static String enteredPasswordToString3Default = ")";
    private static l3_2<String> enteredPasswordToString3State;

    /**
     * When h1.d_2.a() is false this returns changePasswordFocusToString1Default directly, leaves
     * the holder field as it is and makes no call to h1.d_2.b.
     */
    public final String changePasswordFocusToString1() {
        if (!h1.d_2.a()) {
            return changePasswordFocusToString1Default;
        }
        // Copies the static holder into a local so the null check and the later getValue_2 call
        // use the same reference.
        l3_2<String> state = changePasswordFocusToString1State;
        if (state == null) {
            // Only the first call made while h1.d_2.a() is true reaches this line. The default is
            // passed here and nowhere else, and each getter in the class supplies a different key
            // string.
            state = h1.d_2.b("String$1$str$fun-toString$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusToString1Default);
            // Storing the holder is what lets later calls skip h1.d_2.b. Without this assignment,
            // every call would call h1.d_2.b again with the key and default.
            changePasswordFocusToString1State = state;
        }
        // Once a holder exists, the result comes from its getValue_2 and no longer from the
        // default field.
        return state.getValue_2();
    }

    /**
     * Same flow as changePasswordFocusToString1, for the "value=" label. Its key differs from
     * enteredPasswordToString1's only in the event class segment.
     */
    public final String enteredConfirmPasswordToString1() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordToString1Default;
        }
        l3_2<String> state = enteredConfirmPasswordToString1State;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordToString1Default);
            enteredConfirmPasswordToString1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Its default "value=" matches enteredConfirmPasswordToString1's, but it caches into
     * enteredPasswordToString1State, so the two literals never share a holder.
     */
    public final String enteredPasswordToString1() {
        if (!h1.d_2.a()) {
            return enteredPasswordToString1Default;
        }
        l3_2<String> state = enteredPasswordToString1State;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordToString1Default);
            enteredPasswordToString1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Trace: with h1.d_2.a() false it returns ")". On the first call with it true, it passes ")"
     * and the index-3 key to h1.d_2.b, stores the result in
     * changeConfirmPasswordFocusToString3State, and returns that holder's getValue_2.
     */
    public final String changeConfirmPasswordFocusToString3() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusToString3Default;
        }
        l3_2<String> state = changeConfirmPasswordFocusToString3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusToString3Default);
            changeConfirmPasswordFocusToString3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Closing piece for ChangePasswordFocus. It is cached separately from the confirm-focus
     * closing piece even though both default to ")".
     */
    public final String changePasswordFocusToString3() {
        if (!h1.d_2.a()) {
            return changePasswordFocusToString3Default;
        }
        l3_2<String> state = changePasswordFocusToString3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusToString3Default);
            changePasswordFocusToString3State = state;
        }
        return state.getValue_2();
    }

    public final String enteredConfirmPasswordToString3() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordToString3Default;
        }
        l3_2<String> state = enteredConfirmPasswordToString3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordToString3Default);
            enteredConfirmPasswordToString3State = state;
        }
        return state.getValue_2();
    }

    public final String enteredPasswordToString3() {
        if (!h1.d_2.a()) {
            return enteredPasswordToString3Default;
        }
        l3_2<String> state = enteredPasswordToString3State;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordToString3Default);
            enteredPasswordToString3State = state;
        }
        return state.getValue_2();
    }

    /**
     * The return type is the primitive boolean, so the Boolean from getValue_2 is auto-unboxed. A
     * null value there would throw NullPointerException.
     */
    public final boolean changeConfirmPasswordFocusEqualsBranch() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusEqualsBranchDefault;
        }
        l3_2<Boolean> state = changeConfirmPasswordFocusEqualsBranchState;
        if (state == null) {
            // "branch$when" in the key ties this literal to the first branch of a when inside
            // equals. The Branch1 and Branch2 keys use when-1 and when-2 instead.
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusEqualsBranchDefault);
            changeConfirmPasswordFocusEqualsBranchState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns true when h1.d_2.a() is false. On its first call while it is true, it seeds the
     * holder with true.
     */
    public final boolean changePasswordFocusEqualsBranch() {
        if (!h1.d_2.a()) {
            return changePasswordFocusEqualsBranchDefault;
        }
        l3_2<Boolean> state = changePasswordFocusEqualsBranchState;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusEqualsBranchDefault);
            changePasswordFocusEqualsBranchState = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredConfirmPasswordEqualsBranch() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordEqualsBranchDefault;
        }
        l3_2<Boolean> state = enteredConfirmPasswordEqualsBranchState;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordEqualsBranchDefault);
            enteredConfirmPasswordEqualsBranchState = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredPasswordEqualsBranch() {
        if (!h1.d_2.a()) {
            return enteredPasswordEqualsBranchDefault;
        }
        l3_2<Boolean> state = enteredPasswordEqualsBranchState;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordEqualsBranchDefault);
            enteredPasswordEqualsBranchState = state;
        }
        return state.getValue_2();
    }

    /**
     * Starts from false. With h1.d_2.a() false it returns false, and on the first call while it is
     * true, false is what seeds the holder.
     */
    public final boolean changeConfirmPasswordFocusEqualsBranch1() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusEqualsBranch1Default;
        }
        l3_2<Boolean> state = changeConfirmPasswordFocusEqualsBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusEqualsBranch1Default);
            changeConfirmPasswordFocusEqualsBranch1State = state;
        }
        return state.getValue_2();
    }

    public final boolean changePasswordFocusEqualsBranch1() {
        if (!h1.d_2.a()) {
            return changePasswordFocusEqualsBranch1Default;
        }
        l3_2<Boolean> state = changePasswordFocusEqualsBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusEqualsBranch1Default);
            changePasswordFocusEqualsBranch1State = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredConfirmPasswordEqualsBranch1() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordEqualsBranch1Default;
        }
        l3_2<Boolean> state = enteredConfirmPasswordEqualsBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordEqualsBranch1Default);
            enteredConfirmPasswordEqualsBranch1State = state;
        }
        return state.getValue_2();
    }

    /**
     * The last of the four when-1 getters. It differs from the others only in its key's class
     * segment and in its own default and holder fields.
     */
    public final boolean enteredPasswordEqualsBranch1() {
        if (!h1.d_2.a()) {
            return enteredPasswordEqualsBranch1Default;
        }
        l3_2<Boolean> state = enteredPasswordEqualsBranch1State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordEqualsBranch1Default);
            enteredPasswordEqualsBranch1State = state;
        }
        return state.getValue_2();
    }

    /**
     * The when-2 getters mirror the when-1 ones, and each is seeded from a default that is false.
     */
    public final boolean changeConfirmPasswordFocusEqualsBranch2() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusEqualsBranch2Default;
        }
        l3_2<Boolean> state = changeConfirmPasswordFocusEqualsBranch2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusEqualsBranch2Default);
            changeConfirmPasswordFocusEqualsBranch2State = state;
        }
        return state.getValue_2();
    }

    public final boolean changePasswordFocusEqualsBranch2() {
        if (!h1.d_2.a()) {
            return changePasswordFocusEqualsBranch2Default;
        }
        l3_2<Boolean> state = changePasswordFocusEqualsBranch2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusEqualsBranch2Default);
            changePasswordFocusEqualsBranch2State = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredConfirmPasswordEqualsBranch2() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordEqualsBranch2Default;
        }
        l3_2<Boolean> state = enteredConfirmPasswordEqualsBranch2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordEqualsBranch2Default);
            enteredConfirmPasswordEqualsBranch2State = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredPasswordEqualsBranch2() {
        if (!h1.d_2.a()) {
            return enteredPasswordEqualsBranch2Default;
        }
        l3_2<Boolean> state = enteredPasswordEqualsBranch2State;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordEqualsBranch2Default);
            enteredPasswordEqualsBranch2State = state;
        }
        return state.getValue_2();
    }

    /**
     * This is the equals-level literal, keyed without a branch segment. Its default of true
     * matches the unsuffixed branch flag, but the two are stored and cached separately.
     */
    public final boolean changeConfirmPasswordFocusEquals() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusEqualsDefault;
        }
        l3_2<Boolean> state = changeConfirmPasswordFocusEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusEqualsDefault);
            changeConfirmPasswordFocusEqualsState = state;
        }
        return state.getValue_2();
    }

    public final boolean changePasswordFocusEquals() {
        if (!h1.d_2.a()) {
            return changePasswordFocusEqualsDefault;
        }
        l3_2<Boolean> state = changePasswordFocusEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusEqualsDefault);
            changePasswordFocusEqualsState = state;
        }
        return state.getValue_2();
    }

    public final boolean enteredConfirmPasswordEquals() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordEqualsDefault;
        }
        l3_2<Boolean> state = enteredConfirmPasswordEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordEqualsDefault);
            enteredConfirmPasswordEqualsState = state;
        }
        return state.getValue_2();
    }

    /**
     * Last of the equals-level getters. It returns true by default and shares no state with
     * enteredPasswordEqualsBranch.
     */
    public final boolean enteredPasswordEquals() {
        if (!h1.d_2.a()) {
            return enteredPasswordEqualsDefault;
        }
        l3_2<Boolean> state = enteredPasswordEqualsState;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordEqualsDefault);
            enteredPasswordEqualsState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 8 when h1.d_2.a() is false. Otherwise the boxed Integer from the holder is converted
     * back to int.
     */
    public final int changeConfirmPasswordFocusInt() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusIntDefault;
        }
        l3_2<Integer> state = changeConfirmPasswordFocusIntState;
        if (state == null) {
            state = h1.d_2.b("Int$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusIntDefault);
            changeConfirmPasswordFocusIntState = state;
        }
        // The intValue() call throws NullPointerException if getValue_2 yields null, because the
        // method returns a primitive int.
        return state.getValue_2().intValue();
    }

    public final int changePasswordFocusInt() {
        if (!h1.d_2.a()) {
            return changePasswordFocusIntDefault;
        }
        l3_2<Integer> state = changePasswordFocusIntState;
        if (state == null) {
            state = h1.d_2.b("Int$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusIntDefault);
            changePasswordFocusIntState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Defaults to 0. When h1.d_2.a() is true, 0 is boxed and passed to h1.d_2.b on the first call.
     */
    public final int changePasswordRecoveryEventInt() {
        if (!h1.d_2.a()) {
            return changePasswordRecoveryEventIntDefault;
        }
        l3_2<Integer> state = changePasswordRecoveryEventIntState;
        if (state == null) {
            state = h1.d_2.b("Int$class-ChangePasswordRecoveryEvent", changePasswordRecoveryEventIntDefault);
            changePasswordRecoveryEventIntState = state;
        }
        return state.getValue_2().intValue();
    }

    public final int enteredConfirmPasswordInt() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordIntDefault;
        }
        l3_2<Integer> state = enteredConfirmPasswordIntState;
        if (state == null) {
            state = h1.d_2.b("Int$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordIntDefault);
            enteredConfirmPasswordIntState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Also defaults to 0, and it uses the same unboxing path as the other integer getters.
     */
    public final int enteredPasswordInt() {
        if (!h1.d_2.a()) {
            return enteredPasswordIntDefault;
        }
        l3_2<Integer> state = enteredPasswordIntState;
        if (state == null) {
            state = h1.d_2.b("Int$class-EnteredPassword$class-ChangePasswordRecoveryEvent", enteredPasswordIntDefault);
            enteredPasswordIntState = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * The default "ChangeConfirmPasswordFocus(" already ends with the opening parenthesis that the
     * index-3 default ")" closes.
     */
    public final String changeConfirmPasswordFocusToString0() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusToString0Default;
        }
        l3_2<String> state = changeConfirmPasswordFocusToString0State;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusToString0Default);
            changeConfirmPasswordFocusToString0State = state;
        }
        return state.getValue_2();
    }

    public final String changePasswordFocusToString0() {
        if (!h1.d_2.a()) {
            return changePasswordFocusToString0Default;
        }
        l3_2<String> state = changePasswordFocusToString0State;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-ChangePasswordFocus$class-ChangePasswordRecoveryEvent",
                    changePasswordFocusToString0Default);
            changePasswordFocusToString0State = state;
        }
        return state.getValue_2();
    }

    /**
     * Opening piece for EnteredConfirmPassword, with the default "EnteredConfirmPassword(" and its
     * own index-0 key.
     */
    public final String enteredConfirmPasswordToString0() {
        if (!h1.d_2.a()) {
            return enteredConfirmPasswordToString0Default;
        }
        l3_2<String> state = enteredConfirmPasswordToString0State;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-EnteredConfirmPassword$class-ChangePasswordRecoveryEvent",
                    enteredConfirmPasswordToString0Default);
            enteredConfirmPasswordToString0State = state;
        }
        return state.getValue_2();
    }

    public final String enteredPasswordToString0() {
        if (!h1.d_2.a()) {
            return enteredPasswordToString0Default;
        }
        l3_2<String> state = enteredPasswordToString0State;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-EnteredPassword$class-ChangePasswordRecoveryEvent",
                    enteredPasswordToString0Default);
            enteredPasswordToString0State = state;
        }
        return state.getValue_2();
    }

    /**
     * Behaves like changePasswordFocusToString1: the same default "focusState=", but a different
     * key and its own holder field.
     */
    public final String changeConfirmPasswordFocusToString1() {
        if (!h1.d_2.a()) {
            return changeConfirmPasswordFocusToString1Default;
        }
        l3_2<String> state = changeConfirmPasswordFocusToString1State;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ChangePasswordRecoveryEvent",
                    changeConfirmPasswordFocusToString1Default);
            changeConfirmPasswordFocusToString1State = state;
        }
        return state.getValue_2();
    }
}
