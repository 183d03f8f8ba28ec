/*
 * Holds sixteen values for a pay-later preview dialog: sizes, a weight, flags and strings, each
 * read through its own getter. Each getter first asks LiveLiteralKt.isLiveLiteralsEnabled. When
 * that is false, the getter returns a static default. Otherwise it lazily creates a live-literal
 * State under a key used by no other getter, seeds it with that default, stores it in a static
 * cache field and returns whatever the State holds at that moment. Because caches and defaults are
 * static, all callers share one State per key. The getters touch no common data, so they can be
 * called in any order.
 */
package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Live-literal values for the pay-later preview dialog; defaults apply when live literals are off. */
public final class PayLaterPreviewSettings {
    /**
     * The only instance; the getters are instance methods but read and write static fields only,
     * so every caller sees the same caches.
     */
    public static final PayLaterPreviewSettings INSTANCE = new PayLaterPreviewSettings();

    /**
     * Null until the first isEnabled call made with live literals on. From then on it holds that
     * State, and the State is never replaced.
     */
    private static State<Boolean> enabledCache$delegate;
    /**
     * Serves two roles: the value returned while live literals are off, and the initial value of
     * the State when it is first created. It is never reassigned in this class.
     */
    private static boolean enabledDefault = true;

    private static State<Integer> cornerRadiusCache$delegate;
    private static int cornerRadiusDefault = 16;

    private static State<Integer> paddingCache$delegate;
    private static int paddingDefault = 24;

    private static State<Float> weightCache$delegate;
    private static float weightDefault = 1.0f;

    private static State<Integer> clickableSizeCache$delegate;
    private static int clickableSizeDefault = 24;

    /**
     * The icon text defaults to the five-letter word "Close", and the value is held as a String
     * State rather than a boxed number.
     */
    private static State<String> iconTextCache$delegate;
    private static String iconTextDefault = "Close";

    /**
     * spacerHeight, lowerSpacerHeight, largeSpacerHeight and bottomSpacerHeight all default to 24.
     * Each still has its own cache and key, so a runtime edit to one leaves the other three at 24.
     */
    private static State<Integer> spacerHeightCache$delegate;
    private static int spacerHeightDefault = 24;

    /**
     * The default is a comma followed by a space, two characters in all.
     */
    private static State<String> separatorCache$delegate;
    private static String separatorDefault = ", ";

    private static State<Integer> smallSpacerHeightCache$delegate;
    private static int smallSpacerHeightDefault = 16;

    private static State<Integer> lineHeightCache$delegate;
    private static int lineHeightDefault = 21;

    private static State<Integer> lowerSpacerHeightCache$delegate;
    private static int lowerSpacerHeightDefault = 24;

    private static State<Integer> largeSpacerHeightCache$delegate;
    private static int largeSpacerHeightDefault = 24;

    private static State<Integer> bottomSpacerHeightCache$delegate;
    private static int bottomSpacerHeightDefault = 24;

    /**
     * At 20, this default sits between smallSpacerHeight (16) and the 24 shared by the other
     * spacers. The names large, lower and bottom do not imply different values.
     */
    private static State<Integer> mediumSpacerHeightCache$delegate;
    private static int mediumSpacerHeightDefault = 20;

    private static State<Boolean> showCloseCache$delegate;
    private static boolean showCloseDefault = true;

    /**
     * The only false default in this class, so isShowDialog returns false whenever live literals
     * are off.
     */
    private static State<Boolean> showDialogCache$delegate;
    private static boolean showDialogDefault = false;

    /**
     * Worked case: with live literals off, this returns true at once and never touches
     * enabledCache$delegate. With them on, the first call builds a State holding true. If that
     * State later holds false, this call and every later one return false through the same cached
     * State.
     */
    public final boolean isEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledDefault;
        }
        State<Boolean> cachedValue = enabledCache$delegate;
        if (cachedValue == null) {
            // The key identifies this value to the live-literal runtime. Each getter here passes a
            // different key, so each value is tracked and edited separately; reusing a key in
            // another getter would tie two values to one literal.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-PayLaterPreviewDialog", enabledDefault);
            enabledCache$delegate = cachedValue;
        }
        // booleanValue unboxes the Boolean held by the State; the seed above is the primitive
        // default, boxed when passed in.
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Same path as isEnabled, with its own cache and key; defaults to true.
     */
    public final boolean isShowClose() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showCloseDefault;
        }
        State<Boolean> cachedValue = showCloseCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isShowClose$fun-PayLaterPreviewDialog", showCloseDefault);
            showCloseCache$delegate = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Same pattern; with live literals off this is false, and with them on it starts as false
     * until the State holds another value.
     */
    public final boolean isShowDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogDefault;
        }
        State<Boolean> cachedValue = showDialogCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isShowDialog$fun-PayLaterPreviewDialog", showDialogDefault);
            showDialogCache$delegate = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Defaults to 1.0f. The float is boxed into a State<Float> and unwrapped with floatValue on
     * each read.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightDefault;
        }
        State<Float> cachedValue = weightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", weightDefault);
            weightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Returns a bare int, 16 by default, with no unit attached; any unit is applied by the caller.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadiusDefault;
        }
        State<Integer> cachedValue = cornerRadiusCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", cornerRadiusDefault);
            cornerRadiusCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24. This has its own key, separate from getSpacerHeight, getLowerSpacerHeight and
     * getBottomSpacerHeight, even though all four start at 24.
     */
    public final int getLargeSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeSpacerHeightDefault;
        }
        State<Integer> cachedValue = largeSpacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", largeSpacerHeightDefault);
            largeSpacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 20; the live State for this value is independent of the other spacer heights.
     */
    public final int getMediumSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mediumSpacerHeightDefault;
        }
        State<Integer> cachedValue = mediumSpacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", mediumSpacerHeightDefault);
            mediumSpacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24; each call after the first, with live literals on, reads the same cached State.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> cachedValue = spacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", spacerHeightDefault);
            spacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 16, the smallest spacer value in this class.
     */
    public final int getSmallSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallSpacerHeightDefault;
        }
        State<Integer> cachedValue = smallSpacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", smallSpacerHeightDefault);
            smallSpacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24, held in its own cache so it can diverge from the other 24-valued spacers at
     * runtime.
     */
    public final int getLowerSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lowerSpacerHeightDefault;
        }
        State<Integer> cachedValue = lowerSpacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", lowerSpacerHeightDefault);
            lowerSpacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24, same lazy create-then-reuse path as the other spacer getters.
     */
    public final int getBottomSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bottomSpacerHeightDefault;
        }
        State<Integer> cachedValue = bottomSpacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", bottomSpacerHeightDefault);
            bottomSpacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24. Like every int getter here, it unboxes with intValue.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingDefault;
        }
        State<Integer> cachedValue = paddingCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", paddingDefault);
            paddingCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24. This is the same number as several spacers but kept under a separate key.
     */
    public final int getClickableSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableSizeDefault;
        }
        State<Integer> cachedValue = clickableSizeCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", clickableSizeDefault);
            clickableSizeCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 21, the only odd-valued size here; returned as a plain int.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeightDefault;
        }
        State<Integer> cachedValue = lineHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", lineHeightDefault);
            lineHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns the State's String directly, with no unboxing. By default that is the two-character
     * comma-and-space separator.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorDefault;
        }
        State<String> cachedValue = separatorCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", separatorDefault);
            separatorCache$delegate = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns "Close" unless the live State has been given another string; the State is created at
     * most once per run.
     */
    public final String getIconText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconTextDefault;
        }
        State<String> cachedValue = iconTextCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PayLaterPreviewDialog", iconTextDefault);
            iconTextCache$delegate = cachedValue;
        }
        return cachedValue.getValue();
    }
}
