package app.ui.detail;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Literal values of the result detail header; when live literals are enabled each getter returns the live-edited value.
public final class HeaderDetailDimens {
    /**
     * Single shared instance. All values and states are static fields, so any second instance
     * would read and write the same state.
     */
    public static final HeaderDetailDimens INSTANCE = new HeaderDetailDimens();
    /**
     * These defaults are returned while live literals are disabled. They are also the initial
     * values given to the registry when a state is first created.
     */
    private static int rowPadding = 24;
    private static int rowVerticalPadding = 22;
    private static int width = 8;
    private static int rowHeight = 14;
    private static int size = 24;
    private static String backIconDescription = "Back icon";
    private static int spacerPadding = 16;
    private static float weight = 1.0f;
    private static int spacerPaddingEnd = 24;
    private static int largeWidth = 24;
    private static int largeHeight = 31;
    private static int largeSize = 24;
    private static String filterIconDescription = "Filter icon";
    private static int spacerWidth = 8;
    private static String resultTitle = "Resultado de Prueba";
    /**
     * Each state stays null until its getter runs with live literals enabled. After that it is
     * reused for every later call.
     */
    private static CachedValue<Integer> rowPaddingState;
    private static CachedValue<Integer> rowVerticalPaddingState;
    private static CachedValue<Integer> widthState;
    private static CachedValue<Integer> rowHeightState;
    private static CachedValue<Integer> sizeState;
    private static CachedValue<String> backIconDescriptionState;
    private static CachedValue<Integer> spacerPaddingState;
    private static CachedValue<Float> weightState;
    private static CachedValue<Integer> spacerPaddingEndState;
    private static CachedValue<Integer> largeWidthState;
    private static CachedValue<Integer> largeHeightState;
    private static CachedValue<Integer> largeSizeState;
    private static CachedValue<String> filterIconDescriptionState;
    private static CachedValue<Integer> spacerWidthState;

    /**
     * The registry flag is checked on every call, so turning it off returns the plain field again
     * while the cached state is kept for later.
     */
    public final int getRowPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowPadding;
        } else {
            CachedValue state = rowPaddingState;
            if (rowPaddingState == null) {
                // The key records where this literal is used. Every key in this class differs, so
                // no two getters share a state.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-HeaderDetailResult", rowPadding);
                rowPaddingState = state;
            }

            // The value is cast through Number before intValue(). A stored value that is not a
            // Number throws ClassCastException here.
            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getRowVerticalPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowVerticalPadding;
        } else {
            CachedValue state = rowVerticalPaddingState;
            if (rowVerticalPaddingState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-HeaderDetailResult", rowVerticalPadding);
                rowVerticalPaddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return width;
        } else {
            CachedValue state = widthState;
            if (widthState == null) {
                // width, rowHeight and size come from one modifier chain (tmp0). largeWidth,
                // largeHeight and largeSize repeat the same chain for tmp5, and only that segment
                // tells the keys apart.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", width);
                widthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getRowHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return rowHeight;
        } else {
            CachedValue state = rowHeightState;
            if (rowHeightState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", rowHeight);
                rowHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return size;
        } else {
            CachedValue state = sizeState;
            if (sizeState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", size);
                sizeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final String getBackIconDescription() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return backIconDescription;
        } else {
            CachedValue state = backIconDescriptionState;
            if (backIconDescriptionState == null) {
                // String literals are cast straight to String with no conversion, so the live
                // value must be a String.
                state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", backIconDescription);
                backIconDescriptionState = state;
            }

            return (String)state.getValue();
        }
    }

    public final int getSpacerPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerPadding;
        } else {
            CachedValue state = spacerPaddingState;
            if (spacerPaddingState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerPadding);
                spacerPaddingState = state;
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
                // The default of 1.0f is registered as a Float under a Float-prefixed key.
                state = LiveLiteralRegistry.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", weight);
                weightState = state;
            }

            // floatValue() accepts any Number, so an Integer state would be widened rather than
            // rejected.
            return ((Number)state.getValue()).floatValue();
        }
    }

    public final int getSpacerPaddingEnd() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerPaddingEnd;
        } else {
            CachedValue state = spacerPaddingEndState;
            if (spacerPaddingEndState == null) {
                // The Spacer-1 segment separates this spacer's key from the first Spacer's key at
                // the getSpacerPadding call.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerPaddingEnd);
                spacerPaddingEndState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getLargeWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return largeWidth;
        } else {
            CachedValue state = largeWidthState;
            if (largeWidthState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeWidth);
                largeWidthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getLargeHeight() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return largeHeight;
        } else {
            CachedValue state = largeHeightState;
            if (largeHeightState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeHeight);
                largeHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getLargeSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return largeSize;
        } else {
            CachedValue state = largeSizeState;
            if (largeSizeState == null) {
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeSize);
                largeSizeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final String getFilterIconDescription() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return filterIconDescription;
        } else {
            CachedValue state = filterIconDescriptionState;
            if (filterIconDescriptionState == null) {
                // The Icon-1 segment keeps this key apart from the back icon's key, even though
                // both describe the second argument of an Icon call.
                state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", filterIconDescription);
                filterIconDescriptionState = state;
            }

            return (String)state.getValue();
        }
    }

    public final int getSpacerWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerWidth;
        } else {
            CachedValue state = spacerWidthState;
            if (spacerWidthState == null) {
                // The Spacer-2 segment marks the third Spacer in the row. Without it the key would
                // be ambiguous with the first spacer's.
                state = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerWidth);
                spacerWidthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
