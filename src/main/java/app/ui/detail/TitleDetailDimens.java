package app.ui.detail;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of the result detail title; when live literals are enabled the getter returns the live-edited value.
public final class TitleDetailDimens {
    /**
     * Single shared instance holding one static padding value.
     */
    public static final TitleDetailDimens INSTANCE = new TitleDetailDimens();
    private static int rowPadding = 24;
    private static State<Integer> rowPaddingState;

    /**
     * This uses the same lazy pattern as the header's row padding. Its key names
     * TitleDetailResult, so the two 24 paddings are edited separately.
     */
    public final int getRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPadding;
        } else {
            State state = rowPaddingState;
            if (rowPaddingState == null) {
                state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleDetailResult", rowPadding);
                rowPaddingState = state;
            }

            return ((Number)state.getValue()).intValue();
        }
    }
}
