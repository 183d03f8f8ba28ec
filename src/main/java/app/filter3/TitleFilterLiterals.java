/*
 * Supplies eight values: a visibility flag, a float weight, a text label and five int sizes. Each
 * getter returns its default while d_2.a() is false. Otherwise it builds an l3_2 holder once
 * through d_2.b from a key string and that default, caches it in a static field, and returns its
 * getValue_2(). Because the storage is static, INSTANCE and every caller share the same holders.
 */
package app.filter3;

import a1.l3_2;
import h1.d_2;

public final class TitleFilterLiterals {

    public static final TitleFilterLiterals INSTANCE = new TitleFilterLiterals();
    private TitleFilterLiterals() { }

    // ---------- Defaults ----------
    private static boolean visibleDefault = true;
    /**
     * These defaults are returned directly while d_2.a() is false and are the seeds handed to
     * d_2.b when each holder is first built.
     */
    private static int spacerPaddingDefault = 24;
    private static float weightDefault = 1f;
    private static int clickableSizeDefault = 14;
    private static int iconSizeDefault = 8;
    /**
     * The only String default. Its getter returns the holder's value with no unboxing.
     */
    private static String iconLabelDefault = "Icon Arrow";
    private static int iconSpacingDefault = 30;
    private static int iconPaddingDefault = 20;

    // ---------- Cached State ----------
    private static l3_2<Boolean> visibleState;
    /**
     * Null until the matching getter first runs with d_2.a() true. After that it is never cleared
     * here.
     */
    private static l3_2<Integer> spacerPaddingState;
    private static l3_2<Float> weightState;

    private static l3_2<Integer> clickableSizeState;
    private static l3_2<Integer> iconSizeState;
    private static l3_2<String> iconLabelState;
    private static l3_2<Integer> iconSpacingState;
    private static l3_2<Integer> iconPaddingState;

    // ---------- Getters ----------
    public boolean isVisible() {
        // Here d_2.a() false yields true, the visible default, without creating a holder.
        if (!d_2.a()) return visibleDefault;
        if (visibleState == null) {
            visibleState = d_2.b(
                    "Boolean$param-show$fun-TitleFilterResultScreen",
                    visibleDefault);
        }
        // The Boolean read from the holder is unboxed to the boolean return.
        return visibleState.getValue_2();
    }

    public int getSpacerPadding() {
        if (!d_2.a()) return spacerPaddingDefault;
        if (spacerPaddingState == null) {
            spacerPaddingState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    spacerPaddingDefault);
        }
        return spacerPaddingState.getValue_2();
    }

    /**
     * Example: with d_2.a() false this returns 1f. Once d_2.a() is true, the first call seeds the
     * holder with 1f and later calls read it.
     */
    public float getWeight() {
        if (!d_2.a()) return weightDefault;
        if (weightState == null) {
            weightState = d_2.b(
                    "Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    weightDefault);
        }
        return weightState.getValue_2();
    }

    public int getClickableSize() {
        if (!d_2.a()) return clickableSizeDefault;
        if (clickableSizeState == null) {
            // This key and getIconSize's key differ only in arg-0 versus arg-1, which keeps the
            // holders for 14 and 8 distinct.
            clickableSizeState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    clickableSizeDefault);
        }
        return clickableSizeState.getValue_2();
    }

    public int getIconSize() {
        if (!d_2.a()) return iconSizeDefault;
        if (iconSizeState == null) {
            iconSizeState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    iconSizeDefault);
        }
        return iconSizeState.getValue_2();
    }

    /**
     * The returned String comes straight from the holder, or it is "Icon Arrow" while d_2.a() is
     * false.
     */
    public String getIconLabel() {
        if (!d_2.a()) return iconLabelDefault;
        if (iconLabelState == null) {
            iconLabelState = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    iconLabelDefault);
        }
        return iconLabelState.getValue_2();
    }

    public int getIconSpacing() {
        if (!d_2.a()) return iconSpacingDefault;
        if (iconSpacingState == null) {
            // The Spacer-1 marker in this key separates it from getIconPadding's key, which also
            // sits under a padding call.
            iconSpacingState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-TitleFilterResultScreen",
                    iconSpacingDefault);
        }
        return iconSpacingState.getValue_2();
    }

    public int getIconPadding() {
        if (!d_2.a()) return iconPaddingDefault;
        if (iconPaddingState == null) {
            iconPaddingState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-TitleFilterResultScreen",
                    iconPaddingDefault);
        }
        // Same lazy pattern as above: 20 is returned while d_2.a() is false, and otherwise the
        // value comes from the cached holder seeded with 20.
        return iconPaddingState.getValue_2();
    }
}
