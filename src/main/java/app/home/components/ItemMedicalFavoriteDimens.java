/*
 * Supplies the card measurements, shadow and corner values, spacing, text line limits, an image
 * crossfade flag and an image description, with key strings naming paths in
 * ItemMedicalFavoriteView, each through its own getter on one shared instance. Every getter
 * returns its static default when h1.d_2.a() is false. Otherwise, on the first such call, it
 * creates a holder via h1.d_2.b, passing a key string that traces the value's place in the view's
 * modifier chain and the default as fallback. It caches the holder statically and returns the
 * holder's value. Each getter has its own cache and default, so calls can come in any order and
 * none depends on another.
 */
package app.home.components;

import a1.l3_2;

/**
 * Item de favorito medico.
 */
public final class ItemMedicalFavoriteDimens {
    /**
     * Each getter has exactly one holder field. A field stays null until its getter runs with
     * h1.d_2.a() true, and is then reused on every later call.
     */
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Integer> widthCache;
    private static l3_2<Integer> minHeightCache;
    private static l3_2<Integer> shadowElevationCache;
    private static l3_2<Integer> shadowOffsetCache;
    private static l3_2<Integer> offsetCache;
    private static l3_2<Integer> offsetYCache;
    private static l3_2<Integer> backgroundCornerRadiusCache;
    private static l3_2<Integer> clipCornerRadiusCache;
    private static l3_2<Integer> heightCache;
    private static l3_2<Boolean> crossfadeCache;
    private static l3_2<String> imageDescriptionCache;
    private static l3_2<Integer> paddingCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> secondSpacerHeightCache;
    private static l3_2<Integer> lineHeightCache;
    private static l3_2<Integer> textMaxLinesCache;
    private static l3_2<Integer> rowTextMaxLinesCache;
    private static l3_2<Float> weightCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<Integer> borderRadiusCache;
    public static final ItemMedicalFavoriteDimens INSTANCE;
    /**
     * Each default below feeds one getter, both as the direct result when h1.d_2.a() is false and
     * as the fallback argument to h1.d_2.b.
     */
    private static int contentPadding = 16;
    private static int width = 159;
    private static int minHeight = 215;
    private static int shadowElevation = 6;
    private static int shadowOffset = 12;
    /**
     * The offset pair both default to 1. getOffset's key is argument 0 of an offset call and
     * getOffsetY's is argument 1 of the same call.
     */
    private static int offset = 1;
    private static int offsetY = 1;
    /**
     * The background corner radius is 12, while both values under the clip call (clipCornerRadius
     * and borderRadius) are 8.
     */
    private static int backgroundCornerRadius = 12;
    private static int height = 120;
    private static int clipCornerRadius = 8;
    private static int borderRadius = 8;
    private static boolean crossfadeEnabled = true;
    private static String imageDescription = "Doctor image";
    private static int padding = 8;
    private static int spacerHeight = 8;
    private static int secondSpacerHeight = 8;
    private static int spacerWidth = 4;
    private static int lineHeight = 16;
    /**
     * There are two separate line limits. textMaxLines is keyed to a Text in a Column, and
     * rowTextMaxLines to a Text nested in a Row, so they can diverge despite both defaulting to 2.
     */
    private static int textMaxLines = 2;
    private static int rowTextMaxLines = 2;
    private static float weightDp = 1.0F;

    /**
     * The value is unboxed through Boolean; a non-Boolean held value throws ClassCastException.
     * With h1.d_2.a() false the result is true.
     */
    public final boolean isCrossfade() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return crossfadeEnabled;
        }
        state = crossfadeCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", crossfadeEnabled);
            crossfadeCache = state;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The result comes from Number.floatValue, so an integer held value such as 2 becomes 2.0.
     */
    public final float getWeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return weightDp;
        }
        state = weightCache;
        if (state == null) {
            state = h1.d_2.b("Float$arg-0$call-weight$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", weightDp);
            weightCache = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * This value is paired with getBorderRadius. Both keys end in the same clip call, this one as
     * argument 0 of RoundedCornerShape and that one as argument 1, and each has a default of 8.
     */
    public final int getClipCornerRadius() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return clipCornerRadius;
        }
        state = clipCornerRadiusCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", clipCornerRadius);
            clipCornerRadiusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The key places this 12 as the RoundedCornerShape passed to background. That keeps it
     * separate from the shadow's shape value in getShadowOffset, which is also 12.
     */
    public final int getBackgroundCornerRadius() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return backgroundCornerRadius;
        }
        state = backgroundCornerRadiusCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", backgroundCornerRadius);
            backgroundCornerRadiusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Despite its name, the key marks this value as argument 1 of the RoundedCornerShape given to
     * shadow, not an offset call.
     */
    public final int getShadowOffset() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return shadowOffset;
        }
        state = shadowOffsetCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", shadowOffset);
            shadowOffsetCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The key puts this height of 120 after fillMaxWidth under the clip chain. It is distinct from
     * getMinHeight's 215, which belongs to heightIn.
     */
    public final int getHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return height;
        }
        state = heightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", height);
            heightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The two spacer heights are distinguished only by Spacer versus Spacer-1 in their keys. Each
     * defaults to 8 but is held separately.
     */
    public final int getSpacerHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return spacerHeight;
        }
        state = spacerHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", spacerHeight);
            spacerHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getSecondSpacerHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return secondSpacerHeight;
        }
        state = secondSpacerHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", secondSpacerHeight);
            secondSpacerHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Its key is the heightIn call, so 215 acts as that call's argument rather than a fixed
     * height.
     */
    public final int getMinHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return minHeight;
        }
        state = minHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-shadow$$$this$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", minHeight);
            minHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getOffset() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return offset;
        }
        state = offsetCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", offset);
            offsetCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Padding 8 is argument 0 of a padding call inside a nested Column. getContentPadding's 16 is
     * argument 2 of a different padding call on the outer chain, so the two never share a holder.
     */
    public final int getPadding() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return padding;
        }
        state = paddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", padding);
            paddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Elevation 6 belongs to the shadow call itself, one level above getShadowOffset's shape
     * argument in the key path.
     */
    public final int getShadowElevation() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return shadowElevation;
        }
        state = shadowElevationCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", shadowElevation);
            shadowElevationCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Width 159 sits after heightIn in the outer modifier chain. Together with getMinHeight it
     * sets the card's width and minimum height.
     */
    public final int getWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return width;
        }
        state = widthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-heightIn$$$this$call-shadow$$$this$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", width);
            widthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * A 4-wide Spacer inside the Row, separate from the 8-high spacers of getSpacerHeight and
     * getSecondSpacerHeight.
     */
    public final int getSpacerWidth() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return spacerWidth;
        }
        state = spacerWidthCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", spacerWidth);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getBorderRadius() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return borderRadius;
        }
        state = borderRadiusCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", borderRadius);
            borderRadiusCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getOffsetY() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return offsetY;
        }
        state = offsetYCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", offsetY);
            offsetYCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This key has the longest chain, covering clickable, width, heightIn, shadow, offset and
     * background. Its value 16 is the third argument of that padding call.
     */
    public final int getContentPadding() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return contentPadding;
        }
        state = contentPaddingCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$$$this$call-width$$$this$call-heightIn$$$this$call-shadow$$$this$call-offset$$$this$call-background$arg-0$call-Column$fun-ItemMedicalFavoriteView", contentPadding);
            contentPaddingCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The key uses get-sp rather than get-dp, marking this 16 as a text size value. This class
     * still returns it as a plain int.
     */
    public final int getLineHeight() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return lineHeight;
        }
        state = lineHeightCache;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", lineHeight);
            lineHeightCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getTextMaxLines() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return textMaxLines;
        }
        state = textMaxLinesCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", textMaxLines);
            textMaxLinesCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This limit applies to the Text inside the Row, whereas getTextMaxLines applies to the Text
     * directly in the Column.
     */
    public final int getRowTextMaxLines() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return rowTextMaxLines;
        }
        state = rowTextMaxLinesCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", rowTextMaxLines);
            rowTextMaxLinesCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Argument 1 of AsyncImage, returned via a direct String cast. A non-String held value throws
     * ClassCastException.
     */
    public final String getImageDescription() {
        l3_2 state;
        if (!h1.d_2.a()) {
            return imageDescription;
        }
        state = imageDescriptionCache;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-ItemMedicalFavoriteView", imageDescription);
            imageDescriptionCache = state;
        }
        return (String) state.getValue_2();
    }

    static {
        // Runs after all the defaults are assigned, so INSTANCE never observes an uninitialized
        // default. The caches are still null at this point.
        ItemMedicalFavoriteDimens itemMedicalFavoriteDimens = new ItemMedicalFavoriteDimens();
        INSTANCE = itemMedicalFavoriteDimens;
    }
}
