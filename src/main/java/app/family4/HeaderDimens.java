/*
 * Supplies the sizes of HeaderFamilySectionView as bare ints and applies no unit itself. With
 * d_2.a() false each getter returns its static default. Otherwise it fills its l3_2 cache once
 * through d_2.b, under a key describing where the literal sits, and then returns getValue_2() as
 * an int. The keys mark height, the paddings and width as dp values and font size and line height
 * as sp values.
 */
package app.family4;

import a1.l3_2;
import h1.d_2;

// Dimension literals of HeaderFamilySectionView; when live literals are enabled,
// each value is read through a state cached under the literal's key.
public final class HeaderDimens {

    public static final HeaderDimens INSTANCE = new HeaderDimens();
    /**
     * Defaults are 64 for height, 20 and 19 for the two padding arguments, 8 for both inner
     * padding and spacer width, 16 for font size and 20 for line height.
     */
    private static int height = 64;

    private static l3_2<Integer> heightCache;
    private static int padding = 20;

    private static l3_2<Integer> paddingCache;
    private static int verticalPadding = 19;

    private static l3_2<Integer> verticalPaddingCache;
    private static int innerPadding = 8;

    private static l3_2<Integer> innerPaddingCache;
    private static int width = 8;

    private static l3_2<Integer> widthCache;
    private static int fontSize = 16;

    private static l3_2<Integer> fontSizeCache;
    private static int lineHeight = 20;

    private static l3_2<Integer> lineHeightCache;

    /**
     * The key ties 64 to the height call that follows padding and fillMaxWidth on the same
     * modifier chain.
     */
    public final int getHeight() {
        if (!d_2.a()) {
            return height;
        }
        l3_2<Integer> heightCache = HeaderDimens.heightCache;
        if (heightCache == null) {
            heightCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HeaderFamilySectionView", height);
            HeaderDimens.heightCache = heightCache;
        }
        return ((Number) heightCache.getValue_2()).intValue();
    }

    /**
     * The keys make padding argument 0 and verticalPadding argument 1 of the same padding call, so
     * the two are separate values, 20 and 19, in one call, each with its own cache.
     */
    public final int getPadding() {
        if (!d_2.a()) {
            return padding;
        }
        l3_2<Integer> paddingCache = HeaderDimens.paddingCache;
        if (paddingCache == null) {
            paddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HeaderFamilySectionView", padding);
            HeaderDimens.paddingCache = paddingCache;
        }
        return ((Number) paddingCache.getValue_2()).intValue();
    }

    /**
     * width and innerPadding both default to 8 but have separate keys and caches, so overriding
     * one leaves the other at 8.
     */
    public final int getWidth() {
        if (!d_2.a()) {
            return width;
        }
        l3_2<Integer> widthCache = HeaderDimens.widthCache;
        if (widthCache == null) {
            widthCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-HeaderFamilySectionView", width);
            HeaderDimens.widthCache = widthCache;
        }
        return ((Number) widthCache.getValue_2()).intValue();
    }

    public final int getVerticalPadding() {
        if (!d_2.a()) {
            return verticalPadding;
        }
        l3_2<Integer> verticalPaddingCache = HeaderDimens.verticalPaddingCache;
        if (verticalPaddingCache == null) {
            verticalPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-HeaderFamilySectionView", verticalPadding);
            HeaderDimens.verticalPaddingCache = verticalPaddingCache;
        }
        return ((Number) verticalPaddingCache.getValue_2()).intValue();
    }

    public final int getInnerPadding() {
        if (!d_2.a()) {
            return innerPadding;
        }
        l3_2<Integer> innerPaddingCache = HeaderDimens.innerPaddingCache;
        if (innerPaddingCache == null) {
            innerPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-HeaderFamilySectionView", innerPadding);
            HeaderDimens.innerPaddingCache = innerPaddingCache;
        }
        return ((Number) innerPaddingCache.getValue_2()).intValue();
    }

    /**
     * With defaults of 16 and 20, line height is 4 larger than font size. The two are cached
     * separately, so changing one does not move the other.
     */
    public final int getFontSize() {
        if (!d_2.a()) {
            return fontSize;
        }
        l3_2<Integer> fontSizeCache = HeaderDimens.fontSizeCache;
        if (fontSizeCache == null) {
            fontSizeCache = d_2.b("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-HeaderFamilySectionView", fontSize);
            HeaderDimens.fontSizeCache = fontSizeCache;
        }
        return ((Number) fontSizeCache.getValue_2()).intValue();
    }

    public final int getLineHeight() {
        if (!d_2.a()) {
            return lineHeight;
        }
        l3_2<Integer> lineHeightCache = HeaderDimens.lineHeightCache;
        if (lineHeightCache == null) {
            lineHeightCache = d_2.b("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-HeaderFamilySectionView", lineHeight);
            HeaderDimens.lineHeightCache = lineHeightCache;
        }
        return ((Number) lineHeightCache.getValue_2()).intValue();
    }
}
