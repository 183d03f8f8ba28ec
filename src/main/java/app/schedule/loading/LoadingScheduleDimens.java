package app.schedule.loading;

import state.CachedValue;

import literals.LiveLiteralRegistry;

// Literal values of the loading schedule screen. While live literals are enabled,
// each value is read from a state created once under its key and cached.
public final class LoadingScheduleDimens {
    /**
     * No initializer, so the value is 0 until something assigns it.
     */
    private static int elevation;
    /**
     * Stays null until the first getElevation call made while live literals are enabled.
     */
    private static CachedValue<Integer> elevationState;
    private static int verticalSpacing = 16;
    private static CachedValue<Integer> verticalSpacingState;
    private static int horizontalSpacing = 24;
    private static CachedValue<Integer> horizontalSpacingState;
    /**
     * Also 0 by default. It has its own key, separate from elevation, so each can be edited on its
     * own.
     */
    private static int shadowElevation;
    private static CachedValue<Integer> shadowElevationState;
    private static int stepCount = 5;
    private static CachedValue<Integer> stepCountState;
    private static int stepSpacing = 4;
    private static CachedValue<Integer> stepSpacingState;
    private static float weight = 1.0F;
    private static CachedValue<Float> weightState;
    private static int cardSize = 88;
    private static CachedValue<Integer> cardSizeState;
    private static int iconSize = 21;
    private static CachedValue<Integer> iconSizeState;
    private static int smallIconSize = 36;
    private static CachedValue<Integer> smallIconSizeState;
    private static int cardIconSize = 20;
    private static CachedValue<Integer> cardIconSizeState;
    private static int borderWidth = 1;
    private static CachedValue<Integer> borderWidthState;
    private static int outlineWidth = 2;
    private static CachedValue<Integer> outlineWidthState;
    private static int spacerHeight = 18;
    private static CachedValue<Integer> spacerHeightState;
    private static int spacerHeightLarge = 24;
    private static CachedValue<Integer> spacerHeightLargeState;
    private static int padding = 24;
    private static CachedValue<Integer> paddingState;
    private static int branchWidth = 152;
    private static CachedValue<Integer> branchWidthState;
    private static String iconContentDescription = "Icon check";
    private static CachedValue<String> iconContentDescriptionState;
    private static String imageDescription = "UserImage";
    private static CachedValue<String> imageDescriptionState;

    /**
     * The getters are instance methods that read only static fields, so every caller shares one
     * set of values through this instance.
     */
    public static final LoadingScheduleDimens INSTANCE = new LoadingScheduleDimens();

    private static String PLACEHOLDER_NAME = "Alex Sample";
    private static double PROGRESS_RATIO = 0.25;
    private static float EPSILON = 0.01F;

    public final int getElevation() {
        // Checked on every call. Turning the registry off later falls back to the field even after
        // a state has been cached.
        if (!LiveLiteralRegistry.isEnabled()) {
            return elevation;
        }
        // Read into a local so the null check and the later read use the same reference.
        CachedValue<Integer> state = elevationState;
        if (state == null) {
            // The key names this one literal, and the current field value becomes the state's
            // starting value. Giving two getters the same key would tie them to a single value.
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$val-tmp17_elevation$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", elevation);
            // Cached so the registry is asked only once per literal. After this, the field's value
            // no longer matters while the registry is enabled.
            elevationState = state;
        }
        // Unboxed to int here, so a null value in the state throws NullPointerException.
        return state.getValue();
    }

    public final int getVerticalSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return verticalSpacing;
        }
        CachedValue<Integer> state = verticalSpacingState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", verticalSpacing);
            verticalSpacingState = state;
        }
        return state.getValue();
    }

    public final int getHorizontalSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return horizontalSpacing;
        }
        CachedValue<Integer> state = horizontalSpacingState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", horizontalSpacing);
            horizontalSpacingState = state;
        }
        return state.getValue();
    }

    public final int getShadowElevation() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return shadowElevation;
        }
        CachedValue<Integer> state = shadowElevationState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", shadowElevation);
            shadowElevationState = state;
        }
        return state.getValue();
    }

    public final int getStepCount() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return stepCount;
        }
        CachedValue<Integer> state = stepCountState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", stepCount);
            stepCountState = state;
        }
        return state.getValue();
    }

    public final int getStepSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return stepSpacing;
        }
        CachedValue<Integer> state = stepSpacingState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", stepSpacing);
            stepSpacingState = state;
        }
        return state.getValue();
    }

    public final float getWeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return weight;
        }
        CachedValue<Float> state = weightState;
        if (state == null) {
            // Holds a Float rather than an Integer. The key's Float prefix must match the state
            // type.
            state = LiveLiteralRegistry.state("Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", weight);
            weightState = state;
        }
        // Unboxed to float, so a null value in the state throws NullPointerException.
        return state.getValue();
    }

    public final int getCardSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardSize;
        }
        CachedValue<Integer> state = cardSizeState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", cardSize);
            cardSizeState = state;
        }
        return state.getValue();
    }

    public final int getIconSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconSize;
        }
        CachedValue<Integer> state = iconSizeState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", iconSize);
            iconSizeState = state;
        }
        return state.getValue();
    }

    public final int getSmallIconSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return smallIconSize;
        }
        CachedValue<Integer> state = smallIconSizeState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp13_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", smallIconSize);
            smallIconSizeState = state;
        }
        return state.getValue();
    }

    public final int getCardIconSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cardIconSize;
        }
        CachedValue<Integer> state = cardIconSizeState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", cardIconSize);
            cardIconSizeState = state;
        }
        return state.getValue();
    }

    public final int getBorderWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return borderWidth;
        }
        CachedValue<Integer> state = borderWidthState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp14_border$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", borderWidth);
            borderWidthState = state;
        }
        return state.getValue();
    }

    public final int getOutlineWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return outlineWidth;
        }
        CachedValue<Integer> state = outlineWidthState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", outlineWidth);
            outlineWidthState = state;
        }
        return state.getValue();
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeight;
        }
        CachedValue<Integer> state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", spacerHeight);
            spacerHeightState = state;
        }
        return state.getValue();
    }

    public final int getSpacerHeightLarge() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeightLarge;
        }
        CachedValue<Integer> state = spacerHeightLargeState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", spacerHeightLarge);
            spacerHeightLargeState = state;
        }
        return state.getValue();
    }

    public final int getPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding;
        }
        CachedValue<Integer> state = paddingState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", padding);
            paddingState = state;
        }
        return state.getValue();
    }

    public final int getBranchWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWidth;
        }
        CachedValue<Integer> state = branchWidthState;
        if (state == null) {
            state = LiveLiteralRegistry.state("Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", branchWidth);
            branchWidthState = state;
        }
        return state.getValue();
    }

    public final String getIconContentDescription() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconContentDescription;
        }
        CachedValue<String> state = iconContentDescriptionState;
        if (state == null) {
            // Returned without unboxing, so a null value in the state reaches the caller as null.
            state = LiveLiteralRegistry.state("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", iconContentDescription);
            iconContentDescriptionState = state;
        }
        return state.getValue();
    }

    public final String getImageDescription() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return imageDescription;
        }
        CachedValue<String> state = imageDescriptionState;
        if (state == null) {
            state = LiveLiteralRegistry.state("String$arg-1$call-Image$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", imageDescription);
            imageDescriptionState = state;
        }
        return state.getValue();
    }
}
