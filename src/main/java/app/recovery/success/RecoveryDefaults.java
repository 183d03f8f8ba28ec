/*
 * Supplies the fixed strings, flags and integer sizes of the success recovery screen, one getter
 * per value. Every getter takes the same path: when d_2.a() returns false it returns its private
 * static default directly. Otherwise it fetches a holder from d_2.b once, keyed by a string of its
 * own and seeded with that default, caches the holder in a static field and returns the holder's
 * current value. All fields are static, so INSTANCE and any other instance share the same defaults
 * and holders. Getters need no call order, because each one creates its own holder the first time
 * it takes the d_2.a() branch.
 */
package app.recovery.success;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values of the success recovery screen; when live literals are enabled
 * each value is read from a state created on first use.
 */
public final class RecoveryDefaults {

    /**
     * Assigned once in the static initializer at the bottom; since every field and getter body
     * reads only static state, this instance carries no data of its own.
     */
    public static final RecoveryDefaults INSTANCE;
    /**
     * These private defaults are never reassigned in this class, so each getter's fallback and the
     * seed it passes to d_2.b stay the same for the life of the process.
     */
    private static String emailDefault = "someone@mail.example";
    private static String documentNumberDefault = "";
    private static String documentTypeDefault = "";
    private static boolean launchFlag = true;

    /**
     * Integer fallbacks for the spacer and padding getters, returned as is when d_2.a() is false
     * and used as the seed value when a getter's holder is first created.
     */
    private static int spacer1Height = 20;

    private static int spacer2Height = 20;

    private static int paddingTop = 24;

    private static int spacer3Height = 16;

    private static int paddingEnd = 36;

    private static int lineHeightSp = 21;

    private static int spacer4Height = 16;

    private static int paddingBottom = 24;

    private static boolean navInclusive = true;

    private static int spacer5Height = 16;

    private static int paddingStart = 36;

    private static int spacer6Height = 16;

    private static int clickablePadding = 36;

    /**
     * This and the three alert flags below have no initializer, so they hold Java's default false;
     * the getters that read them return false unless a holder supplies another value.
     */
    private static boolean showProgress;

    private static boolean alertFlagOne;

    private static boolean alertFlagTwo;

    private static boolean alertFlagThree;

    private static String sampleEmail = "another@mail.example";

    // Live literal state holders
    private static l3_2<Boolean> alertFlagOneState;
    /**
     * Each holder stays null until its getter first runs with d_2.a() true, and from then on it is
     * reused for every later call of that getter.
     */
    private static l3_2<Boolean> alertFlagTwoState;
    private static l3_2<Boolean> alertFlagThreeState;
    private static l3_2<Boolean> navInclusiveState;
    private static l3_2<Boolean> showProgressState;
    private static l3_2<Boolean> launchFlagState;
    private static l3_2<Integer> lineHeightState;
    private static l3_2<Integer> clickablePaddingState;
    private static l3_2<Integer> spacer1State;
    private static l3_2<Integer> spacer2State;
    private static l3_2<Integer> spacer3State;
    private static l3_2<Integer> spacer4State;
    private static l3_2<Integer> spacer5State;
    private static l3_2<Integer> paddingTopState;
    private static l3_2<Integer> spacer3HeightState;
    private static l3_2<Integer> padding4State;
    private static l3_2<Integer> padding10State;
    private static l3_2<Integer> padding11State;
    private static l3_2<String> emailState;
    private static l3_2<String> documentNumberState;
    private static l3_2<String> documentTypeState;

    /**
     * Returns alertFlagOne while d_2.a() is false; otherwise it returns the value of a cached
     * holder, creating that holder on the first such call with the key string and alertFlagOne as
     * seed.
     */
    public final boolean isAlertFlagOne() {
        if (!d_2.a()) {
            return alertFlagOne;
        } else {
            // Reads the cache into a local so the same reference is used for the null test and,
            // once it is filled, for the final read.
            l3_2 state = alertFlagOneState;
            if (alertFlagOneState == null) {
                state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-SuccessRecoveryScreen", alertFlagOne);
                alertFlagOneState = state;
            }
            // The value is cast to Boolean and unboxed to boolean, so a null value from the holder
            // would throw a NullPointerException here.
            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Same lazy pattern as isAlertFlagOne, with its own holder and key string and the default
     * false.
     */
    public final boolean isAlertFlagTwo() {
        if (!d_2.a()) {
            return alertFlagTwo;
        } else {
            l3_2 state = alertFlagTwoState;
            if (alertFlagTwoState == null) {
                state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-SuccessRecoveryScreen", alertFlagTwo);
                alertFlagTwoState = state;
            }
            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Same lazy pattern as isAlertFlagOne, with its own holder, key string and the default false.
     */
    public final boolean isAlertFlagThree() {
        if (!d_2.a()) {
            return alertFlagThree;
        } else {
            l3_2 state = alertFlagThreeState;
            if (alertFlagThreeState == null) {
                state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-SuccessRecoveryScreen", alertFlagThree);
                alertFlagThreeState = state;
            }
            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Default true; follows the shared pattern with its own holder, navInclusiveState.
     */
    public final boolean isNavInclusive() {
        if (!d_2.a()) {
            return navInclusive;
        } else {
            l3_2 state = navInclusiveState;
            if (navInclusiveState == null) {
                state = d_2.b("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", navInclusive);
                navInclusiveState = state;
            }

            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Default true, cached in launchFlagState once d_2.a() is true.
     */
    public final boolean isLaunchFlag() {
        if (!d_2.a()) {
            return launchFlag;
        } else {
            l3_2 state = launchFlagState;
            if (launchFlagState == null) {
                state = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-SuccessRecoveryScreen", launchFlag);
                launchFlagState = state;
            }
            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Default false; the holder in showProgressState is created only on the first call in which
     * d_2.a() returns true.
     */
    public final boolean isShowProgress() {
        if (!d_2.a()) {
            return showProgress;
        } else {
            l3_2 state = showProgressState;
            if (showProgressState == null) {
                state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-SuccessRecoveryScreen", showProgress);
                showProgressState = state;
            }
            return (Boolean) state.getValue_2();
        }
    }

    /**
     * Returns 20 when d_2.a() is false; otherwise returns the integer held by spacer1State,
     * unboxed from Integer.
     */
    public final int getSpacer1Height() {
        if (!d_2.a()) {
            return spacer1Height;
        } else {
            l3_2 state = spacer1State;
            if (spacer1State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer1Height);
                spacer1State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Same as getSpacer1Height with its own holder spacer2State and the default 20.
     */
    public final int getSpacer2Height() {
        if (!d_2.a()) {
            return spacer2Height;
        } else {
            l3_2 state = spacer2State;
            if (spacer2State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer2Height);
                spacer2State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Uses the holder spacer3HeightState and the default 16.
     */
    public final int getSpacer3Height() {
        if (!d_2.a()) {
            return spacer3Height;
        } else {
            l3_2 state = spacer3HeightState;
            if (spacer3HeightState == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer3Height);
                spacer3HeightState = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * The holder field names run one behind the getter names from here: this getter uses
     * spacer3State, getSpacer5Height uses spacer4State and getSpacer6Height uses spacer5State, and
     * each holder still serves only one getter. Default 16.
     */
    public final int getSpacer4Height() {
        if (!d_2.a()) {
            return spacer4Height;
        } else {
            l3_2 state = spacer3State;
            if (spacer3State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer4Height);
                spacer3State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 16, cached in spacer4State.
     */
    public final int getSpacer5Height() {
        if (!d_2.a()) {
            return spacer5Height;
        } else {
            l3_2 state = spacer4State;
            if (spacer4State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer5Height);
                spacer4State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 16, cached in spacer5State.
     */
    public final int getSpacer6Height() {
        if (!d_2.a()) {
            return spacer6Height;
        }
        else {
            l3_2 state = spacer5State;
            if (spacer5State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", spacer6Height);
                spacer5State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 36, cached in clickablePaddingState.
     */
    public final int getClickablePadding() {
        if (!d_2.a()) {
            return clickablePadding;
        } else {
            l3_2 state = clickablePaddingState;
            if (clickablePaddingState == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", clickablePadding);
                clickablePaddingState = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 24, cached in paddingTopState.
     */
    public final int getPaddingTop() {
        if (!d_2.a()) {
            return paddingTop;
        } else {
            l3_2 state = paddingTopState;
            if (paddingTopState == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", paddingTop);
                paddingTopState = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 24; its holder lives in padding10State.
     */
    public final int getPaddingBottom() {
        if (!d_2.a()) {
            return paddingBottom;
        } else {
            l3_2 state = padding10State;
            if (padding10State == null) {
                state = d_2.b( "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen",paddingBottom);
                padding10State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 36; its holder lives in padding11State.
     */
    public final int getPaddingStart() {
        if (!d_2.a()) {
            return paddingStart;
        } else {
            l3_2 state = padding11State;
            if (padding11State == null) {
                state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", paddingStart);
                padding11State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Default 36; its holder lives in padding4State.
     */
    public final int getPaddingEnd() {
        if (!d_2.a()) {
            return paddingEnd;
        } else {
            l3_2 state = padding4State;
            if (padding4State == null) {
                state = d_2.b( "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", paddingEnd);
                padding4State = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * Returns 21 when d_2.a() is false, else the integer from lineHeightState.
     */
    public final int getLineHeightSp() {
        if (!d_2.a()) {
            return lineHeightSp;
        }
        else {
            l3_2 state = lineHeightState;
            if (lineHeightState == null) {
                state = d_2.b("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-SuccessRecoveryScreen", lineHeightSp);
                lineHeightState = state;
            }
            return (Integer) state.getValue_2();
        }
    }

    /**
     * The string getters cast without unboxing, so a null value from the holder is returned as
     * null instead of throwing.
     */
    public final String getDocumentNumber() {
        if (!d_2.a()) {
            return documentNumberDefault;
        } else {
            l3_2 state = documentNumberState;
            if (documentNumberState == null) {
                state = d_2.b("String$param-documentNumber$fun-SuccessRecoveryScreen", documentNumberDefault);
                documentNumberState = state;
            }
            return (String) state.getValue_2();
        }
    }

    /**
     * Shares the pattern of getDocumentNumber; it is seeded from documentTypeDefault and cached in
     * documentTypeState.
     */
    public final String getDocumentType() {
        if (!d_2.a()) {
            return documentTypeDefault;
        }
        else {
            l3_2 state = documentTypeState;
            if (documentTypeState == null) {
                state = d_2.b("String$param-documentType$fun-SuccessRecoveryScreen", documentTypeDefault);
                documentTypeState = state;
            }
            return (String) state.getValue_2();
        }
    }

    /**
     * Returns emailDefault directly, or the value of emailState, which is seeded from emailDefault
     * on its first creation.
     */
    public final String getEmail() {
        if (!d_2.a()) {
            return emailDefault;
        }
        else {
            l3_2 state = emailState;
            if (emailState == null) {
                state = d_2.b("String$param-email$fun-SuccessRecoveryScreen", emailDefault);
                emailState = state;
            }
            return (String) state.getValue_2();
        }
    }

    static {
        // Runs once when the class is initialized, so INSTANCE is set before any code can read it.
        INSTANCE = new RecoveryDefaults();
    }

}
