/*
 * Supplies the paddings, spacer heights and weight of the home result detail screen through a
 * singleton over static data. Each getter returns the static default when live literals are off.
 * Otherwise it lazily creates, caches and reads a Compose State keyed by the literal's place in
 * the HomeResultDetailScreen call tree.
 */
package app.ui.detail;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of the home result detail screen; when live literals are enabled each getter returns the live-edited value.
public final class HomeResultDetailDimens {
    public static final HomeResultDetailDimens INSTANCE = new HomeResultDetailDimens();
    /**
     * Defaults handed to liveLiteral as starting values; the Int ones are dp sizes, as their keys
     * name a dp conversion.
     */
    private static int topPadding = 64;
    private static int spacerHeight = 5;
    private static int spacerHeightSmall = 24;
    private static float weight = 1.0f;
    private static int padding = 24;
    private static int paddingLarge = 24;
    private static String emptyText = "";
    /**
     * Caches filled on the first live read of each getter; null means not yet requested.
     */
    private static State<Float> weightState;
    private static State<Integer> spacerHeightEndState;
    private static State<Integer> spacerHeightState;
    private static State<Integer> spacerHeightSmallState;
    private static State<Integer> paddingState;
    private static State<Integer> paddingLargeState;

    /**
     * Returns the top-level Column's padding, argument 3 of its padding call, default 64. Its
     * State is cached in spacerHeightEndState, a field only this getter uses, so renaming either
     * side must keep the two in step.
     */
    public final int getTopPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return topPadding;
        } else {
            State state = spacerHeightEndState;
            if (spacerHeightEndState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-HomeResultDetailScreen", topPadding);
                spacerHeightEndState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Height of the first Spacer in the Column, default 5; getSpacerHeightSmall covers the second
     * Spacer, default 24.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        } else {
            State state = spacerHeightState;
            if (spacerHeightState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", spacerHeight);
                spacerHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSpacerHeightSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightSmall;
        } else {
            State state = spacerHeightSmallState;
            if (spacerHeightSmallState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", spacerHeightSmall);
                spacerHeightSmallState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Weight, default 1.0, applied to the ListDetailResult call inside the Column, as the paddings
     * below are; the value is read through Number.floatValue.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        } else {
            State state = weightState;
            if (weightState == null) {
                state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", weight);
                weightState = state;
            }

            return ((Number)state.getValue()).floatValue();
        }
    }

    /**
     * Argument 0 of ListDetailResult's padding call, default 24; getPaddingLarge is argument 2 of
     * the same call, also 24, so the two differ only once live-edited.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        } else {
            State state = paddingState;
            if (paddingState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", padding);
                paddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingLarge;
        } else {
            State state = paddingLargeState;
            if (paddingLargeState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", paddingLarge);
                paddingLargeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
