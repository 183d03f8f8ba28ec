package preferences.list;

import literals.LiteralOverrides;
import runtime.CachedValue;

/**
 * Single entry point for default constants used by [ItemMultiplePreference].
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class ItemMultiplePreferenceDefaults {

    /**
     * Shared instance; all state lives in static fields, so every instance sees the same values.
     */
    public static final ItemMultiplePreferenceDefaults INSTANCE = new ItemMultiplePreferenceDefaults();

    /**
     * Returned as is while overrides are disabled; otherwise only handed over as the default when
     * the override state is first created.
     */
    private static boolean showSubItemsDefault = false;

    /**
     * Stays null until the first call with overrides enabled; after that it is reused and this
     * class never clears it.
     */
    private static CachedValue<Boolean> showSubItemsState;

    public final boolean getShowSubItems() {
        if (!LiteralOverrides.isEnabled()) {
            return showSubItemsDefault;
        }
        // Reading the field once into a local keeps the null check and the final read on the same
        // object.
        CachedValue<Boolean> state = showSubItemsState;
        if (state == null) {
            // The key string identifies this literal to LiteralOverrides and must be kept exactly
            // as written; each getter uses its own key.
            state = LiteralOverrides.literal("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSubItems$delegate$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    showSubItemsDefault);
            showSubItemsState = state;
        }
        // Read through getValue on every call rather than copied out once at creation.
        return state.getValue();
    }

    /**
     * Same value as itemHeight but a separate literal, so overriding one leaves the other at 48.
     */
    private static int itemPadding = 48;

    private static CachedValue<Integer> itemPaddingState;

    public final int getItemPadding() {
        if (!LiteralOverrides.isEnabled()) {
            return itemPadding;
        }
        CachedValue<Integer> state = itemPaddingState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemPadding);
            itemPaddingState = state;
        }
        return state.getValue();
    }

    private static int itemVerticalPadding = 24;

    private static CachedValue<Integer> itemVerticalPaddingState;

    public final int getItemVerticalPadding() {
        if (!LiteralOverrides.isEnabled()) {
            return itemVerticalPadding;
        }
        CachedValue<Integer> state = itemVerticalPaddingState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemVerticalPadding);
            itemVerticalPaddingState = state;
        }
        return state.getValue();
    }

    /**
     * Matches itemVerticalPadding (24) yet has its own key, so the two can be overridden
     * independently.
     */
    private static int subItemVerticalPadding = 24;

    private static CachedValue<Integer> subItemVerticalPaddingState;

    public final int getSubItemVerticalPadding() {
        if (!LiteralOverrides.isEnabled()) {
            return subItemVerticalPadding;
        }
        CachedValue<Integer> state = subItemVerticalPaddingState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemVerticalPadding);
            subItemVerticalPaddingState = state;
        }
        return state.getValue();
    }

    /**
     * The trailing space is part of the value. rowLabel holds the same text under a different key.
     */
    private static String itemLabel = "Item ";

    private static CachedValue<String> itemLabelState;

    public final String getItemLabel() {
        if (!LiteralOverrides.isEnabled()) {
            return itemLabel;
        }
        CachedValue<String> state = itemLabelState;
        if (state == null) {
            state = LiteralOverrides.literal("String$0$str$val-tmp2_contentDescription$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemLabel);
            itemLabelState = state;
        }
        return state.getValue();
    }

    private static int spacerWidth = 20;

    private static CachedValue<Integer> spacerWidthState;

    public final int getSpacerWidth() {
        if (!LiteralOverrides.isEnabled()) {
            return spacerWidth;
        }
        CachedValue<Integer> state = spacerWidthState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    spacerWidth);
            spacerWidthState = state;
        }
        return state.getValue();
    }

    /**
     * Float literal, so its override state is a CachedValue<Float>, not Integer.
     */
    private static float weight = 1.0f;

    private static CachedValue<Float> weightState;

    public final float getWeight() {
        if (!LiteralOverrides.isEnabled()) {
            return weight;
        }
        CachedValue<Float> state = weightState;
        if (state == null) {
            state = LiteralOverrides.literal("Float$arg-0$call-weight$$$this$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    weight);
            weightState = state;
        }
        return state.getValue();
    }

    /**
     * Same as itemPadding and subItemHeight: three keys, one shared default of 48.
     */
    private static int itemHeight = 48;

    private static CachedValue<Integer> itemHeightState;

    public final int getItemHeight() {
        if (!LiteralOverrides.isEnabled()) {
            return itemHeight;
        }
        CachedValue<Integer> state = itemHeightState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    itemHeight);
            itemHeightState = state;
        }
        return state.getValue();
    }

    private static String rowLabel = "Item ";

    private static CachedValue<String> rowLabelState;

    public final String getRowLabel() {
        if (!LiteralOverrides.isEnabled()) {
            return rowLabel;
        }
        CachedValue<String> state = rowLabelState;
        if (state == null) {
            state = LiteralOverrides.literal("String$0$str$val-tmp5_contentDescription$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ItemMultiplePreference",
                    rowLabel);
            rowLabelState = state;
        }
        return state.getValue();
    }

    private static int subItemHeight = 48;

    private static CachedValue<Integer> subItemHeightState;

    public final int getSubItemHeight() {
        if (!LiteralOverrides.isEnabled()) {
            return subItemHeight;
        }
        CachedValue<Integer> state = subItemHeightState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemHeight);
            subItemHeightState = state;
        }
        return state.getValue();
    }

    /**
     * Its key differs from the key of subItemTypeLabel only in the argument index, so the two keys
     * must not be swapped.
     */
    private static String exampleText = "ejemplo";

    private static CachedValue<String> exampleTextState;

    public final String getExampleText() {
        if (!LiteralOverrides.isEnabled()) {
            return exampleText;
        }
        CachedValue<String> state = exampleTextState;
        if (state == null) {
            state = LiteralOverrides.literal("String$arg-0$call-i$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    exampleText);
            exampleTextState = state;
        }
        return state.getValue();
    }

    private static String subItemTypeLabel = "sub tipo cola";

    private static CachedValue<String> subItemTypeLabelState;

    public final String getSubItemTypeLabel() {
        if (!LiteralOverrides.isEnabled()) {
            return subItemTypeLabel;
        }
        CachedValue<String> state = subItemTypeLabelState;
        if (state == null) {
            state = LiteralOverrides.literal("String$arg-1$call-i$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-SubItemView",
                    subItemTypeLabel);
            subItemTypeLabelState = state;
        }
        return state.getValue();
    }
}
