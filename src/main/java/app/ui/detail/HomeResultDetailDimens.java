package app.ui.detail;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Literal values of the home result detail screen; when live literals are enabled each getter returns the live-edited value.
public final class HomeResultDetailDimens {
    /**
     * Single shared instance, backed by static fields like the other dimension holders.
     */
    public static final HomeResultDetailDimens INSTANCE = new HomeResultDetailDimens();
    /**
     * These defaults are returned while live literals are disabled, and they seed each state on
     * first live use.
     */
    private static int topPadding = 64;
    private static int spacerHeight = 5;
    private static int spacerHeightSmall = 24;
    private static float weight = 1.0f;
    private static int padding = 24;
    private static int paddingLarge = 24;
    private static String emptyText = "";
    private static CachedValue<Float> weightState;
    /**
     * This field holds the state for topPadding. Only getTopPadding reads or writes it.
     */
    private static CachedValue<Integer> spacerHeightEndState;
    private static CachedValue<Integer> spacerHeightState;
    private static CachedValue<Integer> spacerHeightSmallState;
    private static CachedValue<Integer> paddingState;
    private static CachedValue<Integer> paddingLargeState;

    public final int getTopPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return topPadding;
        } else {
            // The state is cached in spacerHeightEndState rather than a field named after
            // topPadding. Keep that pairing in mind when renaming.
            CachedValue state = spacerHeightEndState;
            if (spacerHeightEndState == null) {
                // The key points to the fourth argument (arg-3) of the Column's padding call.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-HomeResultDetailScreen", topPadding);
                spacerHeightEndState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSpacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeight;
        } else {
            CachedValue state = spacerHeightState;
            if (spacerHeightState == null) {
                // The Spacer and Spacer-1 keys distinguish the two spacer heights, 5 and 24,
                // inside the same Column.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", spacerHeight);
                spacerHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSpacerHeightSmall() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeightSmall;
        } else {
            CachedValue state = spacerHeightSmallState;
            if (spacerHeightSmallState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", spacerHeightSmall);
                spacerHeightSmallState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final float getWeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return weight;
        } else {
            CachedValue state = weightState;
            if (weightState == null) {
                state = LiveLiteralRegistry.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", weight);
                weightState = state;
            }

            return ((Number)state.getValue()).floatValue();
        }
    }

    public final int getPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return padding;
        } else {
            CachedValue state = paddingState;
            if (paddingState == null) {
                // padding and paddingLarge both default to 24, but their keys name arg-0 and
                // arg-2. Editing one live value leaves the other unchanged.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", padding);
                paddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getPaddingLarge() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return paddingLarge;
        } else {
            CachedValue state = paddingLargeState;
            if (paddingLargeState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ListDetailResult$fun-$anonymous$$arg-3$call-Column$fun-HomeResultDetailScreen", paddingLarge);
                paddingLargeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
