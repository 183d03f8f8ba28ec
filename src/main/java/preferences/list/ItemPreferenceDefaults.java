/*
 * Holds the default literals for a single item preference: three dialog and enabled flags, height,
 * padding and spacer sizes, a weight, a content label and a page address, all behind one shared
 * instance. Each getter returns its private static default while LiveLiteralKt reports live
 * literals off. Otherwise it creates a keyed State seeded with that default on first use, caches
 * it in a static field and reads the state's value on each call. The getters share no state with
 * each other.
 */
package preferences.list;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Single entry point for default constants used by the item preference.
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class ItemPreferenceDefaults {

    /**
     * Shared instance; every getter reads only static fields, so all instances would return the
     * same values.
     */
    public static final ItemPreferenceDefaults INSTANCE = new ItemPreferenceDefaults();

    private static boolean showDialogDefault = false;

    private static State<Boolean> showDialogState;

    /**
     * With live literals off this returns false; on the first enabled call it creates and caches
     * the State, and every later call returns that state's current value.
     */
    public final boolean getShowDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogDefault;
        }
        State<Boolean> state = showDialogState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ItemPreference",
                    showDialogDefault);
            showDialogState = state;
        }
        return state.getValue();
    }

    /**
     * Backs getSecondaryDialogShown; the field and getter names differ, but the getter reads only
     * this field and secondaryDialogState.
     */
    private static boolean secondaryDialogDefault = false;

    private static State<Boolean> secondaryDialogState;

    public final boolean getSecondaryDialogShown() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondaryDialogDefault;
        }
        State<Boolean> state = secondaryDialogState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-1$call-AndroidViewInApp$branch$if$fun-ItemPreference",
                    secondaryDialogDefault);
            secondaryDialogState = state;
        }
        return state.getValue();
    }

    /**
     * The only flag here whose default is true; the other two start false.
     */
    private static boolean itemEnabledDefault = true;

    private static State<Boolean> itemEnabledState;

    public final boolean getItemEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemEnabledDefault;
        }
        State<Boolean> state = itemEnabledState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showDialog$$branch-5$when$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-ItemPreference",
                    itemEnabledDefault);
            itemEnabledState = state;
        }
        return state.getValue();
    }

    /**
     * 52, where the sub-item preference defaults use 48 for their item height; the two classes
     * keep separate fields and keys, so changing one does not affect the other.
     */
    private static int itemHeight = 52;

    private static State<Integer> itemHeightState;

    public final int getItemHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemHeight;
        }
        State<Integer> state = itemHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-ItemPreference",
                    itemHeight);
            itemHeightState = state;
        }
        return state.getValue();
    }

    /**
     * Same 24 default as the sub-item preference's vertical padding, but an independent value
     * under its own key.
     */
    private static int itemVerticalPadding = 24;

    private static State<Integer> itemVerticalPaddingState;

    public final int getItemVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemVerticalPadding;
        }
        State<Integer> state = itemVerticalPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-ItemPreference",
                    itemVerticalPadding);
            itemVerticalPaddingState = state;
        }
        return state.getValue();
    }

    /**
     * The trailing space is kept in both branches, since the override State is seeded with this
     * exact string.
     */
    private static String itemLabel = "Item ";

    private static State<String> itemLabelState;

    public final String getItemLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemLabel;
        }
        State<String> state = itemLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$val-tmp2_contentDescription$fun-$anonymous$$arg-3$call-Row$fun-ItemPreference",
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
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ItemPreference",
                    spacerWidth);
            spacerWidthState = state;
        }
        return state.getValue();
    }

    /**
     * Stored as a float and cached as State<Float>; getWeight returns the unboxed primitive.
     */
    private static float weight = 1.0f;

    private static State<Float> weightState;

    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> state = weightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ItemPreference",
                    weight);
            weightState = state;
        }
        return state.getValue();
    }

    /**
     * Seed for getTermsUrl; the State created in the enabled branch starts with this exact string.
     */
    private static String termsUrl = "https://www.provider.example/terminos-y-condiciones/";

    private static State<String> termsUrlState;

    public final String getTermsUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return termsUrl;
        }
        State<String> state = termsUrlState;
        if (state == null) {
            // Created on the first enabled call only; a later override of this State changes what
            // getTermsUrl returns without touching the static default.
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-AndroidViewInApp$branch$if$fun-ItemPreference", termsUrl);
            termsUrlState = state;
        }
        return state.getValue();
    }
}
