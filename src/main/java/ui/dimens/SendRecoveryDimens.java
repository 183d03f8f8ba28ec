/*
 * Serves layout numbers and one navigation flag through getters whose keys place them in
 * SendRecoveryScreen: Spacer heights and paddings through dp, line heights and font sizes through
 * sp, and the inclusive flag of a popUpTo inside navigate. Each getter returns its static field
 * while isLiveLiteralsEnabled is false. Otherwise it builds a State once with liveLiteral from its
 * key and the field's current value, keeps it in the matching Cache field, and returns the State's
 * value from then on. All values and caches are static and reached through INSTANCE.
 */
package ui.dimens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values of the send-recovery screen. While live literals are enabled, each value is
 * read from a state that is created on first use for its literal key.
 */
public final class SendRecoveryDimens {

    /**
     * Shared instance; everything it exposes lives in static fields, so all callers share one set
     * of values and States.
     */
    public static final SendRecoveryDimens INSTANCE = new SendRecoveryDimens();
    /**
     * Defaults of the six Spacer heights, 20, 20, 12, 20, 24 and 14, returned by getSpacerHeight1
     * to getSpacerHeight6 when live literals are off.
     */
    private static int spacerHeight1 = 20;
    private static int spacerHeight2 = 20;
    private static int spacerHeight3 = 12;
    private static int spacerHeight4 = 20;
    private static int spacerHeight5 = 24;
    private static int spacerHeight6 = 14;
    /**
     * Default padding of the clickable modifier, 36; its State cache is declared last, after the
     * font size caches.
     */
    private static int paddingClickable = 36;
    /**
     * Default inclusive flag for the popUpTo call, returned by isPopUpToInclusive while live
     * literals are off; in popUpTo, inclusive true also pops the named destination itself.
     */
    private static boolean popUpInclusive = true;
    /**
     * Padding defaults for the tmp0, tmp8 and tmp18 modifiers: 24, 36 and 36.
     */
    private static int paddingTmp0 = 24;
    private static int paddingTmp8 = 36;
    private static int paddingTmp18 = 36;
    /**
     * Line height defaults through sp: 28 for tmp4, and 16 for tmp12, tmp22 and tmp31.
     */
    private static int lineHeightTmp4 = 28;
    private static int lineHeightTmp12 = 16;
    private static int lineHeightTmp22 = 16;
    private static int lineHeightTmp31 = 16;
    /**
     * Font size defaults through sp: 20 for tmp5, and 12 for tmp13, tmp23 and tmp32, e.g.
     * getFontSize5() returns 20 while getLineHeight4() returns 28.
     */
    private static int fontSizeTmp5 = 20;
    private static int fontSizeTmp13 = 12;
    private static int fontSizeTmp23 = 12;
    private static int fontSizeTmp32 = 12;
    /**
     * Null until the matching getter first runs with live literals on; after that the State holds
     * the value, and a change to the int field is no longer seen on that path.
     */
    private static State<Integer> spacerHeight1Cache;
    private static State<Integer> spacerHeight2Cache;
    private static State<Integer> spacerHeight3Cache;
    private static State<Integer> spacerHeight4Cache;
    private static State<Integer> spacerHeight5Cache;
    private static State<Integer> spacerHeight6Cache;
    /**
     * Boolean State for the popUpTo flag, filled the same lazy way as the Integer caches.
     */
    private static State<Boolean> popUpInclusiveCache;
    private static State<Integer> paddingTmp0Cache;
    private static State<Integer> paddingTmp8Cache;
    private static State<Integer> paddingTmp18Cache;
    private static State<Integer> lineHeightTmp4Cache;
    private static State<Integer> lineHeightTmp12Cache;
    private static State<Integer> lineHeightTmp22Cache;
    private static State<Integer> lineHeightTmp31Cache;
    private static State<Integer> fontSizeTmp5Cache;
    private static State<Integer> fontSizeTmp13Cache;
    private static State<Integer> fontSizeTmp23Cache;
    private static State<Integer> fontSizeTmp32Cache;
    private static State<Integer> paddingClickableCache;

    /**
     * The key traces the flag through PrimaryButton, navigate and popUpTo; with live literals off
     * this returns true.
     */
    public final boolean isPopUpToInclusive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return popUpInclusive;
        }
        State<Boolean> state = popUpInclusiveCache;
        if (state == null) {
            // The seed is read only here, on the first enabled call; the cache then keeps this
            // State for every later call.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    popUpInclusive);
            popUpInclusiveCache = state;
        }
        return state.getValue();
    }

    /**
     * Spacer getters 1 to 6 differ only in their keys, Spacer and then Spacer-1 to Spacer-5, which
     * keep their States apart; getSpacerHeight1 returns 20 with live literals off.
     */
    public final int getSpacerHeight1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight1;
        }
        State<Integer> state = spacerHeight1Cache;
        if (state == null) {
            // Changing this key, even by one character, makes the literal get a fresh State seeded
            // from the field.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight1);
            spacerHeight1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key Spacer-1; returns 20 when off.
     */
    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight2;
        }
        State<Integer> state = spacerHeight2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight2);
            spacerHeight2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key Spacer-2; returns 12 when off, the smallest of the six spacers.
     */
    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight3;
        }
        State<Integer> state = spacerHeight3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight3);
            spacerHeight3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key Spacer-3; returns 20 when off.
     */
    public final int getSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight4;
        }
        State<Integer> state = spacerHeight4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight4);
            spacerHeight4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key Spacer-4; returns 24 when off, the largest of the six spacers.
     */
    public final int getSpacerHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight5;
        }
        State<Integer> state = spacerHeight5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight5);
            spacerHeight5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key Spacer-5; returns 14 when off.
     */
    public final int getSpacerHeight6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight6;
        }
        State<Integer> state = spacerHeight6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    spacerHeight6);
            spacerHeight6Cache = state;
        }
        return state.getValue();
    }

    /**
     * The key names the padding inside a clickable modifier rather than a tmp modifier; returns 36
     * when off.
     */
    public final int getClickablePadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingClickable;
        }
        State<Integer> state = paddingClickableCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    paddingClickable);
            paddingClickableCache = state;
        }
        return state.getValue();
    }

    /**
     * Padding of the tmp0 modifier; returns 24 when off.
     */
    public final int getPadding0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp0;
        }
        State<Integer> state = paddingTmp0Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    paddingTmp0);
            paddingTmp0Cache = state;
        }
        return state.getValue();
    }

    /**
     * Padding of the tmp8 modifier; returns 36 when off.
     */
    public final int getPadding8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp8;
        }
        State<Integer> state = paddingTmp8Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    paddingTmp8);
            paddingTmp8Cache = state;
        }
        return state.getValue();
    }

    /**
     * Padding of the tmp18 modifier; returns 36 when off, the same as tmp8 but held in its own
     * State.
     */
    public final int getPadding18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingTmp18;
        }
        State<Integer> state = paddingTmp18Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    paddingTmp18);
            paddingTmp18Cache = state;
        }
        return state.getValue();
    }

    /**
     * Line height keyed by tmp4_lineHeight; returns 28 when off.
     */
    public final int getLineHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightTmp4;
        }
        State<Integer> state = lineHeightTmp4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    lineHeightTmp4);
            lineHeightTmp4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Line height keyed by tmp12_lineHeight; returns 16 when off.
     */
    public final int getLineHeight12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightTmp12;
        }
        State<Integer> state = lineHeightTmp12Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    lineHeightTmp12);
            lineHeightTmp12Cache = state;
        }
        return state.getValue();
    }

    /**
     * Line height keyed by tmp22_lineHeight; returns 16 when off.
     */
    public final int getLineHeight22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightTmp22;
        }
        State<Integer> state = lineHeightTmp22Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp22_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    lineHeightTmp22);
            lineHeightTmp22Cache = state;
        }
        return state.getValue();
    }

    /**
     * Line height keyed by tmp31_lineHeight; returns 16 when off.
     */
    public final int getLineHeight31() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightTmp31;
        }
        State<Integer> state = lineHeightTmp31Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp31_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    lineHeightTmp31);
            lineHeightTmp31Cache = state;
        }
        return state.getValue();
    }

    /**
     * Font size keyed by tmp5_fontSize; returns 20 when off, the largest font size here.
     */
    public final int getFontSize5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSizeTmp5;
        }
        State<Integer> state = fontSizeTmp5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    fontSizeTmp5);
            fontSizeTmp5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Font size keyed by tmp13_fontSize; returns 12 when off.
     */
    public final int getFontSize13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSizeTmp13;
        }
        State<Integer> state = fontSizeTmp13Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp13_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    fontSizeTmp13);
            fontSizeTmp13Cache = state;
        }
        return state.getValue();
    }

    /**
     * Font size keyed by tmp23_fontSize; returns 12 when off.
     */
    public final int getFontSize23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSizeTmp23;
        }
        State<Integer> state = fontSizeTmp23Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp23_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    fontSizeTmp23);
            fontSizeTmp23Cache = state;
        }
        return state.getValue();
    }

    /**
     * Font size keyed by tmp32_fontSize; returns 12 when off, and like every getter here it reads
     * the State instead once live literals have created one.
     */
    public final int getFontSize32() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSizeTmp32;
        }
        State<Integer> state = fontSizeTmp32Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp32_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SendRecoveryScreen",
                    fontSizeTmp32);
            fontSizeTmp32Cache = state;
        }
        return state.getValue();
    }
}
