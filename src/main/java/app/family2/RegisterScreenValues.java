/*
 * Serves the constant sizes, step counts, flags and text of the add-family dynamic key register
 * screen, each through its own getter on the shared INSTANCE. Every getter first asks
 * LiveLiteralKt whether live literals are enabled, and if not it returns the matching static
 * default directly. If they are, the first call creates a State with liveLiteral, passing a fixed
 * key string and the default as the starting value, and stores it in the matching static cache
 * field. Later calls read the value from that cached State. Each default pairs with one cache
 * field and one getter, and no getter ever writes a default.
 */
package app.family2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the add-family dynamic key register screen. While live literals are
 * enabled each value is read through a lazily created state so it can be edited at runtime.
 */
public final class RegisterScreenValues {
    /**
     * Holds the State for cornerRadius(). It stays null until the first call made while live
     * literals are on; after that, later calls reuse it instead of calling liveLiteral again. Each
     * other cache field below plays the same role for its own getter.
     */
    private static State<Integer> cornerRadiusCache;

    private static State<Integer> cornerRadiusSmallCache;

    private static State<Integer> cardPaddingCache;

    private static State<Integer> cardPaddingSmallCache;

    private static State<Integer> elevationCache;

    private static State<Integer> scrollIndexCache;

    private static State<Integer> stepCountTwoCache;

    private static State<Integer> spacerHeightCache;

    private static State<Integer> spacerHeightLargeCache;

    private static State<Integer> stepsPaddingCache;

    private static State<Integer> spacerWidthCache;

    private static State<Integer> stepCountCache;

    /**
     * Shared instance through which callers reach the getters. Every value and cache is static, so
     * any other instance would see exactly the same state.
     */
    public static final RegisterScreenValues INSTANCE = new RegisterScreenValues();
    /**
     * Returned by cornerRadius() while live literals are off, and used as the starting value of
     * its State otherwise. Changing this field after that State exists does not change what the
     * State returns, because the int was copied in when the State was created.
     */
    private static int cornerRadiusDefault = 8;
    /**
     * Same value as cornerRadiusDefault, but it is kept under its own key, so editing one live
     * value leaves the other at 8.
     */
    private static int cornerRadiusSmallDefault = 8;
    private static int cardPaddingDefault = 24;
    /**
     * Differs from cardPaddingDefault (24), so cardPadding() and cardPaddingSmall() return 24 and
     * 20 while live literals are off.
     */
    private static int cardPaddingSmallDefault = 20;
    /**
     * Has no initializer, so Java sets it to 0, and elevation() returns 0 while live literals are
     * off.
     */
    private static int elevationDefault;
    private static int scrollIndexDefault = 0;
    /**
     * Paired with stepCountDefault: stepCount() yields 3 and stepCountTwo() yields 2 while live
     * literals are off.
     */
    private static int stepCountTwoDefault = 2;
    private static int spacerHeightDefault = 16;
    /**
     * Equal to spacerHeightDefault (16), but it is backed by a separate State, so the two spacer
     * heights can diverge once either one is edited.
     */
    private static int spacerHeightLargeDefault = 16;
    private static int stepsPaddingDefault = 24;
    private static int spacerWidthDefault = 12;
    private static int stepCountDefault = 3;
    /**
     * Returned unchanged by phoneNumber() while live literals are off; it is also the starting
     * value of that getter's String State.
     */
    private static String phoneNumberDefault = "";
    private static boolean keyRegisterEnabledDefault = true;
    /**
     * This field and the next two have no initializer, so each starts as false.
     */
    private static boolean alertDialogOpenDefault;
    private static boolean alertDialogConfirmedDefault;
    private static boolean alertDialogDismissedDefault;
    /**
     * Starts as true, so isProgressVisible() returns true unless a live edit changes it.
     */
    private static boolean progressVisibleDefault = true;

    private static State<Boolean> keyRegisterEnabledCache;

    private static State<Boolean> alertDialogOpenCache;

    private static State<Boolean> alertDialogConfirmedCache;

    private static State<Boolean> alertDialogDismissedCache;

    private static State<Boolean> progressVisibleCache;

    private static State<String> phoneNumberCache;

    /**
     * Returns true by default. With live literals on, the key string is what liveLiteral uses to
     * identify this value, so it must not collide with the key of any other getter here.
     */
    public final boolean isKeyRegisterEnabled() {
        State<Boolean> cachedValue;
        // Checked on every call rather than once. If live literals are switched off after the
        // State exists, the default is returned again and the cached State is simply left unused.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return keyRegisterEnabledDefault;
        }
        cachedValue = keyRegisterEnabledCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect-1$fun-AddFamilyDynamicKeyRegisterScreen", keyRegisterEnabledDefault);
            keyRegisterEnabledCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Same lookup as isKeyRegisterEnabled(), with its own cache and key. It yields false while
     * live literals are off, because its default is never assigned.
     */
    public final boolean isAlertDialogOpen() {
        State<Boolean> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogOpenDefault;
        }
        cachedValue = alertDialogOpenCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-AddFamilyDynamicKeyRegisterScreen", alertDialogOpenDefault);
            alertDialogOpenCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Same pattern as isAlertDialogOpen(). Its key differs only in the argument position it names,
     * and its default is also false.
     */
    public final boolean isAlertDialogConfirmed() {
        State<Boolean> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogConfirmedDefault;
        }
        cachedValue = alertDialogConfirmedCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-AddFamilyDynamicKeyRegisterScreen", alertDialogConfirmedDefault);
            alertDialogConfirmedCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Same pattern as the two dialog getters above, again starting from false. A separate State
     * per getter means editing one dialog flag leaves the others untouched.
     */
    public final boolean isAlertDialogDismissed() {
        State<Boolean> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogDismissedDefault;
        }
        cachedValue = alertDialogDismissedCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-AddFamilyDynamicKeyRegisterScreen", alertDialogDismissedDefault);
            alertDialogDismissedCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Yields true unless a live edit changes it. Like every getter here, it reads the current
     * State value on each call rather than caching the unboxed result.
     */
    public final boolean isProgressVisible() {
        State<Boolean> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return progressVisibleDefault;
        }
        cachedValue = progressVisibleCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-AddFamilyDynamicKeyRegisterScreen", progressVisibleDefault);
            progressVisibleCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Written with if/else instead of an early return, but it behaves like the boolean getters.
     * For example, with live literals off it returns 8; with them on it returns the State's
     * current value, which starts at 8.
     */
    public final int cornerRadius() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = cornerRadiusCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", cornerRadiusDefault);
                cornerRadiusCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = cornerRadiusDefault;
        }
        return i;
    }

    /**
     * Returns 16 by default. Its key differs from spacerHeightLarge()'s key only in naming Spacer
     * versus Spacer-1, which keeps the two values apart.
     */
    public final int spacerHeight() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = spacerHeightCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", spacerHeightDefault);
                spacerHeightCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = spacerHeightDefault;
        }
        return i;
    }

    /**
     * Returns 16 by default through spacerHeightLargeCache. It is independent of spacerHeight()
     * despite the equal starting value.
     */
    public final int spacerHeightLarge() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = spacerHeightLargeCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", spacerHeightLargeDefault);
                spacerHeightLargeCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = spacerHeightLargeDefault;
        }
        return i;
    }

    /**
     * Returns 24 by default. Its key names the first argument of the padding call, while
     * cardPaddingSmall()'s key names the second.
     */
    public final int cardPadding() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = cardPaddingCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", cardPaddingDefault);
                cardPaddingCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = cardPaddingDefault;
        }
        return i;
    }

    /**
     * Returns 24 by default, read from stepsPaddingCache once live literals create it.
     */
    public final int stepsPadding() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = stepsPaddingCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", stepsPaddingDefault);
                stepsPaddingCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = stepsPaddingDefault;
        }
        return i;
    }

    /**
     * Returns 12 by default, with the same lazy State creation as the other int getters.
     */
    public final int spacerWidth() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = spacerWidthCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", spacerWidthDefault);
                spacerWidthCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = spacerWidthDefault;
        }
        return i;
    }

    /**
     * Returns 8 by default. It is the second corner value alongside cornerRadius(), and each has
     * its own key and State.
     */
    public final int cornerRadiusSmall() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = cornerRadiusSmallCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", cornerRadiusSmallDefault);
                cornerRadiusSmallCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = cornerRadiusSmallDefault;
        }
        return i;
    }

    /**
     * Returns 20 by default. It is the companion of cardPadding(), with which it shares the
     * padding call site named in both keys.
     */
    public final int cardPaddingSmall() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = cardPaddingSmallCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", cardPaddingSmallDefault);
                cardPaddingSmallCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = cardPaddingSmallDefault;
        }
        return i;
    }

    /**
     * Returns 0 while live literals are off, and 0 as the State's starting value otherwise,
     * because elevationDefault is never assigned.
     */
    public final int elevation() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = elevationCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", elevationDefault);
                elevationCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = elevationDefault;
        }
        return i;
    }

    /**
     * Returns 0 by default. The State is created from that same 0 the first time live literals are
     * on.
     */
    public final int scrollIndex() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = scrollIndexCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddFamilyDynamicKeyRegisterScreen", scrollIndexDefault);
                scrollIndexCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = scrollIndexDefault;
        }
        return i;
    }

    /**
     * Returns 3 by default. Its key names argument 1 of the Steps call, and stepCountTwo()'s key
     * names argument 2.
     */
    public final int stepCount() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = stepCountCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", stepCountDefault);
                stepCountCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = stepCountDefault;
        }
        return i;
    }

    /**
     * Returns 2 by default, through its own State once live literals are on.
     */
    public final int stepCountTwo() {
        int i;
        State<Integer> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = stepCountTwoCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", stepCountTwoDefault);
                stepCountTwoCache = cachedValue;
            }
            i = cachedValue.getValue().intValue();
        } else {
            i = stepCountTwoDefault;
        }
        return i;
    }

    /**
     * The only String getter here. getValue() already returns a String, so no unboxing step is
     * needed, unlike in the int getters.
     */
    public final String phoneNumber() {
        String str;
        State<String> cachedValue;
        if (LiveLiteralKt.isLiveLiteralsEnabled()) {
            cachedValue = phoneNumberCache;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_phoneNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AddFamilyDynamicKeyRegisterScreen", phoneNumberDefault);
                phoneNumberCache = cachedValue;
            }
            str = cachedValue.getValue();
        } else {
            str = phoneNumberDefault;
        }
        return str;
    }
}
