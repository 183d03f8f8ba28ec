/*
 * Supplies the layout numbers and text labels of the loading schedule screen through getters on
 * the singleton INSTANCE, each backed by a private static default and a paired State field. Every
 * getter follows the same path. When live literals are off, it returns the default directly. When
 * they are on, it fetches the cached State, creating it on first use with
 * LiveLiteralKt.liveLiteral from a key string and the current default, and then returns that
 * State's value. The State fields start null and only their own getter writes them, so each
 * default is copied into its State once, at the first live read.
 */
package app.schedule.loading;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the loading schedule screen. While live literals are enabled,
// each value is read from a state created once under its key and cached.
public final class LoadingScheduleDimens {
    /**
     * No initializer, so the default is 0, both when returned directly and as the starting value
     * of elevationState.
     */
    private static int elevation;
    /**
     * Null until getElevation runs with live literals enabled; from then on that getter reads this
     * State instead of creating a new one.
     */
    private static State<Integer> elevationState;
    /**
     * Each plain value below pairs with the State field after it: the plain value is the fallback
     * when live literals are off and the State's starting value when they are on.
     */
    private static int verticalSpacing = 16;
    private static State<Integer> verticalSpacingState;
    private static int horizontalSpacing = 24;
    private static State<Integer> horizontalSpacingState;
    /**
     * Like elevation, this stays 0 because it has no initializer.
     */
    private static int shadowElevation;
    private static State<Integer> shadowElevationState;
    private static int stepCount = 5;
    private static State<Integer> stepCountState;
    private static int stepSpacing = 4;
    private static State<Integer> stepSpacingState;
    /**
     * The only float literal; its State is typed Float, so the getter unboxes the value on return.
     */
    private static float weight = 1.0F;
    private static State<Float> weightState;
    private static int cardSize = 88;
    private static State<Integer> cardSizeState;
    private static int iconSize = 21;
    private static State<Integer> iconSizeState;
    private static int smallIconSize = 36;
    private static State<Integer> smallIconSizeState;
    private static int cardIconSize = 20;
    private static State<Integer> cardIconSizeState;
    private static int borderWidth = 1;
    private static State<Integer> borderWidthState;
    private static int outlineWidth = 2;
    private static State<Integer> outlineWidthState;
    private static int spacerHeight = 18;
    private static State<Integer> spacerHeightState;
    private static int spacerHeightLarge = 24;
    private static State<Integer> spacerHeightLargeState;
    private static int padding = 24;
    private static State<Integer> paddingState;
    private static int branchWidth = 152;
    private static State<Integer> branchWidthState;
    /**
     * The two String literals; their States hold the String itself, so their getters do no
     * unboxing.
     */
    private static String iconContentDescription = "Icon check";
    private static State<String> iconContentDescriptionState;
    private static String imageDescription = "UserImage";
    private static State<String> imageDescriptionState;

    /**
     * The getters are instance methods over static fields, so callers reach them through this
     * instance; any other instance made with the default constructor would read the same shared
     * values.
     */
    public static final LoadingScheduleDimens INSTANCE = new LoadingScheduleDimens();

    private static String PLACEHOLDER_NAME = "Alex Sample";
    private static double PROGRESS_RATIO = 0.25;
    private static float EPSILON = 0.01F;

    /**
     * Returns elevation, which is 0 by default, or the live State's value; the State is built with
     * elevation as its initial value.
     */
    public final int getElevation() {
        // The flag is checked on every call, so the same getter can return the plain field at one
        // time and the State's value at another.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevation;
        }
        State<Integer> state = elevationState;
        // Lazy creation: the first live call finds null, creates the State and stores it, and
        // later live calls skip liveLiteral entirely.
        if (state == null) {
            // The key string identifies this literal's State, and elevation, here 0, becomes its
            // starting value.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp17_elevation$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", elevation);
            elevationState = state;
        }
        // getValue yields an Integer, which Java unboxes to int here.
        return state.getValue();
    }

    /**
     * Returns 16 when live literals are off; otherwise returns the value of verticalSpacingState,
     * which starts at 16.
     */
    public final int getVerticalSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalSpacing;
        }
        State<Integer> state = verticalSpacingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", verticalSpacing);
            verticalSpacingState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern with a default of 24; horizontalSpacing and padding both hold 24 but keep
     * separate States under separate keys.
     */
    public final int getHorizontalSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return horizontalSpacing;
        }
        State<Integer> state = horizontalSpacingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", horizontalSpacing);
            horizontalSpacingState = state;
        }
        return state.getValue();
    }

    /**
     * Same pattern as getElevation with a default of 0, but with its own key string and its own
     * cache field.
     */
    public final int getShadowElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shadowElevation;
        }
        State<Integer> state = shadowElevationState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", shadowElevation);
            shadowElevationState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 5 by default through the same lazy State cache.
     */
    public final int getStepCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepCount;
        }
        State<Integer> state = stepCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", stepCount);
            stepCountState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 4 by default.
     */
    public final int getStepSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepSpacing;
        }
        State<Integer> state = stepSpacingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", stepSpacing);
            stepSpacingState = state;
        }
        return state.getValue();
    }

    /**
     * Float variant: returns 1.0F by default, and the State<Float> value is unboxed to float on
     * return.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> state = weightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", weight);
            weightState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 88 by default.
     */
    public final int getCardSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardSize;
        }
        State<Integer> state = cardSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", cardSize);
            cardSizeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 21 by default.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSize;
        }
        State<Integer> state = iconSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", iconSize);
            iconSizeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 36 by default.
     */
    public final int getSmallIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallIconSize;
        }
        State<Integer> state = smallIconSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp13_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", smallIconSize);
            smallIconSizeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 20 by default, cached apart from iconSize even though the two values are close.
     */
    public final int getCardIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardIconSize;
        }
        State<Integer> state = cardIconSizeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", cardIconSize);
            cardIconSizeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 1 by default.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State<Integer> state = borderWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp14_border$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", borderWidth);
            borderWidthState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 2 by default.
     */
    public final int getOutlineWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outlineWidth;
        }
        State<Integer> state = outlineWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", outlineWidth);
            outlineWidthState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 18 by default.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> state = spacerHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", spacerHeight);
            spacerHeightState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 24 by default, cached separately from spacerHeight's State.
     */
    public final int getSpacerHeightLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightLarge;
        }
        State<Integer> state = spacerHeightLargeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", spacerHeightLarge);
            spacerHeightLargeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 24 by default.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        }
        State<Integer> state = paddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", padding);
            paddingState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 152 by default.
     */
    public final int getBranchWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWidth;
        }
        State<Integer> state = branchWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", branchWidth);
            branchWidthState = state;
        }
        return state.getValue();
    }

    /**
     * String variant: returns "Icon check" by default, and the State holds the String itself, so
     * nothing is unboxed.
     */
    public final String getIconContentDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconContentDescription;
        }
        State<String> state = iconContentDescriptionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", iconContentDescription);
            iconContentDescriptionState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "UserImage" by default, through its own key and cached State.
     */
    public final String getImageDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageDescription;
        }
        State<String> state = imageDescriptionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LoadingScheduleScreen", imageDescription);
            imageDescriptionState = state;
        }
        return state.getValue();
    }
}
