/*
 * Supplies fixed layout numbers and boolean switches to the DynamicKeyLoginScreen composable, one
 * getter per value, all reached through the INSTANCE singleton. Every getter takes the same path.
 * When LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns a plain static default.
 * Otherwise it lazily asks LiveLiteralKt.liveLiteral for a State under a fixed key string, stores
 * that State in a matching cached field, and returns the State's current value. Each value
 * therefore lives in a pair of statics, a default and a cache slot, shared by every caller in the
 * process; the getters take no arguments, depend on no other getter and can be called in any
 * order.
 */
package app.login;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders for the values used by DynamicKeyLoginScreen.
public final class LoginScreenLayoutValues {
    /**
     * Cache slots, one per getter. Each stays null until its getter first runs with live literals
     * enabled. After that it holds the State object the getter reuses, so later calls skip
     * liveLiteral and read that State directly.
     */
    private static State<Integer> cachedPaddingTmp12;
    private static State<Integer> cachedFourthSpacerHeight;
    private static State<Integer> cachedPaddingTmp18;
    private static State<Integer> cachedFifthSpacerHeight;
    private static State<Integer> cachedPaddingTmp22;
    private static State<Integer> cachedSixthSpacerHeight;
    private static State<Integer> cachedSeventhSpacerHeight;
    private static State<Integer> cachedCornerRadius;
    private static State<Integer> cachedShapeCornerRadius;
    /**
     * Has no initializer, so it starts at the int default of 0. getCardElevation therefore returns
     * 0 when live literals are off and seeds its State with 0 when they are on.
     */
    private static int elevation;
    private static State<Integer> cachedElevation;
    private static State<Integer> cachedCardFillPadding;
    private static State<Integer> cachedCardPaddingVertical;
    private static State<Integer> cachedRowSpacerWidth;
    /**
     * Also uninitialized, so it holds 0; this is the value getScrollOffset returns or seeds into
     * its State.
     */
    private static int scrollOffset;
    private static State<Integer> cachedScrollOffset;
    /**
     * Starts false by the boolean default and backs isProgressShowing on both of its paths.
     */
    private static boolean progressShowing;
    private static State<Boolean> cachedProgressShowing;
    private static State<Boolean> cachedLaunchedEffectFlag;
    /**
     * Like onEventFlag7 and onEventFlag9 below, starts false by the boolean default. Each backs
     * its own isOnEventAlertDialogFlag getter, so the three can be changed independently.
     */
    private static boolean onEventFlag5;
    private static State<Boolean> cachedOnEventFlag5;
    private static boolean onEventFlag7;
    private static State<Boolean> cachedOnEventFlag7;
    private static boolean onEventFlag9;
    private static State<Boolean> cachedOnEventFlag9;
    private static State<Integer> cachedContentPadding;
    private static State<Integer> cachedFirstSpacerHeight;
    private static State<Integer> cachedPaddingFour;
    private static State<Integer> cachedSecondSpacerHeight;
    private static State<Integer> cachedPaddingEight;
    private static State<Integer> cachedThirdSpacerHeight;

    /**
     * Created before the initialized statics below are assigned, because static initializers run
     * in textual order. The implicit constructor reads none of those fields, so nothing sees them
     * half set. The getters are instance methods, so callers reach them through this object.
     */
    public static final LoginScreenLayoutValues INSTANCE = new LoginScreenLayoutValues();

    /**
     * The defaults from here down do two jobs. They are what the getters return while live
     * literals are off, and they are what the getters pass to liveLiteral as each State's starting
     * value, so editing one changes both paths.
     */
    private static boolean launchedEffectFlag = true;
    private static int contentPadding = 8;
    private static int firstSpacerHeight = 20;
    /**
     * Several paddings share the value 24 but are separate fields with separate keys and cache
     * slots, so each can be changed on its own without moving the others.
     */
    private static int paddingFour = 24;
    private static int secondSpacerHeight = 12;
    private static int paddingEight = 24;
    private static int thirdSpacerHeight = 20;
    private static int paddingTmp12 = 24;
    private static int fourthSpacerHeight = 20;
    private static int paddingTmp18 = 24;
    private static int fifthSpacerHeight = 20;
    private static int paddingTmp22 = 24;
    private static int sixthSpacerHeight = 28;
    private static int seventhSpacerHeight = 20;
    private static int cornerRadius = 8;
    private static int shapeCornerRadius = 8;
    private static int cardFillPadding = 24;
    private static int cardPaddingVertical = 20;
    private static int rowSpacerWidth = 12;

    /**
     * With live literals off, returns onEventFlag5, which is false by default. With them on, the
     * first call creates and caches a State seeded with that value, and every call returns
     * whatever that State currently holds.
     */
    public final boolean isOnEventAlertDialogFlag5() {
        // Checked on every call rather than once. If live literals are switched off after the
        // cache is filled, the stored State stays in place but is bypassed, and the plain default
        // is returned again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventFlag5;
        }
        // Copying the static into a local means the null check, the store and the final read all
        // use one reference.
        State<Boolean> state = cachedOnEventFlag5;
        if (state == null) {
            // The first argument is the lookup key for this value and the second is its starting
            // value. The key must differ from every other getter's key, so that each value gets
            // its own State.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DynamicKeyLoginScreen",
                    onEventFlag5);
            cachedOnEventFlag5 = state;
        }
        // getValue yields a Boolean, which is auto-unboxed to the primitive return type.
        return state.getValue();
    }

    /**
     * Same pattern as isOnEventAlertDialogFlag5, with its own key, default (onEventFlag7, false)
     * and slot (cachedOnEventFlag7). If two getters shared one slot, whichever ran first would fix
     * the State that both return.
     */
    public final boolean isOnEventAlertDialogFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventFlag7;
        }
        State<Boolean> state = cachedOnEventFlag7;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DynamicKeyLoginScreen",
                    onEventFlag7);
            cachedOnEventFlag7 = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern again, backed by onEventFlag9 (false) and cachedOnEventFlag9.
     */
    public final boolean isOnEventAlertDialogFlag9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onEventFlag9;
        }
        State<Boolean> state = cachedOnEventFlag9;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-DynamicKeyLoginScreen",
                    onEventFlag9);
            cachedOnEventFlag9 = state;
        }
        return state.getValue();
    }

    /**
     * Unlike the other flags, its default is true. It returns true with live literals off, and its
     * State starts at true when they are on.
     */
    public final boolean isLaunchedEffectFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchedEffectFlag;
        }
        State<Boolean> state = cachedLaunchedEffectFlag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect-1$fun-DynamicKeyLoginScreen", launchedEffectFlag);
            cachedLaunchedEffectFlag = state;
        }
        return state.getValue();
    }

    /**
     * Returns progressShowing, false by default, or the State seeded with it. It supplies a
     * starting value only and keeps nothing beyond its cache slot.
     */
    public final boolean isProgressShowing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return progressShowing;
        }
        State<Boolean> state = cachedProgressShowing;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-DynamicKeyLoginScreen",
                    progressShowing);
            cachedProgressShowing = state;
        }
        return state.getValue();
    }

    /**
     * Returns cornerRadius, which is 8, or its cached State's value. getShapeCornerRadius holds a
     * separate field also set to 8, so editing only one lets the two differ.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State<Integer> state = cachedCornerRadius;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    cornerRadius);
            cachedCornerRadius = state;
        }
        // getValue yields an Integer that intValue unboxes; every int getter below ends the same
        // way.
        return state.getValue().intValue();
    }

    /**
     * Worked case: with live literals off, this returns 20 straight from firstSpacerHeight. With
     * them on, the first call finds cachedFirstSpacerHeight null, builds a State starting at 20,
     * stores it and returns 20. A later call skips liveLiteral and returns the stored State's
     * current value.
     */
    public final int getFirstSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstSpacerHeight;
        }
        State<Integer> state = cachedFirstSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    firstSpacerHeight);
            cachedFirstSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns secondSpacerHeight, 12, the smallest spacer default, through the same two paths.
     */
    public final int getSecondSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSpacerHeight;
        }
        State<Integer> state = cachedSecondSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    secondSpacerHeight);
            cachedSecondSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns thirdSpacerHeight, 20, from the field or from its own cached State.
     */
    public final int getThirdSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thirdSpacerHeight;
        }
        State<Integer> state = cachedThirdSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    thirdSpacerHeight);
            cachedThirdSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns fourthSpacerHeight, 20; its key differs from the third spacer's only in its Spacer
     * suffix.
     */
    public final int getFourthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fourthSpacerHeight;
        }
        State<Integer> state = cachedFourthSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    fourthSpacerHeight);
            cachedFourthSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns fifthSpacerHeight, 20, with its own key and slot.
     */
    public final int getFifthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fifthSpacerHeight;
        }
        State<Integer> state = cachedFifthSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    fifthSpacerHeight);
            cachedFifthSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns sixthSpacerHeight, 28, the largest spacer default; the other spacers hold 20 or 12.
     */
    public final int getSixthSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sixthSpacerHeight;
        }
        State<Integer> state = cachedSixthSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    sixthSpacerHeight);
            cachedSixthSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns seventhSpacerHeight, 20, the last of the spacer getters.
     */
    public final int getSeventhSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return seventhSpacerHeight;
        }
        State<Integer> state = cachedSeventhSpacerHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    seventhSpacerHeight);
            cachedSeventhSpacerHeight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns cardFillPadding, 24. It pairs with getCardPaddingVertical, whose default is 20 and
     * whose key differs from this one only in naming arg-1 instead of arg-0.
     */
    public final int getCardFillPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardFillPadding;
        }
        State<Integer> state = cachedCardFillPadding;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    cardFillPadding);
            cachedCardFillPadding = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns contentPadding, 8, the smallest padding default in the class.
     */
    public final int getContentPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPadding;
        }
        State<Integer> state = cachedContentPadding;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    contentPadding);
            cachedContentPadding = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns paddingTmp12, 24. It shares a value with paddingTmp18 and paddingTmp22 but uses its
     * own field, key and cache slot.
     */
    public final int getPaddingTmp12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp12;
        }
        State<Integer> state = cachedPaddingTmp12;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    paddingTmp12);
            cachedPaddingTmp12 = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns paddingTmp18, 24, through the same field-or-State choice.
     */
    public final int getPaddingTmp18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp18;
        }
        State<Integer> state = cachedPaddingTmp18;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    paddingTmp18);
            cachedPaddingTmp18 = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns paddingTmp22, 24, through the same field-or-State choice.
     */
    public final int getPaddingTmp22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp22;
        }
        State<Integer> state = cachedPaddingTmp22;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    paddingTmp22);
            cachedPaddingTmp22 = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns paddingFour, whose default is 24; the number in the name does not match the value.
     */
    public final int getPaddingFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingFour;
        }
        State<Integer> state = cachedPaddingFour;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    paddingFour);
            cachedPaddingFour = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns paddingEight, whose default is also 24.
     */
    public final int getPaddingEight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingEight;
        }
        State<Integer> state = cachedPaddingEight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    paddingEight);
            cachedPaddingEight = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns rowSpacerWidth, 12, the only width value here; all the other spacer getters supply
     * heights.
     */
    public final int getRowSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowSpacerWidth;
        }
        State<Integer> state = cachedRowSpacerWidth;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    rowSpacerWidth);
            cachedRowSpacerWidth = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns shapeCornerRadius, 8. Its key names arg-1 of the same RoundedCornerShape call whose
     * arg-0 key belongs to getCornerRadius.
     */
    public final int getShapeCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shapeCornerRadius;
        }
        State<Integer> state = cachedShapeCornerRadius;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    shapeCornerRadius);
            cachedShapeCornerRadius = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns cardPaddingVertical, 20, the second of the two card padding values.
     */
    public final int getCardPaddingVertical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardPaddingVertical;
        }
        State<Integer> state = cachedCardPaddingVertical;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    cardPaddingVertical);
            cachedCardPaddingVertical = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Reads the field named elevation. It is 0 unless assigned, so this getter yields 0 on the
     * plain path and seeds a State at 0 on the live path.
     */
    public final int getCardElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevation;
        }
        State<Integer> state = cachedElevation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyLoginScreen",
                    elevation);
            cachedElevation = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns scrollOffset, 0 unless assigned, or its cached State's value. The State is read
     * fresh on each call, so a changed value shows on the next call rather than only the first.
     */
    public final int getScrollOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scrollOffset;
        }
        State<Integer> state = cachedScrollOffset;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DynamicKeyLoginScreen",
                    scrollOffset);
            cachedScrollOffset = state;
        }
        return state.getValue().intValue();
    }
}
