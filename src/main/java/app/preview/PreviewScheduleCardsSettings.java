/*
 * Holds seventeen values for a schedule cards preview dialog: paddings, spacer sizes, a divider
 * thickness, two weights, flags and strings. Each getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled and, when it is off, returns a static default. When it is
 * on, the getter lazily creates a live-literal State under a key of its own, seeded with that
 * default, caches it in a static field and returns the State's current value. Every caller shares
 * one State per key, and since no getter reads another's fields, call order is free.
 */
package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Live-literal values for the schedule cards preview dialog; defaults apply when live literals are off. */
public final class PreviewScheduleCardsSettings {
    /**
     * Single shared instance; all state lives in static fields, so separate references would still
     * share caches.
     */
    public static final PreviewScheduleCardsSettings INSTANCE = new PreviewScheduleCardsSettings();

    /**
     * Never assigned in this class, so it keeps Java's default of false. isPreviewEnabled returns
     * false while live literals are off and seeds its State with false.
     */
    private static boolean previewEnabledDefault;

    private static State<Integer> cornerRadiusCache$delegate;
    private static int cornerRadiusDefault = 16;

    /**
     * Pairs with previewEnabledDefault above; null until isPreviewEnabled first runs with live
     * literals on.
     */
    private static State<Boolean> previewEnabledCache$delegate;

    /**
     * spacerHeight, spacerHeightSmall and spacerHeightMedium all default to 20. The Small and
     * Medium names imply no ordering of values, and each can change independently at runtime
     * through its own key.
     */
    private static State<Integer> spacerHeightSmallCache$delegate;
    private static int spacerHeightSmallDefault = 20;

    private static State<Integer> spacerHeightMediumCache$delegate;
    private static int spacerHeightMediumDefault = 20;

    /**
     * Default 8, the same as spacerWidth, but the two are tracked under separate keys.
     */
    private static State<Integer> spacerHeightTinyCache$delegate;
    private static int spacerHeightTinyDefault = 8;

    /**
     * False by default, so isShowDialog returns false when live literals are off.
     */
    private static State<Boolean> showDialogCache$delegate;
    private static boolean showDialogDefault = false;

    private static State<Integer> clickableSizeCache$delegate;
    private static int clickableSizeDefault = 24;

    private static State<Integer> spacerHeightCache$delegate;
    private static int spacerHeightDefault = 20;

    private static State<String> iconTextCache$delegate;
    private static String iconTextDefault = "Close";

    private static State<String> textCache$delegate;
    private static String textDefault = "";

    /**
     * Default 1, the smallest numeric default in this class.
     */
    private static State<Integer> dividerThicknessCache$delegate;
    private static int dividerThicknessDefault = 1;

    private static State<Integer> paddingCache$delegate;
    private static int paddingDefault = 24;

    private static State<Integer> spacerWidthCache$delegate;
    private static int spacerWidthDefault = 8;

    /**
     * Default 30, the largest padding here, above padding (24) and itemPadding (16).
     */
    private static State<Integer> outerPaddingCache$delegate;
    private static int outerPaddingDefault = 30;

    private static State<Integer> itemPaddingCache$delegate;
    private static int itemPaddingDefault = 16;

    /**
     * weight and lazyWeight both default to 1.0f but have distinct caches and keys, so an edit to
     * one leaves the other at 1.0f.
     */
    private static State<Float> weightCache$delegate;
    private static float weightDefault = 1.0f;

    private static State<Float> lazyWeightCache$delegate;
    private static float lazyWeightDefault = 1.0f;

    /**
     * Worked case: with live literals off, this returns false at once. With them on, the first
     * call builds a State holding false and caches it, and every later call reads that same
     * State's current value.
     */
    public final boolean isPreviewEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return previewEnabledDefault;
        }
        State<Boolean> cachedValue = previewEnabledCache$delegate;
        if (cachedValue == null) {
            // The key names this value to the live-literal runtime. No other getter in this class
            // passes the same key, so the State is not shared with them.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-PreviewScheduleCardsDialog", previewEnabledDefault);
            previewEnabledCache$delegate = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Same path as isPreviewEnabled with its own cache; false unless the State holds true.
     */
    public final boolean isShowDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogDefault;
        }
        State<Boolean> cachedValue = showDialogCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isShowDialog$fun-PreviewScheduleCardsDialog", showDialogDefault);
            showDialogCache$delegate = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Default 1.0f, boxed into a State<Float> on creation and unwrapped by floatValue on each
     * read.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightDefault;
        }
        State<Float> cachedValue = weightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", weightDefault);
            weightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Separate from getWeight: a different cache field and key, the same 1.0f default.
     */
    public final float getLazyWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lazyWeightDefault;
        }
        State<Float> cachedValue = lazyWeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", lazyWeightDefault);
            lazyWeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Default 16, returned as a bare int with no unit attached.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadiusDefault;
        }
        State<Integer> cachedValue = cornerRadiusCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", cornerRadiusDefault);
            cornerRadiusCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 20. The first call with live literals on stores the State, and later calls skip
     * creation.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        State<Integer> cachedValue = spacerHeightCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", spacerHeightDefault);
            spacerHeightCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 20, the same as getSpacerHeightMedium despite the name.
     */
    public final int getSpacerHeightSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightSmallDefault;
        }
        State<Integer> cachedValue = spacerHeightSmallCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", spacerHeightSmallDefault);
            spacerHeightSmallCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 20. Its State is independent of the other two 20-valued spacers.
     */
    public final int getSpacerHeightMedium() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightMediumDefault;
        }
        State<Integer> cachedValue = spacerHeightMediumCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", spacerHeightMediumDefault);
            spacerHeightMediumCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 8, the smallest of the four spacer heights.
     */
    public final int getSpacerHeightTiny() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightTinyDefault;
        }
        State<Integer> cachedValue = spacerHeightTinyCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", spacerHeightTinyDefault);
            spacerHeightTinyCache$delegate = cachedValue;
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
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", paddingDefault);
            paddingCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 16, kept under its own key, distinct from getPadding and getOuterPadding.
     */
    public final int getItemPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemPaddingDefault;
        }
        State<Integer> cachedValue = itemPaddingCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", itemPaddingDefault);
            itemPaddingCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 30; same lazy create-then-reuse path as the other getters.
     */
    public final int getOuterPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outerPaddingDefault;
        }
        State<Integer> cachedValue = outerPaddingCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", outerPaddingDefault);
            outerPaddingCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 24, the same number as getPadding, but cached and edited separately.
     */
    public final int getClickableSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableSizeDefault;
        }
        State<Integer> cachedValue = clickableSizeCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", clickableSizeDefault);
            clickableSizeCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 8, a width rather than a height, sharing its value but not its State with
     * getSpacerHeightTiny.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthDefault;
        }
        State<Integer> cachedValue = spacerWidthCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", spacerWidthDefault);
            spacerWidthCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Default 1. As with every getter here, the first enabled call creates the State and later
     * calls reuse it.
     */
    public final int getDividerThickness() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dividerThicknessDefault;
        }
        State<Integer> cachedValue = dividerThicknessCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", dividerThicknessDefault);
            dividerThicknessCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns the String held by the State directly, with no unboxing; the default is "Close".
     */
    public final String getIconText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconTextDefault;
        }
        State<String> cachedValue = iconTextCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", iconTextDefault);
            iconTextCache$delegate = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns textDefault while live literals are off. Otherwise it returns the cached String
     * State's value, created on first use with that default.
     */
    public final String getText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textDefault;
        }
        State<String> cachedValue = textCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PreviewScheduleCardsDialog", textDefault);
            textCache$delegate = cachedValue;
        }
        return cachedValue.getValue();
    }
}
