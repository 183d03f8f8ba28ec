/*
 * Holds the default literals for a preference with sub-items (a show flag, padding, height and
 * width sizes, a layout weight and label strings) behind one shared instance. Every getter follows
 * the same two-branch scheme. When LiveLiteralKt reports live literals disabled, it returns its
 * private static default directly. Otherwise it lazily creates a State under its own key, seeded
 * with that default, caches it in a static field and returns the state's current value on each
 * call. No getter reads another's fields, so they can be called in any order.
 */
package preferences.list;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Single entry point for default constants used by [ItemMultiplePreference].
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class ItemMultiplePreferenceDefaults {

    /**
     * Shared instance for callers; the getters are instance methods but touch only static fields,
     * so every instance sees the same values and cached states.
     */
    public static final ItemMultiplePreferenceDefaults INSTANCE = new ItemMultiplePreferenceDefaults();

    /**
     * Seed for the show-sub-items flag, returned as is while live literals are off and passed to
     * liveLiteral as the initial value once they are on.
     */
    private static boolean showSubItemsDefault = false;

    /**
     * Lazily filled cache that stays null until the first call made with live literals enabled and
     * is not reset afterwards.
     */
    private static State<Boolean> showSubItemsState;

    public final boolean getShowSubItems() {
        // Checked on every call rather than once, so the getter changes branch if the enabled flag
        // changes at run time; the disabled branch never creates a State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showSubItemsDefault;
        }
        // The static field is copied into a local once, so the null test and the later getValue
        // work on the same reference.
        State<Boolean> state = showSubItemsState;
        // Only the first enabled call builds and stores the State; later calls skip this block and
        // reuse the cached object.
        if (state == null) {
            // The key string identifies this literal to LiveLiteralKt and must be kept exactly
            // as written; each getter uses its own key.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSubItems$delegate$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    showSubItemsDefault);
            // From here on the enabled branch no longer reads showSubItemsDefault; the State
            // carries its seed value or any override applied to it.
            showSubItemsState = state;
        }
        // The value is read from the State on each call instead of being copied into a plain
        // field, so an override applied to the State appears on the next call.
        return state.getValue();
    }

    private static int itemPadding = 48;

    private static State<Integer> itemPaddingState;

    /**
     * Same lazy pattern as getShowSubItems; with live literals off this returns 48, and with them
     * on it returns 48 until the keyed State is overridden.
     */
    public final int getItemPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemPadding;
        }
        State<Integer> state = itemPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemPadding);
            itemPaddingState = state;
        }
        return state.getValue();
    }

    /**
     * Same default as subItemVerticalPadding, but it has its own field and key, so overriding one
     * leaves the other at 24.
     */
    private static int itemVerticalPadding = 24;

    private static State<Integer> itemVerticalPaddingState;

    public final int getItemVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemVerticalPadding;
        }
        State<Integer> state = itemVerticalPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemVerticalPadding);
            itemVerticalPaddingState = state;
        }
        return state.getValue();
    }

    private static int subItemVerticalPadding = 24;

    private static State<Integer> subItemVerticalPaddingState;

    /**
     * Its key differs from getItemVerticalPadding's, so both getters can return different values
     * once live literals are on, though both start at 24.
     */
    public final int getSubItemVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subItemVerticalPadding;
        }
        State<Integer> state = subItemVerticalPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemVerticalPadding);
            subItemVerticalPaddingState = state;
        }
        return state.getValue();
    }

    /**
     * The trailing space is part of the value in both branches; rowLabel holds the same text under
     * a separate key and cache.
     */
    private static String itemLabel = "Item ";

    private static State<String> itemLabelState;

    public final String getItemLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemLabel;
        }
        State<String> state = itemLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$val-tmp2_contentDescription$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemLabel);
            itemLabelState = state;
        }
        return state.getValue();
    }

    private static int spacerWidth = 20;

    private static State<Integer> spacerWidthState;

    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth;
        }
        State<Integer> state = spacerWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    spacerWidth);
            spacerWidthState = state;
        }
        return state.getValue();
    }

    /**
     * Float literal, so its override state is a State<Float>, not Integer.
     */
    private static float weight = 1.0f;

    /**
     * Boxed Float state; getWeight unboxes its value to the primitive float it returns.
     */
    private static State<Float> weightState;

    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> state = weightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    weight);
            weightState = state;
        }
        return state.getValue();
    }

    /**
     * 48, like itemPadding and subItemHeight; each has its own key, so an override to one changes
     * only that getter.
     */
    private static int itemHeight = 48;

    private static State<Integer> itemHeightState;

    public final int getItemHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHeight;
        }
        State<Integer> state = itemHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemHeight);
            itemHeightState = state;
        }
        return state.getValue();
    }

    private static String rowLabel = "Item ";

    private static State<String> rowLabelState;

    /**
     * Independent of getItemLabel even though both default to "Item "; each getter creates and
     * caches its own State on first enabled use.
     */
    public final String getRowLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowLabel;
        }
        State<String> state = rowLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$val-tmp5_contentDescription$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    rowLabel);
            rowLabelState = state;
        }
        return state.getValue();
    }

    private static int subItemHeight = 48;

    private static State<Integer> subItemHeightState;

    public final int getSubItemHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subItemHeight;
        }
        State<Integer> state = subItemHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemHeight);
            subItemHeightState = state;
        }
        return state.getValue();
    }

    /**
     * Seed text for the first of two string literals; getSubItemTypeLabel keeps the second under a
     * different key.
     */
    private static String exampleText = "ejemplo";

    private static State<String> exampleTextState;

    public final String getExampleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return exampleText;
        }
        State<String> state = exampleTextState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    exampleText);
            exampleTextState = state;
        }
        return state.getValue();
    }

    private static String subItemTypeLabel = "sub tipo cola";

    private static State<String> subItemTypeLabelState;

    /**
     * Last getter in the class and follows the same pattern: it returns "sub tipo cola" while live
     * literals are off, or the cached keyed State's value otherwise.
     */
    public final String getSubItemTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subItemTypeLabel;
        }
        State<String> state = subItemTypeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-i$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemTypeLabel);
            subItemTypeLabelState = state;
        }
        return state.getValue();
    }
}
