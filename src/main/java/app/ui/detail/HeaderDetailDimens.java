/*
 * Supplies the dp sizes, weight and icon descriptions used by the result detail header layout,
 * through one shared singleton whose data is all static. Every public getter follows one pattern.
 * When live literals are disabled, it returns the static default directly. When they are enabled,
 * its first call creates a Compose State via liveLiteral, keyed by a string that spells out where
 * the literal sits in the composable call tree, and caches it in the matching static field. Each
 * call then reads that State's current value. No getter depends on another, so call order does not
 * matter.
 */
package app.ui.detail;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of the result detail header; when live literals are enabled each getter returns the live-edited value.
public final class HeaderDetailDimens {
    /**
     * Sole instance that callers use to reach the getters; because every field is static, any
     * other instance would read and cache the very same values.
     */
    public static final HeaderDetailDimens INSTANCE = new HeaderDetailDimens();
    /**
     * Defaults passed as the starting value of each live literal; the keys of the Int literals
     * name a dp conversion, so these numbers are sizes in density-independent pixels.
     */
    private static int rowPadding = 24;
    private static int rowVerticalPadding = 22;
    private static int width = 8;
    private static int rowHeight = 14;
    private static int size = 24;
    /**
     * Content description strings for the back and filter icons; their keys place each one as
     * argument 1 of an Icon call.
     */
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
     * Lazily filled caches, one per getter; null means that literal has not been requested on the
     * live path yet, and once set a field keeps its State because nothing in this class resets it.
     */
    private static State<Integer> rowPaddingState;
    private static State<Integer> rowVerticalPaddingState;
    private static State<Integer> widthState;
    private static State<Integer> rowHeightState;
    private static State<Integer> sizeState;
    private static State<String> backIconDescriptionState;
    private static State<Integer> spacerPaddingState;
    private static State<Float> weightState;
    private static State<Integer> spacerPaddingEndState;
    private static State<Integer> largeWidthState;
    private static State<Integer> largeHeightState;
    private static State<Integer> largeSizeState;
    private static State<String> filterIconDescriptionState;
    private static State<Integer> spacerWidthState;

    /**
     * Returns the horizontal padding of the header Row, argument 0 of that Row's padding call.
     * With live literals off the result is 24; with them on, the first call registers a State
     * starting at 24, and later calls return whatever value that State holds after live edits.
     */
    public final int getRowPadding() {
        // The enabled check runs on every call, so a getter follows the flag's current value
        // rather than the value at first use.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPadding;
        } else {
            // Works on a local copy: if the cache is empty, the new State is stored both in the
            // local and in the field, so the read below uses it at once.
            State state = rowPaddingState;
            if (rowPaddingState == null) {
                // The key identifies this literal's spot in the HeaderDetailResult call tree, and
                // the runtime uses it to match live edits to this value; the second argument is
                // only the starting value.
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-HeaderDetailResult", rowPadding);
                rowPaddingState = state;
            }

            // The State is raw, so its value is cast to Number and narrowed to int; a value of
            // another type would throw ClassCastException here.
            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Vertical padding of the same Row, argument 1 of its padding call, default 22.
     */
    public final int getRowVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowVerticalPadding;
        } else {
            State state = rowVerticalPaddingState;
            if (rowVerticalPaddingState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-HeaderDetailResult", rowVerticalPadding);
                rowVerticalPaddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Width applied to a clickable element's modifier chain inside the Row (width, then height,
     * then size in the key), default 8; getRowHeight gives that element's height, 14, and getSize
     * its size, 24.
     */
    public final int getWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return width;
        } else {
            State state = widthState;
            if (widthState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", width);
                widthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getRowHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeight;
        } else {
            State state = rowHeightState;
            if (rowHeightState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", rowHeight);
                rowHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return size;
        } else {
            State state = sizeState;
            if (sizeState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", size);
                sizeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Back icon description; the String cast mirrors the Number cast in the numeric getters.
     */
    public final String getBackIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backIconDescription;
        } else {
            State state = backIconDescriptionState;
            if (backIconDescriptionState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", backIconDescription);
                backIconDescriptionState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Padding inside the first Spacer's clickable modifier, default 16; getSpacerPaddingEnd is the
     * padding of the second Spacer, 24.
     */
    public final int getSpacerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerPadding;
        } else {
            State state = spacerPaddingState;
            if (spacerPaddingState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerPadding);
                spacerPaddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * The only Float literal here, default 1.0, for a weight modifier on a clickable element; it
     * is read through Number.floatValue, so a State holding any Number still converts.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        } else {
            State state = weightState;
            if (weightState == null) {
                state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", weight);
                weightState = state;
            }

            return ((Number)state.getValue()).floatValue();
        }
    }

    public final int getSpacerPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerPaddingEnd;
        } else {
            State state = spacerPaddingEndState;
            if (spacerPaddingEndState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerPaddingEnd);
                spacerPaddingEndState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * The large dimensions belong to a second clickable element (tmp5 modifier in the key): width
     * 24, height 31 and size 24, laid out in the same order as the smaller trio starting at
     * getWidth.
     */
    public final int getLargeWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeWidth;
        } else {
            State state = largeWidthState;
            if (largeWidthState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeWidth);
                largeWidthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getLargeHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeHeight;
        } else {
            State state = largeHeightState;
            if (largeHeightState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeHeight);
                largeHeightState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    public final int getLargeSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeSize;
        } else {
            State state = largeSizeState;
            if (largeSizeState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", largeSize);
                largeSizeState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }

    /**
     * Filter icon description, argument 1 of the second Icon call in the Row.
     */
    public final String getFilterIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterIconDescription;
        } else {
            State state = filterIconDescriptionState;
            if (filterIconDescriptionState == null) {
                state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", filterIconDescription);
                filterIconDescriptionState = state;
            }

            return (String)state.getValue();
        }
    }

    /**
     * Width of the third Spacer, default 8.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth;
        } else {
            State state = spacerWidthState;
            if (spacerWidthState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-HeaderDetailResult", spacerWidth);
                spacerWidthState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
